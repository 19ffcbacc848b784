/*
 * Displays a fixed layout after calling buildLabel, whose constant string result is not stored.
 */
package junk7.ui.screens;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.netflowtreasure.R;

public class    Vssqw17Activity extends Activity {

    /**
     * Returns the same string for every flag, double and float combination.
     */
    public static String buildLabel(boolean flag, double doubleValue, float floatValue) {
        return "kjdbj";
    }


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        this.buildLabel(true, 0.5652149036901943, 0.055535734F);
        setContentView(R.layout.junk7_ppuo0_oshhwadkg183_activity_vssqw17);
    }
}
