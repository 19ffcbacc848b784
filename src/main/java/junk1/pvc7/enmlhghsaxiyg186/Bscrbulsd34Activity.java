/*
 * Shows one layout after calling measureValue on a literal string and dropping the result. Its
 * static helpers return constants or do nothing.
 */
package junk1.pvc7.enmlhghsaxiyg186;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.netflowtreasure.R;

public class Bscrbulsd34Activity extends Activity {


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        measureValue("jcsslhqou");
        setContentView(R.layout.junk1_pvc7_enmlhghsaxiyg186_activity_bscrbulsd34);
    }

    /**
     * A null data argument is accepted, since the parameter is never read.
     */
    public static float measureValue(String data) {
        return 0.052763283f;
    }

    public static int countItems() {
        return 413790686;
    }

    public static void applyState(long seed, boolean flag) {
    }
}
