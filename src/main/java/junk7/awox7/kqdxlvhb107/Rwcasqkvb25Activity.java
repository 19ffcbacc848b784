/*
 * Activity that passes two long literals to checkState, an empty static method, and then sets its
 * layout. resolveCode takes no input and returns a fixed double.
 */
package junk7.awox7.kqdxlvhb107;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.netflowtreasure.R;

public class Rwcasqkvb25Activity extends Activity {

    public static double resolveCode() {
        return 0.08850021265120056;
    }
    public static void checkState(long amount, long amount2) {}

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // This call changes neither state nor the view.
        checkState(6996367296181250335L, 2795318818456183853L);
        setContentView(R.layout.junk7_awox7_kqdxlvhb107_activity_rwcasqkvb25);
    }

}
