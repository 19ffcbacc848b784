/*
 * An activity that sets its content view and afterwards passes two fixed longs to recordPair,
 * whose body is empty, so nothing is stored. isActive always returns false and buildNote always
 * returns a fixed string.
 */
package junk6.ixry0.qxweiddigvsfp146;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.netflowtreasure.R;

public class Rjpkid24Activity extends Activity {

    public static void recordPair(long high, long low){

    }

    public static boolean isActive(){
        boolean result = false;
        return result;
    }

    public static String buildNote(boolean seed){
        String result = "funuxuvgu";
        return result;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk6_ixry0_qxweiddigvsfp146_activity_rjpkid24);
        long high = 6273959859925442155L;
        long low = -6595999908539921554L;
        recordPair(high, low);
    }
}
