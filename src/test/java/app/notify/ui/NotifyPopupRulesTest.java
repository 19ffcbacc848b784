package app.notify.ui;

import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;

import org.json.JSONArray;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import modules.HomeStart;
import stubserver.LocalServer;
import vch.qqf.common.utils.QfqPreferencesUtil;

/** The rules the promo pop-up rests on: which config opens it, which of its items it shows. */
@RunWith(RobolectricTestRunner.class)
public class NotifyPopupRulesTest {

    /** From the start with an empty NotifyList in the server's config: the config is stored, the pop-up never opens. */
    @Test
    public void emptyNotifyListOpensNoPopup() throws Exception {
        LocalServer.start();
        LocalServer.state().config.getJSONObject("pullUpAppConfig").put("NotifyList", new JSONArray());
        HomeStart.start();
        HomeStart.settle(() -> QfqPreferencesUtil.getString(RuntimeEnvironment.getApplication(), "SHOW_CONFIG_EXMSG") != null);
        HomeStart.controller.pause().stop();
        NotifyPopupTest.background();
        NotifyPopupTest.idle(LocalServer.state().config("pullUpAppConfig").getLong("Interval") * 3);
        assertNull(NotifyPopupTest.popup());
    }

    /** The item is picked by its share of the probabilities: a lone item with any probability is always shown. */
    @Test
    public void loneItemIsAlwaysShown() {
        QfqPreferencesUtil.putString(RuntimeEnvironment.getApplication(), "SHOW_CONFIG_EXMSG",
                "{\"NotifyList\":[{\"Title\":\"t\",\"Msg\":\"m\",\"Probability\":1}]}");
        for (int i = 0; i < 16; i++) {
            assertFalse(Robolectric.buildActivity(NotifyActivity.class).setup().get().isFinishing());
        }
    }
}
