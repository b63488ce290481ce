/*
 * Base URL and endpoint paths for the web service. Each path ends in '?' or in a parameter name
 * with '='. All fields are public, static and non-final, so any class can reassign them at
 * runtime.
 */
package com.dalbezo.com.webservice;

/**
 * This class contains webservice addresses.
 * 
 */
public class WebAddress {

	// Base Url of concern web service.
 	public static String WEBADDRESS = "http://203.0.113.10:8080/"; 
	public static String LOGIN_STATUS = "GetLogin?";
	
	public static String GET_TESTCASES = "GetTestcases?";
	
	/**
	 * Ends in the parameter name, so JSON text goes straight after it as the value.
	 */
	public static String LATLONGI_DATA = "getLatLong?jsonData=";
	/**
	 * Same path as GETNEXTGEOPOINT.
	 */
	public static String LATLONGI = "GetNextPoint?";
	public static String TEST_CASE_TYPE="GetTestType?";
	
	public static String GETGEOPOINT  = "GetGeoPoint?";
  	public static String GETNEXTGEOPOINT  = "GetNextPoint?";
  	public static String GETDRIVINGDIRECTIONPOINT  = "GetDirectionPoint?";
  	public static String GETTRIGGERNAMES  = "GetTriggers?";
  	public static String CHECKGEOTRIGGER  = "CheckGeoTriggers?";
 	/**
 	 * Unlike the other paths, this one has a path segment before the endpoint.
 	 */
 	public static String CREATETRIGGERS  = "geoSignalWebservice/createTrigger?";
   }
