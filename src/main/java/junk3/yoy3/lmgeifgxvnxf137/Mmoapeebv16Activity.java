/*
 * Shows its own layout as an activity. measureWeight returns the same constant for any name and
 * flag, and onCreate calls it before setContentView, ignoring the result.
 */
package junk3.yoy3.lmgeifgxvnxf137;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.netflowtreasure.R;

public class Mmoapeebv16Activity extends Activity {
    public static double measureWeight(String name, boolean enabled) {
        return 0.5651274582317878d;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        measureWeight("tsifiq", false);
        setContentView(R.layout.junk3_yoy3_lmgeifgxvnxf137_activity_mmoapeebv16);
    }
}
