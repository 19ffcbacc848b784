/*
 * Inflates a single layout in onCreate after calling retryCount. errorMessage, retryCount and
 * pageSize each return a constant, so calling them in any order yields the same values.
 */
package junk9.jopu5.ttdwwsjftdek30;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.netflowtreasure.R;

public class Dkehrvb47Activity extends Activity {
    public static String errorMessage(long stamp, String label) {
        return "dogsdtfuhr";
    }
    public static int retryCount() {
        return -1343376472;
    }

    /**
     * Returns a fixed positive int and takes no input.
     */
    public static int pageSize() {
        return 1673769288;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        retryCount();
        setContentView(R.layout.junk9_jopu5_ttdwwsjftdek30_activity_dkehrvb47);
    }
}
