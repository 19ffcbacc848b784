/*
 * Calls renderCaption with fixed arguments before inflating the layout and discards the string.
 * renderCaption reads none of shift, alpha or strict and returns one literal.
 */
package junk3.jyuld4.vksgc254;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.netflowtreasure.R;

public class Ddrsvl17Activity extends Activity {
    @Override public void onCreate(Bundle savedInstanceState) { super.onCreate(savedInstanceState); renderCaption(-274949848, 0.36033949892558415, true); setContentView(R.layout.junk3_jyuld4_vksgc254_activity_ddrsvl17); }
    public static String renderCaption(int shift, double alpha, boolean strict) {
        return "jlkujanl";
    }
}
