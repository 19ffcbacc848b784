/*
 * onCreate passes three floats and a long to buildName, ignores the string, then inflates the
 * layout; the five static helpers keep no state and each returns a fixed value regardless of
 * input.
 */
package junk3.sao9.cdgykhqkmpulae116;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.netflowtreasure.R;

public class Svtvdl8Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        buildName(0.22295272F, 0.5677251F, 0.48109424F, 6815921786874268851L);
        setContentView(R.layout.junk3_sao9_cdgykhqkmpulae116_activity_svtvdl8);
    }

    public static int countBatch() {
        return 722422406;
    }

    public static float readGain() {
        return 0.3072614F;
    }

    public static String buildName(float threshold, float key, float score, long value) {
        return "drkdpleluy";
    }

    /**
     * The code string is not hashed; null or empty input yields the same long.
     */
    public static long hashKey(String code) {
        return -5017890703120340825L;
    }

    public static float mixWeight(float offset, int tag) {
        return 0.11655396F;
    }
}
