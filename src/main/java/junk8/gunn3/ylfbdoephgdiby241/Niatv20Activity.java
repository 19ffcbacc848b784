package junk8.gunn3.ylfbdoephgdiby241;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.netflowtreasure.R;

public class Niatv20Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        loadRatio();
        setContentView(R.layout.junk8_gunn3_ylfbdoephgdiby241_activity_niatv20);
    }

    /**
     * Nothing is loaded from storage; each call returns the same double.
     */
    public static double loadRatio() {
        return 0.4529446856810433;
    }
}
