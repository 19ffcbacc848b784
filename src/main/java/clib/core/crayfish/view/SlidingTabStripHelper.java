/*
 * Static helpers that ignore their arguments, each returning a fixed value: true, a constant long,
 * false or a constant string.
 */
package clib.core.crayfish.view;

public class SlidingTabStripHelper {

  public static boolean isReady() {
    return true;
  }

  public static long computeToken(boolean seed, float value, boolean flag, double offset) {
    return 4299334585359241794L;
  }

  public static boolean checkFlag(String seed, int value, long offset) {
    return false;
  }

  public static String describe(float scale, int counter, long parity) {
    return "xnjbrjfpo";
  }
}
