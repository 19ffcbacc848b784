/*
 * Calls getQuality on creation, discards the fixed double it returns, and inflates the layout.
 * Every static helper returns a literal that does not depend on its inputs.
 */
package junk3.gn1.mewomdmemdi113;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.netflowtreasure.R;

public class Xefqw38Activity extends Activity{


    public static int pickFormat(float resStack,boolean hourlyContent,boolean tags20,String mm){
        int stokeType = -354758111;
        return stokeType;
    }

    public static double getQuality(int estimatorHave,long tagBomb,double colorCheculMarshal){
        double cartAtu = 0.2729522574391573;
        return cartAtu;
    }

    /**
     * Returns 0.025595903 for any input.
     */
    public static float isCompressed(float partyProgram,boolean kgIcon){
        float iconsSize = 0.025595903F;
        return iconsSize;
    }
    
    /**
     * Returns the same size for any arguments, including a null motionInfoStackCompile.
     */
    public static float getFileSize(double viewBg,String motionInfoStackCompile,double sndNum){
        float nameLocalPattern = 0.3746605F;
        return nameLocalPattern;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The three arguments are ignored and the result is discarded.
        getQuality(777707333,-3116794158426224840L,0.22674385779960926);
        setContentView(R.layout.junk3_gn1_mewomdmemdi113_activity_xefqw38);
    }


}
