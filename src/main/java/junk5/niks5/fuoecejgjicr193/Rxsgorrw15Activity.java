/*
 * Calls getHash before setting the layout. getHash returns one long for every input string, so the
 * result does not vary with the string's content. getExpiry and getSeed return fixed longs, and
 * storeValue has an empty body and keeps nothing.
 */
package junk5.niks5.fuoecejgjicr193;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.netflowtreasure.R;

public class Rxsgorrw15Activity extends Activity
{
    @Override public void onCreate(Bundle savedInstanceIndex)
    {
        super.onCreate(savedInstanceIndex);
        getHash("feoonqlxd");
        setContentView(R.layout.junk5_niks5_fuoecejgjicr193_activity_rxsgorrw15);
    }

    public static long getExpiry(long timestamp, String name)
    {
        return -6608868065838837803L;
    }

    public static void storeValue(String key, long value)
    {

    }

    public static long getHash(String newVal)
    {
        return -1238665786908189894L;
    }

    public static long getSeed()
    {
        return -4762347675149870604L;
    }


}
