/*
 * Inflates one layout in onCreate. introProgress returns a fixed float and is not called by this
 * class.
 */
package junk8.vlhq4.dhtbriglni27;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.netflowtreasure.R;

public class Osvuh28Activity extends Activity {
    @Override
public void onCreate(Bundle b){
        super.onCreate(b);
        setContentView(R.layout.junk8_vlhq4_dhtbriglni27_activity_osvuh28);
        }

    public static float introProgress(){
                return 0.6289643f;
    }
}
