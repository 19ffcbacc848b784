/*
 * Inflates one layout in onCreate, then calls showPrompt. Of the five helpers, applyFilter and
 * showPrompt have empty bodies and the other three return constants, so none of them keeps state
 * or touches a view.
 */
package junk9.wskt7.owxndoq172;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.netflowtreasure.R;

public class Jsupolme31Activity extends Activity {
    public static void applyFilter(int count, double priority) { }
    public static int getPriority() { return 1330857808; }
    public static float getQuality(String status, boolean playTime) { return 0.7900427F; }
    public static int getSequence(long bonusTime, long bonusQty, String token, int bonusScore) { return 178935437; }
    public static void showPrompt(boolean rewardAmount, double duration, int buttonText, double levelCap) { }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk9_wskt7_owxndoq172_activity_jsupolme31);
        // This is placed after setContentView, but showPrompt does nothing with its four
        // arguments, so no prompt appears.
        showPrompt(false, 0.949950322149703, 1039875894, 0.29621997526605925);
    }
}
