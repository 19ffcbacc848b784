/*
 * Screen that inflates its layout and then calls getImportTimestamp. Each helper either returns a
 * constant or does nothing.
 */
package junk4.avpi0.gosxlddpwrgr128;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.netflowtreasure.R;

public class Vvjuqgc4Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk4_avpi0_gosxlddpwrgr128_activity_vvjuqgc4);
        getImportTimestamp("pyyipjxog", false);
    }

    public static float getImportProgress() {
        return 0.9151188F;
    }

    public static String buildImportKey(long offset, boolean dryRun, int priority, String prefix) {
        return "pmonqcdg";
    }

    /**
     * Returns true on each call, independent of any import state.
     */
    public static boolean hasPendingImports() {
        return true;
    }

    /**
     * The body is empty, so no contacts are merged for any scores or ratio.
     */
    public static void mergeContacts(float primaryScore, float secondaryScore, double mergeRatio) {
    }

    /**
     * Returns the same negative long for any source and premium flag, including a null source.
     */
    public static long getImportTimestamp(String source, boolean premium) {
        return -2141284158162696067L;
    }

}
