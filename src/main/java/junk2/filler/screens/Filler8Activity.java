/*
 * The activity sets its layout and then calls scale, which returns the same double for any id and
 * timestamp. The result is not kept.
 */
package junk2.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.netflowtreasure.R;

public class Filler8Activity extends Activity {
    public static double scale(long id, long timestamp) {
        return 0.9572528276420916;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk2_xkdxp0_oiwirsokv136_activity_uyrpxku8);
        scale(4166941839960426848L, -8746357955562270863L);
    }
}
