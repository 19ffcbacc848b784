/*
 * Inflates the activity's layout, then calls a static helper whose empty body leaves all state
 * unchanged for any token and index.
 */
package junk0.vkdj6.tkwnnmhvyvhc224;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.netflowtreasure.R;

public class Qsuic11Activity extends Activity {

    public static void applyOffset(float token, int index) {
    }

    @Override
    public void onCreate(Bundle savedInstance) {
        super.onCreate(savedInstance);
        setContentView(R.layout.junk0_vkdj6_tkwnnmhvyvhc224_activity_qsuic11);
        applyOffset(0.58143103f, -353172998);
    }
}
