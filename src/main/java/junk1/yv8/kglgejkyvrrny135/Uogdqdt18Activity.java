/*
 * Only sets one layout in onCreate. The four compare helpers beside it each return a constant and
 * keep no state.
 */
package junk1.yv8.kglgejkyvrrny135;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.netflowtreasure.R;

public class Uogdqdt18Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk1_yv8_kglgejkyvrrny135_activity_uogdqdt18);
    }

    public static double compareScore(float weight,boolean flag) {return 0.016175989971580984;}

    /**
     * Ignores left and right, so equal strings and different strings give the same long.
     */
    public static long compareKey(String left,String right) {return 2563698968602802099L;}

    /**
     * Returns false for every value, flag and text.
     */
    public static boolean compareFlag(double value,boolean flag,String text) {return false;}

    /**
     * Returns the same label whatever left and right are.
     */
    public static String compareLabel(long left,long right) {return "cgkrkvix";}
}
