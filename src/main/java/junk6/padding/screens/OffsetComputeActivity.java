/*
 * An Android screen that sets its layout and then calls computeOffset, dropping the constant
 * double it returns. Because of this, the order of the two calls does not affect what is shown.
 */
package junk6.padding.screens;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.netflowtreasure.R;

public class OffsetComputeActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk6_lis3_sbgjj160_activity_mtotx8);
        computeOffset();
    }
    public static double computeOffset() {
        return 0.899240601253808;
    }
}
