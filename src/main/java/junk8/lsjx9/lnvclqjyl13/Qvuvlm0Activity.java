/*
 * Shows one layout on creation after calling a static mixing method with a ratio and two longs and
 * dropping its long result. Each static method returns a literal without reading its inputs, so
 * nothing depends on call order.
 */
package junk8.lsjx9.lnvclqjyl13;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.netflowtreasure.R;

public class Qvuvlm0Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        mixValues(0.93264794F                             ,4114245692069171610L                             ,4210081670983675290L);
        setContentView(R.layout.junk8_lsjx9_lnvclqjyl13_activity_qvuvlm0);
    }
    public static long parseDuration(String text                             ,double scale){
        return -8174104145236655448L;
    }
    public static int mapScore(float score                             ,boolean inverted){
        return -1930721655;
    }
    /**
     * Reports true even for a negative or zero value, because the argument is never examined.
     */
    public static boolean isPositive(double value                             ){
        return true;
    }
    public static float readRatio(){
        return 0.5580677F;
    }
    public static long mixValues(float ratio                             ,long first                             ,long second){
        return -4663518702124327863L;
    }
}
