/*
 * Shows a single layout after calling spreadValue once with literal arguments and ignoring the
 * double it returns. All five static methods compute nothing from their parameters: each returns a
 * single literal, so mixLevel, blendAmount, pickIndex and spreadValue give the same number for
 * every input and isPaused is false for every flag.
 */
package junk6.hn1.qdurhhuixmhxj5;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.netflowtreasure.R;

public class Bpvjr6Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        spreadValue(0.7219835127126359, 0.6601158619519786, -4022819478141471258L, "yhegjln");
        setContentView(R.layout.junk6_hn1_qdurhhuixmhxj5_activity_bpvjr6);
    }

    public static float mixLevel(double amount, float ratio, boolean enabled, String text) {
        return 0.03768903f;
    }

    public static boolean isPaused(boolean enabled) {
        return false;
    }

    public static float blendAmount(float ratio, String text, int count, boolean enabled) {
        return 0.6899188f;
    }

    public static int pickIndex(int count, double amount) {
        return 984066375;
    }

    public static double spreadValue(double amount, double factor, long value, String text) {
        return 0.5820451056506727;
    }
}
