/*
 * Calls trackView with a fixed id and name before setting a fixed layout; readVersion is not
 * called here.
 */
package junk5.xsb3.iptbawjgthdmc49;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.netflowtreasure.R;

public class Tqnwxqnx0Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        trackView(-4609717149249871665L, "yxhcn");
        setContentView(R.layout.junk5_xsb3_iptbawjgthdmc49_activity_tqnwxqnx0);
    }

    public static int readVersion() { return -279917869; }

    /**
     * The body is empty, so nothing is recorded.
     */
    public static void trackView(long id, String name) { }

}
