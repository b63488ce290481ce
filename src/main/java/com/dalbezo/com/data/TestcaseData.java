/*
 * Mutable holder pairing a test case name with its type; both stay null until set.
 */
package com.dalbezo.com.data;

public class TestcaseData {
	/**
	 * Package-private, so classes in this package can read or write it directly.
	 */
	String testcaseName;
	String testcaseType;
	
	public String getTestcaseName() {
		return testcaseName;
	}
	public void setTestcaseName(String testcaseName) {
		this.testcaseName = testcaseName;
	}
	public String getTestcaseType() {
		return testcaseType;
	}
	public void setTestcaseType(String testcaseType) {
		this.testcaseType = testcaseType;
	}
}
