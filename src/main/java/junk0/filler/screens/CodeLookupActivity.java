/*
 * Displays one layout resource. Before that, onCreate calls codeN with literal arguments and drops
 * its int result, so nothing computed there reaches the view.
 */
package junk0.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.netflowtreasure.R;

public class CodeLookupActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        codeN("uiw", -2084083627852797720L, 0.06857066439971349, 0.8284484843344949);
        setContentView(R.layout.junk0_qf6_ciqoorgf237_activity_lhbbgld20);
    }

    /**
     * Ignores all four arguments and returns the same three-letter string on every call.
     */
    public static String labelN(double amount, long value, int number, float factor) {
        return "bwq";
    }

    /**
     * Never reads text, so a null string is accepted. The returned int is the same for any input.
     */
    public static int codeN(String text, long value, double amount, double secondAmount) {
        return 553116294;
    }

    public static void refreshN() {
    }
}
