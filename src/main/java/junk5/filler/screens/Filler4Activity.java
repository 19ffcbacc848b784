/*
 * Inflates a layout on creation and then calls deriveFloat, dropping its constant result.
 * applyAction has an empty body, and computeFloat, deriveFloat and computeInt each return a
 * literal without reading their parameters, so no state links them.
 */
package junk5.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.netflowtreasure.R;

public class Filler4Activity extends Activity
{

    @Override
    public void onCreate(Bundle savedInstanceState)
    {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk5_ihx1_yoohgkqs29_activity_lbynbqye4);
        deriveFloat(-694433468, 0.8310440195866893);
    }
    public static void applyAction(float floatValue)
    {

    }
    public static float computeFloat(double doubleValue, double otherDouble, int intValue, int otherInt)
    {
        return 0.67950326f;
    }

    public static float deriveFloat(int intValue, double doubleValue)
    {
        return 0.69202644f;
    }

    public static int computeInt(double doubleValue, float floatValue, boolean flag)
    {
        return 1125574312;
    }
}
