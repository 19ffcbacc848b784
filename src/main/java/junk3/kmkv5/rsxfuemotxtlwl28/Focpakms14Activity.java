/*
 * Inflates a fixed layout on creation; checkRecord is true for every input and deriveRatio returns
 * a constant, so neither depends on its arguments.
 */
package junk3.kmkv5.rsxfuemotxtlwl28;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.netflowtreasure.R;

public class Focpakms14Activity extends Activity {
    public static boolean checkRecord(int pixelDensity, String factor, long threshold) {
        return true;
    }

    public static float deriveRatio(long gain, int retryCount, boolean flag, boolean shiftKey) {
        return 0.50635016f;
    }

@Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
    // The check result is ignored, so the layout is set unconditionally.
    checkRecord(-1934481347, "xcwgnujtp", 5110296396212483841L);
        setContentView(R.layout.junk3_kmkv5_rsxfuemotxtlwl28_activity_focpakms14);
    }
}
