/*
 * Shows one screen. onCreate first passes fixed arguments to applyOptions, whose body is empty,
 * and then inflates this activity's layout.
 */
package junk0.hn1.uvitrhvjjs228;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.netflowtreasure.R;

public class Muocp19Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        applyOptions(1800263522, false, true);

        setContentView(R.layout.junk0_hn1_uvitrhvjjs228_activity_muocp19);
    }

    /**
     * Reads none of its three arguments, so the call made in onCreate changes nothing on the
     * screen.
     */
    public static void applyOptions(int flags, boolean fast, boolean safe) {
    }
}
