/*
 * Calls formatTime with a fixed long, ignores the string and then shows a fixed layout;
 * trackAction is not called here.
 */
package junk1.cr8.htmfgalai220;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.netflowtreasure.R;

public class Qmnwebrot18Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        formatTime(5612027006841928035l);
        setContentView(R.layout.junk1_cr8_htmfgalai220_activity_qmnwebrot18);
  	    
    }

    /**
     * Does not format i; the same short string is returned on every call.
     */
    public static String formatTime(long i){
        String result="uhr";
        return result;
    }

    public static void trackAction(float f,String g,double e,boolean v){
    }
}
