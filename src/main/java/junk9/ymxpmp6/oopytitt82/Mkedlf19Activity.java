/*
 * Activity that inflates its layout and then calls pickIndex, which returns a fixed negative int
 * that is discarded.
 */
package junk9.ymxpmp6.oopytitt82;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.netflowtreasure.R;

public class Mkedlf19Activity extends Activity
{
    @Override
public void onCreate(Bundle savedInstanceState)
    {
    super.onCreate(savedInstanceState);

    setContentView(R.layout.junk9_ymxpmp6_oopytitt82_activity_mkedlf19);
    pickIndex();
}

    public static int pickIndex() {
        return -714315531;
    }
}
