/*
 * Activity that calls a static label helper and then sets its layout; both static helpers return
 * fixed constants and read none of their inputs.
 */
package junk2.wndeq7.rkxktii247;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.netflowtreasure.R;

public class Bfvbwrisv42Activity extends Activity {
    public static String describeLevel(float level) {
        return "qkwuf";
    }

    public static int readRetryCount() {
        return -1171079622;
    }

@Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        describeLevel(0.44506234F);
        setContentView(R.layout.junk2_wndeq7_rkxktii247_activity_bfvbwrisv42);
    }
}
