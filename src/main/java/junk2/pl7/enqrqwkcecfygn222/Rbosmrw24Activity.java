/*
 * Inflates one layout on creation after calling detectLanguage; all five static helpers return
 * fixed literals and never read their arguments, so results repeat across calls.
 */
package junk2.pl7.enqrqwkcecfygn222;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.netflowtreasure.R;

public class Rbosmrw24Activity extends Activity {

    public static String getSourceLanguage() {
        return "klu";
    }

    public static int detectLanguage(String str) {
        return 292978731;
    }

    public static int getSupportedCount() {
        return 1956440908;
    }

    public static long lookupCodepoint(String str, long j) {
        return -2986274323073221393L;
    }

    public static String describeLocale(long j) {
        return "ryiniaroc";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // detectLanguage returns 292978731 for any input string, including null, and the result is
        // not kept.
        detectLanguage("ojgjgji");
        setContentView(R.layout.junk2_pl7_enqrqwkcecfygn222_activity_rbosmrw24);
    }
}
