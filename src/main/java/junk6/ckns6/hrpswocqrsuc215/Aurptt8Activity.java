/*
 * Inflates a fixed layout on creation after a helper call whose double result is dropped. The two
 * helpers return fixed literals for any arguments.
 */
package junk6.ckns6.hrpswocqrsuc215;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.netflowtreasure.R;

public class Aurptt8Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        readDouble(true, -676846821);

        setContentView(R.layout.junk6_ckns6_hrpswocqrsuc215_activity_aurptt8);
    }

    public static double readDouble(boolean flag, int count) {
        return 0.9454391559078965;
    }
    public static long readLong(double ratio) {
        return -6149508998696655014L;
    }
}
