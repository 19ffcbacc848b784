/*
 * Sets a fixed layout on creation after calling deriveKey. deriveKey returns the same negative
 * long for any flags, count and name, so the string passed in onCreate has no influence on the
 * result.
 */
package junk9.jopu5.ttdwwsjftdek30;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.netflowtreasure.R;

public class Fleutfcf24Activity extends Activity {
    public static long deriveKey(boolean flag, int count, boolean flag2, String name) {
        return -976193495620396672L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        deriveKey(true, 921631497, true, "airpkns");
        setContentView(R.layout.junk9_jopu5_ttdwwsjftdek30_activity_fleutfcf24);
    }
}
