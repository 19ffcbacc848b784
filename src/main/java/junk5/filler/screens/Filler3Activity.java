/*
 * Sets a layout in onCreate and then calls computeInt, which returns one fixed int for any strings
 * and float. The result is discarded, so whether the call comes before or after setContentView
 * makes no difference.
 */
package junk5.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.netflowtreasure.R;

public class Filler3Activity extends Activity
{

    @Override
    public void onCreate(Bundle savedInstanceState)
    {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk5_ihx1_yoohgkqs29_activity_pjlbktax3);
        computeInt("ngvpjcxxve", "hdy", 0.87308276f);
    }

    public static int computeInt(String text, String otherText, float floatValue)
    {
        return -1273148074;
    }
}
