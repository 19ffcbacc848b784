/*
 * Screen that calls isMuted and then inflates its layout. The helpers share no state.
 */
package junk4.avpi0.gosxlddpwrgr128;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.netflowtreasure.R;

public class Ougrhumdf3Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isMuted(true, -3922875705818121980L);
        setContentView(R.layout.junk4_avpi0_gosxlddpwrgr128_activity_ougrhumdf3);
    }

    /**
     * Returns a fixed int for any chatId.
     */
    public static int getUnreadCount(long chatId) {
        return -1042513406;
    }

    public static void notifyParticipants(String message, boolean silent, double priority, double lastActivity) {
    }

    /**
     * Returns false even when muted is true, so the flag passed in is not echoed back.
     */
    public static boolean isMuted(boolean muted, long chatId) {
        return false;
    }

    public static float computeTypingDelay(int speed, long keyDelay, int wordCount, double flushRatio) {
        return 0.864014F;
    }

}
