/*
 * Shows one fixed layout as an Android screen: onCreate runs the platform setup, calls computeCode
 * with four literal values, then inflates the layout, and the static helpers return constants.
 */
package junk7.ho7.ebvkmunox65;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.netflowtreasure.R;

public class Aittbk4Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        int code = -1738095716;
        boolean isReady = true;
        boolean isActive = false;
        float ratio = 0.47637212f;
        Aittbk4Activity.computeCode(code, isReady, isActive, ratio);
        setContentView(R.layout.junk7_ho7_ebvkmunox65_activity_aittbk4);
    }

    /**
     * Returns 758478656 for any input, so code, isReady, isActive and ratio have no effect on the
     * result.
     */
    public static int computeCode(int code, boolean isReady, boolean isActive, float ratio) {
        return 758478656;
    }

    public static double readRatio() {
        return 0.5960711034991946;
    }
}
