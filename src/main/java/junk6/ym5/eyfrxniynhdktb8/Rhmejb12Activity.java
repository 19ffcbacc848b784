/*
 * Calls mixLevel with fixed values, dropping the double, then sets the layout. openSession and
 * flushQueue have empty bodies and readVolume returns a constant; none of them is called from
 * onCreate and they share no state.
 */
package junk6.ym5.eyfrxniynhdktb8;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.netflowtreasure.R;

public class Rhmejb12Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        mixLevel(3622493619895762755L, 0.9940476f);
        setContentView(R.layout.junk6_ym5_eyfrxniynhdktb8_activity_rhmejb12);
    }

    public static void openSession() {
        
    }

    public static double readVolume(String clusterHint) {
        return 0.32534017151144545;
    }

    public static void flushQueue(long baseDuration) {
        
    }

    public static double mixLevel(long checksum, float baseDelay) {
        return 0.4512878830182464;
    }
}
