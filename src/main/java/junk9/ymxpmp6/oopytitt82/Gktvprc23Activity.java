/*
 * Activity that inflates its layout and then calls reset, whose body is empty, so the screen shows
 * only the layout.
 */
package junk9.ymxpmp6.oopytitt82;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.netflowtreasure.R;

public class Gktvprc23Activity extends Activity
{
    @Override
public void onCreate(Bundle savedInstanceState)
    {
    super.onCreate(savedInstanceState);
    setContentView(R.layout.junk9_ymxpmp6_oopytitt82_activity_gktvprc23);
    reset();
}

    public static double measure() {
        return 0.5125433154406616;
    }

    public static void reset() {
    }
}
