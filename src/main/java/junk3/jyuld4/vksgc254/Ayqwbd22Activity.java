/*
 * Inflates its layout, then calls formatPercent and drops the string it returns. formatPercent
 * ignores metric and returns the same literal each time.
 */
package junk3.jyuld4.vksgc254;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.netflowtreasure.R;

public class Ayqwbd22Activity extends Activity {
    @Override public void onCreate(Bundle savedInstanceState) { super.onCreate(savedInstanceState); setContentView(R.layout.junk3_jyuld4_vksgc254_activity_ayqwbd22); formatPercent(0.25692240742625594); }
    public static String formatPercent(double metric) {
        return "xjsmabwiw";
    }
}
