/*
 * Displays one layout on creation after calling countEntries, which returns the same int no matter
 * which float, string or double it receives, a null string included.
 */
package junk5.uoitph8.ciqntsfmgblchy227;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.netflowtreasure.R;

public class Slrydcmdr8Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        countEntries(0.3368466F, "cwtjibdnki", 0.8743824202356171);
        setContentView(R.layout.junk5_uoitph8_ciqntsfmgblchy227_activity_slrydcmdr8);
    }

    public static int countEntries(float float_param, String string_param, double double_param) {
        return 888009662;
    }
}
