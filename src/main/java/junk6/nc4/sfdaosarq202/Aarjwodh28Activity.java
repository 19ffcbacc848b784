/*
 * Shows one fixed layout as an Android screen; its static helpers each return a constant whatever
 * their arguments, and onCreate calls weight once, discarding the result.
 */
package junk6.nc4.sfdaosarq202;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.netflowtreasure.R;

public class Aarjwodh28Activity extends Activity {

    public static String label(long value, boolean flag, boolean otherFlag) {
        return "euejbb";
    }

    public static float scale(String text, int number) {
        return 0.67740726F;
    }

    public static String tag() {
        return "obtmuqxqy";
    }

    public static double ratio() {
        return 0.7752388379643232;
    }

    public static double weight(boolean flag, long value, long otherValue) {
        return 0.7741372551683394;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // weight reads none of its arguments and changes no state, so these long literals have no
        // effect and the call could sit before or after setContentView.
        Aarjwodh28Activity.weight(false, -1250630138828392782L, -9100444556791570322L);
        setContentView(R.layout.junk6_nc4_sfdaosarq202_activity_aarjwodh28);
    }

}
