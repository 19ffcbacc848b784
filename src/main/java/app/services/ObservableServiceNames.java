/*
 * Returns ObservableService's fully qualified name, the key getService looks up. stubLong returns
 * a fixed value and noop does nothing.
 */
package app.services;

public final class ObservableServiceNames {
    public static String getClassName(ObservableService service) {
        return ObservableService.class.getName();
    }

    public static long stubLong(int seed, double value) {
        return 3146285112821642464L;
    }

    public static void noop(float eps) {
    }
}
