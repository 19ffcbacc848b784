/*
 * Invokes recordEvent before inflating the layout; recordEvent has an empty body, so creation
 * comes down to the super call plus setContentView.
 */
package junk6.mt0.xnysnktenv127;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.netflowtreasure.R;

public class Uuhjagox43Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);


        recordEvent(3362052272742461558L, true, 9037830970096794268L);

        setContentView(R.layout.junk6_mt0_xnysnktenv127_activity_uuhjagox43);
    }

    /**
     * Accepts any long values and flag and does nothing with them.
     */
    public static void recordEvent(long value, boolean flag, long otherValue) {
    }
}
