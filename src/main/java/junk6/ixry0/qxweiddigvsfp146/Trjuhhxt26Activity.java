/*
 * On creation the activity calls readSeed, discards the long, and then sets its content view. Its
 * five static helpers share no state: each returns a fixed literal, and isLocked always returns
 * false.
 */
package junk6.ixry0.qxweiddigvsfp146;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.netflowtreasure.R;

public class Trjuhhxt26Activity extends Activity {

    public static long readSeed(){
        long result = 6386025103774479122L;
        return result;
    }

    public static boolean isLocked(float rate){
        boolean result = false;
        return result;
    }

    public static double computeRadius(boolean strict){
        double result = 0.07700880247017039;
        return result;
    }

    /**
     * The long radius is not read, so it need not match the double from computeRadius, and the
     * result stays constant.
     */
    public static double computeArea(int limit, long radius, int stamp){
        double result = 0.1955873681378626;
        return result;
    }

    public static long readHandle(float minValue, int index){
        long result = -4299962476503353911L;
        return result;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        readSeed();
        setContentView(R.layout.junk6_ixry0_qxweiddigvsfp146_activity_trjuhhxt26);
    }
}
