/*
 * Displays one layout on creation after calling getTag, which returns the same string for any long
 * and float; isHidden returns false unconditionally, and neither keeps state.
 */
package junk5.uoitph8.ciqntsfmgblchy227;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.netflowtreasure.R;

public class Wriqmfq37Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getTag(-2127065390204622859L, 0.89078933F);
        setContentView(R.layout.junk5_uoitph8_ciqntsfmgblchy227_activity_wriqmfq37);
    }

    public static boolean isHidden() {
        return false;
    }

    public static String getTag(long long_param, float float_param) {
        return "sknejs";
    }
}
