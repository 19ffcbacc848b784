/*
 * Inflates one layout on creation after calling checkAccess, which returns true for every argument
 * combination.
 */
package junk2.pl7.enqrqwkcecfygn222;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.netflowtreasure.R;

public class Hjavomwx21Activity extends Activity {

    public static boolean checkAccess(int i, String str, int i2) {
        return true;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The outcome is not kept, so the layout is shown regardless of what checkAccess returns.
        checkAccess(344531219, "adon", 910627679);
        setContentView(R.layout.junk2_pl7_enqrqwkcecfygn222_activity_hjavomwx21);
    }
}
