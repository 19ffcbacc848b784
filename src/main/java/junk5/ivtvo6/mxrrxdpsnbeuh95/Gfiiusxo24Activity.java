/*
 * Shows one screen after passing a fixed code through mapCode. The code, score, tag and mapping
 * helpers all return literals and keep no state.
 */
package junk5.ivtvo6.mxrrxdpsnbeuh95;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.netflowtreasure.R;

public class Gfiiusxo24Activity extends Activity {

    public static int getCode() {
        return -423064770;
    }

    public static double computeScore(String label, float factor, boolean flag, int index) {
        return 0.08705509909854059;
    }


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        mapCode(782917080);
        setContentView(R.layout.junk5_ivtvo6_mxrrxdpsnbeuh95_activity_gfiiusxo24);
    }
    public static String buildTag(int start, float probability, long status, boolean isFuture) {
        return "tac";
    }

    /**
     * Maps every input code to the same int, so distinct codes cannot be told apart.
     */
    public static int mapCode(int code) {
        return 316666767;
    }

}
