/*
 * Inflates a fixed layout in onCreate after calling scheduleAlarm, whose body is empty. The other
 * helpers return constants without using their parameters.
 */
package junk1.pmcnch4.ikeriorprn60;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.netflowtreasure.R;

public class Jxoow3Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        scheduleAlarm(-603135082436223329L);

        setContentView(R.layout.junk1_pmcnch4_ikeriorprn60_activity_jxoow3);
    }

    /**
     * Gives the same long for every argument, so feeding its output back in yields that same
     * value.
     */
    public static long nextSeed(long paramA){
    	return -131712409666650103L;
    }

    public static boolean isBlank(String paramA){
    	return false;
    }

    public static void scheduleAlarm(long paramA){}

    public static String formatTag(long paramA){
    	return "husfgfkm";
    }
}
