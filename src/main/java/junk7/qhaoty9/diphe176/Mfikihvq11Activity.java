/*
 * Displays one layout after calling pickTimestamp and dropping its value. The three stamp helpers
 * each return a fixed long, so offsetStamp performs no addition and cannot overflow even with
 * extreme stamp and offset values.
 */
package junk7.qhaoty9.diphe176;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.netflowtreasure.R;

public class Mfikihvq11Activity extends Activity 
{
    @Override public void onCreate(Bundle savedInstanceState) 
    {
        super.onCreate(savedInstanceState);

        pickTimestamp(false, -2543216100810906527L);

        setContentView(R.layout.junk7_qhaoty9_diphe176_activity_mfikihvq11);
    }

    public static long pickTimestamp(boolean flag, long stamp) 
    {
        return 5161523808841274289L;
    }

    public static long offsetStamp(long stamp, int offset) 
    {
        return 7698712764322718052L;
    }

    public static long adjustStamp(long stamp) 
    {
        return -1846692520741508804L;
    }

}
