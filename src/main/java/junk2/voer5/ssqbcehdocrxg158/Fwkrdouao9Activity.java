/*
 * An activity that inflates its layout first and then calls defaultRatio. Because defaultRatio
 * returns a fixed double with no side effects, swapping those two steps changes nothing.
 */
package junk2.voer5.ssqbcehdocrxg158;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.netflowtreasure.R;

public class Fwkrdouao9Activity extends Activity {
    @Override
public void onCreate(Bundle savedInstanceState) {
        
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk2_voer5_ssqbcehdocrxg158_activity_fwkrdouao9);
        defaultRatio();
    }

    public static double defaultRatio() {
        return 0.8371173342083544d;
    }

    
}
