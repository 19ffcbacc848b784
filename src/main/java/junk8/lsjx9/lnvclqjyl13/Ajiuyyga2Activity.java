/*
 * Displays one layout on creation after calling an empty static method with fixed seed, bias and
 * count values. Of the remaining static methods, two return literals and one does nothing.
 */
package junk8.lsjx9.lnvclqjyl13;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.netflowtreasure.R;

public class Ajiuyyga2Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        applyBias(-5046543358444515482L,0.8356763F,579945582);
        setContentView(R.layout.junk8_lsjx9_lnvclqjyl13_activity_ajiuyyga2);
    }
    public static float estimateGain(boolean enabled,double level){
        return 0.8230336F;
    }
    public static void applyBias(long seed,float bias,int count){
    }
    public static void emitEvent(float value,int type){
    }
    /**
     * Ignores length and prefix, so the size of the returned token does not follow the requested
     * length.
     */
    public static String buildToken(int length,String prefix){
        return "aytog";
    }
}
