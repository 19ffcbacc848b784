/*
 * Builds a hint string, which is not kept, and then sets one fixed layout when created; buildHint
 * returns the same string for either flag.
 */
package junk2.buaa3.jtclx56;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.netflowtreasure.R;

public class Xicvtgwc6Activity extends Activity {


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

buildHint(true);
        setContentView(R.layout.junk2_buaa3_jtclx56_activity_xicvtgwc6);
    }


    public static String buildHint(boolean flag) {
        return "jpld";
    }
}
