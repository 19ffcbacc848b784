/*
 * Calls isPlayable before inflating its layout and ignores the answer. tempo returns the same
 * float for any scale.
 */
package junk5.nnsws7.bxnbeqx161;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.netflowtreasure.R;

public class Gohpg19Activity extends Activity {
    
    
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isPlayable("rnggkqguu");
        
        setContentView(R.layout.junk5_nnsws7_bxnbeqx161_activity_gohpg19);
    }
    
        public static float tempo(float scale) { return 0.7853967f; }

    /**
     * Answers true for every key, null included, since the key is never read.
     */
    public static boolean isPlayable(String key) { return true; }

}
