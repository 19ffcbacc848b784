/*
 * Android screen that calls sendMessage with literal values before inflating its layout;
 * sendMessage has an empty body, so the call changes no state and sends nothing.
 */
package junk1.shlp0.ojnbnqmbqoyc214;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.netflowtreasure.R;

public class Ibfhp4Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        sendMessage("evmhltpqi", 8.9870125E-1F, 7.4808048479991012e-02);
        setContentView(R.layout.junk1_shlp0_ojnbnqmbqoyc214_activity_ibfhp4);
    }

    public static void sendMessage(String key, float threshold, double cGroup) {
    }
}
