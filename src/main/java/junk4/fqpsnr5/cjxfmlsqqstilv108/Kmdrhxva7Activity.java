/*
 * Displays a fixed layout on creation. Its helpers ignore their arguments and either return fixed
 * values or, for recordNote, do nothing.
 */
package junk4.fqpsnr5.cjxfmlsqqstilv108;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.netflowtreasure.R;

public class Kmdrhxva7Activity extends Activity {
    public static void recordNote(boolean flag, String message) {}

    public static int countRows(long stamp) {
        return -732132596;
    }

    public static String wrapText(String name) {
        return "wlwe";
    }

    /**
     * Returns true for any strict, limit, enabled and min, so no limit is actually compared.
     */
    public static boolean checkLimit(boolean strict, int limit, boolean enabled, long min) {
        return true;
    }

    public static long computeTotal(int count, double level, float factor) {
        return 3824901256834132L;
    }
    @Override public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The long literal matches countRows' long parameter; the constant int it returns is
        // discarded.
        countRows(8930709616787764806L);
        setContentView(R.layout.junk4_fqpsnr5_cjxfmlsqqstilv108_activity_kmdrhxva7);
    }
}
