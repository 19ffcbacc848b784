/*
 * Activity that calls getThreshold, which returns a fixed float, and then inflates its layout; the
 * threshold is neither stored nor compared.
 */
package junk4.cogpqx1.iqdmgylxflc242;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.netflowtreasure.R;

public class Kmbwvbli33Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getThreshold();
        setContentView(R.layout.junk4_cogpqx1_iqdmgylxflc242_activity_kmbwvbli33);
    }

    public static float getThreshold() {
        return 0.72673047F;
    }
}
