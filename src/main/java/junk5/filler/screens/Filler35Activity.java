/*
 * Displays a single layout on creation. computeInt, called just before, returns one constant that
 * is thrown away.
 */
package junk5.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.netflowtreasure.R;

public class Filler35Activity extends Activity
{

    @Override
    public void onCreate(Bundle savedInstanceState)
    {
        super.onCreate(savedInstanceState);
        computeInt();

        setContentView(R.layout.junk5_ihx1_yoohgkqs29_activity_cpjsy35);
    }

    public static int computeInt()
    {
        return 372374221;
    }
}
