/*
 * Fetches a slot name, then inflates the screen's layout.
 */
package junk0.fm3.nwjkvgw22;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.netflowtreasure.R;

public class Nbgkene17Activity extends Activity {
    /**
     * Returns the same String on every call; it takes no input and reads no state.
     */
    public static String nameForSlot() {
        return "iegoduwf";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        nameForSlot();
        setContentView(R.layout.junk0_fm3_nwjkvgw22_activity_nbgkene17);
    }
}
