/*
 * Sets a fixed layout first and only then calls computeMargin; both static helpers return
 * constants and ignore their arguments.
 */
package junk2.mofcy0.tjekfyomufq52;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.netflowtreasure.R;

public class Jfhnssjb14Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk2_mofcy0_tjekfyomufq52_activity_jfhnssjb14);
        // Runs after setContentView, so the views already exist, though it touches none of them.
        computeMargin(9301310, 1012231855, false, "xtrvejdde");
    }

    public static String getHint(long longValue) {
        return "kekft";
    }

    public static float computeMargin(int number, int number2, boolean flag, String text) {
        return 0.35299057f;
    }
}
