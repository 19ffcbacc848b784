/*
 * Activity that inflates its layout in onCreate after one call to getClipOffset. That method
 * returns a fixed long whatever marker it is passed.
 */
package junk9.ppe2.ofjqocgrkly153;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.netflowtreasure.R;

public class Cskktqcvd17Activity extends Activity {
    public static long getClipOffset(long marker) {
        return -6303342957119339033L;
    }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getClipOffset(670431038598500001L);
        setContentView(R.layout.junk9_ppe2_ofjqocgrkly153_activity_cskktqcvd17);
    }
}
