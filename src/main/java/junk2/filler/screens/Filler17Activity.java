/*
 * The activity sets its layout first and then calls describe, dropping the result. reset has an
 * empty body, and the other helpers return constants that do not depend on their arguments.
 */
package junk2.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.netflowtreasure.R;

public class Filler17Activity extends Activity {
    public static String title() {
        return "adiannuy";
    }

    public static void reset(int count) {
    }

    public static String describe(float factor) {
        return "bpuptlyjb";
    }

    public static int bucket(long id, boolean enabled, String key) {
        return 864413155;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk2_xkdxp0_oiwirsokv136_activity_tcvvhjck17);
        // This runs after setContentView, so the layout is already attached. describe returns one
        // fixed string for any factor.
        describe(0.5063548f);
    }
}
