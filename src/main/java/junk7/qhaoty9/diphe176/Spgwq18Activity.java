/*
 * Displays one layout after reading currentRatio and discarding it; the helper takes no input and
 * returns the same double on every call.
 */
package junk7.qhaoty9.diphe176;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.netflowtreasure.R;

public class Spgwq18Activity extends Activity 
{
    @Override public void onCreate(Bundle savedInstanceState) 
    {
        super.onCreate(savedInstanceState);

        currentRatio();

        setContentView(R.layout.junk7_qhaoty9_diphe176_activity_spgwq18);
    }

    public static double currentRatio() 
    {
        return 0.47679879626635024;
    }

}
