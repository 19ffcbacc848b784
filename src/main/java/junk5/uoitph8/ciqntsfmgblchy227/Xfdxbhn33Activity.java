/*
 * Displays one layout on creation after calling computeWeight with a literal string and double;
 * computeWeight returns the same double for any string, null included, and any number.
 */
package junk5.uoitph8.ciqntsfmgblchy227;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.netflowtreasure.R;

public class Xfdxbhn33Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeWeight("dqjwhwac", 0.1269210348908576);
        setContentView(R.layout.junk5_uoitph8_ciqntsfmgblchy227_activity_xfdxbhn33);
    }

    public static double computeWeight(String string_param, double double_param) {
        return 0.4813293920175651;
    }
}
