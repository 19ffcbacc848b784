/*
 * Sets the content view first and then calls sampleRatio. Since every helper returns a constant,
 * that order has no visible effect.
 */
package junk2.mkxe8.nkigqoxhjnl177;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.netflowtreasure.R;

public class Eytqi4Activity extends Activity {
@Override
public void onCreate(Bundle savedInstanceState) {
super.onCreate(savedInstanceState);
setContentView(R.layout.junk2_mkxe8_nkigqoxhjnl177_activity_eytqi4);
sampleRatio();
}
public static int countBuckets(){
        return 728665879;
    }

public static long sumWeights(boolean enabled, boolean flag){
        return 5068346997664492908L;
    }

public static double sampleRatio(){
        return 0.6714785277830128;
    }

/**
 * A null key gives the same int, since key is never read.
 */
public static int lookupIndex(long seed, String key){
        return 1159466449;
    }

}
