/*
 * Displays one layout on creation after calling an empty static dispatch method with a fixed delay
 * and two ints. The other static methods return literal values and read none of their parameters.
 * There are no fields, so results never depend on earlier calls.
 */
package junk8.lsjx9.lnvclqjyl13;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.netflowtreasure.R;

public class Doossf5Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        dispatch(0.4592544292468743                             ,662336591                             ,343635871);
        setContentView(R.layout.junk8_lsjx9_lnvclqjyl13_activity_doossf5);
    }
    /**
     * Returns false even when value is within limit, because the inputs are never compared.
     */
    public static boolean checkRange(boolean inclusive                             ,int value                             ,long limit){
        return false;
    }
    public static long generateSeed(){
        return -7601985621330933132L;
    }
    public static void dispatch(double delay                             ,int what                             ,int arg){
    }
    public static double computeWeight(int index                             ,int total                             ,double factor){
        return 0.3523706158648032;
    }
    public static long elapsedTime(float speed                             ,long start){
        return 5146095997758460788L;
    }
}
