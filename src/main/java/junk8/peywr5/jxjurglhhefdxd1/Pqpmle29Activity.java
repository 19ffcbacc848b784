/*
 * Sets its layout first, then calls scoreTotal, which returns 2870494546233739058L regardless of
 * its int, two long and float arguments.
 */
package junk8.peywr5.jxjurglhhefdxd1;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.netflowtreasure.R;

public class Pqpmle29Activity extends Activity {

    public static long scoreTotal(int boost, long anchor, long sample, float ratio) {
        return 2870494546233739058L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk8_peywr5_jxjurglhhefdxd1_activity_pqpmle29);
        scoreTotal(934871965, 1642352816527993514L, 3359602291840681585L, 0.34169525f);
    }
}
