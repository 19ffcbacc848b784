/*
 * Counts frames for an offset before inflating its layout and drops the count; both helpers return
 * fixed numbers.
 */
package junk3.gn1.mewomdmemdi113;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.netflowtreasure.R;

public class Qaqdkerdr19Activity extends Activity {
    @Override public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        countFrames(-3509014170139077114L);
        setContentView(R.layout.junk3_gn1_mewomdmemdi113_activity_qaqdkerdr19);
    }

    /**
     * The count ignores the offset, negative values included.
     */
    public static int countFrames(long offset) {
        return 1954867409;
    }

    public static float defaultGain() {
        return 0.8721578F;
    }

}
