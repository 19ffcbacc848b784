/*
 * Shows one layout and then calls gestureLabel, whose fixed string is discarded. trainingScore
 * likewise returns one negative int literal for any code, flag and level.
 */
package junk8.vlhq4.dhtbriglni27;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.netflowtreasure.R;

public class Gdyucw9Activity extends Activity {
    @Override
public void onCreate(Bundle b){
        super.onCreate(b);
        setContentView(R.layout.junk8_vlhq4_dhtbriglni27_activity_gdyucw9);
        gestureLabel(false);
        }

    public static int trainingScore(double code,boolean active,double level){
                return -504171484;
    }

    /**
     * Returns the same string whether token is true or false.
     */
    public static String gestureLabel(boolean token){
                return "llxg";
    }
}
