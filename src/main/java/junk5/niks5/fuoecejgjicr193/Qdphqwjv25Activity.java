/*
 * Calls isAvailable, which returns true for any rate, then sets this activity's fixed layout.
 */
package junk5.niks5.fuoecejgjicr193;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.netflowtreasure.R;

public class Qdphqwjv25Activity extends Activity
{
    @Override public void onCreate(Bundle savedInstanceIndex)
    {
        super.onCreate(savedInstanceIndex);

        isAvailable(0.9477034417529892);

        setContentView(R.layout.junk5_niks5_fuoecejgjicr193_activity_qdphqwjv25);
    }

    public static boolean isAvailable(double rate)
    {
        return true;
    }
}
