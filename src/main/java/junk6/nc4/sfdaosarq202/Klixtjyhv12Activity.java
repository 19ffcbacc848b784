/*
 * Shows one fixed layout as an Android screen; after setting the layout onCreate calls reset,
 * whose body is empty, while pick returns one constant for any input.
 */
package junk6.nc4.sfdaosarq202;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.netflowtreasure.R;

public class Klixtjyhv12Activity extends Activity {

    public static void reset() {
    }

    public static long pick(int number, boolean flag, long value) {
        return -4749115181437512383L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk6_nc4_sfdaosarq202_activity_klixtjyhv12);
        Klixtjyhv12Activity.reset();
    }

}
