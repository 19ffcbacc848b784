/*
 * Inflates one fixed layout on creation; its single helper returns one float constant for any int
 * and double.
 */
package junk4.ju3.kctxr199;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.netflowtreasure.R;

public class Xkhnl11Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        // Because the int and double are not read, any value, including a negative int, gives the
        // same float and no side effect.
        Xkhnl11Activity.constantFloat(-1989018174, 0.5756967826231155);

        setContentView(R.layout.junk4_ju3_kctxr199_activity_xkhnl11);
    }

    public static float constantFloat(int intValue, double doubleValue) {
        return 0.94028664F;
    }

}
