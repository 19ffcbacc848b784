/*
 * Screen that inflates its layout and then calls isVisibleTint, dropping the result; all three
 * static helpers return constants.
 */
package junk9.screens.activities;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.netflowtreasure.R;

public class TintActivity extends Activity {
    @Override

    public void onCreate( Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk9_klasc7_dgjqvxqsnpouyu206_activity_nyfku33);
        isVisibleTint("wkrwxpkc",0.032785390279490345,0.75711477f);
    }

    public static int pickShade(int base, long seed, String key, int count){return -915450241;}

    /**
     * Returns the same double for any channel, including out-of-range numbers.
     */
    public static double mapChannel(int channel){return 0.9517969331306068;}

    public static boolean isVisibleTint(String key, double level, float alpha){return false;}
}
