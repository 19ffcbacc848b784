/*
 * Shows a fixed layout, then calls computeBucket and discards the int it returns.
 */
package junk1.cr8.htmfgalai220;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.netflowtreasure.R;

public class Fimjsxq36Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk1_cr8_htmfgalai220_activity_fimjsxq36);
        computeBucket(-164529193);
  	    
    }

    /**
     * Returns the same int for any v; no bucketing of v happens.
     */
    public static int computeBucket(int v){
        int result=1386168750;
        return result;
    }
}
