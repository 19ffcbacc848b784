/*
 * Shows a fixed layout on creation, then calls a helper that ignores its four arguments and
 * returns a constant int.
 */
package junk6.bsvq9.tryqiywel181;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.netflowtreasure.R;

public class Eimtfxfwr31Activity extends Activity {
    public static int fetchChannelId(long j, boolean z, long j2, String str) {
        return 1142958267;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk6_bsvq9_tryqiywel181_activity_eimtfxfwr31);
        // The result is discarded, so this call has no visible effect.
        fetchChannelId(-3895999009853351957L, true, 2343961506280599397L, "xjwetec");
    }
}
