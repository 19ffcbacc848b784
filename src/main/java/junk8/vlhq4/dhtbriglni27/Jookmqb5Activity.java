/*
 * Calls buildJoystickMode with literals, then inflates the activity's layout.
 */
package junk8.vlhq4.dhtbriglni27;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.netflowtreasure.R;

public class Jookmqb5Activity extends Activity {
    @Override
public void onCreate(Bundle b){
        super.onCreate(b);
        buildJoystickMode(1204513140,5718405955939527205L,true,false);
        setContentView(R.layout.junk8_vlhq4_dhtbriglni27_activity_jookmqb5);
        }

    /**
     * None of the four parameters are read, so the same string comes back for any combination.
     */
    public static String buildJoystickMode(int flag,long token,boolean index,boolean token_){
                return "oiermgsuv";
    }
}
