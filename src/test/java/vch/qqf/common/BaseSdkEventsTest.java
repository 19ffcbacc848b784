package vch.qqf.common;

import static org.junit.Assert.assertEquals;

import org.robolectric.RuntimeEnvironment;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import java.util.ArrayList;
import java.util.List;

import vch.qqf.common.bean.QfqSdkInfo;
import vch.qqf.common.bottom_tab.BottomTabManager;

@RunWith(RobolectricTestRunner.class)
public class BaseSdkEventsTest {

    @Test
    public void lateInitializersAndObserversStillGetTheEvent() {
        List<String> seen = new ArrayList<>();
        QfqBaseInitializer.notifyPrivacyConfirm();
        new QfqBaseInitializer<Void>() {
            @Override
            public void onPrivacyConfirm() {
                seen.add("privacy");
            }

            @Override
            public void onQfqSdkInitSuccess(QfqSdkInfo sdkInfo) {
                seen.add("sdk");
            }
        }.create(RuntimeEnvironment.getApplication());
        assertEquals("privacy", seen.get(0));   // "sdk" follows only if a test before this one started the SDK
        seen.clear();

        // A tab key put while the home screen is away is handed over when it observes again.
        BottomTabManager.getInstance().removeObserver();
        BottomTabManager.getInstance().putValue("qfq_web_draw_packet");
        BottomTabManager.getInstance().observer(seen::add);
        BottomTabManager.getInstance().putValue("native_red_packet");
        assertEquals(List.of("qfq_web_draw_packet", "native_red_packet"), seen);
    }
}
