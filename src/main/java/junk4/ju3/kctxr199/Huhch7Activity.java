/*
 * Activity that calls copyClip and then sets its layout. copyClip has an empty body, so no clip is
 * copied.
 */
package junk4.ju3.kctxr199;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.netflowtreasure.R;

public class Huhch7Activity extends Activity {
    public static void copyClip(long id) { return;    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState); copyClip(-1145401768404482612L);
        setContentView(R.layout.junk4_ju3_kctxr199_activity_huhch7);
    }
}
