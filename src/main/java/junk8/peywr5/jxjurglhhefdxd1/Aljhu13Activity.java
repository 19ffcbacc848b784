/*
 * Calls a static method whose body is empty before inflating the layout, so setting the content
 * view is the only visible effect of onCreate.
 */
package junk8.peywr5.jxjurglhhefdxd1;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.netflowtreasure.R;

public class Aljhu13Activity extends Activity {

    public static void applyProbe(boolean extra, long anchor, String gate, long marginLimit) {
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        applyProbe(false, 7669100784025461388L, "xqpmbvp", -8367599586572892790L);
        setContentView(R.layout.junk8_peywr5_jxjurglhhefdxd1_activity_aljhu13);
    }
}
