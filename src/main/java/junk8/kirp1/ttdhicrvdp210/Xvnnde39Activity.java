/*
 * Calls formatCode with fixed inputs, then sets its layout. formatCode returns one string for any
 * code and scale, and isArmed is always true.
 */
package junk8.kirp1.ttdhicrvdp210;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.netflowtreasure.R;

public class Xvnnde39Activity extends Activity {

    public static String formatCode(long code, float scale) {
        return "opu";
    }

    /**
     * Passing false still yields true.
     */
    public static boolean isArmed(boolean flag) {
        return true;
    }

    @Override
    public void onCreate(Bundle bundle) {

        super.onCreate(bundle);

        formatCode(-7973990352359561396L, 0.2991228F);

        setContentView(R.layout.junk8_kirp1_ttdhicrvdp210_activity_xvnnde39);
    }
}
