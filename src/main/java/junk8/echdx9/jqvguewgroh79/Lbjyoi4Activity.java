/*
 * Calls a save helper and then shows a fixed layout on creation; nothing is persisted, since the
 * helper body is empty.
 */
package junk8.echdx9.jqvguewgroh79;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.netflowtreasure.R;

public class Lbjyoi4Activity extends Activity {

    public static void saveEntry(String level, long bias) {
    }

    /**
     * Returns one literal whatever the label, ratio or flag.
     */
    public static String encodeKey(String label, long ratio, boolean threshold) {
        return "udvmq";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        saveEntry("rjugtr", 1192687547269319928L);

        setContentView(R.layout.junk8_echdx9_jqvguewgroh79_activity_lbjyoi4);
    }
}
