/*
 * Displays one layout after calling blendValues and ignoring its result. Both helpers return
 * constants, so measureText reports the same value for any text, including an empty or null
 * string.
 */
package junk7.qhaoty9.diphe176;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.netflowtreasure.R;

public class Steahp9Activity extends Activity 
{
    @Override public void onCreate(Bundle savedInstanceState) 
    {
        super.onCreate(savedInstanceState);

        blendValues("kad", 0.11294055F, 5165990545379198363L);

        setContentView(R.layout.junk7_qhaoty9_diphe176_activity_steahp9);
    }

    public static double blendValues(String key, float weight, long stamp) 
    {
        return 0.6146619595664867;
    }

    public static float measureText(String text) 
    {
        return 0.8162712F;
    }

}
