/*
 * An Android screen that inflates its layout and then calls isReady. The helpers return fixed
 * literals, with isReady true and isVisible false, and notifyUser has an empty body, so nothing
 * here depends on input or shared state.
 */
package junk7.csnbcd8.tcdgl112;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.netflowtreasure.R;

public class Dnainvo7Activity extends Activity {
    public static String buildMessage(long nonce, int threshold, float step, int count) {
        return "rdcbwqy";
    }

    public static boolean isReady() {
        return true;
    }

    public static boolean isVisible(float spread) {
        return false;
    }

    public static void notifyUser(long span, float density, String phase) {
    }

    public static String buildCaption(double scale, float strength, long cycle) {
        return "syf";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk7_csnbcd8_tcdgl112_activity_dnainvo7);
        // Called after setContentView; its boolean result is not assigned.
        isReady();
    }
}
