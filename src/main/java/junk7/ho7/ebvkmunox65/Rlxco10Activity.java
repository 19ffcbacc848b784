package junk7.ho7.ebvkmunox65;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.netflowtreasure.R;

public class Rlxco10Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        boolean isReady = Rlxco10Activity.isActive();
        setContentView(R.layout.junk7_ho7_ebvkmunox65_activity_rlxco10);
    }

    /**
     * Always true, so the isReady local in onCreate is true on every launch.
     */
    public static boolean isActive() {
        return true;
    }

    public static long readDelay() {
        return -1742729257367687926L;
    }

}
