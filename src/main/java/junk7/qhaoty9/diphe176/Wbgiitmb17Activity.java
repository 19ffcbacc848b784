/*
 * Inflates its layout and then calls scoreRange, discarding the float. scoreRange returns the same
 * value whether inclusive is set or not, clearQueue has an empty body, and labelDefault always
 * returns one fixed string.
 */
package junk7.qhaoty9.diphe176;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.netflowtreasure.R;

public class Wbgiitmb17Activity extends Activity 
{
    @Override public void onCreate(Bundle savedInstanceState) 
    {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk7_qhaoty9_diphe176_activity_wbgiitmb17);

        scoreRange(0.5250870204886756, false);
    }

    public static float scoreRange(double value, boolean inclusive) 
    {
        return 0.9913829F;
    }

    public static void clearQueue() 
    {

    }

    public static String labelDefault() 
    {
        return "lelpprnuf";
    }

}
