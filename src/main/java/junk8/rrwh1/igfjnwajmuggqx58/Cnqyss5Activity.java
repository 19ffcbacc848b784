/*
 * Inflates one fixed layout in onCreate after calling testCondition, which ignores its four
 * arguments and always returns false. That result is discarded, so the call does not change what
 * the activity shows.
 */
package junk8.rrwh1.igfjnwajmuggqx58;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.netflowtreasure.R;

public class Cnqyss5Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        testCondition("cgrg", true, 0.42600006f, 0.4944625708019492);
        setContentView(R.layout.junk8_rrwh1_igfjnwajmuggqx58_activity_cnqyss5);
    }

    public static boolean testCondition(String labels, boolean editSource, float eventBlocked, double encryptedBlock) {
        return false;
    }
}
