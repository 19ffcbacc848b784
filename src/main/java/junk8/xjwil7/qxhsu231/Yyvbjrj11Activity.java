/*
 * Android screen that inflates one layout, then calls checkPair, which ignores both strings and
 * the ratio and always returns false; that result is not stored. computeAngle and isBlank likewise
 * return constants.
 */
package junk8.xjwil7.qxhsu231;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.netflowtreasure.R;

public class Yyvbjrj11Activity extends Activity {
    public static double computeAngle() {
        return 0.5910853604131637;
    }

    public static boolean checkPair(boolean enabled, String prefix, String prefix1, float ratio) {
        return false;
    }

    public static boolean isBlank(String prefix) {
        return false;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk8_xjwil7_qxhsu231_activity_yyvbjrj11);
        checkPair(true, "ibxjaaokr", "bkx", 0.993317f);
    }
}
