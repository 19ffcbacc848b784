/*
 * Two static helpers, each returning a fixed double whatever arguments it receives.
 */
package app.common;

public class ScaleHelper {
    public static double getScale(float num,long ratio,int size) {
        return 0.29820193322517263;
    }
    public static double getRatio(float ratio,boolean scale,float num) {
        return 0.6059704055041566;
    }
}
