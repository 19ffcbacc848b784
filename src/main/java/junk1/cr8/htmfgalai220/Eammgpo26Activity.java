/*
 * Calls storeEntry with fixed numbers before showing a fixed layout; none of the five static
 * helpers reads its arguments, so no call here changes state.
 */
package junk1.cr8.htmfgalai220;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.netflowtreasure.R;

public class Eammgpo26Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        storeEntry(-1189926204,1996016301,-6668566611826193298l);
        setContentView(R.layout.junk1_cr8_htmfgalai220_activity_eammgpo26);
  	    
    }

    public static void logPair(String x,String v){
    }

    public static int mixValue(int i,long y){
        int result=1849260757;
        return result;
    }

    /**
     * Stores nothing: z, u and h are not read, and there is no field to hold them.
     */
    public static void storeEntry(int z,int u,long h){
    }

    public static void recordSample(float p,long k){
    }

    public static String formatMessage(double f,boolean x){
        String result="yaajiu";
        return result;
    }
}
