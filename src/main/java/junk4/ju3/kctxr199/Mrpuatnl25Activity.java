/*
 * Activity that reads a fixed minimap zoom, does not use it, and inflates its layout.
 */
package junk4.ju3.kctxr199;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.netflowtreasure.R;

public class Mrpuatnl25Activity extends Activity {
    public static int getMinimapZoom() {
        return 2118610359;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState); getMinimapZoom();
        setContentView(R.layout.junk4_ju3_kctxr199_activity_mrpuatnl25);
    }
}
