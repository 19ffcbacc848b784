/*
 * Calls scoreY with two literal strings before inflating the layout and does not keep its float.
 * emitY and pulseY have empty bodies and the other helpers return constants, so no call changes
 * state.
 */
package junk0.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.netflowtreasure.R;

public class ScoreActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        scoreY("qnludgx", "yvob");
        setContentView(R.layout.junk0_qf6_ciqoorgf237_activity_ylgkimouu8);
    }

    public static float scoreY(String text, String secondText) {
        return 0.120637596f;
    }

    public static void emitY(String text, float factor, int number, long value) {
    }

    public static void pulseY(boolean flag) {
    }

    /**
     * Returns true whatever the four arguments are.
     */
    public static boolean isReadyY(long value, double amount, int number, int secondNumber) {
        return true;
    }

    /**
     * Returns one negative long for all inputs.
     */
    public static long idleTicksY(float factor, int number, int secondNumber) {
        return -196972814476956505L;
    }
}
