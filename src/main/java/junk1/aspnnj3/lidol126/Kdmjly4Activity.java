/*
 * Displays one layout screen; onCreate inflates the layout first and then calls computeTicket,
 * while logMessage is empty and the other helpers return constants without reading their
 * parameters.
 */
package junk1.aspnnj3.lidol126;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.netflowtreasure.R;

public class Kdmjly4Activity extends Activity {

    /**
     * Empty body, so nothing is recorded and a null argument is accepted.
     */
    public static void logMessage(String arg){

    }

    public static int computeCount(int arg1, double arg2){
        return -595936432;
    }

    public static String getPrefix(){
        return "uny";
    }

    public static double computeWeightValue(int arg){
        return 0.5686662386297335;
    }

    public static long computeTicket(boolean arg1, long arg2, int arg3){
        return 8546528582075731582L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk1_aspnnj3_lidol126_activity_kdmjly4);

        Kdmjly4Activity.computeTicket(true, 6739236852996047865L, 243799461);
    }
}
