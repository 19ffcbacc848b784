/*
 * Shows one fixed layout; onCreate calls resetTimer, whose body is empty, so nothing is reset
 * before the content view is set.
 */
package junk8.first.screens;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.netflowtreasure.R;

/**
 * 画面
 *
 */
public class TimerActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        resetTimer();
        setContentView(R.layout.junk8_aa3_npyclodycgigy114_activity_tifydxnrs4);
    }

    public static void resetTimer() {
    }
}
