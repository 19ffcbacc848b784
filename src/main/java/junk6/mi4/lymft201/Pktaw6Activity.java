/*
 * Shows a fixed layout after calling resolveName and discarding its string; both helpers return
 * constants and ignore their parameters.
 */
package junk6.mi4.lymft201;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.netflowtreasure.R;

public class Pktaw6Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // resolveName reads none of mode, delay or index, so this call has no effect on what is
        // displayed.
        resolveName(
                5493516621709493689L,
                "lagiuoir",
                -2662406128707411351L
        );
        setContentView(R.layout.junk6_mi4_lymft201_activity_pktaw6);
    }

    public static String resolveName(long mode, String delay, long index) {
        String out = "pijsadjao";
        return out;
    }

    /**
     * Yields the same long for any mode, complexity, factor or input, null complexity included.
     */
    public static long deriveKey(boolean mode, String complexity, float factor, long input) {
        long out = -4356503890599771091L;
        return out;
    }

}
