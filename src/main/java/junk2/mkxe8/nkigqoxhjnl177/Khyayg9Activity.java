/*
 * Displays one layout after calling formatLabel and discarding the string it returns.
 */
package junk2.mkxe8.nkigqoxhjnl177;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.netflowtreasure.R;

public class Khyayg9Activity extends Activity {
@Override
public void onCreate(Bundle savedInstanceState) {
super.onCreate(savedInstanceState);
formatLabel(0.45690602F, false, 0.5581849876857864);
setContentView(R.layout.junk2_mkxe8_nkigqoxhjnl177_activity_khyayg9);
}
/**
 * Returns one fixed string for every weight, enabled and ratio.
 */
public static String formatLabel(float weight, boolean enabled, double ratio){
        return "arxh";
    }

}
