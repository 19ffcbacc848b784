/*
 * Shows a layout after calling a static name reader whose fixed string result is discarded; the
 * other reader returns a constant long.
 */
package junk4.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.netflowtreasure.R;

public class NameActivity extends Activity
{
    public static long readSerial()
    {
        return -3308844436373462035L;
    }

    public static String readName()
    {
        return "gcdecf";
    }


    @Override
    public void onCreate(final Bundle savedInstanceState)
    {
        super.onCreate(savedInstanceState);
        // The returned string is dropped, so this call has no effect on the screen.
        readName();
        setContentView(R.layout.junk4_gtc3_ghwkifmr2_activity_stinknkjp50);
    }
}
