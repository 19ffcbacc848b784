/*
 * Inflates a fixed layout on creation; deriveStamp returns one constant for any weight, threshold,
 * amplitude and cursor, and onCreate discards that value.
 */
package junk3.kmkv5.rsxfuemotxtlwl28;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.netflowtreasure.R;

public class Pxwcga7Activity extends Activity {
    public static long deriveStamp(float weight, String threshold, float normAmp, int cursor) {
        return -7743711861172653213L;
    }

@Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
    deriveStamp(0.17076683f, "wdnse", 0.49513274f, 1054417763);
        setContentView(R.layout.junk3_kmkv5_rsxfuemotxtlwl28_activity_pxwcga7);
    }
}
