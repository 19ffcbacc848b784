/*
 * Displays one layout after calling defaultHeading and discarding the heading. The four helpers
 * share no state; each returns a fixed literal, so countItems gives the same negative count for
 * any start and end, even when start exceeds end.
 */
package junk7.qhaoty9.diphe176;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.netflowtreasure.R;

public class Opxrmdd3Activity extends Activity 
{
    @Override public void onCreate(Bundle savedInstanceState) 
    {
        super.onCreate(savedInstanceState);

        defaultHeading();

        setContentView(R.layout.junk7_qhaoty9_diphe176_activity_opxrmdd3);
    }

    public static String composeTitle(float scale, String prefix, String suffix, double weight) 
    {
        return "yjchomt";
    }

    public static int countItems(long stamp, String key, int start, int end) 
    {
        return -499986558;
    }

    public static double estimateRate(double base, float factor, boolean enabled, float bias) 
    {
        return 0.4084888804415895;
    }

    public static String defaultHeading() 
    {
        return "habteo";
    }

}
