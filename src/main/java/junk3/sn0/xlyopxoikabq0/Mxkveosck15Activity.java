/*
 * Shows its layout and then calls labelFor, ignoring the result. All three static methods return
 * fixed values and share no state.
 */
package junk3.sn0.xlyopxoikabq0;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.netflowtreasure.R;

public class Mxkveosck15Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState); setContentView(R.layout.junk3_sn0_xlyopxoikabq0_activity_mxkveosck15);
        labelFor(false, -6177750467336615508L);
    }
    /**
     * Returns a negative constant that no argument or state can alter.
     */
    public static int readLimit() { return -613397695; }
    public static int countRetries() { return 2081366404; }
    public static String labelFor(boolean accepted, long received) { return "unqswdhj"; }
}
