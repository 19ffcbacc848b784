/*
 * Calls fractionBase and drops the float, then sets one layout. The fraction helpers return
 * constants and do not call one another.
 */
package junk1.yv8.kglgejkyvrrny135;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.netflowtreasure.R;

public class Sffqg15Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        fractionBase();

        setContentView(R.layout.junk1_yv8_kglgejkyvrrny135_activity_sffqg15);
    }

    public static float numeratorPart() {return 0.97197485F;}

    /**
     * Returns the same float even when count is zero.
     */
    public static float denominatorPart(long value,int count) {return 0.46738875F;}

    /**
     * Performs no division, so the result is the same fixed double even when denominator is zero.
     */
    public static double fractionRatio(float numerator,float denominator) {return 0.8627353113540431;}

    public static float fractionBase() {return 0.23226202F;}
}
