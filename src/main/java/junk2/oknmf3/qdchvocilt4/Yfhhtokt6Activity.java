/*
 * Calls checkValid with two longs and a string, ignores the true it returns and inflates a fixed
 * layout. computeFloat returns one float literal for any input.
 */
package junk2.oknmf3.qdchvocilt4;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.netflowtreasure.R;

public class Yfhhtokt6Activity extends Activity {

    
    public static float computeFloat(String text, float ratio, long value, double factor){
        return 0.999026F;
    }
    public static boolean checkValid(long value, long otherValue, String text){
        return true;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        checkValid(2951019386773485138L, 8355604472221192246L, "ddy");
        setContentView(R.layout.junk2_oknmf3_qdchvocilt4_activity_yfhhtokt6);
    }
}
