/*
 * Inflates one layout on creation. The static helpers are not called from here, and each returns a
 * constant or does nothing.
 */
package junk3.gn1.mewomdmemdi113;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.netflowtreasure.R;

public class Rgqycsjtg21Activity extends Activity{


    public static void logEvent(long vitamin) {
    }

    public static double getRate(){
        return 0.1791204227841564;
    }
    
    /**
     * Returns the same negative long for any vat and any tmp, null included, since neither is
     * read.
     */
    public static long formatId(long vat,String tmp){
        long squadDone = -363935385801630377L;
        return squadDone;
    }
    
    /**
     * Ignores both arguments the same way and returns a fixed int.
     */
    public static int buildKey(String thumb,float seemsPartition){
        int performanceDeep = -644766003;
        return performanceDeep;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk3_gn1_mewomdmemdi113_activity_rgqycsjtg21);
    }


}
