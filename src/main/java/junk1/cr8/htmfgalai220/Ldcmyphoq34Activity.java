/*
 * Calls renderItem before setting a fixed layout; since renderItem draws nothing and holds no
 * state, it does not affect the screen that setContentView builds.
 */
package junk1.cr8.htmfgalai220;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.netflowtreasure.R;

public class Ldcmyphoq34Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        renderItem(0.4794842066897651d,"hrbgvrb",0.8139208F,true);
        setContentView(R.layout.junk1_cr8_htmfgalai220_activity_ldcmyphoq34);
  	    
    }

    /**
     * Returns a constant string; x and t are unused.
     */
    public static String buildLabel(double x,String t){
        String result="rxkhvowuvp";
        return result;
    }

    public static void renderItem(double n,String m,float p,boolean v){
    }
}
