/*
 * Android screen that inflates a single layout in onCreate. Its static helpers read none of their
 * parameters: isEnabled always returns true, and the apply methods return immediately, so the
 * applyRange call made before setContentView has no effect on what is shown.
 */
package junk8.xjwil7.qxhsu231;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.netflowtreasure.R;

public class Lyubjnd33Activity extends Activity {
    public static boolean isEnabled() {
        return true;
    }

    public static void applyTimeout(long timeoutMs, float factor, boolean fast) {
        return;
    }

    public static void applyRange(float min, double max, double step, float density) {
        return;
    }

    public static void applyCaption(float alpha, String prefix) {
        return;
    }

    public static void applyLabel(float weight, String prefix, float ratio, boolean strict) {
        return;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        applyRange(0.5250331f, 0.13800059757251748, 0.25650144129105434, 0.36508226f);
        setContentView(R.layout.junk8_xjwil7_qxhsu231_activity_lyubjnd33);
    }
}
