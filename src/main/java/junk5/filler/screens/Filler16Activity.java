/*
 * Inflates one layout on creation after calling computeLong, a helper that returns the same long
 * for any inputs. Its result is discarded and the class keeps no fields.
 */
package junk5.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.netflowtreasure.R;

public class Filler16Activity extends Activity
{

    @Override
    public void onCreate(Bundle savedInstanceState)
    {
        super.onCreate(savedInstanceState);
        computeLong(4964955534312917863l, 5049355903918079122l, 0.3996128874594226);

        setContentView(R.layout.junk5_ihx1_yoohgkqs29_activity_clvdfq16);
    }

    public static long computeLong(long longValue, long otherLong, double doubleValue)
    {
        return -6059843722391029908l;
    }
}
