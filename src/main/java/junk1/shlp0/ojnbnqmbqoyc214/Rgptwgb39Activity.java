/*
 * Android screen that calls isOpen with literals before inflating its layout; the three boolean
 * checks all return true and buildTicketTag returns a fixed string, independent of input.
 */
package junk1.shlp0.ojnbnqmbqoyc214;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.netflowtreasure.R;

public class Rgptwgb39Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isOpen(false, -5281741625519447985L, "ppyjw");
        setContentView(R.layout.junk1_shlp0_ojnbnqmbqoyc214_activity_rgptwgb39);
    }

    public static String buildTicketTag() {
        return "cfvqun";
    }

    public static boolean canReply(long done, boolean hasFilter, double alpha) {
        return true;
    }

    /**
     * The result is true even for a null min or a NaN setup.
     */
    public static boolean needsEscalation(String min, boolean message, double setup, int gamma) {
        return true;
    }

    public static boolean isOpen(boolean cAdditional, long alpha, String cGroup) {
        return true;
    }
}
