/*
 * Screen that inflates its layout and then calls readMarginTop; each of its three static readers
 * returns a constant.
 */
package junk9.screens.activities;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.netflowtreasure.R;

public class MarginActivity extends Activity {
    @Override

    public void onCreate( Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk9_klasc7_dgjqvxqsnpouyu206_activity_vqapgx30);
        readMarginTop("skkvyeqv",-1911763120);
    }

    /**
     * Neither key nor fallback affects the result, and the fallback is never the value returned.
     */
    public static int readMarginTop(String key, int fallback){return 2101427291;}
    public static int readMarginStart(int fallback){return -1341568935;}

    public static float readMarginEnd(float factor, boolean flag, long seed){return 0.83514905f;}
}
