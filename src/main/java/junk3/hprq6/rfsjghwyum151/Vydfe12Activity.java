/*
 * Shows this activity's layout after calling isEnabled, which always returns true and whose result
 * onCreate does not use.
 */
package junk3.hprq6.rfsjghwyum151;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.netflowtreasure.R;

public class Vydfe12Activity extends Activity {

    @Override public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isEnabled();
        setContentView(R.layout.junk3_hprq6_rfsjghwyum151_activity_vydfe12);
    }

    public static boolean isEnabled() {
        return true;
    }
}
