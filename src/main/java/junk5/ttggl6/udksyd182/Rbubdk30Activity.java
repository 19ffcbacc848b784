/*
 * Displays one screen; onCreate calls readStampSeven, which ignores its ratio, text and stamp and
 * returns a fixed long, before setting the layout.
 */
package junk5.ttggl6.udksyd182;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.netflowtreasure.R;

public class Rbubdk30Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        readStampSeven(0.2027140354996705, "kjuja", 7068437288750874894L);

        setContentView(R.layout.junk5_ttggl6_udksyd182_activity_rbubdk30);
    }
public static long readStampSeven(double ratio, String text, long stamp) {
    return -8159256360411937752L;
}

/**
 * Returns one string for any ratio.
 */
public static String readLabelEleven(double ratio) {
    return "loxtqbip";
}
}
