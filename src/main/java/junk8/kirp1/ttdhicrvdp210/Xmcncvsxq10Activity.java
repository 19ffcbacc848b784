/*
 * onCreate calls resetCounter, then sets its layout. resetCounter has an empty body and the other
 * two helpers return literals, so no counter or other state exists to reset.
 */
package junk8.kirp1.ttdhicrvdp210;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.netflowtreasure.R;

public class Xmcncvsxq10Activity extends Activity {

    public static long sumTotal(int count, double ratio, String label) {
        return 2471427376356862368L;
    }

    /**
     * Returns true for every index, stamp and flag.
     */
    public static boolean isVisible(int index, long stamp, boolean flag) {
        return true;
    }

    public static void resetCounter() {

    }

    @Override
    public void onCreate(Bundle bundle) {

        super.onCreate(bundle);

        resetCounter();

        setContentView(R.layout.junk8_kirp1_ttdhicrvdp210_activity_xmcncvsxq10);
    }
}
