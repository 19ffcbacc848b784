/*
 * Calls helpTopic with a float literal and then inflates its layout. helpTopic returns one fixed
 * string whatever offset is passed.
 */
package junk8.vlhq4.dhtbriglni27;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.netflowtreasure.R;

public class Huqgk27Activity extends Activity {
    @Override
public void onCreate(Bundle b){
        super.onCreate(b);
        helpTopic(0.83456457f);
        setContentView(R.layout.junk8_vlhq4_dhtbriglni27_activity_huqgk27);
        }

    public static String helpTopic(float offset){
                return "wtshmddwfj";
    }
}
