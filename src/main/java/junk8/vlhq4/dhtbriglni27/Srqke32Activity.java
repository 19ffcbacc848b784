/*
 * Calls refreshStorage, whose body is empty, and then inflates this activity's single layout
 * resource.
 */
package junk8.vlhq4.dhtbriglni27;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.netflowtreasure.R;

public class Srqke32Activity extends Activity {
    @Override
public void onCreate(Bundle b){
        super.onCreate(b);
        refreshStorage();
        setContentView(R.layout.junk8_vlhq4_dhtbriglni27_activity_srqke32);
        }

    public static void refreshStorage(){
    }
}
