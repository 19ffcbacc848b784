package vch.qqf.common.module;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import android.widget.FrameLayout;

import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentActivity;

import com.netflow.netflowtreasure.R;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

import vch.qqf.common.dto.QfqModuleConfig;
import vch.qqf.common.utils.QfqStringUtil;

@RunWith(RobolectricTestRunner.class)
public class TabModuleSwitchTest {

    static class PageModule extends QfqFragmentModule {
        @Override
        public Fragment createFragment() {
            return new Fragment();
        }
    }

    @Test
    public void selectingATabShowsItsPageAndHidesThePreviousOne() {
        FragmentActivity activity = Robolectric.buildActivity(FragmentActivity.class).setup().get();
        FrameLayout container = new FrameLayout(activity);
        container.setId(R.id.fragment_container);
        activity.setContentView(container);

        QfqModuleConfig config = QfqStringUtil.fromJson("{\"name\":\"a\",\"title\":\"A\"}", QfqModuleConfig.class);
        assertEquals(-1, config.getSupportPreloading());   // unset in the server's entry
        PageModule a = new PageModule();
        PageModule b = new PageModule();
        a.init(activity, config);
        b.init(activity, QfqStringUtil.fromJson("{\"name\":\"b\"}", QfqModuleConfig.class));
        assertTrue(a.isValid());

        a.onModuleSelected(activity, true, false);
        activity.getSupportFragmentManager().executePendingTransactions();
        assertTrue(a.isShowing());
        assertTrue(a.getFragment().isAdded() && !a.getFragment().isHidden());

        a.onModuleSelected(activity, false, false);
        b.onModuleSelected(activity, true, true);
        activity.getSupportFragmentManager().executePendingTransactions();
        assertFalse(a.isShowing());
        assertTrue(a.getFragment().isHidden());
        assertTrue(b.getFragment().isAdded() && !b.getFragment().isHidden());
        assertEquals(2, activity.getSupportFragmentManager().getFragments().size());
    }
}
