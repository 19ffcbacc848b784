/*
 * Inflates a fixed layout on creation; isMatched returns true for any limit and weight, and
 * onCreate ignores that result.
 */
package junk3.kmkv5.rsxfuemotxtlwl28;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.netflowtreasure.R;

public class Hnajhc2Activity extends Activity {
    public static boolean isMatched(double limit, String weight) {
        return true;
    }

@Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isMatched(0.5397975002747796, "ufrmn");
        setContentView(R.layout.junk3_kmkv5_rsxfuemotxtlwl28_activity_hnajhc2);
    }
}
