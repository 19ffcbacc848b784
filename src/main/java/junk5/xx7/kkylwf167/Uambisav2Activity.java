/*
 * Inflates one fixed layout on creation, after calling a helper whose constant int result is
 * discarded.
 */
package junk5.xx7.kkylwf167;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.netflowtreasure.R;

public class Uambisav2Activity extends Activity {
    public static int fetchRetryCount() {
        return 415893852;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        fetchRetryCount();

        setContentView(R.layout.junk5_xx7_kkylwf167_activity_uambisav2);
    }
}
