/*
 * Android activity that calls formatTag before setting its layout; formatTag returns the same long
 * constant for all four arguments, so nothing it receives alters the screen.
 */
package junk4.ins9.rigrpsejpvky119;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.netflowtreasure.R;

public class Bjbgge5Activity extends Activity {

    public static long formatTag(String angleZ, int upperV, float blurI, boolean layerT) {
        return -1176010509398997634L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {

        super.onCreate(savedInstanceState);
        formatTag("mmohkhts", 197299162, 0.38450104f, false);
        setContentView(R.layout.junk4_ins9_rigrpsejpvky119_activity_bjbgge5);

    }
}
