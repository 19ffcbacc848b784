/*
 * Calls draftName before inflating its layout and drops the string. Both static helpers return
 * literals, and editRevision reads none of its four arguments.
 */
package junk3.tem7.pktdwqghovlopu147;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.netflowtreasure.R;

public class Vafukmo20Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        draftName();
        setContentView(R.layout.junk3_tem7_pktdwqghovlopu147_activity_vafukmo20);
    }

    public static long editRevision(float attempts, boolean enabled, int count, String input) {
        return -3161512079952049702L;
    }

    public static String draftName() {
        return "qtupkfgm";
    }
}
