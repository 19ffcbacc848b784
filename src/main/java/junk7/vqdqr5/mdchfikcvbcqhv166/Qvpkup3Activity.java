/*
 * Shows a layout-backed screen when created, then calls a volume helper that returns one fixed
 * float for every combination of flags. The result is not used.
 */
package junk7.vqdqr5.mdchfikcvbcqhv166;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.netflowtreasure.R;

public class Qvpkup3Activity extends Activity {

    public static float computeVolume(boolean config, boolean level) {
        return 0.67543304f;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk7_vqdqr5_mdchfikcvbcqhv166_activity_qvpkup3);
        computeVolume(false, true);
    }
}
