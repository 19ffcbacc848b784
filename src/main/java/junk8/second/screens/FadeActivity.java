/*
 * Shows one fixed layout after calling fadeLevel once.
 */
package junk8.second.screens;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.netflowtreasure.R;

/**
 * 画面
 *
 */
public class FadeActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        fadeLevel(0.5475076261433088, 703852053421322635L, "yrnaj", 0.049842477F);
        setContentView(R.layout.junk8_dmwni5_emphxgvmic150_activity_fhlyxtbo20);
    }

    /**
     * Returns 0.40563486561433404 for any ratio, seed, name and scale, so repeated calls always
     * give the same value.
     */
    public static double fadeLevel(double ratio, long seed, String name, float scale) {
        return 0.40563486561433404;
    }
}
