/*
 * Shows one screen: onCreate calls offsetFor with a fixed count, discards the float it returns,
 * and then inflates the layout.
 */
package junk6.hcf4.hpvnomrjq216;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.netflowtreasure.R;

public class Hghfsbro3Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        offsetFor(-283011374);
        setContentView(R.layout.junk6_hcf4_hpvnomrjq216_activity_hghfsbro3);
    }

    public static float offsetFor(int count) {
        return 0.13884282f;
    }
}
