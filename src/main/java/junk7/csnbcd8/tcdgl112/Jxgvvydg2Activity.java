/*
 * An Android screen that calls getMaxRetries and then inflates its layout. getMaxRetries,
 * isAllowed and getBatchSize return fixed literals, while applyFlags and adjustOpacity have empty
 * bodies.
 */
package junk7.csnbcd8.tcdgl112;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.netflowtreasure.R;

public class Jxgvvydg2Activity extends Activity {
    public static boolean isAllowed(long index) {
        return true;
    }

    public static int getMaxRetries() {
        return 674547051;
    }

    public static void applyFlags(long index, boolean overwrite, boolean strict) {
    }

    public static void adjustOpacity(float threshold) {
    }

    /**
     * Returns the same negative int for every rate and flag.
     */
    public static int getBatchSize(boolean limit, float rate) {
        return -2104167143;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getMaxRetries();

        setContentView(R.layout.junk7_csnbcd8_tcdgl112_activity_jxgvvydg2);
    }
}
