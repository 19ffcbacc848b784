/*
 * Shows its layout, then calls trimLabel and drops the string it returns.
 */
package junk7.oyedi1.whipdkqmh26;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.netflowtreasure.R;

public class Uiicmxchm10Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk7_oyedi1_whipdkqmh26_activity_uiicmxchm10);
        trimLabel("pxoyofsaf");
    }

    /**
     * Does not trim its input: any text, null included, gives the same string.
     */
    public static String trimLabel(String text) {
        return "hxtcb";
    }
}
