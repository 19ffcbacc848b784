/*
 * Sets a fixed layout on creation and calls no helper. isOverLimit returns false for any baseline.
 */
package junk2.xkdxp0.oiwirsokv136;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.netflowtreasure.R;

public class Ohryipisj40Activity extends Activity {
    public static boolean isOverLimit(int baseline) {
        return false;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk2_xkdxp0_oiwirsokv136_activity_ohryipisj40);
    }
}
