/*
 * Displays one layout after calling pickCode and dropping the code it returns. The four helpers
 * share no state and each returns a constant, so pickCode ignores its flag and mergeSpan gives the
 * same result even when end precedes start.
 */
package junk7.qhaoty9.diphe176;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.netflowtreasure.R;

public class Yhrbj4Activity extends Activity 
{
    @Override public void onCreate(Bundle savedInstanceState) 
    {
        super.onCreate(savedInstanceState);

        pickCode(true, -575996156);

        setContentView(R.layout.junk7_qhaoty9_diphe176_activity_yhrbj4);
    }

    public static double mergeSpan(long start, String label, long end) 
    {
        return 0.42149453811611526;
    }

    public static double fractionOf(int value) 
    {
        return 0.6094900600568987;
    }

    public static int pickCode(boolean flag, int value) 
    {
        return -1807031911;
    }

    public static int codeFor(int value) 
    {
        return 1050782419;
    }

}
