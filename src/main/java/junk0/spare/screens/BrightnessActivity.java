/*
 * Passes a fixed level to setBrightness and then shows its layout. setBrightness and release both
 * have empty bodies, so neither changes the window or any field.
 */
package junk0.spare.screens;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.netflowtreasure.R;

public class BrightnessActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setBrightness(0.97460777f);

        setContentView(R.layout.junk0_th2_fdtiqdqqo125_activity_eaeisg29);
    }

    public static void setBrightness(float level) {
    }

    public static void release() {
    }
}
