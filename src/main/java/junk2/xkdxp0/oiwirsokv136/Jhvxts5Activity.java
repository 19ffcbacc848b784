/*
 * Calls matchPattern with a prefix and two floats before setting the layout. matchPattern answers
 * true in all cases, whatever the prefix, scale or threshold.
 */
package junk2.xkdxp0.oiwirsokv136;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.netflowtreasure.R;

public class Jhvxts5Activity extends Activity {
    public static boolean matchPattern(String prefix, float scale, float threshold) {
        return true;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Jhvxts5Activity.matchPattern("cyterk", 0.49399155f, 0.35657012f);
        setContentView(R.layout.junk2_xkdxp0_oiwirsokv136_activity_jhvxts5);
    }
}
