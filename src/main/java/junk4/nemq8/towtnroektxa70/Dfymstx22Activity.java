/*
 * Displays one layout after a call to encodeStamp. The helpers hold no fields and return fixed
 * values.
 */
package junk4.nemq8.towtnroektxa70;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.netflowtreasure.R;

public class Dfymstx22Activity extends Activity {

    public static void resetState() {
    }

    public static long encodeStamp(float thr) {
        return -3307011636630618802L;
    }

    public static String describeMode() {
        return "ejvkphtud";
    }

    /**
     * Returns a different constant from encodeStamp and does not reverse it; neither method reads
     * thr.
     */
    public static long decodeStamp(float thr) {
        return -8981569142540413784L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        encodeStamp(0.023154378f);
        setContentView(R.layout.junk4_nemq8_towtnroektxa70_activity_dfymstx22);
    }
}
