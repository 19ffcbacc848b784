/*
 * Inflates a fixed layout, then calls buildLabel with literal arguments and drops the string. Each
 * of the five helpers returns a literal long, string, float or int and reads none of its
 * parameters, so no result ever varies with input.
 */
package junk2.oknmf3.qdchvocilt4;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.netflowtreasure.R;

public class Rkgaqorf23Activity extends Activity {

    
    public static long computeLong(float ratio, double factor, float otherRatio){
        return -7991844730107789214L;
    }
    public static String buildLabel(long value, long otherValue, int count, long thirdValue){
        return "mjcitekxxf";
    }
    public static float computeFloat(){
        return 0.53551394F;
    }
    public static String deriveLabel(double factor){
        return "gvs";
    }
    /**
     * The count and ratio arguments are ignored, so the same int is returned even when the counts
     * are negative or zero.
     */
    public static int computeInt(int count, float ratio, int otherCount){
        return 784586669;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk2_oknmf3_qdchvocilt4_activity_rkgaqorf23);
        buildLabel(3043410065623684036L, -2515787403247365605L, -1824231235, 2952712080876326179L);
    }
}
