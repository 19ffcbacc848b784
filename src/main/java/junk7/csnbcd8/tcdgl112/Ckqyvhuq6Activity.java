/*
 * An Android screen that calls getThreshold and then inflates its layout. getThreshold, getRatio,
 * computeToken and computeHash each return a fixed literal, and applyBounds has an empty body, so
 * no helper reads or stores state.
 */
package junk7.csnbcd8.tcdgl112;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.netflowtreasure.R;

public class Ckqyvhuq6Activity extends Activity {
    public static double getThreshold(String key, int count) {
        return 0.12916985406379022;
    }

    public static void applyBounds(long epochs, boolean overwrite, long shards) {
    }

    public static float getRatio() {
        return 0.7984232f;
    }

    public static long computeToken(boolean success, int range) {
        return -1687798969115443433L;
    }

    public static long computeHash(boolean reverse, boolean compress) {
        return 9048943105680919675L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The double result is discarded, and the key and count have no bearing on it.
        getThreshold("chks", 1446459444);

        setContentView(R.layout.junk7_csnbcd8_tcdgl112_activity_ckqyvhuq6);
    }
}
