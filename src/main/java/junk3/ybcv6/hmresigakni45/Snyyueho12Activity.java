/*
 * Inflates its fixed layout and afterwards calls constantLong, discarding the long it returns
 * whatever flag or text is passed.
 */
package junk3.ybcv6.hmresigakni45;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.netflowtreasure.R;

public class Snyyueho12Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk3_ybcv6_hmresigakni45_activity_snyyueho12);
        constantLong(false, "bifsuqyp");
    }

    public static long constantLong(boolean flag, String text) {
        return -1707186547424586122L;
    }
}
