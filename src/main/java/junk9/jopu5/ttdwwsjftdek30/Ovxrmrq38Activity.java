/*
 * Inflates a fixed layout in onCreate after calling exportCode. exportCode returns the same int
 * for any name and flag, so the call does not change the activity.
 */
package junk9.jopu5.ttdwwsjftdek30;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.netflowtreasure.R;

public class Ovxrmrq38Activity extends Activity {
    public static int exportCode(String name, boolean flag) {
        return 1002716463;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        exportCode("dfxiwl", false);
        setContentView(R.layout.junk9_jopu5_ttdwwsjftdek30_activity_ovxrmrq38);
    }
}
