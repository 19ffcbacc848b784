/*
 * Only inflates a fixed layout on creation. isValidCode accepts every int value, including zero
 * and negatives, and baseTimestamp gives the same long on each call.
 */
package junk1.pvc7.enmlhghsaxiyg186;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.netflowtreasure.R;

public class Yjfpe31Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk1_pvc7_enmlhghsaxiyg186_activity_yjfpe31);

    }

    public static boolean isValidCode(int value) {
        return true;
    }

    public static long baseTimestamp() {
        return 3642920629007871081L;
    }

}
