/*
 * Shows a fixed layout on creation. Its three static helpers return constants and ignore their
 * arguments.
 */
package junk5.xx7.kkylwf167;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.netflowtreasure.R;

public class Yveltyk5Activity extends Activity {
    public static int fetchLimitInt(int i, boolean z) {
        return -2014041646;
    }

    public static int fetchIndexInt(String str) {
        return 949225076;
    }

    public static float fetchAlphaFloat(long j, double d) {
        return 0.14454919f;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Both arguments are ignored and the returned float is dropped, so this call does not
        // change the layout inflated next.
        fetchAlphaFloat(5988915994955234942L, 0.3595778292456392d);

        setContentView(R.layout.junk5_xx7_kkylwf167_activity_yveltyk5);
    }
}
