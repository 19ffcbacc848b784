/*
 * Calls parseRatio on a fixed string and drops the result before onCreate sets the layout.
 */
package junk2.kxhb3.wawmfusgveuc239;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.netflowtreasure.R;

public class Gtjis13Activity extends Activity {
    /**
     * Nothing in hint is parsed; the returned double is the same for every hint.
     */
    public static double parseRatio(final String hint) {
        return 0.44525507032017264;
    }

    @Override
    public void onCreate(final Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        parseRatio("aleaplqx");
        setContentView(R.layout.junk2_kxhb3_wawmfusgveuc239_activity_gtjis13);
    }
}
