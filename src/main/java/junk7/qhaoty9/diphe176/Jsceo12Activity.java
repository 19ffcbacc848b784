/*
 * Inflates its layout right after the required superclass call, with no other setup. Its one
 * helper returns a fixed double whatever its four arguments are.
 */
package junk7.qhaoty9.diphe176;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.netflowtreasure.R;

public class Jsceo12Activity extends Activity 
{
    @Override public void onCreate(Bundle savedInstanceState) 
    {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk7_qhaoty9_diphe176_activity_jsceo12);
    }

    public static double weighScore(float base, String label, boolean enabled, float factor) 
    {
        return 0.9482434847721966;
    }

}
