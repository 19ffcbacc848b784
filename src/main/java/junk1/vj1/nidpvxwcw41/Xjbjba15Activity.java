/*
 * Shows one layout after calling applyDelay. Its body is empty, so no delay happens and no state
 * changes before setContentView.
 */
package junk1.vj1.nidpvxwcw41;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.netflowtreasure.R;

public class Xjbjba15Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        applyDelay(0.09254295F, false, -7478272986592005663L, 0.764379258293129);
        setContentView(R.layout.junk1_vj1_nidpvxwcw41_activity_xjbjba15);
    }

    public static void applyDelay(float ratio, boolean flag, long delay, double weight) {

    }

}
