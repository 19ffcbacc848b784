package app.fullscreen;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.os.Looper;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.FrameLayout;
import android.widget.TextView;

import androidx.fragment.app.FragmentActivity;

import com.google.gson.Gson;
import com.netflow.netflowtreasure.R;

import java.util.ArrayList;
import java.util.List;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;


import cn.braretro.content.sdk.QfqCsjContentInitializer;
import cn.braretro.content.ui.video.DrawVideoFullScreenActivity;
import vch.qqf.common.bean.QfqSdkInfo;
import vch.qqf.common.dto.QfqModuleConfig;
import vch.qqf.common.module.IQfqModule;

@RunWith(RobolectricTestRunner.class)
public class ContentTabsTest {
    private FragmentActivity activity;

    /** The tab the home screen builds for a navigation entry, once the content initializer ran and the SDK started. */
    private View select(String name) throws Exception {
        return select(name, 0);
    }

    private View select(String name, int action) throws Exception {
        QfqCsjContentInitializer content = new QfqCsjContentInitializer();   // as androidx.startup and the SDK start call it
        content.create(RuntimeEnvironment.getApplication());
        content.onQfqSdkInitSuccess(new QfqSdkInfo());
        IQfqModule module = IQfqModule.moduleMap.get(name).getDeclaredConstructor().newInstance();
        activity = Robolectric.buildActivity(FragmentActivity.class).setup().get();
        FrameLayout container = new FrameLayout(activity);
        container.setId(R.id.fragment_container);
        activity.setContentView(container);
        module.init(activity, new Gson().fromJson("{\"name\":\"" + name + "\",\"action\":" + action + "}", QfqModuleConfig.class));
        module.onModuleSelected(activity, true, true);
        shadowOf(Looper.getMainLooper()).idle();
        return module.getFragment().getView();
    }

    private static List<String> texts(View v, List<String> out) {
        if (v instanceof TextView) out.add(((TextView) v).getText().toString());
        if (v instanceof ViewGroup) {
            for (int i = 0; i < ((ViewGroup) v).getChildCount(); i++) texts(((ViewGroup) v).getChildAt(i), out);
        }
        return out;
    }

    @Test
    public void eachContentTabShowsItsStandInPage() throws Exception {
        assertTrue(texts(select("TT_DRAW_VIDEO_FULL_SCREEN"), new ArrayList<>()).contains("Short video 1/5"));
        assertTrue(texts(select("TT_DRAW_LIVE"), new ArrayList<>()).contains("Live 1/5"));
        assertTrue(texts(select("TT_LIVE_PREVIEW"), new ArrayList<>()).contains("Live 1/5"));
        assertTrue(texts(select("TT_NEWS_FULL_SCREEN"), new ArrayList<>()).contains("News 1"));
        assertTrue(texts(select("TT_NEWS_ONE_TAB_FULL_SCREEN"), new ArrayList<>()).contains("News"));
        assertTrue(texts(select("TT_NOVEL_LIST"), new ArrayList<>()).contains("Novels"));
    }

    @Test
    public void quizModeMarksTheAnswerAndMovesToTheNextVideo() throws Exception {
        View page = select("TT_DRAW_VIDEO_QUIZ");
        List<String> shown = texts(page, new ArrayList<>());
        assertTrue(shown.contains("Short video 1/5"));
        assertTrue(shown.contains("歌曲名字叫什么?"));
        Button correct = page.findViewById(R.id.btn_quiz_option0);   // video 1: option 0 is right
        assertEquals("Option A1", correct.getText().toString());
        correct.performClick();
        shadowOf(Looper.getMainLooper()).idle();
        List<String> after = texts(page, new ArrayList<>());
        assertTrue(after.contains("Short video 2/5"));
        assertTrue(after.contains("Option A2"));
    }

    @Test
    public void actionOneOpensTheFullScreenPageWhichClosesWithItsButton() throws Exception {
        select("TT_DRAW_VIDEO_FULL_SCREEN", 1);
        Intent started = shadowOf(activity).getNextStartedActivity();
        assertEquals(DrawVideoFullScreenActivity.class.getName(), started.getComponent().getClassName());
        DrawVideoFullScreenActivity page = Robolectric.buildActivity(DrawVideoFullScreenActivity.class, started).setup().get();
        shadowOf(Looper.getMainLooper()).idle();
        View root = page.getWindow().getDecorView();
        assertTrue(texts(root, new ArrayList<>()).contains("Short video 1/5"));
        for (View v : buttons(root, new ArrayList<>())) if ("Close".contentEquals(((Button) v).getText())) v.performClick();
        assertTrue(page.isFinishing());
    }

    private static List<View> buttons(View v, List<View> out) {
        if (v instanceof Button) out.add(v);
        if (v instanceof ViewGroup) {
            for (int i = 0; i < ((ViewGroup) v).getChildCount(); i++) buttons(((ViewGroup) v).getChildAt(i), out);
        }
        return out;
    }
}
