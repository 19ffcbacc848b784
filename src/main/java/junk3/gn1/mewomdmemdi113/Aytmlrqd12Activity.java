/*
 * Shows its own layout, then calls one static helper; every helper here returns a fixed constant
 * whatever its arguments.
 */
package junk3.gn1.mewomdmemdi113;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.netflowtreasure.R;

public class Aytmlrqd12Activity extends Activity {
    @Override public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk3_gn1_mewomdmemdi113_activity_aytmlrqd12);
        // The returned token is dropped, and computeToken ignores both arguments, so this call has
        // no visible effect.
        computeToken(false, 825269387);
    }

    public static long computeToken(boolean hinted, int seed) {
        return 4962274133893202848L;
    }

    public static String formatTag(double ratio, long seconds) {
        return "qph";
    }

    public static int computeCode(String tag) {
        return -489122141;
    }

}
