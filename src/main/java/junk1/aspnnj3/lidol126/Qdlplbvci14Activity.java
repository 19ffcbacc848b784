/*
 * Displays one layout screen; onCreate inflates the layout and then calls computeHandle with fixed
 * double, float, string and long arguments.
 */
package junk1.aspnnj3.lidol126;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.netflowtreasure.R;

public class Qdlplbvci14Activity extends Activity {

    /**
     * Returns one long constant without reading any argument.
     */
    public static long computeHandle(double arg1, float arg2, String arg3, long arg4){
        return -5194800243352207040L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk1_aspnnj3_lidol126_activity_qdlplbvci14);

        Qdlplbvci14Activity.computeHandle(0.048514395367938, 0.76289725F, "iqamytu", 5833764890994010105L);
    }
}
