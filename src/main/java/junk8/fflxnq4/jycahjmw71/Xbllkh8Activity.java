/*
 * Activity that inflates its layout and then calls scoreFor with a literal string and long.
 * scoreFor ignores both arguments and always returns the same double.
 */
package junk8.fflxnq4.jycahjmw71;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.netflowtreasure.R;

public class Xbllkh8Activity extends Activity {

    public static double scoreFor(String v, long delta) {
        return 0.15273681783890325;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk8_fflxnq4_jycahjmw71_activity_xbllkh8);
        scoreFor("dynjtdxnre", -4949696301353714386L);
    }
}
