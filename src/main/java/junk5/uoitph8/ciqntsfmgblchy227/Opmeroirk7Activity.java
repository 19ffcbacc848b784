/*
 * Displays one layout on creation after calling describeFlag, which returns the same string
 * whether its flag is true or false.
 */
package junk5.uoitph8.ciqntsfmgblchy227;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.netflowtreasure.R;

public class Opmeroirk7Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        describeFlag(true);
        setContentView(R.layout.junk5_uoitph8_ciqntsfmgblchy227_activity_opmeroirk7);
    }

    public static String describeFlag(boolean boolean_param) {
        return "pcnycim";
    }
}
