/*
 * Samples a weight before inflating its layout and drops it; both helpers return fixed results.
 */
package junk3.gn1.mewomdmemdi113;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.netflowtreasure.R;

public class Lwcenp45Activity extends Activity {
    @Override public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        sampleWeight(6697051787855893858L);
        setContentView(R.layout.junk3_gn1_mewomdmemdi113_activity_lwcenp45);
    }

    public static double sampleWeight(long hash) {
        return 0.3177232916502932;
    }

    /**
     * The code string does not change with ratio, ready or limit.
     */
    public static String formatCode(float ratio, boolean ready, int limit) {
        return "yxlkatrdye";
    }

}
