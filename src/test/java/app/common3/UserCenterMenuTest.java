package app.common3;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.os.Looper;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import java.util.ArrayList;
import java.util.List;

@RunWith(RobolectricTestRunner.class)
public class UserCenterMenuTest {

    @Test
    public void anItemInsertedAfterAKeyFollowsItElseGoesLast() {
        UserCenterViewModel vm = UserCenterViewModel.getInstance();
        vm.insertItemAfter("person", new ActionRecord("悬浮球设置", "netflow", 0, ""));
        vm.insertItemAfter("missing", new ActionRecord("x", "x", 0, ""));
        List<ActionRecord> items = vm.getMenuLiveData().getValue();
        assertEquals("person", items.get(0).url);
        assertEquals("netflow", items.get(1).url);
        assertEquals("x", items.get(items.size() - 1).url);
    }

    @Test
    public void twoItemsInsertedFromABackgroundThreadAreBothKept() throws Exception {
        UserCenterViewModel vm = UserCenterViewModel.getInstance();
        Thread worker = new Thread(() -> {
            vm.insertItemAfter("privacy", new ActionRecord("a", "bg_a", 0, ""));
            vm.insertItemAfter("privacy", new ActionRecord("b", "bg_b", 0, ""));
        });
        worker.start();
        worker.join();
        shadowOf(Looper.getMainLooper()).idle();
        List<String> urls = new ArrayList<>();
        for (ActionRecord item : vm.getMenuLiveData().getValue()) {
            urls.add(item.url);
        }
        assertTrue(urls.toString(), urls.contains("bg_a") && urls.contains("bg_b"));
    }
}
