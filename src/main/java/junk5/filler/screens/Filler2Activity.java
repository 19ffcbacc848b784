/*
 * Displays one layout in onCreate. The preceding computeInt call returns a single literal that is
 * not used.
 */
package junk5.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.netflowtreasure.R;

public class Filler2Activity extends Activity
{

    @Override
    public void onCreate(Bundle savedInstanceState)
    {
        super.onCreate(savedInstanceState);
        computeInt();

        setContentView(R.layout.junk5_ihx1_yoohgkqs29_activity_mqaqjpore2);
    }

    public static int computeInt()
    {
        return 373778762;
    }
}
