/*
 * Sets the activity's layout and afterwards calls recordEntry, whose body is empty, so nothing is
 * stored.
 */
package junk8.vlhq4.dhtbriglni27;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.netflowtreasure.R;

public class Jrjnf20Activity extends Activity {
    @Override
public void onCreate(Bundle b){
        super.onCreate(b);
        setContentView(R.layout.junk8_vlhq4_dhtbriglni27_activity_jrjnf20);
        recordEntry(0.26650377744259524);
        }

    public static void recordEntry(double key){
    }
}
