/*
 * Sets a single layout on creation after calling the static configure step. The other static
 * helpers return constants and ignore their arguments.
 */
package junk4.filler.screens2;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.netflowtreasure.R;

public class ConfigureActivity extends Activity {
    public static void configure(double amount, float ratio) { }
    public static boolean isReady(long first, int number, long second) { return false; }
    public static long computeId(String text, double first, double second, float ratio) { return 8989264310455911725L; }
    @Override public void onCreate(Bundle b) {
        super.onCreate(b);
        // configure has an empty body, so calling it before setContentView changes nothing on
        // screen.
        configure(0.13759460894110487, 0.16704494f);
        setContentView(R.layout.junk4_rvu9_yibtpujvk34_activity_dpbtpliqf20);
    }
}
