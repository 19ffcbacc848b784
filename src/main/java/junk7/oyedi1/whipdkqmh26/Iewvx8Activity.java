/*
 * Calls isInRange, drops the boolean, and shows its layout. All three helpers return constants.
 */
package junk7.oyedi1.whipdkqmh26;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.netflowtreasure.R;

public class Iewvx8Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isInRange(-2070597304, 2001574024);
        setContentView(R.layout.junk7_oyedi1_whipdkqmh26_activity_iewvx8);
    }

    public static long timeoutMillis(boolean extended) {
        return -8820362339242591718L;
    }

    /**
     * Returns false even when low is less than high. The pair passed in onCreate gets the same
     * answer as any other pair.
     */
    public static boolean isInRange(int low, int high) {
        return false;
    }

    public static long accumulate(int start, double step, int sign) {
        return 3207810424311128687L;
    }

}
