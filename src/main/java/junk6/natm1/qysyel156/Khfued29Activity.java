/*
 * Calls showBanner before inflating the layout.
 */
package junk6.natm1.qysyel156;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.netflowtreasure.R;

public class Khfued29Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        showBanner("kdtt", true);

        setContentView(R.layout.junk6_natm1_qysyel156_activity_khfued29);
    }

    /**
     * Empty body: nothing is shown and neither text nor flag is read.
     */
    public static void showBanner(String text, boolean flag) {
    }
}
