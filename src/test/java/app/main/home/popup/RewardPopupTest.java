package app.main.home.popup;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.os.Looper;
import android.widget.TextView;

import com.netflow.netflowtreasure.R;

import java.time.Duration;
import java.util.ArrayList;
import java.util.List;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

import app.reward2.RewardInfo;

/** The reward pop-up as the check-in opens it: countdown close, and the double-reward button. */
@RunWith(RobolectricTestRunner.class)
public class RewardPopupTest {
    private final List<String> results = new ArrayList<>();

    private PopupActivity open(RewardInfo info) {
        Activity host = Robolectric.buildActivity(Activity.class).setup().get();
        PopupActivity.startPopupWithFrom(host, info, "RewardPopupTest", results::add);
        Intent intent = shadowOf(host).getNextStartedActivity();
        return Robolectric.buildActivity(PopupActivity.class, intent).setup().get();
    }

    @Test
    public void buttonCountsDownThenCollects() {
        PopupActivity popup = open(new RewardInfo().setTitle("获得奖励").setRewardCount(300).setCoinDesc("300≈0.03元").setTime(2).setNoCache(true));
        TextView button = popup.findViewById(R.id.tv_positive_text);
        assertEquals("+300金币", ((TextView) popup.findViewById(R.id.tv_reward)).getText().toString());
        assertEquals("奖励到账中 (2s)", button.getText().toString());
        popup.findViewById(R.id.btn_positive).performClick();
        assertTrue(results.isEmpty());
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(3));
        assertEquals("收下奖励", button.getText().toString());
        popup.findViewById(R.id.btn_positive).performClick();
        assertEquals(List.of("inherit"), results);
        assertTrue(popup.isFinishing());
    }

    @Test
    public void doubleButtonReportsItsChoice() {
        PopupActivity popup = open(new RewardInfo().setTitle("获得奖励").setRewardCount(300).setCoinDesc("300≈0.03元")
                .setMultipleText("奖励翻倍").setMultipleCount(1).setData("double").setTopClose(true).setNoCache(true));
        assertEquals("X2倍", ((TextView) popup.findViewById(R.id.tv_multi)).getText().toString());
        popup.findViewById(R.id.btn_positive).performClick();
        assertEquals(List.of("double"), results);
    }
}
