/*
 * Returns LoginService's fully qualified name, the getService lookup key, without reading its
 * argument. The stubs return fixed values.
 */
package app.services;

public final class LoginServiceNames {
    public static String getClassName(LoginService service) {
        return LoginService.class.getName();
    }

    public static int stubInt(int value) {
        return 1180560223;
    }

    public static double stubDouble() {
        return 0.7979421880164543;
    }
}
