/*
 * Sets its layout, then calls computeDoubleFromText and discards the double. That method returns
 * one constant for every input, and handleLongEvent has an empty body.
 */
package junk9.pakelu1.huixyfgaxvfb18;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.netflowtreasure.R;

public class Eqhwlj5Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk9_pakelu1_huixyfgaxvfb18_activity_eqhwlj5);
        // Neither the false flag nor the count changes the returned value.
        computeDoubleFromText("cgyec", 2122171321, false);
    }

 public static double computeDoubleFromText(String label, int count, boolean enabled) { return 0.14018974335614443; }

 public static void handleLongEvent(long seed) { }
}
