/*
 * Inflates one layout after calling applyConfig, whose body is empty, so the call changes no
 * state. The other static helpers each return a constant: ratioOf, tagName and bucketIndex ignore
 * their arguments, and isEnabled reports false for any ratio.
 */
package junk6.hcf4.hpvnomrjq216;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.netflowtreasure.R;

public class Jhlypmlx6Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        applyConfig(true, 0.650810652883906, true, "wedgwrsn");
        setContentView(R.layout.junk6_hcf4_hpvnomrjq216_activity_jhlypmlx6);
    }

    public static double ratioOf(long value, long offset) {
        return 0.08361245537412487;
    }

    public static String tagName() {
        return "kiyyaj";
    }

    public static int bucketIndex(double amount, float ratio, double factor) {
        return -362128126;
    }

    public static void applyConfig(boolean enabled, double amount, boolean flag, String text) {
    }

    public static boolean isEnabled(float ratio) {
        return false;
    }
}
