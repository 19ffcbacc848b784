/*
 * Calls getVolume, then sets the layout. getVolume and getFriction each return one float constant,
 * and isExpired returns false for every timestamp, volume and count.
 */
package junk5.niks5.fuoecejgjicr193;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.netflowtreasure.R;

public class Iyhiql21Activity extends Activity
{
    @Override public void onCreate(Bundle savedInstanceIndex)
    {
        super.onCreate(savedInstanceIndex);

        getVolume();

        setContentView(R.layout.junk5_niks5_fuoecejgjicr193_activity_iyhiql21);
    }

    public static boolean isExpired(long timestamp, float volume, double count)
    {
        return false;
    }

    public static float getVolume()
    {
        return 0.4316097f;
    }

    public static float getFriction(double count, double param, double amount)
    {
        return 0.12541848f;
    }
}
