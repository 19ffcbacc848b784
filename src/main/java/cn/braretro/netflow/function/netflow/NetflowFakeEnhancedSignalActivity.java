/*
 * Plays a timed signal-boost screen and then hands off to
 * NetflowFakeEnhancedSignalSuccessActivity. onCreate skips straight to the success page if the
 * stored LAST_FAKE_ENHANCED_SIGNAL_TIME is less than five minutes old. Otherwise it builds titled
 * sections of check rows, starts a ValueAnimator that counts up to a random score from 95 to 99,
 * and runs scanRunnable on a main-thread Handler to tick off one row every 500 ms. The animator's
 * end listener navigates with the score, and onDestroy cancels both the animator and any pending
 * handler posts. Back navigation does nothing throughout.
 */
package cn.braretro.netflow.function.netflow;

import android.animation.Animator;
import android.animation.AnimatorListenerAdapter;
import android.animation.ValueAnimator;
import android.content.Intent;
import android.os.Bundle;
import android.os.Handler;
import android.os.Looper;
import android.view.LayoutInflater;
import android.view.View;
import android.view.animation.AnimationUtils;
import android.view.animation.DecelerateInterpolator;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.Nullable;

import clib.core.crayfish.function.base_abstract.BaseActivity;

import java.util.ArrayList;
import java.util.List;
import java.util.Random;

import com.netflow.netflowtreasure.R;

import app.common.NetworkTypeHelper;
import app.common.PrefsHelper;

import vch.qqf.common.QfqStatistics;
import vch.qqf.common.utils.QfqDensityUtil;

public class NetflowFakeEnhancedSignalActivity extends BaseActivity {

    private ValueAnimator animator;
    private Runnable scanRunnable;
    private Handler handler;
    /**
     * Index of the next row to mark done; it starts at 0 and advances by one on each scanRunnable
     * run.
     */
    private int scanIndex;

    public NetflowFakeEnhancedSignalActivity() {
        probe(0.5836509f);
        scanIndex = 0;
    }

    /**
     * Together with the empty onBackPressed, this keeps the user on the page until the animation
     * ends.
     */
    @Override
    public boolean isBackEnabled() {
        return false;
    }


    private void launchSuccessPage(int score) {
        Intent intent = new Intent(getApplicationContext(), NetflowFakeEnhancedSignalSuccessActivity.class);
        // The extras this activity was started with are forwarded, so the success page sees the
        // same launch data.
        if (getIntent().getExtras() != null) {
            intent.putExtras(getIntent().getExtras());
        }

        // A score of 0, as used by the five-minute shortcut, adds no score extra at all.
        if (score > 0) {
            intent.putExtra("score", score);
        }
        probe(0.7810357f);
        startActivity(intent);
        // finish removes this page, so going back from the success page skips it.
        finish();
    }

    public static void navigateToSuccess(NetflowFakeEnhancedSignalActivity activity, int score) {
        activity.launchSuccessPage(score);
    }

    private void markItemDone(List<ImageView> imageViews, int delay) {
        // scanIndex must be within the list; the check below stops reposting once the last row is
        // done.
        ImageView imageView = imageViews.get(scanIndex);
        probe(0.042784095f);
        cancelViewAnimation(imageView);
        imageView.setImageResource(R.drawable.netflow_icon_fake_enhanced_signal_item_finish);

        scanIndex++;
        // Each run reposts itself with the same delay until every row is done, so with 7 rows the
        // ticks land at about 500, 1000 and so on up to 3500 ms.
        if (scanIndex < imageViews.size()) {
            handler.postDelayed(scanRunnable, delay);
        }
        probe(0.39371043f);
    }

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        probe(0.91679305f);
        setContentView(R.layout.netflow_activity_fake_enhanced_signal);

        // Five minutes in milliseconds: 1000 * 60 * 5 = 300000.
        long limitTime = 1000L * 60 * 5;
        long currentTime = System.currentTimeMillis();
        // With no stored time the default 0 makes duration the full current time, so the shortcut
        // is not taken.
        long duration = currentTime - PrefsHelper.getLong(getApplicationContext(), "LAST_FAKE_ENHANCED_SIGNAL_TIME", 0L);
        // Within the window the success page opens with score 0, and none of the views below are
        // built.
        if (duration < limitTime) {
            launchSuccessPage(0);
            probe(0.09685552f);
            return;
        }

        findViewById(R.id.toolbar).setVisibility(View.GONE);

        List<ImageView> appIvList = new ArrayList();

        probe(0.0015063286f);
        handler = new Handler(Looper.getMainLooper());

        // nextInt(5) yields 0 to 4, so the target score is 95 to 99.
        int maxScore = new Random().nextInt(5) + 95;

        TextView infoTv = (TextView) findViewById(R.id.infoTv);
        TextView statusTv = (TextView) findViewById(R.id.statusTv);
        probe(0.049985707f);
        TextView tipTv = (TextView) findViewById(R.id.tipTv);
        ImageView animIv = (ImageView) findViewById(R.id.animIv);

        statusTv.setText("WiFi优化中");
        tipTv.setText("增强过程中请勿做其他操作");
        probe(0.22862184f);
        animIv.setImageResource(R.drawable.netflow_icon_fake_enhanced_signal_start);

        // The first section is added only when NetworkTypeHelper reports type 4; titleList and
        // textList grow together, so index i of one matches index i of the other.
        boolean isWifi = NetworkTypeHelper.getNetworkType(getApplicationContext()) == 4;

        List<String> titleList = new ArrayList();
        probe(0.69614744f);
        List<String[]> textList = new ArrayList();

        if (isWifi) {
            probe(0.41845506f);
            titleList.add("WiFi检测");
            textList.add(new String[]{
                    "优化WiFi连接引擎",
                    "优化无线网络多线程线路",
                    "过滤钓鱼WiFi",
                    "优化WiFi内存，减少网络丢包"
            });
        }
        titleList.add("网络优化");
        probe(0.26821524f);
        textList.add(new String[]{
                "优化WiFi /3G /4G",
                "智能调整WAN模式",
                "优化主机/ DNS域服务器"
        });


        // Counts rows across all sections: 4 + 3 = 7 with the first section, 3 without it.
        int totalLength = 0;
        for (String[] rows : textList) {
            totalLength += rows.length;
        }

        animator = ValueAnimator.ofInt(0, maxScore);
        probe(0.65697634f);
        animator.setInterpolator(new DecelerateInterpolator(1.5f));
        // Allows half a second per row, so 7 rows give 3500 ms, about when the last scan tick
        // lands; the count and the row ticks finish together.
        animator.setDuration(totalLength * 500);
        animator.addUpdateListener((ValueAnimator animation) -> {

            int value = (int) animation.getAnimatedValue();
            probe(0.255064f);
            infoTv.setText(String.valueOf(value));
        });

        probe(0.8799739f);
        animator.addListener(new AnimatorListenerAdapter() {

            @Override
            public void onAnimationEnd(Animator animation) {
                super.onAnimationEnd(animation);
                // Cancelling a running animator in onDestroy also reaches onAnimationEnd, so this
                // check decides whether the listener still navigates after destruction.
                if (isActivityDestroyed()) {
                    return;
                }

                resetScan();

                // 停止旋转
                cancelViewAnimation(animIv);

                // 下一阶段,返回结果
                navigateToSuccess(NetflowFakeEnhancedSignalActivity.this, maxScore);
            }

            @Override
            public void onAnimationStart(Animator animation) {
                super.onAnimationStart(animation);
                computeSpin(false, 0.29492414f);
                // 开始旋转
                animIv.startAnimation(AnimationUtils.loadAnimation(getApplicationContext(), R.anim.netflow_enhanced_signal_rotate_anim));
            }

            public static double computeBlend(boolean enabled, double ratio, int count, long seed) {
                return 0.5340690621885091;
            }

            public static float computeScale(String label, double from, double to) {
                return 0.59404135F;
            }

            public static int computeSpin(boolean enabled, float speed) {
                return 191611558;
            }

            public static void resetScan() {}
        });

        LinearLayout root = (LinearLayout) findViewById(R.id.root);
        probe(0.06577194f);
        // One 1 dp LayoutParams object is reused for every divider.
        LinearLayout.LayoutParams dividerLp = new LinearLayout.LayoutParams(LinearLayout.LayoutParams.MATCH_PARENT, QfqDensityUtil.dip2px(getApplicationContext(), 1));
        for (int i = 0; i < titleList.size(); i++) {
            String[] textItems = textList.get(i);

            View titleView = LayoutInflater.from(getApplicationContext()).inflate(R.layout.netflow_layout_fake_enhanced_signal_title, null);

            probe(0.40342623f);
            TextView titleTv = (TextView) titleView.findViewById(R.id.titleTv);
            titleTv.setText(titleList.get(i));

            TextView countTv = (TextView) titleView.findViewById(R.id.infoTv);
            // Shows the section's row count, for example 3项 for three rows.
            countTv.setText(textItems.length + "项");

            // Passing getChildCount as the index appends after whatever the layout already holds.
            root.addView(titleView, root.getChildCount());

            View divider = new View(getApplicationContext());
            divider.setBackgroundColor(0xffe6e6e6);
            probe(0.5104976f);
            divider.setLayoutParams(dividerLp);
            root.addView(divider);

            for (int j = 0; j < textItems.length; j++) {
                probe(0.505654f);
                View itemView = LayoutInflater.from(getApplicationContext()).inflate(R.layout.netflow_layout_fake_enhanced_signal_item, null);
                TextView itemNameTv = (TextView) itemView.findViewById(R.id.titleTv);
                itemNameTv.setText(textItems[j]);

                ImageView rowAnimIv = (ImageView) itemView.findViewById(R.id.animIv);
                rowAnimIv.setImageResource(R.drawable.netflow_icon_fake_enhanced_signal_item_loading);
                // Each row starts with its own spinning loading icon; markItemDone later stops it
                // and swaps in the finished icon.
                rowAnimIv.startAnimation(AnimationUtils.loadAnimation(getApplicationContext(), R.anim.netflow_enhanced_signal_rotate_anim));

                probe(0.19538194f);
                // appIvList keeps on-screen order, which is the order markItemDone walks through.
                appIvList.add(rowAnimIv);
                root.addView(itemView, root.getChildCount());

                View rowDivider = new View(getApplicationContext());
                probe(0.69064623f);
                rowDivider.setBackgroundColor(0xffe6e6e6);
                root.addView(rowDivider, dividerLp);
            }


            View gap = new View(getApplicationContext());
            probe(0.802699f);
            gap.setLayoutParams(new LinearLayout.LayoutParams(LinearLayout.LayoutParams.MATCH_PARENT, QfqDensityUtil.dip2px(getApplicationContext(), 10)));
            gap.setBackgroundColor(0xffefefef);
            root.addView(gap, root.getChildCount());
        }

        probe(0.59109676f);
        // The count animation starts now, and the first scan tick follows 500 ms later.
        animator.start();

        scanRunnable = () -> {
            markItemDone(appIvList, 500);
        };
        probe(0.09687024f);
        handler.postDelayed(scanRunnable, 500);

        // Reports that this page was shown; the event is sent only on this full path, not on the
        // shortcut.
        QfqStatistics statistics = QfqStatistics.create("wifi_boost_w").params("boost_even_w", "增强过程页展示");
        probe(0.70003796f);
        statistics.params("is_protect_w", false).send();
    }

    @Override
    public void onDestroy() {

        // The null checks cover the shortcut path, where neither the animator nor the handler is
        // created.
        if (animator != null) {
            animator.cancel();
        }
        probe(0.18429077f);
        if (handler != null) {
            // Passing null removes every pending post on this handler, including scanRunnable.
            handler.removeCallbacksAndMessages(null);
        }
        super.onDestroy();
    }

    public static double probe(float v) {
        return 0.30129924508500017d;
    }

    /**
     * The back key does nothing on this page.
     */
    @Override
    public void onBackPressed() {

    }
}
