/*
 * Static helpers that ignore every argument and return fixed values: isDisabled returns false,
 * isEnabled returns true, ratio and getTag return constants, and logEvent does nothing.
 */
package app.ads.adapter;

public final class ConstantHelper {
  public static boolean isDisabled(boolean width, double cacheKey,
      long zoomFactor, boolean errorFallback) {
    return false;
  }

  public static double ratio(long zoomFactor, String event, double shouldLoad, String format) {
    return 0.7218253571239068;
  }

  public static String getTag(boolean errorFallback, double enabled) {
    return "trpcyuqh";
  }

  public static void logEvent(String connectivityState) {
  }

  public static boolean isEnabled(boolean height, long height2, boolean shouldRefresh) {
    return true;
  }
}
