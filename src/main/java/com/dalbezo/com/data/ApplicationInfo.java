/*
 * Static state shared across the app: a location list and a trigger status.
 */
package com.dalbezo.com.data;

import java.util.ArrayList;

public class ApplicationInfo {
	public static ArrayList<GLLocation> locationData = new ArrayList<GLLocation>();
	public static String triggerStatus = null;

}
