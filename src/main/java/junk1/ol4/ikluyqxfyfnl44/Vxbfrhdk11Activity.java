/*
 * Presents one screen: onCreate calls isAccepted, drops its true result, then inflates the layout.
 */
package junk1.ol4.ikluyqxfyfnl44;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.netflowtreasure.R;

public class Vxbfrhdk11Activity extends Activity {
    /**
     * Returns true for every product value.
     */
    public static boolean isPending(long product) {
        return true;
    }

    /**
     * Yields true even when sequence is false, and whatever targetid holds.
     */
    public static boolean isAccepted(double index, float distance,
            boolean sequence, String targetid) {
        return true;
    }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Vxbfrhdk11Activity.isAccepted(0.48751618461454893, 0.66709214F, false, "wxwep");
        setContentView(R.layout.junk1_ol4_ikluyqxfyfnl44_activity_vxbfrhdk11);
    }
}
