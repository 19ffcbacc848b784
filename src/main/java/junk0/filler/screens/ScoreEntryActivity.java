/*
 * Calls scoreEntry with a fixed text and amount, discards the float it returns, then sets a fixed
 * layout. isReady returns true for any input, resetCounters does nothing and readLimit returns a
 * constant, so the helpers share no state.
 */
package junk0.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.netflowtreasure.R;

public class ScoreEntryActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        scoreEntry("tlmyjnxe", -651872059100016842L);
        setContentView(R.layout.junk0_rwdu6_xsleggwj117_activity_rukccywd26);
    }
    public static float scoreEntry(String text, long amount){ return 0.7197963f; }
    public static boolean isReady(long amount, long otherAmount, boolean flag, float ratio){ return true; }
    public static void resetCounters(boolean flag, String text, boolean otherFlag, long amount){ }
    public static int readLimit(){ return 796796244; }
}
