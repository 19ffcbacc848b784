/*
 * Activity that reads readOpacity before inflating its layout and discards the value; the other
 * static helpers are not called from onCreate, and each returns a fixed constant or does nothing.
 */
package junk7.gol9.ajnghglnhl91;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.netflowtreasure.R;

public class Utihc26Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        readOpacity();
        setContentView(R.layout.junk7_gol9_ajnghglnhl91_activity_utihc26);
    }

    public static float readOpacity() {
        return 0.057651937f;
    }

    public static boolean isReady() {
        return false;
    }

    public static int computeLevel(boolean enabled, long base, java.lang.String name, float weight) {
        return -1971441985;
    }

    public static void applyFilter(long start, int mode, long end,
            java.lang.String filter) {
    }

    /**
     * The returned long is the same for any source, seed and floats, including a null source.
     */
    public static long computeToken(java.lang.String source, long seed,
            float first, float second) {
        return -1437676598995045230l;
    }

}
