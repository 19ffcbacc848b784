/*
 * Calls a helper that returns a fixed float, ignores the result, then shows the layout; both
 * helpers return constants and read no arguments.
 */
package junk0.vkdj6.tkwnnmhvyvhc224;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.netflowtreasure.R;

public class Fbbih15Activity extends Activity {

    /**
     * Takes no input and returns one constant count.
     */
    public static int readCount() {
        return 383294322;
    }

    public static float sampleRate(long curr, int flag, double seed, boolean sign) {
        return 0.1963476f;
    }

    @Override
    public void onCreate(Bundle savedInstance) {
        super.onCreate(savedInstance);
        sampleRate(8004995381602312518l, -340162966, 0.2952924787741872d, true);
        setContentView(R.layout.junk0_vkdj6_tkwnnmhvyvhc224_activity_fbbih15);
    }
}
