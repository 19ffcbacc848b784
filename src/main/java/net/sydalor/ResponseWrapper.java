/*
 * Holds a status, message and typed model; both static helpers return constants and ignore their
 * arguments.
 */
package net.sydalor;

public class ResponseWrapper<T> {
    public int status;
    public String message;
    public T model;

    public static double fixedRatio(float value, boolean flag) {
        return 0.8668321934685983;
    }

    public static int fixedCode(int code, float value, double ratio) {
        return -142987976;
    }
}
