/*
 * Calls a span helper with literal arguments before setting the fixed layout. The other two
 * helpers have empty bodies.
 */
package junk2.gdehdp5.wqxaoadqvmxy225;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.netflowtreasure.R;

public class Qepjjqpw27Activity extends Activity {

    /**
     * The body is empty, so nothing is stored for key or value.
     */
    public static void storeRecord(long stamp, String key, String value, int count) {
    }

    public static void flagNoop(boolean flag) {
    }

    /**
     * start and end are not subtracted, so the reversed stamps from onCreate are accepted and the
     * same float is returned.
     */
    public static float measureSpan(long start, String text, long end, double amount) {
        return 0.32855886f;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        measureSpan(8979969595837819325L, "fjvwbqjkh", -993316856453706737L, 0.2139180058576471d);
        setContentView(R.layout.junk2_gdehdp5_wqxaoadqvmxy225_activity_qepjjqpw27);
    }
}
