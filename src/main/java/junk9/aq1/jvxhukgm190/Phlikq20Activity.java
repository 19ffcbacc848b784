/*
 * Activity that only sets its layout on creation; onCreate does not call checkGrass.
 */
package junk9.aq1.jvxhukgm190;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.netflowtreasure.R;

public class Phlikq20Activity extends Activity {
    /**
     * Returns true for any flag and labels, null labels included, since no parameter is read.
     */
    public static boolean checkGrass(boolean enabled, String label, String otherLabel) {
        return true;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk9_aq1_jvxhukgm190_activity_phlikq20);
    }
}
