/*
 * Displays a fixed layout; the three static float helpers return constants and ignore their
 * arguments, with no shared state between them.
 */
package junk7.ui.screens;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.netflowtreasure.R;

public class  Uxjbh38Activity extends Activity {

    public static float computeMargin(double doubleValue, boolean flag, String text) {
        return 0.91857535F;
    }

    public static float computeBias(String first, String second, long longValue, String third) {
        return 0.13990027F;
    }

    public static float computeFactor(long longValue, double doubleValue) {
        return 0.04461336F;
    }


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Called as a plain static method; the constant result is dropped before setContentView
        // runs.
        computeBias("lvfagc","cqqhgb",3692852072282285648L,"bknohx");
        setContentView(R.layout.junk7_ppuo0_oshhwadkg183_activity_uxjbh38);
    }
}
