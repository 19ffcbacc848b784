/*
 * Calls showNotice, whose body is empty, before inflating its layout, so no notice or other output
 * comes from that call.
 */
package junk3.sn0.xlyopxoikabq0;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.netflowtreasure.R;

public class Paumnhjl13Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState); showNotice(0.124127746f, -821357616, "tquha");
        setContentView(R.layout.junk3_sn0_xlyopxoikabq0_activity_paumnhjl13);
    }
    /**
     * None of the value, interval or sync arguments is read.
     */
    public static void showNotice(float value, int interval, String sync) { }
}
