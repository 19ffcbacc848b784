/*
 * Calls a string-taking helper with a literal and then sets its layout. Both helpers return
 * constants regardless of input.
 */
package junk6.jpokyw2.fegxobax92;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.netflowtreasure.R;

public class Sioet30Activity extends Activity{

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        doubleValue("oepilaa");

        setContentView(R.layout.junk6_jpokyw2_fegxobax92_activity_sioet30);
    }

    /**
     * Returns the same double for any string, empty or null included.
     */
    public static double doubleValue(String text){
        return  0.3809394241702092d;
    }

    public static long longValue(double value){
        return  3055197053562817088L;
    }


}
