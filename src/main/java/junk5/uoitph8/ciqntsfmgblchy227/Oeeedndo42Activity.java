/*
 * Displays one layout on creation; the earlier call to applyOffset passes a fixed double and int
 * into an empty body, so neither value is stored or read.
 */
package junk5.uoitph8.ciqntsfmgblchy227;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.netflowtreasure.R;

public class Oeeedndo42Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        applyOffset(0.011050525223843977, 1777988273);
        setContentView(R.layout.junk5_uoitph8_ciqntsfmgblchy227_activity_oeeedndo42);
    }

    public static void applyOffset(double double_param, int int_param) {
    }
}
