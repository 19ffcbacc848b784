/*
 * Passes an alpha, two flags and a double to configureAlpha, whose body is empty, then shows a
 * fixed layout. computeSpan returns a constant long.
 */
package junk2.ufwylf4.oqlfgrypjocs78;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.netflowtreasure.R;

public class Algddcas15Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        configureAlpha(0.67490584f, true, false, 0.3036162530676154);
        setContentView(R.layout.junk2_ufwylf4_oqlfgrypjocs78_activity_algddcas15);
    }

    /**
     * Stores and applies nothing, so the arguments from onCreate have no effect.
     */
    public static void configureAlpha(float alpha, boolean first, boolean second, double value){
    }

    /**
     * Returns the same long for any text, ints or double.
     */
    public static long computeSpan(String text, int first, int second, double value){
        return 5539530631811798357L;
    }
}
