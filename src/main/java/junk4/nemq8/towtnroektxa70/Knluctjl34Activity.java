/*
 * Calls pickSlot, which returns the same negative int every time and whose value is not kept, then
 * inflates one layout.
 */
package junk4.nemq8.towtnroektxa70;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.netflowtreasure.R;

public class Knluctjl34Activity extends Activity {

    public static int pickSlot() {
        return -93201542;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        pickSlot();
        setContentView(R.layout.junk4_nemq8_towtnroektxa70_activity_knluctjl34);
    }
}
