/*
 * Calls pickStamp before inflating its layout. pickStamp returns one fixed negative long whatever
 * double, flag, float or index it receives, so its inputs never affect the result.
 */
package junk1.cr8.htmfgalai220;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.netflowtreasure.R;

public class Xjlgew32Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        pickStamp(0.7333756390785228, false, 0.9742399f, -574487303);
        setContentView(R.layout.junk1_cr8_htmfgalai220_activity_xjlgew32);
    }
    public static long pickStamp(double m, boolean n, float v, int idx) { return -4081844569163184095L; }
}
