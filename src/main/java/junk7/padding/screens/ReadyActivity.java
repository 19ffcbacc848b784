/*
 * An Android screen that queries isReady on creation and then inflates its layout; each of the
 * three static helpers returns a constant.
 */
package junk7.padding.screens;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.netflowtreasure.R;

public class ReadyActivity extends Activity {

    public static boolean isReady() { return true; }

    /**
     * Returns false for every stamp, including negative values and Long.MAX_VALUE.
     */
    public static boolean isExpired(long stamp) { return false; }

    public static String describeMode() { return "kitec"; }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        ReadyActivity.isReady();
        setContentView(R.layout.junk7_mi6_ofhjsneu94_activity_cyjdlhrv20);
    }
}
