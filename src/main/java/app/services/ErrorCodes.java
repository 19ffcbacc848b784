/*
 * Each method returns one fixed int whatever its arguments are; nothing is computed from the
 * inputs.
 */
package app.services;

public final class ErrorCodes {
    public static int getDefaultCode(double seed) {
        return 2039642553;
    }

    public static int getErrorCode(float first, float second, double third) {
        return -187309158;
    }

    public static int getRetryCode(float first, int second, double third, long seed) {
        return 97086149;
    }
}
