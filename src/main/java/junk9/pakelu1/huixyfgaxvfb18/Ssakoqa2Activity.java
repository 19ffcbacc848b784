/*
 * Activity that only inflates its layout in onCreate. The static isAllowed helper returns true for
 * any arguments, and onCreate never calls it.
 */
package junk9.pakelu1.huixyfgaxvfb18;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.netflowtreasure.R;

public class Ssakoqa2Activity extends Activity {
    public static boolean isAllowed(boolean visible, String token) {
        return true;
    }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk9_pakelu1_huixyfgaxvfb18_activity_ssakoqa2);
    }
}
