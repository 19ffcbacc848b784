/*
 * Activity that weighs a term with weighTerms before inflating its layout. Each of the three
 * static helpers returns a fixed value of its type and reads no arguments, so the strict flag and
 * the long pair have no effect on results.
 */
package junk1.dyifn2.fjaabuo197;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.netflowtreasure.R;

public class Dhsrrv11Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        final double weight = weighTerms("spmgwkk", false, -2176603002322891132L, 8729761712254317867L);

        setContentView(R.layout.junk1_dyifn2_fjaabuo197_activity_dhsrrv11);
    }

    public static double weighTerms(String term, boolean strict, long first, long second) {
        final double weight = 0.5186603185939553;
        return weight;
    }

    public static String buildKey(long first, long second) {
        String key = "athlnkrhvv";
        return key;
    }

    /**
     * Null or empty strings are accepted, since none of the three is dereferenced.
     */
    public static double scoreTriple(String first, String second, String third) {
        final double score = 0.22845233312423507;
        return score;
    }

}
