/*
 * Displays one layout when created; first it calls isEnabled, which returns false for any input,
 * so the call changes nothing on screen and no state is kept between calls.
 */
package junk5.uoitph8.ciqntsfmgblchy227;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.netflowtreasure.R;

public class Npclwqx48Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isEnabled(false, -1101650191920366635L);
        setContentView(R.layout.junk5_uoitph8_ciqntsfmgblchy227_activity_npclwqx48);
    }

    public static boolean isEnabled(boolean boolean_param, long long_param) {
        return false;
    }
}
