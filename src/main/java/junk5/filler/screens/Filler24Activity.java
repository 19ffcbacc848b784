/*
 * Inflates a fixed layout after calling applyAction, whose empty body makes the call a no-op.
 * checkFlag and computeLong return literals whatever they receive, and the class holds no fields.
 */
package junk5.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.netflowtreasure.R;

public class Filler24Activity extends Activity
{

    @Override
    public void onCreate(Bundle savedInstanceState)
    {
        super.onCreate(savedInstanceState);
        applyAction(0.8986116f, "piygrckve");

        setContentView(R.layout.junk5_ihx1_yoohgkqs29_activity_hfoikpl24);
    }

    /**
     * Returns true unconditionally.
     */
    public static boolean checkFlag()
    {
        return true;
    }

    public static long computeLong(String text, float floatValue, String otherText, long longValue)
    {
        return 6018184087209118879l;
    }
    public static void applyAction(float floatValue, String text)
    {

    }
}
