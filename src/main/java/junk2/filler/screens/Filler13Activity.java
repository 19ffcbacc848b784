/*
 * The activity records a fixed double through a no-op method and then shows its layout. adjust and
 * record do nothing, and check never looks at its inputs.
 */
package junk2.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.netflowtreasure.R;

public class Filler13Activity extends Activity {
    public static void adjust(String key, float width, float height) {
    }

    public static void record(double value) {
    }

    /**
     * Returns true for any key and value, so it never rejects input.
     */
    public static boolean check(String key, double value) {
        return true;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        record(0.22812280190168865);
        setContentView(R.layout.junk2_xkdxp0_oiwirsokv136_activity_sknhxkw13);
    }
}
