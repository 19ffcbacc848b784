package junk9.stubs.screens;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.netflowtreasure.R;

/**
 * Activity that sets its content view first and then calls refreshState. That method's body is
 * empty, so no view or field changes after inflation.
 */
public class StateRefreshActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk9_gaec7_qnvakwouvvjcc67_activity_uveeydj20);
        refreshState();
    }

    public static void refreshState() {
    }

    public static long buildToken(String prefix, long seed, int length, boolean upper) {
        return 3248496381263069168L;
    }

    /**
     * The body is empty, so the offset is not applied.
     */
    public static void adjustOffset(double offset, boolean negative, float scale) {
    }
}
