package app.netflow.main;

import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.ActivityManager;
import android.app.Application;
import android.content.Context;
import android.content.Intent;
import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.os.Looper;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import com.netflow.netflowtreasure.R;

import java.io.File;
import java.io.FileOutputStream;
import java.time.Duration;
import java.util.ArrayDeque;
import java.util.ArrayList;
import java.util.Collections;
import java.util.Deque;
import java.util.HashMap;
import java.util.Iterator;
import java.util.List;
import java.util.Map;

import org.junit.AfterClass;
import org.junit.BeforeClass;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.Config;
import org.robolectric.annotation.GraphicsMode;
import org.robolectric.shadows.ShadowActivity;
import org.robolectric.shadows.ShadowAppTask;

import stubserver.LocalServer;

/**
 * The start command (README): starts the server stand-in, then, as Android would, the Application
 * named in the manifest and the launcher activity (or -Dstart.activity=CLASS with
 * -Dstart.extras=key=value,...), follows the activities they open, prints each with its visible
 * texts and tab titles, and writes a screenshot of the top one to target/start.png. The host's part of
 * the start comes first (HostStart). -Dstart.tap=WORD,WORD taps, as a user would, the views whose
 * text begins with each word, in turn, as they show on the top screen (the privacy screen's
 * checkbox and button, a tab's title).
 * Run: mvn -q -B test -Dtest=StartRunner -Dsurefire.failIfNoSpecifiedTests=false
 */
@RunWith(RobolectricTestRunner.class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
@Config(qualifiers = "w360dp-h640dp-xhdpi")
public class StartRunner {
    @BeforeClass
    public static void startServer() throws Exception {
        System.out.println("server: " + LocalServer.start());
    }

    @AfterClass
    public static void stopServer() {
        LocalServer.stop();
    }

    @Test
    public void start() throws Exception {
        Application app = RuntimeEnvironment.getApplication();
        System.out.println("application: " + app.getClass().getName());
        // As on a device: the app's task runs once its first activity is up, and there is memory.
        ActivityManager.AppTask task = ShadowAppTask.newInstance();
        ActivityManager.RecentTaskInfo info = new ActivityManager.RecentTaskInfo();
        info.isRunning = true;
        info.numActivities = 1;
        shadowOf(task).setTaskInfo(info);
        ActivityManager am = (ActivityManager) app.getSystemService(Context.ACTIVITY_SERVICE);
        shadowOf(am).setAppTasks(Collections.singletonList(task));
        ActivityManager.MemoryInfo memory = new ActivityManager.MemoryInfo();
        memory.totalMem = 4L << 30;
        memory.availMem = 2L << 30;
        shadowOf(am).setMemoryInfo(memory);
        // The host's part of the start (battery broadcast, the manifest's providers), before the launcher.
        HostStart.start();
        String name = System.getProperty("start.activity", "");
        Intent intent = name.isEmpty()
                ? app.getPackageManager().getLaunchIntentForPackage(app.getPackageName())
                : new Intent().setClassName(app, name);
        for (String pair : System.getProperty("start.extras", "").split(",")) {
            int eq = pair.indexOf('=');
            if (eq > 0) {
                intent.putExtra(pair.substring(0, eq), pair.substring(eq + 1));
            }
        }
        Deque<String> taps = new ArrayDeque<>();
        for (String word : System.getProperty("start.tap", "").split(",")) {
            if (!word.isEmpty()) {
                taps.add(word);
            }
        }
        List<Activity> opened = new ArrayList<>();
        // An activity started for a result -> the one that started it, until its result is handed back.
        Map<Activity, Activity> openers = new HashMap<>();
        int requestCode = -1;
        while (intent != null && opened.size() < 20) {
            @SuppressWarnings("unchecked")
            Class<Activity> type = (Class<Activity>) Class.forName(intent.getComponent().getClassName());
            Activity opener = top(opened);
            Activity activity = Robolectric.buildActivity(type, intent).setup().visible().get();
            opened.add(activity);
            if (requestCode >= 0 && opener != null) {
                openers.put(activity, opener);
            }
            settle(openers);
            // As a user would: tap the words, in turn, as they show on the top screen.
            View view;
            while (!taps.isEmpty() && top(opened) != null && (view = find(top(opened).getWindow().getDecorView(), taps.peek())) != null) {
                System.out.println("tap: " + taps.poll());
                while (!view.isClickable() && view.getParent() instanceof View) {
                    view = (View) view.getParent();
                }
                view.performClick();
                settle(openers);
            }
            ShadowActivity.IntentForResult next = shadowOf(opened.get(0)).getNextStartedActivityForResult();
            intent = next == null ? null : next.intent;
            requestCode = next == null ? -1 : next.requestCode;
        }
        Activity top = null;
        for (Activity activity : opened) {
            System.out.println("activity: " + activity.getClass().getName() + (activity.isFinishing() ? " (finished)" : ""));
            View root = activity.getWindow().getDecorView();
            List<String> texts = new ArrayList<>();
            collectTexts(root, texts);
            System.out.println("  texts: " + texts);
            View tabs = root.findViewById(R.id.bottom_tab_view);
            if (tabs != null) {
                List<String> titles = new ArrayList<>();
                collectTexts(tabs, titles);
                System.out.println("  tabs: " + titles);
            }
            if (!activity.isFinishing()) {
                top = activity;
            }
        }
        if (top != null) {
            View root = top.getWindow().getDecorView();
            Bitmap bitmap = Bitmap.createBitmap(root.getWidth(), root.getHeight(), Bitmap.Config.ARGB_8888);
            root.draw(new Canvas(bitmap));
            new File("target").mkdirs();
            try (FileOutputStream out = new FileOutputStream("target/start.png")) {
                bitmap.compress(Bitmap.CompressFormat.PNG, 100, out);
            }
            System.out.println("screenshot: target/start.png (" + top.getClass().getName() + ")");
        }
    }

    /** Lets the screens run a while (the server stand-in answers on other threads); hands each finished activity's result to its opener. */
    private static void settle(Map<Activity, Activity> openers) throws InterruptedException {
        for (int i = 0; i < 50; i++) {
            shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(100));
            Thread.sleep(20);
            for (Iterator<Map.Entry<Activity, Activity>> it = openers.entrySet().iterator(); it.hasNext(); ) {
                Activity done = it.next().getKey();
                if (done.isFinishing()) {
                    Activity opener = openers.get(done);
                    it.remove();
                    shadowOf(opener).receiveResult(done.getIntent(), shadowOf(done).getResultCode(), shadowOf(done).getResultIntent());
                }
            }
        }
    }

    private static Activity top(List<Activity> opened) {
        for (int i = opened.size() - 1; i >= 0; i--) {
            if (!opened.get(i).isFinishing()) {
                return opened.get(i);
            }
        }
        return null;
    }

    /** The first shown text view whose text is the word, else the first whose text begins with it. */
    private static View find(View root, String word) {
        View exact = find(root, word, true);
        return exact != null ? exact : find(root, word, false);
    }

    private static View find(View view, String word, boolean exact) {
        if (!view.isShown()) {
            return null;
        }
        if (view instanceof TextView) {
            String text = ((TextView) view).getText().toString();
            if (exact ? text.equals(word) : text.startsWith(word)) {
                return view;
            }
        }
        if (view instanceof ViewGroup) {
            ViewGroup group = (ViewGroup) view;
            for (int i = 0; i < group.getChildCount(); i++) {
                View found = find(group.getChildAt(i), word, exact);
                if (found != null) {
                    return found;
                }
            }
        }
        return null;
    }

    private static void collectTexts(View view, List<String> texts) {
        if (view.getVisibility() != View.VISIBLE) {
            return;
        }
        if (view instanceof TextView && ((TextView) view).getText().length() > 0) {
            texts.add(((TextView) view).getText().toString());
        }
        if (view instanceof ViewGroup) {
            ViewGroup group = (ViewGroup) view;
            for (int i = 0; i < group.getChildCount(); i++) {
                collectTexts(group.getChildAt(i), texts);
            }
        }
    }
}
