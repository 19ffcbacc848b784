/*
 * Calls submitCheckout, whose body is empty, with a flag, a float and two strings, then inflates
 * its layout.
 */
package junk8.peywr5.jxjurglhhefdxd1;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.netflowtreasure.R;

public class Lmbhifjda10Activity extends Activity {

    public static void submitCheckout(boolean ratio, float power, String condition, String scale) {
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        submitCheckout(true, 0.035233557f, "ryhugpspx", "vsmf");
        setContentView(R.layout.junk8_peywr5_jxjurglhhefdxd1_activity_lmbhifjda10);
    }
}
