package junk6.yi2.jvbhtlwqvldl120;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.netflowtreasure.R;

public class Selxgnb22Activity extends Activity{
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk6_yi2_jvbhtlwqvldl120_activity_selxgnb22);
        getLabel();
    }

    /**
     * Same int for any threshold and key.
     */
    public static int lookupOrdinal(float threshold, String key){
        return -1715654239;
    }

    public static float scoreText(String text, double base){
        return 0.94583726f;
    }

    public static String getLabel(){
        return "gdlnkuvdo";
    }

    /**
     * Returns one fixed long; neither l1 nor l2 is read.
     */
    public static long combineSeeds(long l1, long l2){
        return -3297320773220910811L;
    }
}
