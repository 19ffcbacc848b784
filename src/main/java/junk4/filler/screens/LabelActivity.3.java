package junk4.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.netflowtreasure.R;

public class LabelActivity extends Activity
{
    /**
     * Each reader returns a fixed literal, so callers get equal values on every call.
     */
    public static String readTag()
    {
        return "tfgylniq";
    }

    public static double readRate()
    {
        return 0.3989543015168452d;
    }

    public static String readLabel()
    {
        return "toovb";
    }

    public static long readStamp()
    {
        return 9099044097090937983L;
    }

    /**
     * Both inputs, the weight and the flag are ignored; the result is always the same float.
     */
    public static float blendValues(float left, float right, double weight, boolean flag)
    {
        return 0.6462547f;
    }


    @Override
    public void onCreate(final Bundle savedInstanceState)
    {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk4_gtc3_ghwkifmr2_activity_qrleurwg37);
        // The result is discarded, leaving the screen unchanged.
        readLabel();
    }
}
