/*
 * Sets a fixed layout, then calls schedulePulse with fixed values; the helper has no body, so
 * nothing is scheduled and the order of the two steps does not matter.
 */
package junk1.cr8.htmfgalai220;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.netflowtreasure.R;

public class Eqqrgcgwn15Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk1_cr8_htmfgalai220_activity_eqqrgcgwn15);
        schedulePulse("tllhljav",0.325504F,0.635589F,1878332002190048867l);
    }

    /**
     * Returns one double without reading t, so null is accepted.
     */
    public static double scoreText(String t){
        double result=0.014237865378679992d;
        return result;
    }

    public static void adjustLevel(float n,int s){
    }

    public static void refreshView(){
    }

    public static void schedulePulse(String y,float z,float c,long k){
    }

    public static float getWeight(boolean g){
        float result=0.019647956F;
        return result;
    }
}
