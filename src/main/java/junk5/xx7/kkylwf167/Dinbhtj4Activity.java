/*
 * Inflates one fixed layout on creation, after calling a static helper that returns a constant int
 * whose result is discarded.
 */
package junk5.xx7.kkylwf167;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.netflowtreasure.R;

public class Dinbhtj4Activity extends Activity {
    public static int fetchLaunchCode() {
        return 1701764364;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        fetchLaunchCode();

        setContentView(R.layout.junk5_xx7_kkylwf167_activity_dinbhtj4);
    }
}
