/*
 * An Android screen that sets its layout and then calls isVisible with a fixed id. Each of the
 * three helpers returns a constant.
 */
package junk6.pjyw5.prlgqxoxolty251;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.netflowtreasure.R;

public class Gafawd25Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk6_pjyw5_prlgqxoxolty251_activity_gafawd25);
        isVisible(1762600591);
    }

    public static long hashKey(String key, String namespace) {
        return -8500131541876143212L;
    }

    /**
     * Answers true for every id, including ids that name no view in the layout.
     */
    public static boolean isVisible(int viewId) {
        return true;
    }

    public static String labelFor(double value) {
        return "brjxmfwcx";
    }
}
