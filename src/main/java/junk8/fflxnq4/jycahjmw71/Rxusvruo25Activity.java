/*
 * Activity that calls readTitle, which always returns the same short string, and then inflates its
 * layout. calcWeight ignores both inputs and returns a constant.
 */
package junk8.fflxnq4.jycahjmw71;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.netflowtreasure.R;

public class Rxusvruo25Activity extends Activity {

    public static String readTitle() {
        return "cysn";
    }

    public static double calcWeight(double v, float bias) {
        return 0.665538486545888;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        readTitle();
        setContentView(R.layout.junk8_fflxnq4_jycahjmw71_activity_rxusvruo25);
    }
}
