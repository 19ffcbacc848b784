/*
 * Android screen that inflates one layout. showMessage returns without using its label, so calling
 * it before setContentView displays nothing; computeFactor and isReady return fixed values
 * regardless of input.
 */
package junk8.xjwil7.qxhsu231;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.netflowtreasure.R;

public class Ptotdv41Activity extends Activity {
    public static double computeFactor(int count) {
        return 0.46592667574191216;
    }

    public static boolean isReady() {
        return true;
    }

    public static void showMessage(String label) {
        return;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        showMessage("xrycjiyd");
        setContentView(R.layout.junk8_xjwil7_qxhsu231_activity_ptotdv41);
    }
}
