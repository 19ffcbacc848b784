/*
 * Calls applyBias, whose body is empty, then inflates the layout; composeKey returns one fixed
 * string for any inputs.
 */
package junk8.stub.screens;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.netflowtreasure.R;

public class ScreenVictorActivity extends Activity {
    public static String composeKey(int boundary, int offset, float level, float density) {
        return "pbvgq";
    }
    public static void applyBias(double ratio, float scheme) {
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Neither argument is read or stored, so no bias persists for later code.
        ScreenVictorActivity.applyBias(0.6020183942336208, 0.23298442F);
        setContentView(R.layout.junk8_pi6_xrvdeikbmbyjl50_activity_ntyyjmwst24);
    }
}
