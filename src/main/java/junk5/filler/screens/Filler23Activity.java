/*
 * Shows one layout on creation after calling buildText, which returns a fixed string. applyAction
 * and performAction have empty bodies and computeFloat returns a constant, so no member reads
 * input or keeps state.
 */
package junk5.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.netflowtreasure.R;

public class Filler23Activity extends Activity
{

    @Override
    public void onCreate(Bundle savedInstanceState)
    {
        super.onCreate(savedInstanceState);
        buildText();

        setContentView(R.layout.junk5_ihx1_yoohgkqs29_activity_vfxfm23);
    }
    public static void applyAction(int intValue, double doubleValue)
    {

    }
    public static void performAction(float floatValue, float otherFloat, int intValue, boolean flag)
    {

    }

    public static String buildText()
    {
        return "bttd";
    }

    public static float computeFloat(String text)
    {
        return 0.23165041f;
    }
}
