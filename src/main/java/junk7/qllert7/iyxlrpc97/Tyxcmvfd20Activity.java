/*
 * An Android screen that, when created, inflates its layout and then calls scaleByKey; the static
 * helpers ignore their arguments and each either returns a fixed constant or does nothing, so they
 * share no state.
 */
package junk7.qllert7.iyxlrpc97;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.netflowtreasure.R;

public class Tyxcmvfd20Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk7_qllert7_iyxlrpc97_activity_tyxcmvfd20);
        // The returned value is not stored, so this call leaves the screen exactly as
        // setContentView left it.
        scaleByKey("nppcd", 0.1200380092452682);
    }
    /**
     * Returns the same constant for every tag and ratio, including a null tag, since neither
     * parameter is read.
     */
    public static double scaleByKey(String tag, double ratio) {
        return 0.627909415187688;
    }
    public static double readRatio() {
        return 0.3086097905752876;
    }
    public static void applyValues(String alpha, int beta, double gamma, float delta) {

    }
    public static void applyFlags(boolean left, boolean right) {

    }

}
