package vch.qqf.common.utils;

import static org.junit.Assert.assertEquals;

import android.content.Context;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import app.common.PrefsHelper;

@RunWith(RobolectricTestRunner.class)
public class SharedPrefsJoinTest {

    @Test
    public void valuesWrittenThroughEitherHelperAreReadThroughTheOther() {
        Context ctx = RuntimeEnvironment.getApplication();
        QfqPreferencesUtil.putLong(ctx, "LAST_SPEED_UP", 1234L);
        assertEquals(1234L, PrefsHelper.getLong(ctx, "LAST_SPEED_UP", 0L));
        PrefsHelper.putString(ctx, "login_wx_openid", "o1");
        assertEquals("o1", QfqPreferencesUtil.getString(ctx, "login_wx_openid", ""));
        QfqPreferencesUtil.remove(ctx, "login_wx_openid");
        assertEquals(null, PrefsHelper.getString(ctx, "login_wx_openid"));
    }
}
