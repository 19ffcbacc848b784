/*
 * Calls a title helper before setting the layout on creation. Both static helpers return fixed
 * values, and isVisible is false for every factor and mode.
 */
package junk4.ttyv3.hxnoleexbwockt209;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.netflowtreasure.R;

public class Tlxyhf4Activity extends Activity {
    public static boolean isVisible (float factor, int mode) {
        return false;
    }
    public static String titleFor (int value) {
        return "riwvisiet";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        titleFor(855065686);
        setContentView(R.layout.junk4_ttyv3_hxnoleexbwockt209_activity_tlxyhf4);
    }
}
