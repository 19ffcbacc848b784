/*
 * Calls mixValues before setting its layout. mixValues returns one fixed long whatever pair of
 * longs and ratios it receives, so argument order and overflow never matter.
 */
package junk3.ucs7.xhkrprllyub245;

import android.app.Activity;
import android.os.Bundle;

public class Qyhexm15Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        mixValues(-640068541705387750L, 0.32436877f, 5926279129888035783L, 0.6237027f);
        setContentView(com.netflow.netflowtreasure.R.layout.junk3_ucs7_xhkrprllyub245_activity_qyhexm15);

    }
    public static long mixValues(long first, float firstRatio, long second, float secondRatio) {
        return 5901420691042766560L;
    }
}
