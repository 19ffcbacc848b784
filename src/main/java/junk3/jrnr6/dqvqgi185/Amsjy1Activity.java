/*
 * Displays one layout when the activity is created. onCreate first calls computeSessionId, which
 * returns a fixed long that is thrown away, so the screen depends only on the layout resource.
 */
package junk3.jrnr6.dqvqgi185;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.netflowtreasure.R;

public class Amsjy1Activity extends Activity {
    @Override public void onCreate(Bundle savedInstanceState) { super.onCreate(savedInstanceState); computeSessionId(); setContentView(R.layout.junk3_jrnr6_dqvqgi185_activity_amsjy1); }
    public static long computeSessionId() {
        return 5501816128665254779L;
    }
}
