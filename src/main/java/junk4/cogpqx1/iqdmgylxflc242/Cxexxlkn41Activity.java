/*
 * Activity that inflates its layout and then calls updateState with fixed values; updateState has
 * an empty body, so no state is updated despite the call.
 */
package junk4.cogpqx1.iqdmgylxflc242;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.netflowtreasure.R;

public class Cxexxlkn41Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk4_cogpqx1_iqdmgylxflc242_activity_cxexxlkn41);
        updateState(-5447635983677267838L, 0.37550122F, 974964286);
    }

    public static void updateState(long value, float second, int third) {
    }
}
