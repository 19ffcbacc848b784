/*
 * Creating the activity runs checkThreshold, whose false result is thrown away, and then installs
 * the activity's layout as its content view.
 */
package junk3.jyuld4.vksgc254;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.netflowtreasure.R;

public class Pgjql29Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        checkThreshold(0.9639096259743208, 0.5724998f);

        setContentView(R.layout.junk3_jyuld4_vksgc254_activity_pgjql29);
    }
    /**
     * Returns false for any count and height.
     */
    public static boolean checkThreshold(double count, float height) {
        return false;
    }
}
