/*
 * Sets its layout first, then calls notifyWeight with literal arguments. The three static helpers
 * read no parameters and each returns one constant, so nothing in onCreate depends on the call
 * order.
 */
package junk0.qetgel5.hldxc226;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.netflowtreasure.R;

public class Ykxpgewmd12Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk0_qetgel5_hldxc226_activity_ykxpgewmd12);
        // The returned float is not stored, so this call leaves the screen unchanged.
        notifyWeight("aufxpfho", 0.14396669296790532, 0.9272478f);
    }

    public static float notifyPriority(final double size, final boolean urgent, final String emptiness, final int strictness) {
        return 0.08516592f;
    }

    public static float notifyWeight(final String cronyness, final double impersonalness, final float grammaticalness) {
        return 0.40111142f;
    }

    /**
     * Returns the same string whatever long, int and string arguments are passed.
     */
    public static String notifyText(final long inequalness, final int baseness, final String exponentialness) {
        return "sokfyly";
    }
}
