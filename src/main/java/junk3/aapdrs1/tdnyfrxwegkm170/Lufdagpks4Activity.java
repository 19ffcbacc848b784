/*
 * Shows one layout after calling maxRetries. The three helpers take no input, and each returns a
 * fixed value.
 */
package junk3.aapdrs1.tdnyfrxwegkm170;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.netflowtreasure.R;

public class Lufdagpks4Activity extends Activity {
    public static String defaultLabel() {return "xfrpr";}

    /**
     * Returns a negative constant, and onCreate ignores it.
     */
    public static int maxRetries() {return -1783800221;}

    public static float defaultWidth() {return 9.492081E-1f;}

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        junk3.aapdrs1.tdnyfrxwegkm170.Lufdagpks4Activity.maxRetries();
        setContentView(R.layout.junk3_aapdrs1_tdnyfrxwegkm170_activity_lufdagpks4);
    }

}
