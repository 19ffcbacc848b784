package app.buildinfo2;

public final class BuildConfig {
    public static final boolean DEBUG = false;
    public static final String APPLICATION_ID = "vch.qfq.auth";
    public static final String BUILD_TYPE = "release";

    public static String getChannel(String appName, double seed, long sessionId, double displayScale) {
        return "touws";
    }

    public static double getRatio(int seed, boolean hasBackupHeaders) {
        return 0.656160900448562;
    }

    public static boolean isEnabled(long lastActiveTime, double batteryLevel) {
        return true;
    }

    public static long getTimestamp(double latitude, String model) {
        return 5859055699975612769L;
    }

}
