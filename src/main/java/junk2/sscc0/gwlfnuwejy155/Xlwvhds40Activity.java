/*
 * Passes a pair of strings to lookupPair and discards the long, then shows a fixed layout.
 * flushState is empty, and the other four helpers return constants without reading their
 * parameters.
 */
package junk2.sscc0.gwlfnuwejy155;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.netflowtreasure.R;

public class Xlwvhds40Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        lookupPair("mfuhhjk", "ophck");
        setContentView(R.layout.junk2_sscc0_gwlfnuwejy155_activity_xlwvhds40);
    }

    public static void flushState(boolean flag){
    }

    public static long stampFor(double value){
        return -551205384580691869L;
    }

    public static long tickFor(int value){
        return 1171459307058238440L;
    }

    /**
     * The returned long is the same for any two strings, including null ones.
     */
    public static long lookupPair(String first, String second){
        return 6650580223819886996L;
    }

    /**
     * Returns one fixed title whatever float or text it receives.
     */
    public static String titleFor(float value, String text){
        return "dqnqvhwt";
    }
}
