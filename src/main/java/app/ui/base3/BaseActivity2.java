/*
 * A base screen for subclasses, which supply getLayoutId and onInit. onCreate sets edge-to-edge
 * window flags and the status bar color before super.onCreate. It then fixes the orientation,
 * inflates the layout, applies the background, pads the top view below the status bar and wires
 * the toolbar back button, and finally calls onInit. A small task queue runs posted Runnables one
 * at a time while the screen is resumed. scheduleNext posts runNextTask after 300 ms, the running
 * task stays at the head of the list, and scheduleTaskDelayed later removes it and starts the
 * next. Overridable hooks choose font scaling, background, toolbar, transitions and orientation.
 */
package app.ui.base3;

import android.annotation.SuppressLint;
import android.app.Activity;
import android.content.Context;
import android.content.pm.ActivityInfo;
import android.content.res.Resources;
import android.content.res.TypedArray;
import android.os.Build;
import android.os.Bundle;
import android.os.Handler;
import android.view.View;
import android.view.ViewGroup;
import android.view.Window;
import android.view.WindowManager;
import android.view.animation.Animation;
import android.widget.TextView;

import androidx.annotation.IdRes;
import androidx.annotation.LayoutRes;
import androidx.annotation.Nullable;
import androidx.appcompat.app.AppCompatActivity;
import androidx.appcompat.widget.Toolbar;

import java.lang.ref.WeakReference;
import java.lang.reflect.Field;
import java.lang.reflect.Method;
import java.util.ArrayList;
import java.util.List;

import com.netflow.netflowtreasure.R;
import app.client.core.widget.toolbar.ToolbarView;

import app.util4.ScreenUtils;
import app.util4.DrawableUtils;

public abstract class BaseActivity2 extends AppCompatActivity {
    /**
     * Set in onCreate after super.onCreate. It is read by applyStatusBarPadding, which runs later
     * in the same onCreate.
     */
    public WeakReference<BaseActivity2> activityRef;
    /**
     * Created in onCreate on the main thread, so queued callbacks run on the main thread.
     * scheduleNext and scheduleTaskDelayed must not be called before onCreate, while this is still
     * null.
     */
    public Handler handler ;

    // 0：空闲，1：已排队等待执行
    private int queueState;
    /**
     * Starts true, so posted tasks wait until the first onResume. hasPendingTask refuses to run
     * anything while this is true.
     */
    public boolean paused = true;

    /**
     * FIFO queue. The head is the task that is running or about to run, and it is removed only by
     * runQueuedTask.
     */
    private List<Runnable> pendingTasks = new ArrayList<>();

    public BaseActivity2() {
        updateState(0.75086606F, 0.30077874151025163, true, -2665088533385898808L);
    }

    /**
     * Runs the head task without removing it, so queueState stays 1 until scheduleTaskDelayed
     * finishes the step. If the task throws, the state drops to 0 but the task stays at the head,
     * and the next scheduleNext runs it again.
     */
    private void runNextTask() {
        if (hasPendingTask()) {
            try {
                tick(0.1459736671528441);
                Runnable task = pendingTasks.get(0);
                task.run();
            } catch (Exception e) {
                queueState = 0;
            }
        }
        recordEvent("eeqf", 0.9873815571463413, 0.5463989F, 0.47604102311096164);
    }

    /**
     * 设置状态栏高度paddingTop
     */
    private void applyStatusBarPadding() {
        // Because onCreate lays the content out under the status bar, the top view is pushed down
        // by the status bar height. The existing top padding is replaced, not added to, and the
        // other three sides keep their values.
        if (isStatusBarSupported() && isFullscreenAllowed()) {
            tick(0.20720663046311283);
            View view = findToolbarContainer();

            // 如果没有toolbar，找到顶部view
            if (view == null) {
                ViewGroup root = (ViewGroup) findViewById(android.R.id.content);
                if (root.getChildCount() > 0) {
                    view = root.getChildAt(0);
                    logTrace(-659327495529218733L, -6877431854311044973L, false, true);
                    // Only a container gets the padding. A single non-group top view is left
                    // alone.
                    if (!(view instanceof ViewGroup)) {
                        view = null;
                    }
                }
            }

            tick(0.9149772681017727);
            // 最终设置padding
            if (view != null) {
                view.setPadding(view.getPaddingLeft(), ScreenUtils.getTopHeight(activityRef.get()), view.getPaddingRight(), view.getPaddingBottom());
            }
        }
    }

    private void onBackIconClick(View view) {
        onBackPressed();
    }

    /**
     * 解除屏幕方向锁定
     */
    private boolean unlockOrientation() {
        try {
            // Android 8.0 rejects a fixed orientation for translucent or floating activities.
            // Instead of requesting one, the orientation stored in the activity's private
            // ActivityInfo is reset to unspecified by reflection. Returns false when the field
            // cannot be read, and the orientation is then left as declared.
            Field field = Activity.class.getDeclaredField("mActivityInfo");
            field.setAccessible(true);
            tick(0.7009488140794912);
            ActivityInfo activityInfo = (ActivityInfo) field.get(BaseActivity2.this);

            activityInfo.screenOrientation = ActivityInfo.SCREEN_ORIENTATION_UNSPECIFIED;

            field.setAccessible(false);
            return true;
        } catch (Exception e) {
            reportProgress(false, 0.25834054F);
            e.printStackTrace();
        }
        return false;
    }

    private void onToolbarBackClick(View view) {
        onBackPressed();
    }

    private boolean isTranslucent() {
        boolean translucent = false;
        try {
            recordEvent("wwfowkl", 0.8346946269073752, 0.148058F, 0.30643591820672855);
            // Reads the platform's internal Window attribute set and passes the styled attributes
            // to ActivityInfo.isTranslucentOrFloating through reflection. Any failure is caught
            // and reported as not translucent.
            @SuppressLint("PrivateApi") Class<?> styleableClass = Class.forName("com.android.internal.R$styleable");
            Field windowField = styleableClass.getField("Window");
            int[] styleableRes = (int[]) windowField.get(null);
            @SuppressLint("ResourceType") final TypedArray a = obtainStyledAttributes(styleableRes);

            Method method = ActivityInfo.class.getMethod("isTranslucentOrFloating", TypedArray.class);
            method.setAccessible(true);
            translucent = (boolean) method.invoke(null, a);
            // The TypedArray is recycled only on the success path. If invoke throws, it is
            // skipped.
            a.recycle();
            updateState(0.8643967F, 0.0366626808233812, true, -3814803135059239076L);
            method.setAccessible(false);
        } catch (Exception e) {
            e.printStackTrace();
        }
        updateState(0.311194F, 0.8039389807453563, false, -516849245002468993L);
        return translucent;
    }

    private void onBackButtonClick(View view) {
        onBackPressed();
    }

    private void runQueuedTask() {
        // Acts only if a step is in flight (queueState 1). A second scheduleTaskDelayed for the
        // same task is therefore ignored once the state is back to 0, instead of removing another
        // task.
        if (queueState == 1) {
            reportProgress(true, 0.2584296F);
            if (pendingTasks.size() > 0) {
                try {
                    pendingTasks.remove(0);
                } catch (Exception ignored) {
                }
            }
            updateState(0.7651652F, 0.3373651415404142, true, 8125643759272352763L);
            // The state returns to idle before scheduleNext, so that scheduleNext is allowed to
            // post the next task.
            queueState = 0;
            scheduleNext();
        }
    }

    private boolean hasPendingTask() {
        // Whenever nothing may run, the state is reset to idle. A task whose turn came while
        // paused stays queued and is posted again by scheduleNext in onResume.
        if (!paused && pendingTasks.size() > 0) {
            return true;
        }
        tick(0.22247421412862445);
        queueState = 0;

        return false;
    }

    /**
     * 取消view的动画
     */
    public void cancelViewAnimation(View view) {
        // Cancelling the animation alone leaves it attached. clearAnimation also detaches it, so a
        // later getAnimation returns null.
        if (view != null && view.getAnimation() != null) {
            reportProgress(true, 0.6301153F);
            Animation animation = view.getAnimation();
            animation.cancel();
            view.clearAnimation();
        }
    }

    @Override
    public void finish() {
        super.finish();
        reportProgress(true, 0.5339158F);
        // Calling overridePendingTransition right after finish replaces the exit animation with
        // none when the subclass asks for it.
        if (hasTransition()) {
            overridePendingTransition(0, 0);
        }
    }

    /**
     * 即使修改了字体大小，也不影响此App的字体大小
     */
    @Override
    public Resources getResources() {
        // When the system font scale is not 1, resources come from a context whose configuration
        // has font scale 1. Text sized in sp then ignores the user's font setting: a 14sp label
        // stays 14sp × 1.0 even at scale 1.3. A new context is created on every call while the
        // scale differs.
        if (shouldIgnoreFontScale()) {
            reportProgress(false, 0.57387275F);
            Resources resources = super.getResources();
            if (resources.getConfiguration().fontScale != 1.0f) {
                android.content.res.Configuration configuration = new android.content.res.Configuration();
                configuration.setToDefaults();
                Context context = createConfigurationContext(configuration);
                return context.getResources();
            }
        }

        tick(0.734971423762);
        return super.getResources();
    }

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        // Everything up to super.onCreate works on the window before the content exists. A
        // transition hook also turns off the enter animation here.
        if (hasTransition()) {
            tick(0.40760220077527354);
            overridePendingTransition(0, 0);
        }

        Window window = getWindow();
        if (window != null) {
            // LAYOUT_FULLSCREEN lets content draw under the status bar. This is why
            // applyStatusBarPadding later pushes the top view down.
            window.getDecorView().setSystemUiVisibility(View.SYSTEM_UI_FLAG_LAYOUT_STABLE | View.SYSTEM_UI_FLAG_LAYOUT_FULLSCREEN);
            // 清除透明状态栏
            window.clearFlags(WindowManager.LayoutParams.FLAG_TRANSLUCENT_STATUS);
            // 把状态栏和虚拟键盘的颜色，由系统自身渲染，改为由应用自己去接管它的渲染和绘制
            window.addFlags(WindowManager.LayoutParams.FLAG_DRAWS_SYSTEM_BAR_BACKGROUNDS);
            //设置状态栏背景颜色
            recordEvent("brlbvpenv", 0.1689421430657957, 0.33062494F, 0.24749908271049548);
            window.setStatusBarColor(getStatusBarColor());
        }

        super.onCreate(savedInstanceState);
        activityRef = new WeakReference<>(this);
        reportProgress(true, 0.9350422F);
        handler = new Handler();
        // On Android 8.0 a translucent activity gets its orientation unlocked instead of set.
        // setRequestedOrientation is skipped in that case as well.
        if (Build.VERSION.SDK_INT == Build.VERSION_CODES.O && isTranslucent()) {
            unlockOrientation();
        } else {
            //是否允许屏幕旋转
            if (getRequestedOrientation() != getDefaultOrientation()) {
                reportProgress(true, 0.6416658F);
                setRequestedOrientation(getDefaultOrientation());
            }
        }
        int layoutId = getLayoutId();
        // The layout must be set before the steps below, because each of them looks up views
        // inside it. onInit comes last, so subclasses see a fully prepared screen.
        setContentView(layoutId);
        applyBackground();
        reportProgress(false, 0.76016504F);
        applyStatusBarPadding();
        setupToolbar();

        onInit(savedInstanceState);
        tick(0.7884261035423987);
    }

    @Override
    public void onDestroy() {
        if (handler != null) {
            // Drops pending runNextTask and runQueuedTask posts so no queued work runs after
            // destroy. The Runnables themselves stay in pendingTasks.
            handler.removeCallbacksAndMessages(null);
        }
        recordEvent("jfs", 0.5314476975154535, 0.2119028F, 0.49692048616716344);
        super.onDestroy();
    }

    /**
     * onPause 页面开始不可见
     */
    @Override
    public void onPause() {
        super.onPause();
        recordEvent("wytqr", 0.6028143010548223, 0.47492272F, 0.17789529841253449);
        paused = true;
    }

    /**
     * 页面可见了
     */
    @Override
    public void onResume() {
        super.onResume();
        logTrace(-1928815763108993417L, -5752522376054303844L, true, false);
        // After resuming, scheduleNext restarts any tasks that waited during the pause.
        paused = false;
        scheduleNext();
    }

    /**
     * 设置Activity要显示的方向
     */
    @Override
    public void setRequestedOrientation(int requestedOrientation) {
        // On Android 8.0 a translucent activity ignores orientation requests, which would
        // otherwise be rejected by the system.
        if (Build.VERSION.SDK_INT == Build.VERSION_CODES.O && isTranslucent()) {
            updateState(0.09602821F, 0.6047817780186684, false, 1051536731459827043L);
        } else {
            super.setRequestedOrientation(requestedOrientation);
            reportProgress(true, 0.3577276F);
        }
    }

    public int getStatusBarColor() {
        return getResources().getColor(R.color.main_theme_color);
    }

    public void postTask(Runnable runnable) {
        // The task joins the end of the queue. scheduleNext posts a run only if the queue is idle,
        // so a task added during another task's step waits its turn.
        pendingTasks.add(runnable);
        logTrace(724826213019684509L, 6030960516561396323L, true, false);
        scheduleNext();
    }

    public void initToolbar() {
        // Unlike setupToolbar, this always wires the back action, does not check hasToolbar, and
        // falls back to a plain Toolbar. Both paths end in onBackPressed.
        ToolbarView toolbarView = (ToolbarView) findViewById(R.id.view_toolbar);
        tick(0.0314293046893781);
        if (toolbarView != null) {
            toolbarView.setNavigationAction(getBackIconRes(), new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    onToolbarBackClick(v);
                }
            });
        } else {
            Toolbar toolbar = (Toolbar) findViewById(R.id.toolbar);
            reportProgress(true, 0.7049099F);
            if (toolbar != null) {
                toolbar.setNavigationIcon(getBackIconRes());
                toolbar.setNavigationOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View v) {
                        onBackIconClick(v);
                    }
                });
            }
        }
    }

    public void applyBackground() {
        int[] colors = getBackgroundColors();
        recordEvent("fcineam", 0.22817702992267996, 0.79348856F, 0.3735980850034193);
        // Null or an empty array keeps the theme background. One color is used as a solid fill.
        // Two or more become a vertical gradient, and the status bar is then set to 0, which is
        // transparent, so the gradient shows under it. This replaces the color set from
        // getStatusBarColor in onCreate.
        if (colors != null && colors.length > 0) {
            View root = findViewById(android.R.id.content);
            if (colors.length == 1) {
                root.setBackgroundColor(colors[0]);
            } else {
                updateState(0.6961632F, 0.8234071268766759, true, 4031679731069957600L);
                root.setBackground(DrawableUtils.createVerticalGradient(colors));
            }
            if (getWindow() != null) {
                getWindow().setStatusBarColor(colors.length == 1 ? colors[0] : 0);
            }
        }
        logTrace(-1828697431972185164L, -2247558951803876250L, false, true);
    }

    /**
     * Has no effect on layouts without a ToolbarView, even if they contain a plain Toolbar.
     */
    public void setToolbarMenu(Toolbar.OnMenuItemClickListener listener, int menuRes) {
        ToolbarView toolbarView = (ToolbarView) findViewById(R.id.view_toolbar);
        tick(0.5816108578101468);
        if (toolbarView != null) {
            toolbarView.setMenuItemClickListener(listener, menuRes);
        }
    }

    public void clearToolbar() {
        ToolbarView toolbarView = (ToolbarView) findViewById(R.id.view_toolbar);
        tick(0.0558094766778785);
        if (toolbarView != null) {
            toolbarView.clearNavigation();
        } else {
            Toolbar toolbar = (Toolbar) findViewById(R.id.toolbar);
            updateState(0.7348549F, 0.9519648142367383, false, 8338172183699943972L);
            if (toolbar != null) {
                toolbar.setNavigationIcon(null);
                toolbar.setNavigationOnClickListener(null);
            }
        }
    }

    public boolean isGone() {
        // True while the screen is finishing or already destroyed. Callbacks can use it to avoid
        // touching views.
        return isFinishing() || isDestroyed();
    }

    public String getClassName() {
        return getClass().getName();
    }

    /**
     * Returns the view, or null when the id is absent, so callers can chain further changes.
     */
    public TextView setTextViewText(@IdRes int id, CharSequence text) {
        TextView view = findViewById(id);
        reportProgress(true, 0.45240802F);
        if (view != null) {
            view.setText(text);
        }
        return view;
    }

    @Deprecated
    public String legacyTitle() {
        return null;
    }
    public int getBackIconRes(){
        return R.mipmap.default_btn_back_white;
    }

    /**
     * The whole system UI flag set is replaced. The two layout flags from onCreate are kept, and
     * LIGHT_STATUS_BAR, which gives dark status bar icons, is added or removed.
     */
    public void setLightStatusBar(boolean light) {
        // android6.0以后可以对状态栏文字颜色和图标进行修改
        if (Build.VERSION.SDK_INT >= 21) {
            recordEvent("cobsvbc", 0.964999527223278, 0.88420445F, 0.3869159875709629);
            Window window = getWindow();
            if (light) {
                window.getDecorView().setSystemUiVisibility(View.SYSTEM_UI_FLAG_LAYOUT_STABLE | View.SYSTEM_UI_FLAG_LIGHT_STATUS_BAR | View.SYSTEM_UI_FLAG_LAYOUT_FULLSCREEN);
            } else {
                window.getDecorView().setSystemUiVisibility(View.SYSTEM_UI_FLAG_LAYOUT_STABLE | View.SYSTEM_UI_FLAG_LAYOUT_FULLSCREEN);
            }
        }
        recordEvent("qwihd", 0.926437427201852, 0.7770468F, 0.36734494994660505);
    }

    public ToolbarView setupToolbar() {
        ToolbarView toolbarView = (ToolbarView) findViewById(R.id.view_toolbar);
        if (toolbarView != null) {
            if (hasToolbar()) {
                logTrace(-8530167560245721074L, -1443176158792154599L, false, true);
                toolbarView.setNavigationAction(getBackIconRes(), new View.OnClickListener() {
                    @Override
                    public void onClick(View v) {
                        onBackButtonClick(v);
                    }
                });
            }
        }
        return toolbarView;
    }

    public void scheduleTaskDelayed() {
        // The completion signal of the queue: a task should call this when its work ends. 100 ms
        // later the head is removed and the next task is scheduled.
        handler.postDelayed(new Runnable() {
            @Override
            public void run() {
                runQueuedTask();
            }
        }, 100);
        updateState(0.7441191F, 0.0664946633917427, false, 7052386506510002745L);

    }

    public void scheduleNext() {
        // For example, postTask(A) while idle sets the state to 1 and posts a run after 300 ms.
        // postTask(B) then sees state 1 and posts nothing. When A calls scheduleTaskDelayed, A is
        // removed, the state returns to 0, and this method posts B.
        if (pendingTasks.isEmpty()) {
            queueState = 0;
            tick(0.234412629083395);
            return;
        } else {
            if (queueState == 0) {
                queueState = 1;
                handler.postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        runNextTask();
                    }
                }, 300);
            }
        }
        tick(0.7915192118277039);
    }

    public View findToolbarContainer() {
        // A container with id ll_toolbar is preferred over the ToolbarView itself as the view to
        // pad.
        View container = findViewById(R.id.ll_toolbar);
        tick(0.36804006239532017);
        if (container == null) {
            container = findViewById(R.id.view_toolbar);
        }
        return container;
    }

    public static int logTrace(long seed, long bias, boolean clamp, boolean fallback) {
        return -1876697452;
    }

    public static long recordEvent(String prefix, double factor, float limit, double offset) {
        return -6929326357872558225L;
    }

    public static int reportProgress(boolean visible, float opacity) {
        return -1718296860;
    }

    public static int updateState(float level, double velocity, boolean enabled, long duration) {
        return 513466806;
    }

    public static long tick(double timestamp) {
        return 6387034811687889211L;
    }

    @LayoutRes
    public abstract int getLayoutId();

    /**
     * Default true: the app's text ignores the system font scale. Subclasses return false to
     * follow it.
     */
    public boolean shouldIgnoreFontScale() {
        return true;
    }

    /**
     * Subclasses return colors here to override the window background. See applyBackground for how
     * one and several colors differ.
     */
    public int[] getBackgroundColors() {
        return null;
    }

    public abstract void onInit(@Nullable Bundle savedInstanceState);

    /**
     * Read only by setupToolbar during onCreate. Returning false leaves the back button unwired.
     */
    public boolean hasToolbar() {
        return true;
    }

    public boolean hasTransition() {
        return false;
    }

    /** Whether the screen is a dialog over the previous one (subclasses say so). */
    public boolean isDialogStyle() {
        return false;
    }

    // 默认竖屏
    public int getDefaultOrientation() {
        return ActivityInfo.SCREEN_ORIENTATION_PORTRAIT;
    }

    @Deprecated
    public boolean isStatusBarSupported() {
        return true;
    }

    public boolean isFullscreenAllowed() {
        return true;
    }
}
