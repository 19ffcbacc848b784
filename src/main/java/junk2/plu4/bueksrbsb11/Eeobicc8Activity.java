/*
 * Activity showing one layout; onCreate first calls composeLabel and drops the returned string.
 * The static helpers keep no state and return constants, except notifyChange, whose body is empty.
 */
package junk2.plu4.bueksrbsb11;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.netflowtreasure.R;

public class Eeobicc8Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        composeLabel(0.6704069F,-284061613,6581258285143992457L,true);
        setContentView(R.layout.junk2_plu4_bueksrbsb11_activity_eeobicc8);
    }
    public static void notifyChange(float speed, long timestamp, String tag){

    }
    public static double scoreMatch(String label, String mode){
        double result=0.5385282839351111;
        return result;
    }
    /**
     * Every argument combination yields the same label string, because none of the four parameters
     * is read.
     */
    public static String composeLabel(float step, int index, long timestamp, boolean active){
        String result="cwcuog";
        return result;
    }
    public static double weighValue(double rate, long id, String label){
        double result=0.5065912038436963;
        return result;
    }
    /**
     * Takes no input and returns one fixed string on each call.
     */
    public static String defaultTitle(){
        String result="wto";
        return result;
    }
}
