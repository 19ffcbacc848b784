/*
 * Calls isEnabled in onCreate and ignores its answer, then sets the layout; the other static
 * helpers also return fixed values and read none of their inputs.
 */
package junk2.kxhb3.wawmfusgveuc239;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.netflowtreasure.R;

public class Qyqookc8Activity extends Activity {
    public static long readLimit() {
        return 1834444476358649170L;
    }

    public static String buildKey(final String context, final int version) {
        return "wkitnuupi";
    }

    /**
     * Returns false for every input, so no entry passes this check.
     */
    public static boolean isValidEntry(final String cached, final double weight, final float fallback) {
        return false;
    }

    public static boolean isEnabled() {
        return true;
    }

    @Override
    public void onCreate(final Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isEnabled();
        setContentView(R.layout.junk2_kxhb3_wawmfusgveuc239_activity_qyqookc8);
    }
}
