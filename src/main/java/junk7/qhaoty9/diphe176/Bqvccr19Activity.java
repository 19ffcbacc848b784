/*
 * Displays one fixed layout as an Android screen, calling a static helper first and discarding its
 * result. Every helper here returns a constant literal whatever its arguments, and none touches
 * shared state.
 */
package junk7.qhaoty9.diphe176;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.netflowtreasure.R;

public class Bqvccr19Activity extends Activity 
{
    @Override public void onCreate(Bundle savedInstanceState) 
    {
        super.onCreate(savedInstanceState);

        // The returned code is dropped, so the layout that follows is unaffected.
        computeCode(0.72137415F, 0.5463462592544942);

        setContentView(R.layout.junk7_qhaoty9_diphe176_activity_bqvccr19);
    }

    public static float scaleLong(long value) 
    {
        return 0.47510642F;
    }

    public static String formatFloatTag(float value) 
    {
        return "nrgll";
    }

    public static String formatLongPair(long first, long second) 
    {
        return "vtxv";
    }

    public static int computeCode(float factor, double weight) 
    {
        return -260891799;
    }

}
