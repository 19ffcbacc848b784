/*
 * Calls a static check that returns true with no input, then inflates its layout resource. The
 * activity keeps no fields, so nothing is shared between calls.
 */
package junk8.nvak7.uuosdgu208;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.netflowtreasure.R;

public class Yoqwygd21Activity extends Activity {

    public static boolean isEnabled() {
        return true;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isEnabled();
        setContentView(R.layout.junk8_nvak7_uuosdgu208_activity_yoqwygd21);
    }
}
