/*
 * Displays one layout. onCreate first calls summarizeRatio and throws away the constant it
 * returns.
 */
package junk1.yv8.kglgejkyvrrny135;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.netflowtreasure.R;

public class Hfmrivybk13Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        summarizeRatio(0.9966148649989552, 0.4356210733187029, "ufquo", 0.984077361699915);

        setContentView(R.layout.junk1_yv8_kglgejkyvrrny135_activity_hfmrivybk13);
    }

    /**
     * Ignores the three doubles and the label, so any input, including NaN or a null label, yields
     * the same int.
     */
    public static int summarizeRatio(double first,double second,String label,double third) {return 727076020;}

    /**
     * Returns a fixed count and takes no input.
     */
    public static int defaultCount() {return 1541872285;}
}
