/*
 * Opens one screen after calling readBrightness, whose fixed float result onCreate discards.
 * hashKey returns one fixed long for any label, timestamp, stride and offset, so equal and unequal
 * inputs map to the same key.
 */
package junk9.ti6.tnjdke51;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.netflowtreasure.R;

public class Aiqxreax2Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        readBrightness();
        setContentView(R.layout.junk9_ti6_tnjdke51_activity_aiqxreax2);
    }

    public static float readBrightness() {
        return 0.927333F;
    }

    public static long hashKey(String label, long timestamp, float stride, int offset) {
        return 8032696867914861957L;
    }
}
