/*
 * Activity that calls offset, discarding the constant float it returns, and then inflates its
 * layout.
 */
package junk9.ymxpmp6.oopytitt82;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.netflowtreasure.R;

public class Ycfmkh6Activity extends Activity
{
    @Override
public void onCreate(Bundle savedInstanceState)
    {
    super.onCreate(savedInstanceState);
    offset();
    setContentView(R.layout.junk9_ymxpmp6_oopytitt82_activity_ycfmkh6);
}

    /**
     * Returns the same float on every call.
     */
    public static float offset() {
        return 0.9479776f;
    }

}
