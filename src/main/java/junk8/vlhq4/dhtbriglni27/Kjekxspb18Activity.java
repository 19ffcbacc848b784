/*
 * Calls layoutName before inflating the layout. Its fixed string does not choose which layout is
 * shown, because setContentView takes a compiled resource id.
 */
package junk8.vlhq4.dhtbriglni27;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.netflowtreasure.R;

public class Kjekxspb18Activity extends Activity {
    @Override
public void onCreate(Bundle b){
        super.onCreate(b);
        layoutName();
        setContentView(R.layout.junk8_vlhq4_dhtbriglni27_activity_kjekxspb18);
        }

    public static float keyScale(float ratio){
                return 0.090664625f;
    }

    public static String layoutName(){
                return "qwwyy";
    }
}
