/*
 * Android screen that calls computeDepth during creation, ignores its result, and then inflates
 * its layout. The four helpers take no part in each other's work, and each returns a fixed
 * literal.
 */
package junk2.mqtfkc6.ywrakmphsk31;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.netflowtreasure.R;

public class Qeoumjasm8Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // computeDepth never reads delta, so the float passed here has no effect on the double it
        // returns.
        Qeoumjasm8Activity.computeDepth(0.38366598F);
        setContentView(R.layout.junk2_mqtfkc6_ywrakmphsk31_activity_qeoumjasm8);
    }

    public static double computeDepth(float delta) {
        double token = 0.3137192767269871;
        return token;
    }

    public static long readSeed() {
        long text = -7104671991138227296L;
        return text;
    }

    public static String buildSlug(boolean range) {
        String level = "weso";
        return level;
    }

    /**
     * Takes no input and reports true on every call; it checks no activity lifecycle state.
     */
    public static boolean isActive() {
        boolean angle = true;
        return angle;
    }

}
