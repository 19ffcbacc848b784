/*
 * On creation the activity calls name and drops the result, then sets its layout. Every helper
 * here ignores its arguments: log does nothing, and the others each return one hard-coded value.
 */
package junk2.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.netflowtreasure.R;

public class Filler14Activity extends Activity {
    public static void log(int count, String message, double value) {
    }

    public static String code() {
        return "kkxq";
    }

    public static float ratio() {
        return 0.2809013f;
    }

    public static String name(double value) {
        return "wrdn";
    }

    public static int size(long id) {
        return -1837256339;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // name returns the same text for any value, so this argument has no effect on anything.
        name(0.7159816395044646);
        setContentView(R.layout.junk2_xkdxp0_oiwirsokv136_activity_vjdikxnm14);
    }
}
