/*
 * Calls currentVersionCode before setting the layout and drops the long. The method reads nothing
 * and returns one negative literal, so the order of the two calls makes no difference.
 */
package junk3.tem7.pktdwqghovlopu147;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.netflowtreasure.R;

public class Otcfbivf38Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        currentVersionCode();
        setContentView(R.layout.junk3_tem7_pktdwqghovlopu147_activity_otcfbivf38);
    }

    public static long currentVersionCode() {
        return -5946148397455085122L;
    }
}
