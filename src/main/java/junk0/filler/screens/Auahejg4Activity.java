/*
 * Shows one fixed layout as an Android activity. Its four static helpers each return a constant
 * that ignores every argument. onCreate calls only readOffset before inflating the layout, so the
 * same value comes back for any key.
 */
package junk0.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.netflowtreasure.R;

public class Auahejg4Activity extends Activity {

    public static float readOffset(String key) {
        return 0.801878F;
    }

    public static boolean isEnabledFlag() {
        return true;
    }

    public static String formatPercent(float value) {
        return "murpim";
    }

    public static float scaleFactor(double ratio) {
        return 0.57730293F;
    }


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        readOffset("tpfqisvpge");
        setContentView(R.layout.junk0_sqsov0_svakufxuyrten244_activity_auahejg4);
    }
}
