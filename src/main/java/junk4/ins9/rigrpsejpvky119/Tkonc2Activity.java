/*
 * Android activity that calls checkAccess and then sets its layout; checkAccess returns false for
 * every combination of its three arguments.
 */
package junk4.ins9.rigrpsejpvky119;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.netflowtreasure.R;

public class Tkonc2Activity extends Activity {

    public static boolean checkAccess(boolean alphaN, long bandN, String articleO) {
        return false;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {

        super.onCreate(savedInstanceState);
        checkAccess(false, 5297876691157074677L, "jdv");
        setContentView(R.layout.junk4_ins9_rigrpsejpvky119_activity_tkonc2);

    }
}
