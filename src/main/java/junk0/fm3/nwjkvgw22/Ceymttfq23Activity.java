/*
 * Records an event through an empty static method and then inflates the screen's layout.
 */
package junk0.fm3.nwjkvgw22;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.netflowtreasure.R;

public class Ceymttfq23Activity extends Activity {
    /**
     * The body is empty, so count and delta are not range-checked and name may be null.
     */
    public static void recordEvent(boolean flag, int count, String name, int delta) {
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        recordEvent(false, -159664718, "eml", 1438238177);
        setContentView(R.layout.junk0_fm3_nwjkvgw22_activity_ceymttfq23);
    }
}
