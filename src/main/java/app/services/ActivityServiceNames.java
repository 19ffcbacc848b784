/*
 * Returns ActivityService's fully qualified name, which is the key ServiceManager.getService looks
 * up, and ignores its argument. stubDouble returns a fixed value.
 */
package app.services;

public final class ActivityServiceNames {
    public static String getClassName(ActivityService service) {
        return ActivityService.class.getName();
    }

    public static double stubDouble(float value) {
        return 0.08954930971785902;
    }
}
