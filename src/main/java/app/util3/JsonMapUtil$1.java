/*
 * Holds one static method that returns a fixed long whatever its arguments.
 */
package app.util3;

public class JsonMapUtil$1 {
    public static long decoyValue(double arg, boolean arg1, double arg2, String arg3) {
        return -7275837292392956264L;
    }
}
