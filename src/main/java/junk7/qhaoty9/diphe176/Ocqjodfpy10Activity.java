/*
 * Displays one layout after calling chooseIndex and ignoring the index it returns. rankValue and
 * chooseIndex return fixed ints for any input, including a null key, and logEntry has an empty
 * body, so nothing is written.
 */
package junk7.qhaoty9.diphe176;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.netflowtreasure.R;

public class Ocqjodfpy10Activity extends Activity 
{
    @Override public void onCreate(Bundle savedInstanceState) 
    {
        super.onCreate(savedInstanceState);

        chooseIndex(false, 0.3731172369394167, "sjjoq", true);

        setContentView(R.layout.junk7_qhaoty9_diphe176_activity_ocqjodfpy10);
    }

    public static int rankValue(int value, float weight) 
    {
        return 136496175;
    }

    public static int chooseIndex(boolean ascending, double weight, String key, boolean strict) 
    {
        return 1396793299;
    }

    public static void logEntry(String tag, long stamp, String message) 
    {

    }

}
