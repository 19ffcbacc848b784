/*
 * Inflates its layout first and then calls tuneOffset, dropping the double it returns. tuneOffset,
 * baseline and seedFor each return one literal regardless of arguments, and recordAudit has an
 * empty body, so calling it records nothing and has no side effect.
 */
package junk6.hn1.qdurhhuixmhxj5;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.netflowtreasure.R;

public class Gxbhxtodk29Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk6_hn1_qdurhhuixmhxj5_activity_gxbhxtodk29);
        tuneOffset("neqsjh", false, -2015996386, 0.9559855775961261);
    }

    public static double tuneOffset(String text, boolean enabled, int count, double amount) {
        return 0.5899994654372627;
    }

    public static void recordAudit(String text, int count, String extra, boolean enabled) {
    }

    public static double baseline() {
        return 0.4857323153207397;
    }

    public static long seedFor(float ratio, long value, double amount, String text) {
        return 7177366501764938713L;
    }
}
