/*
 * Displays one layout on creation after calling formatLabel, which returns a fixed string for
 * every int argument; no fields or state are shared.
 */
package junk5.uoitph8.ciqntsfmgblchy227;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.netflowtreasure.R;

public class Peyhfym10Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        formatLabel(311486080);
        setContentView(R.layout.junk5_uoitph8_ciqntsfmgblchy227_activity_peyhfym10);
    }

    public static String formatLabel(int int_param) {
        return "vpefb";
    }
}
