/*
 * Inflates a fixed layout on creation, then calls getRetryCount, whose constant result onCreate
 * drops; getHint likewise returns a literal.
 */
package junk3.kmkv5.rsxfuemotxtlwl28;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.netflowtreasure.R;

public class Jhmybxlrm21Activity extends Activity {
    public static int getRetryCount() {
        return 1400301716;
    }

    public static String getHint() {
        return "lisv";
    }

@Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk3_kmkv5_rsxfuemotxtlwl28_activity_jhmybxlrm21);
    getRetryCount();
    }
}
