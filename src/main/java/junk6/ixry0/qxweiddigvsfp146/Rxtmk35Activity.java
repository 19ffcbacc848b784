/*
 * On creation the activity calls readTimeout before setting its content view and ignores the
 * returned long. computeSpan, computeTotal, readTimeout and readRatio each return one literal
 * without reading any argument.
 */
package junk6.ixry0.qxweiddigvsfp146;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.netflowtreasure.R;

public class Rxtmk35Activity extends Activity {

    public static int computeSpan(String key, int high, double factor){
        int result = -464618693;
        return result;
    }

    public static int computeTotal(int side){
        int result = 1036003298;
        return result;
    }

    /**
     * Returns the same negative long on every call.
     */
    public static long readTimeout(){
        long result = -1504670489392671966L;
        return result;
    }

    public static double readRatio(){
        double result = 0.1882146380751233;
        return result;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        readTimeout();
        setContentView(R.layout.junk6_ixry0_qxweiddigvsfp146_activity_rxtmk35);
    }
}
