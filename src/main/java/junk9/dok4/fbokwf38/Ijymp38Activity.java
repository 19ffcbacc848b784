/*
 * Displays one screen from its layout after calling a static helper that returns a fixed long.
 */
package junk9.dok4.fbokwf38;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.netflowtreasure.R;

public class Ijymp38Activity extends Activity
{
    public static long lookupId(java.lang.String s, java.lang.String s1, long l) {return -4673485082631730878L;}

    @Override
    public void onCreate(Bundle savedInstanceState)
    {
        super.onCreate(savedInstanceState);
        // lookupId ignores both strings and the long, and the returned id is discarded, so nothing
        // is looked up.
        lookupId("ndwvo", "ykmtalr", -4845766191182660217L);
        setContentView(R.layout.junk9_dok4_fbokwf38_activity_ijymp38);
    }
}
