package junk2.xkdxp0.oiwirsokv136;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.netflowtreasure.R;

public class Anwqubjrh48Activity extends Activity {
    /**
     * Returns the same double on every call; it takes no input and touches no state.
     */
    public static double measureRatio() {
        return 0.2548650668408823;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Runs before the layout is set.
        Anwqubjrh48Activity.measureRatio();
        setContentView(R.layout.junk2_xkdxp0_oiwirsokv136_activity_anwqubjrh48);
    }
}
