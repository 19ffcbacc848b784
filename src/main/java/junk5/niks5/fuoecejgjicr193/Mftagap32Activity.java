/*
 * Calls getCode with fixed arguments before setting the layout. getCode and getToken each return
 * one constant whatever they receive, while sync and publish have empty bodies, so the call order
 * does not matter.
 */
package junk5.niks5.fuoecejgjicr193;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.netflowtreasure.R;

public class Mftagap32Activity extends Activity
{
    @Override public void onCreate(Bundle savedInstanceIndex)
    {
        super.onCreate(savedInstanceIndex);
        getCode("twpnnyokg", -2557010795657605208L, -1027848299, -457443540);
        setContentView(R.layout.junk5_niks5_fuoecejgjicr193_activity_mftagap32);
    }

    public static int getCode(String param, long secondArg, int id, int newVal)
    {
        return -1559761444;
    }

    public static void sync()
    {
    }

    public static void publish(boolean enabled, String text, int count)
    {

    }

    public static long getToken(String param, int count, float newVal)
    {
        return -6739290540984184594L;
    }
}
