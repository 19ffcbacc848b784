/*
 * Shows this activity's layout after a call to isActive, which always returns true, and onCreate
 * discards that value.
 */
package junk3.igr9.qkujbidfiwa238;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.netflowtreasure.R;

public class Eojwxiaa10Activity extends Activity {

    @Override public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isActive();
        setContentView(R.layout.junk3_igr9_qkujbidfiwa238_activity_eojwxiaa10);
    }

    public static boolean isActive() {
        return true;
    }
}
