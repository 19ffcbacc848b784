/*
 * Passes a flag and a negative int to a helper that returns one fixed positive int for any input,
 * then sets the layout.
 */
package junk2.hcen3.cyodctrwmcc6;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.netflowtreasure.R;

public class Gtlflncp32Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        fixedInt(true, -423012211);

        setContentView(R.layout.junk2_hcen3_cyodctrwmcc6_activity_gtlflncp32);
    }

    public static int fixedInt(boolean paramBoolean, int paramInt) {
        return 1188529462;
    }
}
