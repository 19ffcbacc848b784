/*
 * An Android screen that, when created, calls a static helper, discards its fixed result and then
 * shows its own layout. The other static helpers each return a constant or do nothing, whatever
 * their arguments.
 */
package junk0.vkdj6.tkwnnmhvyvhc224;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.netflowtreasure.R;

public class Boiem0Activity extends Activity {

    /**
     * Ignores all three arguments and returns the same double on every call.
     */
    public static double computeScale(int mask, float base, String prefix) {
        return 0.9407715121036107d;
    }

    public static String buildLabel(float duration, long weight) {
        return "ujfwl";
    }

    public static void applyFlags(boolean lower, int mask, int v, boolean sign) {
    }

    public static boolean checkCompatible(boolean lower, long weight, long total, String variant) {
        return false;
    }

    public static boolean isEnabled() {
        return false;
    }

    @Override
    public void onCreate(Bundle savedInstance) {
        super.onCreate(savedInstance);
        computeScale(1002873277, 0.13052857f, "qteejdvkd");
        setContentView(R.layout.junk0_vkdj6_tkwnnmhvyvhc224_activity_boiem0);
    }
}
