/*
 * Calls sampleLevel with a fixed long before inflating its layout. sampleLevel returns a constant
 * float for any argument and applyOffset has an empty body, so neither touches the activity.
 */
package junk1.cr8.htmfgalai220;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.netflowtreasure.R;

public class Toyjvkr5Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        sampleLevel(-4941873628047767880L);
        setContentView(R.layout.junk1_cr8_htmfgalai220_activity_toyjvkr5);
    }
    public static void applyOffset(long idx, float val) {}
    public static float sampleLevel(long l) { return 0.9560552f; }
}
