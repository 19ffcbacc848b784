/*
 * Sets this activity's layout, then calls formatHistoryLine. Each of the three static helpers
 * returns a literal independent of its arguments, so counts, timestamps and formatted lines never
 * depend on what is passed in.
 */
package junk8.vlhq4.dhtbriglni27;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.netflowtreasure.R;

public class Hqffoipo31Activity extends Activity {
    @Override
public void onCreate(Bundle b){
        super.onCreate(b);
        setContentView(R.layout.junk8_vlhq4_dhtbriglni27_activity_hqffoipo31);
        formatHistoryLine(true,0.13489443f,8203787223088843512L,0.6557622f);
        }

    /**
     * The result does not depend on count or total, and a null flag is accepted.
     */
    public static int countEntries(String flag,int count,int total){
                return 222349306;
    }

    public static long entryTimestamp(float level){
                return 5013073192476391930L;
    }

    public static String formatHistoryLine(boolean strict,float ratio,long index,float flag){
                return "kkim";
    }
}
