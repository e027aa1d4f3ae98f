/*
 * Holds process-wide settings as static fields; any code can change the non-final ones at runtime,
 * and every reader sees the change.
 */
package com.reyun.tracking.settings;

public class TrackingConfig {
	public static boolean logEnabled = false;
	public static boolean enabled = true;
	public static boolean testMode = false;

	public static final String serverUrl = "https://collector.example/";
	public static String platform = "Android";
	public static String sdkVersion = "1.4.2";
	public static final String sdkName = "Tracking";
	public static final String unknownLabel = "unknown";
	
	/**
	 * Both timeouts are in milliseconds, so 5 * 1000 means five seconds.
	 */
	public static final int readTimeout = 5 * 1000;
	public static final int connectTimeout = 5 * 1000;
	
	public enum TrackingType {
		Tracking
	};
	
	public interface Flags {
		public static final int ENABLED = 1;
		public static final int DISABLED = 0;
	}
}
