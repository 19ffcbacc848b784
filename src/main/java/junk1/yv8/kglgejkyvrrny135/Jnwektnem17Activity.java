/*
 * Calls advanceStep before setting the layout. That method has an empty body, so the order of the
 * two calls has no visible effect. The step helpers each return constants and keep nothing between
 * calls.
 */
package junk1.yv8.kglgejkyvrrny135;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.netflowtreasure.R;

public class Jnwektnem17Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        advanceStep(0.17856705F, -1626078322);

        setContentView(R.layout.junk1_yv8_kglgejkyvrrny135_activity_jnwektnem17);
    }

    /**
     * Returns the same fraction for any key and stamp, including a null key.
     */
    public static float stepFraction(String key,long stamp) {return 0.52972573F;}

    /**
     * Ignores every argument.
     */
    public static long stepTotal(boolean flag,String key,float weight,double ratio) {return 49333230492864500L;}

    public static double stepRatio(String key,boolean flag) {return 0.603131245867844;}

    public static void advanceStep(float weight,int count) {}

    /**
     * Returns one fixed message whatever text, numbers or stamp are given.
     */
    public static String stepMessage(String text,double first,long stamp,double second) {return "loabyve";}
}
