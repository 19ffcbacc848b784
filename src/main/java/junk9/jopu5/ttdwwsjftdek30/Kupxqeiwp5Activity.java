/*
 * Shows a single layout when created, after calling isScanReady, which answers true for any value.
 * scanCount returns a constant for every name, so neither method depends on its input.
 */
package junk9.jopu5.ttdwwsjftdek30;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.netflowtreasure.R;

public class Kupxqeiwp5Activity extends Activity {
    public static boolean isScanReady(double val) {
        return true;
    }

    public static int scanCount(String name) {
        return 793439257;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isScanReady(0.14190429324927378);
        setContentView(R.layout.junk9_jopu5_ttdwwsjftdek30_activity_kupxqeiwp5);
    }
}
