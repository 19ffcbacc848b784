/*
 * Inflates one layout after calling shouldRefresh, which returns false for every long and float
 * pair. isActive also returns false and takes no input, so neither can change the screen.
 */
package junk1.cr8.htmfgalai220;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.netflowtreasure.R;

public class Udpedars25Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        shouldRefresh(-5258419472202868348L, 0.8637492f);
        setContentView(R.layout.junk1_cr8_htmfgalai220_activity_udpedars25);
    }
    public static boolean shouldRefresh(long x, float y) { return false; }
    public static boolean isActive() { return false; }
}
