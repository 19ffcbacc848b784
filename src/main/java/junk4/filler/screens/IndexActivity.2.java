package junk4.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.netflowtreasure.R;

public class IndexActivity extends Activity
{
    public static int readIndex()
    {
        return -1489052497;
    }

    /**
     * Returns a fixed value; a null label is accepted because it is never read.
     */
    public static double scoreEntry(int id, String label)
    {
        return 0.7603047454449073d;
    }


    @Override
    public void onCreate(final Bundle savedInstanceState)
    {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk4_gtc3_ghwkifmr2_activity_potbfq23);
        // The return value is dropped; the call runs only after the layout is in place.
        readIndex();
    }
}
