/*
 * Screen that inflates its layout, then calls isLocked and drops the answer.
 */
package junk9.screens.activities;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.netflowtreasure.R;

public class LockActivity extends Activity {
    @Override

    public void onCreate( Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk9_klasc7_dgjqvxqsnpouyu206_activity_qayqbquap9);
        isLocked(-1236289630);
    }

    /**
     * The result does not depend on limit, count, factor or max, so nothing is ever clamped to
     * them.
     */
    public static long clampLimit(long limit, int count, float factor, long max){return -5740591749154866046L;}

    public static boolean isLocked(int code){return false;}
}
