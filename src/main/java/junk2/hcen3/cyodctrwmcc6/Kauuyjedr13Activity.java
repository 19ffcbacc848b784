/*
 * Passes two floats and a string to a helper that returns a fixed string, then inflates the
 * layout; a second static method takes three numbers and has an empty body.
 */
package junk2.hcen3.cyodctrwmcc6;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.netflowtreasure.R;

public class Kauuyjedr13Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        fixedString(0.8259898F, "nqsgbhhdev", 0.4234718F);

        setContentView(R.layout.junk2_hcen3_cyodctrwmcc6_activity_kauuyjedr13);
    }

    public static String fixedString(float paramFloat1, String paramString, float paramFloat2) {
        return "konphprd";
    }

    public static void noOp(float paramFloat1, float paramFloat2, double paramDouble) {
    }
}
