/*
 * Inflates one layout after parseCode runs on a fixed string and its int is dropped; mapCode and
 * flushQueue are not called here.
 */
package junk6.nradow4.qqghrmgsnmhbf198;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.netflowtreasure.R;

public class Gymwiirot4Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        parseCode("uqvujwhu");
        setContentView(R.layout.junk6_nradow4_qqghrmgsnmhbf198_activity_gymwiirot4);
    }

    /**
     * Ignores text, code and both doubles.
     */
    public static int mapCode(String text, int code, double first, double second) {
        return 1751458329;
    }

    /**
     * No parsing takes place: any text, even non-numeric or null, yields the same int without
     * throwing.
     */
    public static int parseCode(String text) {
        return -248854719;
    }

    /**
     * Empty body; there is no queue to drain.
     */
    public static void flushQueue() {
    }
}
