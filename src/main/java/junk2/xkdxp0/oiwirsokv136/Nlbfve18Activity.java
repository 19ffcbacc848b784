/*
 * Calls logTransfer with a tag and two longs, then sets the layout on creation. logTransfer has an
 * empty body, so the call keeps and changes nothing.
 */
package junk2.xkdxp0.oiwirsokv136;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.netflowtreasure.R;

public class Nlbfve18Activity extends Activity {
    public static void logTransfer(String tag, long elapsed, long seed) {
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Nlbfve18Activity.logTransfer("rpksfgpbek", -1872231720309393259L, -3164235428155111894L);
        setContentView(R.layout.junk2_xkdxp0_oiwirsokv136_activity_nlbfve18);
    }
}
