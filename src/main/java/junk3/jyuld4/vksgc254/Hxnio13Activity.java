/*
 * Inflates its layout, then calls readWindowSize and ignores the long. readWindowSize returns a
 * literal and warmCache has an empty body, so no state is kept between calls.
 */
package junk3.jyuld4.vksgc254;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.netflowtreasure.R;

public class Hxnio13Activity extends Activity {
    @Override public void onCreate(Bundle savedInstanceState) { super.onCreate(savedInstanceState); setContentView(R.layout.junk3_jyuld4_vksgc254_activity_hxnio13); readWindowSize(); }
    public static long readWindowSize() {
        return 5069023630634187954L;
    }

    public static void warmCache() {
    }
}
