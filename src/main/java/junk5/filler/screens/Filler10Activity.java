/*
 * Inflates one layout on creation after a call to buildText whose constant result is dropped. The
 * other static helpers return fixed values and hold no state.
 */
package junk5.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.netflowtreasure.R;

public class Filler10Activity extends Activity
{

    @Override
    public void onCreate(Bundle savedInstanceState)
    {
        super.onCreate(savedInstanceState);
        // Running this before setContentView has no visible effect because buildText only returns
        // a fixed string.
        buildText(-1432871843, 5432758292003744005l);
        setContentView(R.layout.junk5_ihx1_yoohgkqs29_activity_brnkhv10);
    }
    public static String buildText(int intValue, long longValue)
    {
        return "knlmydn";
    }

    public static double computeDouble(boolean flag, long longValue, int intValue)
    {
        return 0.4682539062821969;
    }

    public static float computeFloat()
    {
        return 0.45512497f;
    }
}
