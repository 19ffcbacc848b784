/*
 * Calls promptMessage with literal strings and longs, then inflates the activity's layout. Both
 * static helpers return constants and read none of their inputs.
 */
package junk8.vlhq4.dhtbriglni27;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.netflowtreasure.R;

public class Rchtopi38Activity extends Activity {
    @Override
public void onCreate(Bundle b){
        super.onCreate(b);
        promptMessage("wbsid",4016304522106443896L,"rpehrrxrwo",-5186355757433402414L);
        setContentView(R.layout.junk8_vlhq4_dhtbriglni27_activity_rchtopi38);
        }

    /**
     * The delay is a negative literal and is not derived from id, key or bias.
     */
    public static long ratingDelay(long id,float key,float bias){
                return -8363424295900803515L;
    }

    public static String promptMessage(String lng,long token,String value,long key){
                return "wgjxmrg";
    }
}
