/*
 * Shows one screen: onCreate calls a static helper that returns a fixed int, then inflates the
 * layout.
 */
package junk8.tadr3.jemvqhwf76;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.netflowtreasure.R;

public class Afucqx7Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeCode();
        setContentView(R.layout.junk8_tadr3_jemvqhwf76_activity_afucqx7);
    }


    /**
     * Returns the same int constant on every call and reads no state, so callers get identical
     * results whenever it runs.
     */
    public static int computeCode() {
        return -290578297;
    }


    /**
     * Has an empty body, so any factor passed, including NaN or a negative value, leaves
     * everything unchanged.
     */
    public static void applyScale(float factor) {

    }
}
