/*
 * Calls matchScore with two long literals, then inflates its layout. The static query, score and
 * refresh helpers neither read their arguments nor keep state, so their results are constant.
 */
package junk8.vlhq4.dhtbriglni27;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.netflowtreasure.R;

public class Finsews33Activity extends Activity {
    @Override
public void onCreate(Bundle b){
        super.onCreate(b);
        matchScore(7860271249804923986L,3079177238735750038L);
        setContentView(R.layout.junk8_vlhq4_dhtbriglni27_activity_finsews33);
        }

    public static String defaultQuery(){
                return "uyf";
    }

    public static float matchScore(long limit,long mode){
                return 0.46767884f;
    }

    /**
     * Has an empty body, so calling it leaves every result above unchanged.
     */
    public static void refreshResults(float step,double code,double flag,int value){
    }
}
