/*
 * Activity that calls isVisible, which returns true, and then sets its layout. makeTitle returns a
 * fixed title whatever ratio, weight, label or stamp it receives.
 */
package junk3.yoy3.lmgeifgxvnxf137;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.netflowtreasure.R;

public class Quokwbsmh39Activity extends Activity {
    public static String makeTitle(double ratio, float weight, String label, long stamp) {
        return "ujtxg";
    }

    public static boolean isVisible() {
        return true;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isVisible();
        setContentView(R.layout.junk3_yoy3_lmgeifgxvnxf137_activity_quokwbsmh39);
    }
}
