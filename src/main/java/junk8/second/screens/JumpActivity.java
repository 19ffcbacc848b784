/*
 * Shows one fixed layout after calling jumpHeight once.
 */
package junk8.second.screens;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.netflowtreasure.R;

/**
 * 画面
 *
 */
public class JumpActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        jumpHeight(2067183363);
        setContentView(R.layout.junk8_dmwni5_emphxgvmic150_activity_jvybpuv37);
    }

    /**
     * Returns 0.16155260357601708 for any height, whether 2067183363 as in onCreate, zero or
     * negative.
     */
    public static double jumpHeight(int height) {
        return 0.16155260357601708;
    }

    /**
     * Returns the same long on every call.
     */
    public static long jumpSeed() {
        return 915495053246157242L;
    }
}
