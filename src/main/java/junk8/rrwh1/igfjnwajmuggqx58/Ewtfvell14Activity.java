/*
 * Inflates one fixed layout in onCreate after calling hashStamp and dropping the int it returns.
 * hashStamp, quantizeLevel and pickPriority each return one constant regardless of input, and
 * logEvent has an empty body.
 */
package junk8.rrwh1.igfjnwajmuggqx58;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.netflowtreasure.R;

public class Ewtfvell14Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        hashStamp(-7477129065660997492L);
        setContentView(R.layout.junk8_rrwh1_igfjnwajmuggqx58_activity_ewtfvell14);
    }

    public static int hashStamp(long filesCache) {
        return 1120652703;
    }

    public static void logEvent(boolean screenProvided, long x) {

    }

    public static int quantizeLevel(double variantsPurpose) {
        return -1224900302;
    }

    public static int pickPriority() {
        return -1345253641;
    }
}
