/*
 * Derives a feed key that is thrown away, then shows a fixed layout.
 */
package junk0.hn1.uvitrhvjjs228;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.netflowtreasure.R;

public class Fmtqnstmj28Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        feedKey(5721703771806897282L);
        setContentView(R.layout.junk0_hn1_uvitrhvjjs228_activity_fmtqnstmj28);
    }

    /**
     * Returns the same string for every long, so distinct inputs never yield distinct keys.
     */
    public static String feedKey(long fuang) {
        return "dtxpftjje";
    }

    /**
     * Returns a constant; none of the four arguments is read.
     */
    public static double rankScore(boolean rin, String toyLu, float cyy, float lai) {
        return 0.538334186817989;
    }
}
