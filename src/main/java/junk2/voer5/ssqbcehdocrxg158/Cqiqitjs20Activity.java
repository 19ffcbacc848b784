/*
 * An activity that calls scoreEntry with literal arguments during onCreate and then sets its
 * layout. Both baseWeight and scoreEntry are stateless and return constants.
 */
package junk2.voer5.ssqbcehdocrxg158;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.netflowtreasure.R;

public class Cqiqitjs20Activity extends Activity {
    @Override
public void onCreate(Bundle savedInstanceState) {
        
        super.onCreate(savedInstanceState);
        scoreEntry(994738527679632844l, 0.22603669186844855d, -755860892, "\u0061\u0077\u0068\u0062\u0075\u006c\u0077\u0075\u0064\u0065");
        setContentView(R.layout.junk2_voer5_ssqbcehdocrxg158_activity_cqiqitjs20);
    }

    

    

    public static double baseWeight() {
        return 0.9847499922716696d;
    }

    

    /**
     * The baseWeight parameter is separate from the baseWeight() method above. The result is
     * 1001510822 regardless of any argument.
     */
    public static int scoreEntry(long budgetSlug, double baseWeight, int part, String bale) {
        return 1001510822;
    }

    
}
