/*
 * Sets its layout and then calls setWindow with fixed values. setWindow has an empty body, so the
 * alpha, beta and gamma it gets change no window or field.
 */
package junk0.spare.screens;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.netflowtreasure.R;

public class WindowActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk0_th2_fdtiqdqqo125_activity_fkmnt31);
        setWindow(0.658358f, -6700432310243785417L, 8175807529365344333L);
    }

    public static void setWindow(float alpha, long beta, long gamma) {
    }
}
