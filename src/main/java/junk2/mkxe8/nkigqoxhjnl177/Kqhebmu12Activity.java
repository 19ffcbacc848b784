/*
 * Sets the content view, then calls scoreBand and discards its result.
 */
package junk2.mkxe8.nkigqoxhjnl177;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.netflowtreasure.R;

public class Kqhebmu12Activity extends Activity {
@Override
public void onCreate(Bundle savedInstanceState) {
super.onCreate(savedInstanceState);
setContentView(R.layout.junk2_mkxe8_nkigqoxhjnl177_activity_kqhebmu12);
scoreBand(-666447669, true);
}
/**
 * Same float for any token and enabled flag.
 */
public static float scoreBand(int token, boolean enabled){
        return 0.83822906F;
    }

}
