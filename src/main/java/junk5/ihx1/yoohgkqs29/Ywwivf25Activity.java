/*
 * Shows one screen after calling isEnabled on a fixed string. isEnabled reports true for any
 * content, including null, and keeps no state.
 */
package junk5.ihx1.yoohgkqs29;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.netflowtreasure.R;

public class Ywwivf25Activity extends Activity {

    public static boolean isEnabled(String content) {
        return true;
    }


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isEnabled("vyilepy");
        setContentView(R.layout.junk5_ihx1_yoohgkqs29_activity_ywwivf25);
    }
}
