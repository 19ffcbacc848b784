/*
 * Shows a layout-backed screen when created, after calling a message-sending helper. Both
 * messaging helpers have empty bodies, so their arguments have no effect and nothing is sent.
 */
package junk7.vqdqr5.mdchfikcvbcqhv166;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.netflowtreasure.R;

public class Tydovrrj9Activity extends Activity {

    public static void sendMessage(String gif, int speed, long offset) {}

    public static void notifyPeer(String from, double height, float timeout, boolean card) {}

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        sendMessage("ggrv", 1090018237, -2679560624760965413L);
        setContentView(R.layout.junk7_vqdqr5_mdchfikcvbcqhv166_activity_tydovrrj9);
    }
}
