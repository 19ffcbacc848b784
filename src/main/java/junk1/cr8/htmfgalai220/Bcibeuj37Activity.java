/*
 * Inflates one layout in onCreate; of the three static helpers, only the count helper is called
 * there, and its result is dropped.
 */
package junk1.cr8.htmfgalai220;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.netflowtreasure.R;

public class Bcibeuj37Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        computeCount(0.08343279F);
        setContentView(R.layout.junk1_cr8_htmfgalai220_activity_bcibeuj37);


  	    
    }

    /**
     * Returns a fixed int whatever i is.
     */
    public static int computeCount(float i){
        int result=392212610;
        return result;
    }

    public static float measureWidth(int k, String k1){
        float result=0.6072523f;
        return result;
    }

    /**
     * Takes no input and returns true every time.
     */
    public static boolean isActive(){
        boolean result=true;
        return result;
    }
}
