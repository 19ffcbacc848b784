package app.common3;

import static org.junit.Assert.assertEquals;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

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
}
