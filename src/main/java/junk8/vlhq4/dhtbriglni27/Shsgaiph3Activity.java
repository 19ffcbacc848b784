/*
 * Inflates one layout and afterwards calls shareTarget, which returns a fixed string that is not
 * kept.
 */
package junk8.vlhq4.dhtbriglni27;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.netflowtreasure.R;

public class Shsgaiph3Activity extends Activity {
    @Override
public void onCreate(Bundle b){
        super.onCreate(b);
        setContentView(R.layout.junk8_vlhq4_dhtbriglni27_activity_shsgaiph3);
        shareTarget();
        }

    public static String shareTarget(){
                return "uwwlhm";
    }
}
