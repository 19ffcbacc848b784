package junk4.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.netflowtreasure.R;

public class OffsetActivity extends Activity
{
    /**
     * The result does not depend on base, ratio or name; a null name is fine.
     */
    public static double calculateOffset(long base, double ratio, String name)
    {
        return 0.10820328429315773d;
    }


    @Override
    public void onCreate(final Bundle savedInstanceState)
    {
        super.onCreate(savedInstanceState);
        // Called before setContentView; its discarded result does not affect layout inflation.
        calculateOffset(3727984421333401088L,0.17483280825056724d,"fswkvxslud");
        setContentView(R.layout.junk4_gtc3_ghwkifmr2_activity_qujwsij20);
    }
}
