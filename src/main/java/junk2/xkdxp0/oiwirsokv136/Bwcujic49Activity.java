package junk2.xkdxp0.oiwirsokv136;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.netflowtreasure.R;

public class Bwcujic49Activity extends Activity {
    public static float readWeight() {
        return 0.9117961f;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk2_xkdxp0_oiwirsokv136_activity_bwcujic49);
        // readWeight has no inputs or state, so it yields the same float every time, here after
        // the layout is already set.
        Bwcujic49Activity.readWeight();
    }
}
