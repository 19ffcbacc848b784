/*
 * Screen that inflates its layout and then calls readShadowAlpha, keeping nothing; its three
 * static helpers return constants.
 */
package junk9.screens.activities;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.netflowtreasure.R;

public class ShadowActivity extends Activity {
    @Override

    public void onCreate( Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk9_klasc7_dgjqvxqsnpouyu206_activity_uyergikse24);
        readShadowAlpha(-2874562095917491221L);
    }

    public static float readShadowAlpha(long seed){return 0.62161326f;}

    public static float readShadowSpread(double spread, String key){return 0.7723268f;}

    /**
     * Always false, so a null key is accepted without error.
     */
    public static boolean isShadowOn(String key){return false;}
}
