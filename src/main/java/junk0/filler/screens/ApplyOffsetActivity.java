/*
 * Before inflating its layout, onCreate passes fixed literals to applyOffsetD. That method's body
 * is empty, so the screen's content comes only from the layout resource.
 */
package junk0.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.netflowtreasure.R;

public class ApplyOffsetActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        applyOffsetD(0.9088983f, -4097015783454264642L, 0.7306883370916857);
        setContentView(R.layout.junk0_qf6_ciqoorgf237_activity_ddveuy16);
    }

    public static void applyOffsetD(float factor, long value, double amount) {
    }
}
