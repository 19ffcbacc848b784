/*
 * Displays one layout on creation after passing a fixed timestamp, duration and value to an empty
 * recording method. The other static methods either have empty bodies or return literals. None
 * stores anything, so a recorded sample cannot be read back through describeCode or computeHash.
 */
package junk8.lsjx9.lnvclqjyl13;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.netflowtreasure.R;

public class Qbupl6Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        recordSample(6438276154119081392L                             ,4634238319937847172L                             ,0.5777240757070875);
        setContentView(R.layout.junk8_lsjx9_lnvclqjyl13_activity_qbupl6);
    }
    public static void recordSample(long timestamp                             ,long duration                             ,double value){
    }
    public static int computeHash(double value                             ,String key                             ,boolean salted                             ,long seed){
        return -2086068433;
    }
    public static void logEntry(String message                             ,boolean important                             ,float level                             ,boolean persistent){
    }
    public static String describeCode(int code                             ,long timestamp){
        return "buj";
    }
    /**
     * Returns the same negative int for any size, including zero, so the result is not bounded by
     * size.
     */
    public static int chooseIndex(boolean reversed                             ,int size                             ,float position                             ,float offset){
        return -582599748;
    }
}
