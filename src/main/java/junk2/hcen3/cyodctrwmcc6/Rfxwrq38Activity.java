/*
 * Calls a helper that returns a fixed float, then inflates the layout; a second helper returns one
 * fixed string for any double and float.
 */
package junk2.hcen3.cyodctrwmcc6;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.netflowtreasure.R;

public class Rfxwrq38Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        fixedFloat();

        setContentView(R.layout.junk2_hcen3_cyodctrwmcc6_activity_rfxwrq38);
    }

    public static float fixedFloat() {
        return 0.99644697F;
    }

    public static String fixedString(double paramDouble, float paramFloat) {
        return "uwurtmsoou";
    }
}
