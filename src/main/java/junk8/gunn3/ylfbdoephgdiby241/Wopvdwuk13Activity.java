package junk8.gunn3.ylfbdoephgdiby241;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.netflowtreasure.R;

public class Wopvdwuk13Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeProgress(0.35788274f, 8245922680005831561L, 4228798199614390440L, -1955777139);
        setContentView(R.layout.junk8_gunn3_ylfbdoephgdiby241_activity_wopvdwuk13);
    }

    /**
     * Nothing is divided by total or by end minus begin, so a zero span or a negative total cannot
     * fail here.
     */
    public static double computeProgress(float rate, long begin, long end, int total) {
        return 0.25546242242159;
    }
}
