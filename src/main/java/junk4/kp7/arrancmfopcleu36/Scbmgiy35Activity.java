/*
 * Shows a layout after calling getLabel, a no-argument method that returns the same string on
 * every call.
 */
package junk4.kp7.arrancmfopcleu36;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.netflowtreasure.R;

public class Scbmgiy35Activity extends Activity {

    public static String getLabel() {
        return "tamarmre";
    }

    
	@Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The call runs before setContentView but touches no state the layout uses.
        getLabel();
        setContentView(R.layout.junk4_kp7_arrancmfopcleu36_activity_scbmgiy35);
    }
}
