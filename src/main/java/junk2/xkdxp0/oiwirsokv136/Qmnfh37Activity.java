/*
 * When created, calls storeEntry with a seed string, an amount and a phase, then sets the layout.
 * storeEntry, sendMessage and resetState have empty bodies, so no entry is kept, and readSize and
 * deriveScore return literals whatever their sources.
 */
package junk2.xkdxp0.oiwirsokv136;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.netflowtreasure.R;

public class Qmnfh37Activity extends Activity {
    public static void resetState() {
    }

    public static long readSize(String source) {
        return 3237918990729494825L;
    }

    public static float deriveScore(double alpha, double beta, String source, String delimiter) {
        return 0.75967544f;
    }

    public static void sendMessage(String source, boolean enable, int offset) {
    }

    public static void storeEntry(String seed, long amount, int phase) {
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Qmnfh37Activity.storeEntry("ymghgpmpmg", 7619731163868349432L, -292657337);
        setContentView(R.layout.junk2_xkdxp0_oiwirsokv136_activity_qmnfh37);
    }
}
