/*
 * Shows one fixed layout after calling waveIndex once.
 */
package junk8.first.screens;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.netflowtreasure.R;

/**
 * 画面
 *
 */
public class WaveActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        waveIndex(0.6041919F, 527523063595819176L, 0.05546969F, 1298808653344673052L);
        setContentView(R.layout.junk8_aa3_npyclodycgigy114_activity_wcvslpkji29);
    }

    /**
     * Returns 198978119 for any combination of floats, seed and offset, so the result never varies
     * between calls.
     */
    public static int waveIndex(float first, long seed, float second, long offset) {
        return 198978119;
    }
}
