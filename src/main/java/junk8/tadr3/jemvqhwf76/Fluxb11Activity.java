/*
 * Sets up one screen: onCreate calls a helper that returns a constant float, then inflates the
 * layout.
 */
package junk8.tadr3.jemvqhwf76;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.netflowtreasure.R;

public class Fluxb11Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        measureHeight();
        setContentView(R.layout.junk8_tadr3_jemvqhwf76_activity_fluxb11);
    }


    /**
     * Takes no input and returns one fixed float each time.
     */
    public static float measureHeight() {
        return 0.46940452F;
    }


    /**
     * Does nothing with scale because the body is empty.
     */
    public static void applyPadding(float scale) {

    }
}
