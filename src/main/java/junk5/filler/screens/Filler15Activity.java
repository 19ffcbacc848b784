/*
 * Sets a fixed layout when created, after calling deriveFloat, which returns a constant that is
 * not kept. computeFloat returns a literal and applyAction has an empty body.
 */
package junk5.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.netflowtreasure.R;

public class Filler15Activity extends Activity
{

    @Override
    public void onCreate(Bundle savedInstanceState)
    {
        super.onCreate(savedInstanceState);
        deriveFloat();

        setContentView(R.layout.junk5_ihx1_yoohgkqs29_activity_raytgu15);
    }

    public static float computeFloat(float floatValue, float otherFloat)
    {
        return 0.5909721f;
    }
    /**
     * Accepts null text because no parameter is read.
     */
    public static void applyAction(String text, boolean flag, float floatValue, long longValue)
    {

    }

    public static float deriveFloat()
    {
        return 0.5593395f;
    }
}
