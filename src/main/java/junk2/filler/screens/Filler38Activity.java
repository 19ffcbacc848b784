/*
 * The activity calls validate, ignores its answer and then shows its fixed layout. total returns a
 * constant, and accept and validate return true for every input.
 */
package junk2.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.netflowtreasure.R;

public class Filler38Activity extends Activity {
    public static int total() {
        return -1375148609;
    }

    public static boolean accept(int count) {
        return true;
    }

    /**
     * Returns true whatever the flag, key or sizes, so it never rejects anything.
     */
    public static boolean validate(boolean enabled, String key, float width, float height) {
        return true;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        validate(false, "xmkhu", 0.16117072f, 0.58460367f);
        setContentView(R.layout.junk2_xkdxp0_oiwirsokv136_activity_swdbnnlh38);
    }
}
