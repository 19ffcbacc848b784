package junk8.gunn3.ylfbdoephgdiby241;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.netflowtreasure.R;

public class Bxulygb23Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The returned float is discarded, so this call has no effect on what the screen shows.
        computeScale(990463213366223655L, "ywaeubsoxt", 0.31790525f, "iwdmgbheei");
        setContentView(R.layout.junk8_gunn3_ylfbdoephgdiby241_activity_bxulygb23);
    }

    /**
     * Returns the same literal for any arguments, including null strings.
     */
    public static long computeOffset(boolean flag, String tag, float scale, double factor) {
        return 4619632492800280851L;
    }

    public static float computeScale(long seed, String label, float ratio, String format) {
        return 0.61680037f;
    }
}
