/*
 * Only sets a fixed layout in onCreate; the two static long helpers are not called here.
 */
package junk1.cr8.htmfgalai220;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.netflowtreasure.R;

public class Dwkpciui9Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk1_cr8_htmfgalai220_activity_dwkpciui9);
  	    
    }

    /**
     * Returns a fixed long without using d, l, k or v.
     */
    public static long computeDuration(double d,boolean l,String k,float v){
        long result=6084248964163346864l;
        return result;
    }

    /**
     * v and b may be null because they are never read.
     */
    public static long computeTotal(String v,long g,String b){
        long result=2346974447157417805l;
        return result;
    }
}
