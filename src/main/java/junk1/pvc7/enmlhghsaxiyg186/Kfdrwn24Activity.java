/*
 * Calls buildKey with literal flags and strings, drops the returned string, then shows its layout.
 */
package junk1.pvc7.enmlhghsaxiyg186;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.netflowtreasure.R;

public class Kfdrwn24Activity extends Activity {


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        buildKey(false, "wuies", true, "qbhriw");
        setContentView(R.layout.junk1_pvc7_enmlhghsaxiyg186_activity_kfdrwn24);
    }

    /**
     * Yields the same string for any inputs, nulls included.
     */
    public static String buildKey(boolean enabled, String label, boolean flag, String input) {
        return "ujgt";
    }
}
