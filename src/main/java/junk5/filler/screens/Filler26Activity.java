/*
 * Shows a single layout on creation, preceded by a call to computeLong whose value is dropped.
 * Both static helpers return fixed longs and do not read their string or numeric parameters, so
 * null arguments are accepted.
 */
package junk5.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.netflowtreasure.R;

public class Filler26Activity extends Activity
{

    @Override
    public void onCreate(Bundle savedInstanceState)
    {
        super.onCreate(savedInstanceState);
        computeLong("qfjafli", 0.5849804110197699, "lyrvdcwsyc", "tybawxmxqc");

        setContentView(R.layout.junk5_ihx1_yoohgkqs29_activity_jlpyin26);
    }

    public static long computeLong(String text, double doubleValue, String otherText, String thirdText)
    {
        return 3847995631345257000l;
    }

    public static long deriveLong(int intValue, String text, String otherText, String thirdText)
    {
        return -5792108448424713102l;
    }
}
