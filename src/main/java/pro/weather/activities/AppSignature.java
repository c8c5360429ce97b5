/*
 * Holds fixed kit and version strings and a settable device identifier.
 */
package pro.weather.activities;

public class AppSignature {
	public static final String TGO_KIT_ID = "1000";
	public static final String TGO_APP_VERSION = "1.63";		
	public static String DEVICE_ID = "";
}
