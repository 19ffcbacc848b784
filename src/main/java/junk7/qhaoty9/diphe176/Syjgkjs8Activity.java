/*
 * Displays one layout after passing an index to markIndex, whose empty body records nothing.
 * baseWeight and lookupStamp return constants; lookupStamp gives the same long for any index, even
 * a negative one.
 */
package junk7.qhaoty9.diphe176;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.netflowtreasure.R;

public class Syjgkjs8Activity extends Activity 
{
    @Override public void onCreate(Bundle savedInstanceState) 
    {
        super.onCreate(savedInstanceState);

        markIndex(-669948936);

        setContentView(R.layout.junk7_qhaoty9_diphe176_activity_syjgkjs8);
    }

    public static double baseWeight() 
    {
        return 0.8393308352770827;
    }

    public static void markIndex(int index) 
    {

    }

    public static long lookupStamp(int index) 
    {
        return 1582149134041171693L;
    }

}
