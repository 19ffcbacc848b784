package app.cleaner.result;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.os.Looper;
import android.widget.TextView;

import com.netflow.netflowtreasure.R;

import java.time.Duration;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class SpecialCleanFlowTest {

    @Test
    public void shortVideoCleanShowsItsSizeOnTheResultPage() {
        Intent done = runClean(ShortVideoCleanActivity.class, 2048);
        assertEquals(ShortVideoCleanSuccessActivity.class.getName(), done.getComponent().getClassName());
        Activity page = Robolectric.buildActivity(ShortVideoCleanSuccessActivity.class, done).setup().get();
        assertEquals("2048", ((TextView) page.findViewById(R.id.tv_text)).getText().toString());
    }

    @Test
    public void wechatCleanShowsItsSizeOnTheResultPage() {
        Intent done = runClean(WechatCleanActivity.class, 700);
        assertEquals(WechatCleanSuccessActivity.class.getName(), done.getComponent().getClassName());
        Activity page = Robolectric.buildActivity(WechatCleanSuccessActivity.class, done).setup().get();
        assertEquals("700", ((TextView) page.findViewById(R.id.tv_text)).getText().toString());
    }

    private static Intent runClean(Class<? extends Activity> screen, int size) {
        Intent start = new Intent(RuntimeEnvironment.getApplication(), screen)
                .putExtra("clean_size", size).putExtra("clean_unit", "MB").putExtra("open_type", "首页点击");
        Activity clean = Robolectric.buildActivity(screen, start).setup().get();
        for (int i = 0; i < 10; i++) {
            shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(500));
        }
        return shadowOf(clean).getNextStartedActivity();
    }
}
