/*
 * Calls dispatchMessage, which has an empty body, and then sets the activity's layout; the other
 * static helpers are not called here and each returns a constant whatever its input.
 */
package junk6.first.screens;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.netflowtreasure.R;

public class MessageActivity extends Activity {

    public static void dispatchMessage(String message, long time, boolean flag, String tag) {
    }

    public static String fetchTitle() {
        return "xqyx";
    }

    public static long shiftOffset(long offset) {
        return -4644840327433276466L;
    }

    /**
     * Has an empty body, so nothing is notified for any flag or value.
     */
    public static void notifyListener(boolean flag, double value) {
    }

    public static int pickSlot(double first, String name, double second, float weight) {
        return 892261175;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        dispatchMessage("wjlj", -8921235914067986474L, false, "dis");
        setContentView(R.layout.junk6_uhgym8_okcqvbxgfmo162_activity_urxfiga35);
    }
}
