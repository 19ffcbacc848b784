/*
 * Sets a fixed layout and nothing else; applyScale has an empty body and computeRatio returns a
 * constant, and onCreate calls neither of them.
 */
package junk7.ui.screens;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.netflowtreasure.R;

public class  Uglyhd16Activity extends Activity {

    public static void applyScale(float floatValue) {
    }

    public static double computeRatio(float floatValue, boolean flag) {
        return 0.682876312475007;
    }


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk7_ppuo0_oshhwadkg183_activity_uglyhd16);
    }
}
