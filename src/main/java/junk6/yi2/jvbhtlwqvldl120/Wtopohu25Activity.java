/*
 * onCreate passes fixed flags and a string to logEvent, whose body is empty, then inflates the
 * layout; countItems returns one constant regardless of input and is not reached from here.
 */
package junk6.yi2.jvbhtlwqvldl120;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.netflowtreasure.R;

public class Wtopohu25Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        logEvent(false, "myqgtqyva", true, false);
        setContentView(R.layout.junk6_yi2_jvbhtlwqvldl120_activity_wtopohu25);
    }

    public static void logEvent(boolean baseDelay, String condition, boolean token, boolean ttl) {
        
    }

    public static int countItems(long cadence, boolean baseDelay) {
        return -986515430;
    }
}
