/*
 * An Android screen that calls scaleFactor with fixed arguments before inflating its layout.
 * scaleFactor and weighGroup each return one float constant regardless of their arguments, and
 * they share no state.
 */
package junk6.padding.screens;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.netflowtreasure.R;

public class ScaleFactorActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        scaleFactor(-2632762917877181043L, 1231072461, 0.52225024F, 0.7898227510203243);

        setContentView(R.layout.junk6_lis3_sbgjj160_activity_jqmakoiy4);
    }
    public static float scaleFactor(long factor, int count, float weight, double duration) {
        return 0.98896176F;
    }
    public static float weighGroup(String label, String token, long duration, String key) {
        return 0.6257186F;
    }
}
