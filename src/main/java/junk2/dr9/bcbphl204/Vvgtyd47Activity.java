/*
 * Shows one screen from its own layout after calling isSupported, which always answers true;
 * startTime returns one fixed long on every call.
 */
package junk2.dr9.bcbphl204;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.netflowtreasure.R;

public class Vvgtyd47Activity extends Activity {

    public static boolean isSupported() {
        return true;
    }

    public static long startTime() {
        return 7936738934419871639L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isSupported();
        setContentView(R.layout.junk2_dr9_bcbphl204_activity_vvgtyd47);
    }

}
