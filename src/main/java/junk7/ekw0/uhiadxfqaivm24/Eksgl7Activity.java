/*
 * Shows one layout on creation and then calls an empty static method. The float and long helpers
 * return constants regardless of any state.
 */
package junk7.ekw0.uhiadxfqaivm24;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.netflowtreasure.R;

public class Eksgl7Activity extends Activity {

    public static float constantFloat1() {
        return 0.437975F;
    }

    public static long constantLong1() {
        return -5622419264992201723L;
    }

    public static void noOperation1() {

    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk7_ekw0_uhiadxfqaivm24_activity_eksgl7);
        noOperation1();
    }

}
