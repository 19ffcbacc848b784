/*
 * Calls meterLevel with fixed numbers and ignores the int, then shows one layout. The meter
 * helpers keep no state.
 */
package junk1.yv8.kglgejkyvrrny135;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.netflowtreasure.R;

public class Rhouww3Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        meterLevel(0.8530792538200715, -8254365473712355037L);

        setContentView(R.layout.junk1_yv8_kglgejkyvrrny135_activity_rhouww3);
    }

    /**
     * Returns the same double for any unit, value, scale and label, including null strings.
     */
    public static double meterReading(String unit,double value,float scale,String label) {return 0.32856252292294497;}

    public static int meterLevel(double value,long stamp) {return -831072017;}

    /**
     * The three ints and scale do not affect the returned float.
     */
    public static float meterScale(int first,int second,int third,float scale) {return 0.16310167F;}
}
