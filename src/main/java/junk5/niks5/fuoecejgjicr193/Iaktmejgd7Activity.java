/*
 * Calls isActive before setting this activity's layout. isActive returns false, setLevel does
 * nothing and getHeight returns one long, each ignoring its arguments, so null strings are
 * accepted.
 */
package junk5.niks5.fuoecejgjicr193;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.netflowtreasure.R;

public class Iaktmejgd7Activity extends Activity
{
    @Override public void onCreate(Bundle savedInstanceIndex)
    {
        super.onCreate(savedInstanceIndex);

        isActive(0.6378651682511014, 0.9983364f);

        setContentView(R.layout.junk5_niks5_fuoecejgjicr193_activity_iaktmejgd7);
    }

    public static boolean isActive(double amount, float value)
    {
        return false;
    }

    public static void setLevel(String tag, int level)
    {
    }

    public static long getHeight(String secondArg, double newVal)
    {
        return 1019192595669362417L;
    }
}
