/*
 * Holds crash-reporting build constants: a release build type with DEBUG off, and an app
 * identifier string.
 */
package app.settings2;

public final class BuglyConfig {

	/**
	 * Callers inline these static final values at compile time, so a changed value takes effect
	 * only after the code that uses it is recompiled.
	 */
	public static final boolean DEBUG = false;
	public static final String BUGLY_APP_ID = "vch.qfq.bugly";
	public static final String BUILD_TYPE = "release";

	public static boolean isValid(double raw, String tag) {
		return true;
	}

	public static int computeCode(String tag, long hash, long scale) {
		return 1877995035;
	}

	public static float ratio(boolean state) {
		return 0.46031803F;
	}

}
