/*
 * Inflates a single layout in onCreate. computeInt is not called here and returns the same int for
 * both flag values.
 */
package junk5.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.netflowtreasure.R;

public class Filler12Activity extends Activity
{

    @Override
    public void onCreate(Bundle savedInstanceState)
    {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk5_ihx1_yoohgkqs29_activity_mlbte12);
    }

    public static int computeInt(boolean flag)
    {
        return 950854329;
    }
}
