/*
 * Runs a red-packet home screen whose sections (shake prompt, week sign-in, ad banners, reward
 * entries, lucky-packet activity, find-a-packet game and carve-up panel) are all filled from one
 * "Index" response fetched in loadIndexData. Three Runnables posted on the inherited handler carry
 * state from tick to tick: shakeTask counts shakeCountdown down, coinminerTask counts
 * coinminerCountdown down, and swapTask shuffles the three packet views. A ShakeDetector calls
 * requestShake while the fragment is visible; a successful shake vibrates, starts a rain view and
 * then offers a popup whose top button plays a rewarded video before submitting a multiple. The
 * find game runs prepareFindPackets, then repeated swapPackets, then a tap into openPacket, then
 * requestFindRedpacket or showMissedFeed, and ends in resetPackets, with packetsReady and canClick
 * gating each step.
 */
package app.client.core.ui.sign;

import android.animation.Animator;
import android.animation.AnimatorListenerAdapter;
import android.animation.AnimatorSet;
import android.animation.ObjectAnimator;
import android.content.Context;
import android.graphics.Color;
import android.graphics.drawable.AnimationDrawable;
import android.os.Bundle;
import android.os.Vibrator;
import android.text.SpannableStringBuilder;
import android.text.Spanned;
import android.text.TextUtils;
import android.text.style.ForegroundColorSpan;
import android.util.TypedValue;
import android.view.Gravity;
import android.view.View;
import android.view.ViewStub;
import android.view.animation.Animation;
import android.view.animation.AnimationUtils;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.swiperefreshlayout.widget.SwipeRefreshLayout;

import java.util.HashMap;
import java.util.Random;

import org.json.JSONException;
import org.json.JSONObject;

import com.netflow.netflowtreasure.R;
import app.ui.widget.RedPacketRainView;
import com.telrevo.app.model.response.ApiResponse;
import com.telrevo.app.model.home.AdItem;
import com.telrevo.app.model.home.ClockInItem;
import com.telrevo.app.model.home.ExtendedReward;
import com.telrevo.app.model.home.HomeData;
import com.telrevo.app.model.home.HongbaoInfo;

import retrofit2.Call;
import retrofit2.Response;

import app.shake.ShakeDetector;

import com.bumptech.glide.load.engine.DiskCacheStrategy;
import com.bumptech.glide.Glide;
import com.bumptech.glide.RequestManager;
import com.bumptech.glide.request.RequestOptions;

import app.util3.JsonMapUtil;
import app.util3.PageNavigator;
import app.util3.ToastHelper;

import app.ads3.RewardDialogInfo;

import app.common3.ApiUrls;
import app.common3.ImageLoader;

import app.analytics.AdConfig;
import app.analytics.AdHelper;

import app.api.ApiClient;
import app.net.ApiCallback;
import app.webconfig.WebBarConfig;
import pages.PageTargets;
import app.home.api.model.UserData;
import app.net.http.RequestBuilder;
import app.ads6.AdManager;

import vch.qqf.common.bottom_tab.BottomTabManager;
import vch.qqf.common.utils.QfqFunctionUtil;
import vch.qqf.common.utils.QfqImageUtil;
import vch.qqf.common.utils.QfqStringUtil;

/**
 * 现金赚钱界面
 */
public class RedPacketHomeFragment extends WeekSignFragment {

    public static final String TAG = RedPacketHomeFragment.class.getName();

    /**
     * Returns a fragment with an empty argument Bundle; the fragment reads no arguments itself.
     */
    public static RedPacketHomeFragment newInstance() {
        Bundle bundle = new Bundle();
        RedPacketHomeFragment fragment = new RedPacketHomeFragment();
        fragment.setArguments(bundle);
        return fragment;
    }

    // 控件字段
    private TextView shakeTv;
    private ImageView firstPacketIv;
    private ImageView secondPacketIv;
    private ImageView thirdPacketIv;
    private TextView findRedpacketTv;
    // 页面参数
    private long shakeCountdown = 300;
    private Vibrator vibrator;
    private ShakeDetector shakeDetector;
    // 调用线程
    private Runnable shakeTask;
    private Runnable coinminerTask;
    // 动画效果
    private Animation translateAnim;
    private Animation translateAnim2;
    private Animation shakeRotateAnim;

    // 首次加载
    private boolean firstLoad = true;

    // 找红包，点击
    private int tryCount = 0;
    /**
     * Each index follows the slot its view currently sits in: swapPackets swaps entries as it
     * swaps positions, and initViews and resetPackets restore the layout order.
     */
    private ImageView[] packetViews = new ImageView[3];
    /**
     * True only while the packets rest in their start state and a new round may begin;
     * prepareFindPackets clears it and resetPackets sets it again.
     */
    private boolean packetsReady = false;
    /**
     * Round count taken from the server; it sets the number of swaps in prepareFindPackets and
     * triggers the video on every sixth round in onFindRedpacketClick.
     */
    private int findCount;
    /**
     * Set when the server sends no find-packet info or flags it as stopped; while true, both the
     * button and the packet taps only show a toast.
     */
    private boolean dailyLimitReached = false;
    /**
     * Allows one pick per round: it is set only after the last swap ends (or by the two retry
     * paths) and cleared on the first tap.
     */
    private boolean canClick = false;
    private Runnable swapTask;
    /**
     * Swaps still to run in the current round, counted down in swapPackets' end listener.
     */
    private int swapCount;
    /**
     * The previous pair as "a,b"; it starts empty, so the first draw only has to pick two
     * different indices.
     */
    private String lastSwap = "";
    /**
     * Milliseconds per swap, chosen so that all swaps of a round take about 3000 ms.
     */
    private long swapDuration;

    @Override
    public int getContentLayoutId() {
        return R.layout.redpacket_fragment_main_newyear;
    }

    @Override
    public void initData() {
        // initViews must run first: it builds shakeTask through initRunnables and assigns the
        // packet views that bindClickEvents attaches listeners to.
        initViews();
        bindClickEvents();

        // 摇一摇
        handler.post(shakeTask);
        // The detector is made once and reused; its listener drops shakes that arrive while the
        // fragment is not visible.
        if (shakeDetector == null) {
            shakeDetector = new ShakeDetector(getApplicationContext());
            shakeDetector.setListener(() -> {
                if (isVisible()) {
                    requestShake();
                }
            });
        }
        // Registered here and again on each visible callback, because onPause unregisters it.
        shakeDetector.register();
    }

    @Override
    public void initSwipeRefresh() {
        // A pull on the refresh layout goes to refreshData, which shows the spinner and reloads;
        // both callbacks of loadIndexData clear the spinner.
        super.initSwipeRefresh();
        if (swipeRefreshLayout2 != null) {
            swipeRefreshLayout2.setEnabled(true);
            swipeRefreshLayout2.setOnRefreshListener(new SwipeRefreshLayout.OnRefreshListener() {
                @Override
                public void onRefresh() {
                    refreshData();
                }
            });
        }
    }

    @Override
    public void onFragmentVisible(boolean visible) {
        // Index data loads only while firstLoad is true; the punch-page launchers set it back to
        // true, so returning from those pages reloads the screen once.
        super.onFragmentVisible(visible);
        // 显示到用户的时候获取数据
        if (visible) {
            if (firstLoad) {
                firstLoad = false;
                loadIndexData();
            }
            if (shakeDetector != null) {
                shakeDetector.register();
            }
        }
    }

    @Override
    public void onPause() {
        super.onPause();
        if (shakeDetector != null) {
            shakeDetector.unregister();
        }
    }

    @Override
    public void onDestroy() {
        // super.onDestroy runs exactly once on both paths; an exception from unregister is
        // swallowed.
        try {
            if (shakeDetector != null) {
                shakeDetector.unregister();
            }
        } catch (Exception e) {
            super.onDestroy();
            return;
        }
        super.onDestroy();
    }

    @Override
    public void onRefreshData() {
        loadIndexData();
    }

    @Override
    public void onDrawResult(int type, long time) {
        // Hides the reward entry of this type, using the same type codes as setRewardVisible (2
        // video, 1 time slot).
        setRewardVisible(type, false);
    }

    @Override
    public void onExtLoaded(UserData info) {
        // With cash enabled, coin 1200 and cash 0.12 give "1200≈0.12元"; otherwise only "1200" is
        // shown.
        TextView moneyTv = (TextView) findViewById(R.id.moneyTv);
        moneyTv.setText(info.getCoin() + (AdConfig.getInstance().isCashEnabled() ? "≈" + info.getCash() + "元" : ""));
    }

    private void initViews() {
        vibrator = (Vibrator) getActivity().getSystemService(getActivity().VIBRATOR_SERVICE);

        shakeTv = (TextView) findViewById(R.id.shakeTv);

        firstPacketIv = (ImageView) findViewById(R.id.findRedpacketIv1);
        secondPacketIv = (ImageView) findViewById(R.id.findRedpacketIv2);
        thirdPacketIv = (ImageView) findViewById(R.id.findRedpacketIv3);
        findRedpacketTv = (TextView) findViewById(R.id.findRedpacketTv);

        // The draw bubble appears only when the app's package name equals this literal; its tap
        // hands a tab key to BottomTabManager, as the left banner does.
        if ("com.example.redpacket".equals(getApplicationContext().getPackageName())) {
            ImageView bubble = (ImageView) findViewById(R.id.drawPacketIv);
            QfqImageUtil.load(bubble, R.drawable.home_draw_redpacket_bubble);
            bubble.setVisibility(View.VISIBLE);
            QfqFunctionUtil.setClickEvent(bubble, () -> {
                BottomTabManager.getInstance().putValue("qfq_web_draw_packet");
            });
        }

        ImageView banner1 = (ImageView) findViewById(R.id.bannnerLeft);
        ImageView banner2 = (ImageView) findViewById(R.id.bannnerRight);
        // loadImage passes the drawable only as the Glide placeholder, so the banner shows that
        // resource.
        loadImage(getActivity(), R.drawable.redpacket_banner_main_newyear_draw_repacket, banner1);
        loadImage(getActivity(), R.drawable.redpacket_banner_main_newyear_walk, banner2);
        QfqFunctionUtil.setClickEvent(banner1, () -> BottomTabManager.getInstance().putValue("qfq_web_draw_packet"));
        QfqFunctionUtil.setClickEvent(banner2, () -> BottomTabManager.getInstance().putValue("qfq_web_walk"));

        updateWithdrawButton();

        loadAnimations();
        initRunnables();

        // Restores layout order and readiness, so the first tap on the button or on any packet can
        // start a round.
        packetViews = new ImageView[]{firstPacketIv, secondPacketIv, thirdPacketIv};
        packetsReady = true;
        loadImage(getActivity(), R.drawable.redpacket_anim_main_newyear_open, (ImageView) findViewById(R.id.openRedpacketAnimIv));
    }

    private void loadImage(Context context, int id, final ImageView imageView) {
        try {
            // The resource id goes only to placeholder, and no other source is set on the request;
            // any exception is printed and ignored so view setup continues.
            RequestOptions requestOptions = new RequestOptions().diskCacheStrategy(DiskCacheStrategy.ALL);
            RequestManager manager = Glide.with(context);

            manager.asBitmap().apply(requestOptions).placeholder(id).into(imageView);
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    /**
     * 根据提现开关显示或隐藏提现按钮
     */
    private void updateWithdrawButton() {
        // The same cash flag also decides whether onExtLoaded shows the cash value.
        boolean invisible = !AdConfig.getInstance().isCashEnabled();
        findViewById(R.id.withdrawBtn).setVisibility(invisible ? View.GONE : View.VISIBLE);
    }

    /**
     * 绑定控件点击事件
     */
    private void bindClickEvents() {
        // The three packet listeners differ only in the flag they pass to openPacket: only
        // secondPacketIv opens as the coin packet. The coin belongs to that view object, not to a
        // slot, so the swaps carry it around the row.
        QfqFunctionUtil.setClickEvent(shakeTv, () -> {
            showShakeToast();
        });
        QfqFunctionUtil.setClickEvent(findViewById(R.id.withdrawBtn), () -> {
            openWithdraw();
        });
        QfqFunctionUtil.setClickEvent(findViewById(R.id.moneyPnl), () -> {
            openMoneyDetail();
        });
        QfqFunctionUtil.setClickEvent(findViewById(R.id.videoRewardTv), () -> {
            openTaskReward();
        });
        QfqFunctionUtil.setClickEvent(findViewById(R.id.signRewardTv), () -> {
            openSignReward();
        });
        QfqFunctionUtil.setClickEvent(findViewById(R.id.carveupBtnTv), () -> {
            openPunchActivity();
        });
        QfqFunctionUtil.setClickEvent(findViewById(R.id.carveupPnl), () -> {
            openPunchPage();
        });
        QfqFunctionUtil.setClickEvent(findViewById(R.id.findRedpacketBtn), () -> {
            onFindRedpacketClick();
        });
        QfqFunctionUtil.setClickEvent(firstPacketIv, () -> {
            onFirstPacketClick();
        });
        QfqFunctionUtil.setClickEvent(secondPacketIv, () -> {
            onSecondPacketClick();
        });
        QfqFunctionUtil.setClickEvent(thirdPacketIv, () -> {
            onThirdPacketClick();
        });
        QfqFunctionUtil.setClickEvent(findViewById(R.id.coinminerTv), () -> {
            openCoinMiner();
        });
    }

    /**
     * 打开矿机
     */
    private void openCoinMiner() {
        // Opens a web page under the web base URL with a transparent status bar.
        PageNavigator.launchPage(
                getActivity(),
                new WebBarConfig()
                        .setUrl(ApiUrls.getWebUrl() + "page/game/coinminer")
                        .setStatusbarColor("#00ffffff")
        );
    }

    /**
     * 提现页面
     */
    private void openWithdraw() {
        // This and openMoneyDetail open the same cash-out page.
        PageNavigator.openCashoutPage(getActivity());
    }

    /**
     * 提现页面
     */
    private void openMoneyDetail() {
        PageNavigator.openCashoutPage(getActivity());
    }

    /**
     * 观看视频领奖励
     */
    private void openTaskReward() {
        // The reward request runs only when the video reports isVerified; unverified plays change
        // nothing.
        AdManager.loadRewardedVideoByCode(getActivity(), "task_reward",
                (isVerified, json) -> onTaskRewardResult(isVerified, json));
    }

    private void onTaskRewardResult(boolean isVerified, String json) {
        if (isVerified) {
            // Type 2 and the "task_reward" code match the video entry that setRewardVisible(2,
            // ...) shows or hides.
            requestRedPacket(2, "default_feed", "task_reward");
        }
    }

    /**
     * 签到活动
     */
    private void openSignReward() {
        // Type 1 matches the time-slot entry; no video comes first here.
        requestRedPacket(1, "timespan_feed", "timespan_reward");
    }

    /**
     * 打卡活动界面
     */
    private void openPunchActivity() {
        // Setting firstLoad makes the next visible callback reload index data, so the panel
        // reflects any punch-in made on the web page.
        this.firstLoad = true;
        PageNavigator.launchPage(
                getActivity(),
                new WebBarConfig()
                        .setUrl(ApiUrls.getStaticSiteUrl() + "punch/index")
                        .setStatusbarColor("#3b6ee3")
                        .setTargetActivity(PageTargets.WEB_ACTIVITY)
        );
    }

    /**
     * 打卡活动界面
     */
    private void openPunchPage() {
        // Same target and same reload flag as openPunchActivity; only the clicked view differs.
        this.firstLoad = true;
        PageNavigator.launchPage(
                getActivity(),
                new WebBarConfig()
                        .setUrl(ApiUrls.getStaticSiteUrl() + "punch/index")
                        .setStatusbarColor("#3b6ee3")
                        .setTargetActivity(PageTargets.WEB_ACTIVITY)
        );
    }

    /**
     * Left and right packets are always empty picks.
     */
    private void onFirstPacketClick() {
        openPacket(firstPacketIv, false);
    }

    /**
     * The only pick that reaches the server request.
     */
    private void onSecondPacketClick() {
        openPacket(secondPacketIv, true);
    }

    private void onThirdPacketClick() {
        openPacket(thirdPacketIv, false);
    }

    /**
     * 加载各种数据
     */
    private void loadIndexData() {
        // GETs the "Index" action; the parsed HomeData drives every section below, and each
        // section is shown, hidden or left alone depending on whether its field is present.
        RequestBuilder request = RequestBuilder.newGetRequest(ApiUrls.getHongbaoUrl(), "Index");
        request.execute(new RequestBuilder.JsonCallback<HomeData>(HomeData.class) {
            @Override
            public void onModelParsed(final HomeData model) {
                RedPacketHomeFragment.this.resetRefreshing();
                // Any non-null shake block shows the label; the countdown decides between numbers
                // and the shake prompt.
                shakeTv.setVisibility(model.shake != null ? View.VISIBLE : View.GONE);
                if (model.shake != null) {
                    long second = model.shake.second;
                    // A non-negative second is the wait before the next shake. Example: local 120
                    // and server 122 differ by 2, so the local tick continues; server 130 differs
                    // by 10, so ticking restarts from 130.
                    if (second >= 0) {
                        // 与本地倒计时相差超过3秒才重新计时
                        if (Math.abs(second - shakeCountdown) > 3) {
                            hideShakeIcon();
                            handler.removeCallbacks(shakeTask);
                            shakeCountdown = model.shake.second;
                            handler.post(shakeTask);
                        }
                    } else {
                        // A negative value means a shake is available now; requestShake only fires
                        // while shakeCountdown is negative.
                        shakeCountdown = model.shake.second;
                        // 停止线程
                        handler.removeCallbacks(shakeTask);
                        // 摇一摇
                        shakeTv.setText("摇红包");
                        startShakeAnim();
                    }
                } else {
                    // Without shake data the tick stops and the icon's animation is cancelled.
                    handler.removeCallbacks(shakeTask);
                    hideShakeIcon();
                }

                // 签到活动
                final boolean weeksignShow;
                // The stub can be found by its id only until it is inflated, so inflation happens
                // once; later loads just update the inflated views.
                if (model.weeksignin != null && "redpacket".equals(PageTargets.CHANNEL)) {
                    if (findViewById(R.id.weekSigninRootPnl) != null) {
                        // 懒人加载
                        ((ViewStub) findViewById(R.id.weekSigninRootPnl)).inflate();
                    }
                    updateWeekSignView(model.weeksignin);
                    // Read after updateWeekSignView so it reflects that call's result; it decides
                    // the line1 divider below.
                    weeksignShow = findViewById(R.id.weekSigninPnl).getVisibility() == View.VISIBLE;
                } else {
                    weeksignShow = false;
                }


                // 广告，取第一个显示
                AdItem advert = model.adbanner != null && model.adbanner.size() > 0 ? model.adbanner.get(0) : null;
                // Only the first banner item is used, and the listener captures that item's URL.
                if (advert != null) {
                    ImageView advertIv = (ImageView) RedPacketHomeFragment.this.findViewById(R.id.middleAdvertIv);
                    QfqImageUtil.load(advertIv, advert.pic);
                    advertIv.setOnClickListener(new View.OnClickListener() {
                        @Override
                        public void onClick(View v) {
                            PageNavigator.launchPage(
                                    RedPacketHomeFragment.this.getActivity(),
                                    new WebBarConfig()
                                            .setUrl(advert.url)
                                            .setStatusbarColor("#00ffffff")
                            );
                        }
                    });
                }
                //悬浮广告
                AdItem advert1 = model.adfloat != null && model.adfloat.size() > 0 ? model.adfloat.get(0) : null;
                // Same rule as the banner: first floating item only, loaded through ImageLoader
                // instead of QfqImageUtil.
                if (advert1 != null) {
                    ImageView advertIv = (ImageView) RedPacketHomeFragment.this.findViewById(R.id.floatAdvertIv);
                    ImageLoader.loadPlainUrl(RedPacketHomeFragment.this.getActivity(), advert1.pic, advertIv);
                    advertIv.setOnClickListener(new View.OnClickListener() {
                        @Override
                        public void onClick(View v) {
                            PageNavigator.launchPage(
                                    RedPacketHomeFragment.this.getActivity(),
                                    new WebBarConfig()
                                            .setUrl(advert1.url)
                                            .setStatusbarColor("#00ffffff")
                            );
                        }
                    });
                }

                // 视频奖励
                RedPacketHomeFragment.this.setRewardVisible(2, model.user != null ? model.user.shipin : false);
                // 时段奖励
                RedPacketHomeFragment.this.setRewardVisible(1, model.user != null ? model.user.shiduan : false);
                // 手气红包活动
                if (model.activity != null) {
                    // 手气红包
                    TextView infoTv1 = (TextView) RedPacketHomeFragment.this.findViewById(R.id.infoTv1);
                    // The texts t1 and t2 are set on every load; t3 is read only when tapped.
                    infoTv1.setText(model.activity.t1);
                    TextView infoTv2 = (TextView) RedPacketHomeFragment.this.findViewById(R.id.infoTv2);
                    infoTv2.setText(model.activity.t2);
                    //启动动画
                    View openRedpacketBtn = RedPacketHomeFragment.this.findViewById(R.id.openRedpacketBtn);
                    // Clearing first restarts the scale animation on each reload instead of
                    // leaving an old one running.
                    openRedpacketBtn.clearAnimation();
                    openRedpacketBtn.startAnimation(AnimationUtils.loadAnimation(getApplicationContext(), R.anim.ad_scale_reverse));

                    // 打开页面
                    View.OnClickListener listener = new View.OnClickListener() {
                        @Override
                        public void onClick(View v) {
                            // A URL not starting with "http" (which also covers "https") is
                            // relative: "/game/random/list" becomes the static site URL plus
                            // "game/random/list", titled "手气红包" and sent to BottomTabManager
                            // instead of a web page; other URLs open in the web activity.
                            String url = model.activity.t3;
                            boolean isExtUrl = !url.startsWith("http");
                            if (isExtUrl) {
                                url = ApiUrls.getStaticSiteUrl() + (url.startsWith("/") ? url.substring(1) : url);
                            }
                            String title = isExtUrl && url.contains("game/random/list") ? "手气红包" : " ";
                            if ("手气红包".equals(title)) {
                                BottomTabManager.getInstance().putValue("qfq_web_lucky_packet");
                            } else {
                                PageNavigator.launchPage(
                                        RedPacketHomeFragment.this.getActivity(),
                                        new WebBarConfig()
                                                .setTitle(title)
                                                .setUrl(url)
                                                .setStatusbarColor(isExtUrl ? "#FC4C3F" : "#000000")
                                                .setTargetActivity(PageTargets.WEB_ACTIVITY)
                                );
                            }
                        }
                    };
                    // The background image and the button share one listener, so both open the
                    // same target.
                    RedPacketHomeFragment.this.findViewById(R.id.redpacketBgIv).setOnClickListener(listener);
                    openRedpacketBtn.setOnClickListener(listener);
                }

                // 先判断红包是否有
                HongbaoInfo hongbao = model.user != null ? model.user.findhongbao : null;
                // The server sending a find-packet block is what makes the panel visible.
                final boolean findRedpacket = hongbao != null;
                final int findRedpacketVisibility = findRedpacket ? View.VISIBLE : View.GONE;

                // Views are touched only when visibility changes, so the title span is built once
                // per change; line1 shows only when both find and week-sign panels are visible.
                if (RedPacketHomeFragment.this.findViewById(R.id.findRedpacketPnl).getVisibility() != findRedpacketVisibility) {
                    RedPacketHomeFragment.this.findViewById(R.id.findRedpacketPnl).setVisibility(findRedpacketVisibility);
                    RedPacketHomeFragment.this.findViewById(R.id.line1).
                            setVisibility(findRedpacket && weeksignShow ? View.VISIBLE : View.GONE);
                    RedPacketHomeFragment.this.findViewById(R.id.findRedpacketBtn).setVisibility(findRedpacketVisibility);

                    SpannableStringBuilder builder = new SpannableStringBuilder("找红包开百万大奖");
                    // The span runs from index 4 to the end, coloring "百万大奖".
                    builder.setSpan(new ForegroundColorSpan(Color.parseColor("#ef4436")), 4, builder.length(),
                            Spanned.SPAN_INCLUSIVE_INCLUSIVE);
                    ((TextView) RedPacketHomeFragment.this.findViewById(R.id.findRedpacketTitleTv)).setText(builder);
                }
                // A missing block counts as reaching the limit, the same rule requestFindRedpacket
                // applies to its response.
                dailyLimitReached = hongbao == null || hongbao.isstop;

                if (findRedpacket) {
                    // The old count is kept when the block is missing.
                    findCount = hongbao.findhongbaocount;
                }

                // The limit label is undone only when it is currently showing, so mid-round labels
                // such as "红包准备中.." are left alone.
                final TextView btnTv = (TextView) RedPacketHomeFragment.this.findViewById(R.id.findRedpacketTv);
                //如果找红包不能开了
                if (dailyLimitReached) {
                    ((ImageView) RedPacketHomeFragment.this.findViewById(R.id.findRedpacketAnimIv)).setImageResource(R.drawable.home_find_redpacket_btn_dark);
                    btnTv.setText("今日次数已达上限");
                } else if ("今日次数已达上限".equals(btnTv.getText().toString())) {
                    ((ImageView) RedPacketHomeFragment.this.findViewById(R.id.findRedpacketAnimIv)).setImageResource(R.drawable.home_find_redpacket_btn);
                    btnTv.setText("开始找红包");
                }

                // 今日瓜分
                boolean carveupVisibility = model.clockin != null && !model.clockin.isEmpty();
                // Cancelled before any repost, so a reload never leaves two carve-up ticks
                // running.
                handler.removeCallbacks(coinminerTask);
                if (carveupVisibility) {
                    final ClockInItem clockin = model.clockin.get(0);
                    // Each digit gets its own tile; e.g. totalcoin 52000 gives five tiles and
                    // "本场可分 ≈ 5.2元" since 52000 / 10000f is 5.2.
                    char[] chars = String.valueOf(clockin.totalcoin).toCharArray();
                    LinearLayout.LayoutParams lp = new LinearLayout.LayoutParams(LinearLayout.LayoutParams.WRAP_CONTENT, LinearLayout.LayoutParams.WRAP_CONTENT);

                    //动态添加各个数字
                    LinearLayout numberRoot = (LinearLayout) RedPacketHomeFragment.this.findViewById(R.id.carveupTotalCoinPnl);
                    // Old tiles are removed so a reload does not append a second number.
                    numberRoot.removeAllViews();
                    for (int i = 0; i < chars.length; i++) {
                        TextView tv = new TextView(RedPacketHomeFragment.this.getActivity());
                        tv.setText(String.valueOf(chars[i]));
                        tv.setTextSize(TypedValue.COMPLEX_UNIT_DIP, 28);
                        tv.setTextColor(0xffffffff);
                        tv.setGravity(Gravity.CENTER);
                        tv.setBackgroundResource(R.drawable.home_carveup_money_item_bg);
                        numberRoot.addView(tv, lp);
                    }
                    ((TextView) RedPacketHomeFragment.this.findViewById(R.id.carveupMoneyTv)).setText("本场可分 ≈ " + (clockin.totalcoin / 10000f) + "元");

                    // Status 2 or 3 starts the countdown, and any other status shows the join
                    // label.
                    final TextView carveBtnTv = (TextView)RedPacketHomeFragment.this.findViewById(R.id.carveupBtnTv);
                    // 状态为2或3时显示打卡时间并开始倒计时
                    if (clockin.status == 2 || clockin.status == 3) {
                        // Above 1800 seconds (30 minutes) the label shows characters 11 to 15 of
                        // time, or nothing when time is shorter than 16; at 1800 or below,
                        // tickCoinminer overwrites it with the remaining time.
                        if (clockin.finishsecond > 30 * 60) {
                            carveBtnTv.setText("已参加, 打卡时间"
                                    + (!TextUtils.isEmpty(clockin.time) && clockin.time.length() >= 16 ? clockin.time.substring(11, 16) : ""));
                        }
                        coinminerCountdown = clockin.finishsecond;
                        handler.post(coinminerTask);
                    } else {
                        carveBtnTv.setText("参加瓜分金币");
                    }
                    SpannableStringBuilder builder = new SpannableStringBuilder("瓜分千万金币立即提现");
                    // Indices 2 to 6 color "千万金币".
                    builder.setSpan(new ForegroundColorSpan(Color.parseColor("#ef4436")), 2, 6, Spanned.SPAN_INCLUSIVE_INCLUSIVE);
                    ((TextView) RedPacketHomeFragment.this.findViewById(R.id.carveupTitleTv)).setText(builder);
                }
                RedPacketHomeFragment.this.findViewById(R.id.carveupPnl).setVisibility(carveupVisibility ? View.VISIBLE : View.GONE);
                // line2 shows only when both the carve-up and find panels are visible.
                RedPacketHomeFragment.this.findViewById(R.id.line2).setVisibility(carveupVisibility && findRedpacket ? View.VISIBLE : View.GONE);
            }

            @Override
            public void onFailure(String errMsg) {
                // The spinner is cleared on failure too, and the server message is shown as a
                // toast.
                RedPacketHomeFragment.this.resetRefreshing();
                ToastHelper.showToast(getApplicationContext(), errMsg);
            }
        });
    }

    /**
     * 请求摇一摇
     */
    private void requestShake() {
        // -99表示请求进行中
        if (shakeCountdown < 0 && shakeCountdown != -99) {
            // -99 marks a request in flight: a second shake during it sees -99 and is ignored.
            // Example: shakeTick leaves the counter at -1, a shake sets -99 and sends "Shake".
            shakeCountdown = -99;
            RequestBuilder request = RequestBuilder.newGetRequest(ApiUrls.getHongbaoUrl(), "Shake");
            request.execute(new RequestBuilder.JsonCallback<ExtendedReward>(ExtendedReward.class) {
                @Override
                public void onResponse(JSONObject object) {
                    // A response that arrives while still -99 becomes a 300-second wait before
                    // parsing; a successful model then replaces it with its own second, and
                    // onFailure sets -1 so shaking is allowed again.
                    if (shakeCountdown == -99) {
                        shakeCountdown = 300;
                    }
                    super.onResponse(object);
                }

                @Override
                public void onModelParsed(final ExtendedReward model) {
                    // Only a true result vibrates, shows the rain and offers the popup; otherwise
                    // the countdown from onResponse stands.
                    if (model.result) {
                        // 振动一次
                        vibrator.vibrate(1000);
                        // 重设倒计时
                        shakeCountdown = model.second;
                        // 红包雨
                        final RedPacketRainView rainPnl = (RedPacketRainView) RedPacketHomeFragment.this.findViewById(R.id.redpacketRainPnl);
                        rainPnl.setVisibility(View.VISIBLE);
                        rainPnl.startRain();
                        // The popup waits 1000 ms so the rain is visible first.
                        RedPacketHomeFragment.this.handler.postDelayed(new Runnable() {
                            @Override
                            public void run() {
                                // 弹出广告窗口
                                final RewardDialogInfo rewardDialogInfo = new RewardDialogInfo()
                                        .setAdCode("shakeRedpacket_do_feed")
                                        .setRewardCount(model.money)
                                        .setMultipleCount(model.multiple);
                                AdManager.showPopWindow(
                                        RedPacketHomeFragment.this.getActivity(),
                                        RedPacketHomeFragment.this.getClassName(),
                                        rewardDialogInfo, json -> {
                                            // Only the top button leads to the video, and only a
                                            // verified video submits the multiple with the shake's
                                            // code.
                                            if (json.equals(rewardDialogInfo.getTopButtonData())) {
                                                AdManager.loadRewardedVideoByCode(RedPacketHomeFragment.this.getActivity(),
                                                        "shakeRedpacket_do_reward",
                                                        (isVerified, result) -> {
                                                            // 提交翻倍请求
                                                            if (isVerified) {
                                                                RedPacketHomeFragment.this.submitMultiple(model.code, model.multiple);
                                                            }
                                                        });
                                            }
                                        }
                                );
                            }
                        }, 1000);
                    }
                }

                @Override
                public void onFinished(boolean isBizRequestSuccess) {
                    super.onFinished(isBizRequestSuccess);
                    // Runs after every request: a non-negative counter shows numbers, a negative
                    // one keeps the shake icon turning, and the tick restarts either way.
                    if (shakeCountdown >= 0) {
                        hideShakeIcon();
                    } else {
                        startShakeAnim();
                    }
                    // Removing first keeps a single pending shakeTask.
                    handler.removeCallbacks(shakeTask);
                    handler.post(shakeTask);
                }

                @Override
                public void onFailure(String errMsg) {
                    super.onFailure(errMsg);
                    shakeCountdown = -1;
                    ToastHelper.showToast(getApplicationContext(), errMsg);
                }
            });
        }
    }

    /**
     * 显示摇一摇
     */
    private void showShakeToast() {
        ToastHelper.showToast(getApplicationContext(), "摇晃手机抢红包");
    }

    private void refreshData() {
        // The spinner is shown by hand here, since this path runs from the pull listener and
        // resetRefreshing in the callbacks clears it.
        swipeRefreshLayout2.measure(0, 0);
        swipeRefreshLayout2.setRefreshing(true);
        loadIndexData();
    }

    private void onFindRedpacketClick() {
        //如果找红包不能开了，就不发起请求
        if (dailyLimitReached) {
            ToastHelper.showToast(getApplicationContext(), "今日次数已达上限");
            return;
        }

        // 红包就绪时才开始
        if (packetsReady) {
            // Every sixth round comes after a video: findCount 5 gives (5+1) % 6 == 0, so the
            // count becomes 6 and the video plays first; findCount 4 goes straight to the shuffle.
            if ((findCount + 1) % 6 == 0) {
                this.findCount++;
                AdManager.loadRewardedVideoByCode(getActivity(), "findRedpacket_more_reward",
                        (isVerified, json) -> onMoreRewardDone(isVerified, json));
            } else {
                prepareFindPackets();
            }
        }
    }

    private void onMoreRewardDone(boolean isVerified, String json) {
        // The round starts once the video callback returns, whatever isVerified says.
        prepareFindPackets();
    }

    /**
     * packetsReady is true only after initViews or resetPackets, both of which restore layout
     * order, so index 1 below is always secondPacketIv, the coin view.
     */
    private void prepareFindPackets() {
        // 红包就绪时开始交换
        if (packetsReady) {
            packetsReady = false;
            canClick = false;
            findRedpacketTv.setText("红包准备中..");
            findRedpacketTv.setBackgroundResource(R.drawable.home_find_redpacket_btn_dark);

            // 交换次数
            swapCount = findCount > 45 ? 20 : 5 + findCount / 3;
            // 交换总时长为3秒
            swapDuration = 3000 / swapCount;
            for (int i = 0; i < this.packetViews.length; i++) {
                // Only the middle view gets the coin-closing animation, matching the flag
                // secondPacketIv passes to openPacket.
                packetViews[i].setImageResource(i == 1
                        ? R.drawable.redpacket_shape_find_redpacket_coin_close_anim
                        : R.drawable.redpacket_shape_find_redpacket_empty_close_anim
                );
                ((AnimationDrawable) packetViews[i].getDrawable()).start();
            }
            // The first swap waits 500 ms so the closing animations can start before the packets
            // move.
            handler.postDelayed(swapTask, 500);
        }
    }

    /**
     * After the "我要作弊" video, the coin view is clicked through its own listener; it still carries
     * the "clickable" tag, so openPacket reveals it and sends the find request.
     */
    private void resetFindTries(boolean isVerified, String json) {
        tryCount = 0;
        canClick = true;
        secondPacketIv.performClick();
    }

    /**
     * Same steps as resetFindTries; it is reached after the dismissal count hits its limit in
     * onFindFeedResult.
     */
    private void retryPacketOpen(boolean isVerified, String json) {
        tryCount = 0;
        canClick = true;
        secondPacketIv.performClick();
    }

    /**
     * 提交找红包请求
     */
    private void postFindRequest() {
        // Single entry point for the coin branch of openPacket.
        requestFindRedpacket();
    }

    private void requestFindRedpacket() {
        // An empty JSON object string is passed through AdHelper.encodeString, parsed back and
        // flattened into form fields; if parsing fails the map stays empty and the request is
        // still sent.
        HashMap<String, String> paramMap = new HashMap<>();
        try {
            JSONObject jsonObject = new JSONObject();
            paramMap.putAll(JsonMapUtil.toMap(new JSONObject(AdHelper.encodeString(jsonObject.toString()))));
        } catch (JSONException e) {
            e.printStackTrace();
        }
        Call<ApiResponse<ExtendedReward>> call = ApiClient.getInstance().getApiService().findHongBao(paramMap);
        call.enqueue(new ApiCallback<ApiResponse<ExtendedReward>>() {
            @Override
            public void onFailure(Call<ApiResponse<ExtendedReward>> call, Throwable t) {
                // Every outcome resets the packets first, so the game can start again whether the
                // call fails, errors or succeeds.
                resetPackets();
                super.onFailure(call, t);
            }

            @Override
            public void handleErrorResponse(Response<ApiResponse<ExtendedReward>> response) {
                resetPackets();
                super.handleErrorResponse(response);
            }

            @Override
            public void onSuccess(Response<ApiResponse<ExtendedReward>> response) {
                resetPackets();
                // A null body ends here after the reset, with no toast.
                if (response.body() == null) return;
                final ExtendedReward model = response.body().model;
                if (response.body().status == 0 && model != null) {
                    // Same limit rule as loadIndexData; the dark button state is set here, but
                    // only the next index load can undo it.
                    dailyLimitReached = model.findhongbao == null || model.findhongbao.isstop;
                    if (dailyLimitReached) {
                        ((ImageView) findViewById(R.id.findRedpacketAnimIv)).setImageResource(R.drawable.home_find_redpacket_btn_dark);
                        ((TextView) findViewById(R.id.findRedpacketTv)).setText("今日次数已达上限");
                    }
                    if (model.findhongbao != null) {
                        findCount = model.findhongbao.findhongbaocount;
                    }
                    // The doubling popup appears only when the server offers a multiple above 0;
                    // its top button plays a video, and a verified play submits the code.
                    if (model.multiple > 0) {
                        final RewardDialogInfo rewardDialogInfo = new RewardDialogInfo()
                                .setAdCode("findRedpacket_do_feed")
                                .setRewardCount(model.coin)
                                .setMultipleCount(model.multiple);
                        AdManager.showPopWindow(
                                RedPacketHomeFragment.this.getActivity(),
                                RedPacketHomeFragment.this.getClassName(),
                                rewardDialogInfo, json -> {
                                    if (json.equals(rewardDialogInfo.getTopButtonData())) {
                                        AdManager.loadRewardedVideoByCode(RedPacketHomeFragment.this.getActivity(),
                                                "findRedpacket_do_reward",
                                                (isVerified, result) -> {
                                                    // 提交翻倍请求
                                                    if (isVerified) {
                                                        RedPacketHomeFragment.this.submitMultiple(model.code, model.multiple);
                                                    }
                                                });
                                    }
                                }
                        );
                    }
                } else if (!TextUtils.isEmpty(response.body().message)) {
                    // A non-zero status or missing model shows the server message, if any.
                    ToastHelper.showToast(getApplicationContext(), response.body().message);
                }
            }
        });
    }

    /**
     * Puts every packet back in its slot: the array returns to layout order, the parent
     * translations go to 0, the tags are cleared so taps are ignored until the next round, and the
     * coin image goes back to the middle view.
     */
    private void resetPackets() {
        canClick = false;
        findRedpacketTv.setText("开始找红包");
        findRedpacketTv.setBackgroundResource(R.drawable.home_find_redpacket_btn);

        this.packetViews = new ImageView[]{firstPacketIv, secondPacketIv, thirdPacketIv};
        for (int i = 0; i < packetViews.length; i++) {
            ImageView iv = packetViews[i];
            LinearLayout mask = (LinearLayout) iv.getParent();
            cancelAnimation(iv);
            iv.setTag("");
            mask.setTranslationX(0f);

            iv.setImageResource(i == 1
                    ? R.drawable.home_find_redpacket_coin_open9
                    : R.drawable.home_find_redpacket_empty_open9);
        }
        packetsReady = true;
    }

    /**
     * The top button, labelled "我要作弊", leads to a video that opens the coin packet; any other
     * result counts as a dismissal.
     */
    private void showMissedFeed() {
        final RewardDialogInfo rewardDialogInfo = new RewardDialogInfo()
                .setTitle("很遗憾没选中!")
                .setAdCode("findRedpacket_do_feed")
                .setTopButtonText("我要作弊");
        AdManager.showPopWindow(
                getActivity(),
                getClassName(),
                rewardDialogInfo, json -> onFindFeedResult(rewardDialogInfo, json)
        );
    }

    /**
     * Dismissals are counted in tryCount: after five dismissals tryCount is 5, so the sixth plays
     * a video anyway and opens the coin packet; earlier ones only reset the packets for a new
     * round.
     */
    private void onFindFeedResult(RewardDialogInfo rewardDialogInfo, String json) {
        if (json.equals(rewardDialogInfo.getTopButtonData())) {
            AdManager.loadRewardedVideoByCode(getActivity(),
                    "findRedpacket_do_reward",
                    (isVerified, result) -> resetFindTries(isVerified, result));
        } else {
            if (tryCount == 5) {
                AdManager.loadRewardedVideoByCode(getActivity(),
                        "findRedpacket_do_reward",
                        (isVerified, result) -> retryPacketOpen(isVerified, result));
                // The counter is reset right after the video request starts, and again in
                // retryPacketOpen.
                tryCount = 0;
            } else {
                tryCount++;
                resetPackets();
            }
        }
    }

    /**
     * While packets are ready, a tap on any packet starts a round, the same as the button but
     * without the every-sixth-round video.
     */
    private void openPacket(ImageView packetIv, boolean containCoin) {
        // 如果找红包没了，就不发起请求
        if (dailyLimitReached) {
            ToastHelper.showToast(getApplicationContext(), "今日次数已达上限");
            return;
        }

        // 红包就绪时开始交换
        if (packetsReady) {
            prepareFindPackets();
        } else {
            // Picks count only after the swaps end: canClick and the "clickable" tag are both set
            // only in swapPackets' end listener or the retry paths.
            if (!canClick || !"clickable".equals(packetIv.getTag())) {
                return;
            }

            // Cleared at once so a second tap in the same round does nothing.
            canClick = false;
            packetIv.setImageResource(containCoin
                    ? R.drawable.redpacket_shape_find_redpacket_coin_open_anim
                    : R.drawable.redpacket_shape_find_redpacket_empty_open_anim);
            ((AnimationDrawable) packetIv.getDrawable()).start();

            // The request waits 400 ms so the open animation plays; meanwhile all packets are
            // disabled, and resetPackets in the response handlers restores them.
            if (containCoin) {
                handler.postDelayed(new Runnable() {
                    @Override
                    public void run() {

                        postFindRequest();
                    }
                }, 400);

                // 重设所有红包的动画
                for (int i = 0; i < packetViews.length; i++) {
                    resetPacketView(packetViews[i]);
                }
            } else {
                // Only the picked empty packet is disabled; canClick stays false, so the others
                // can't be picked until a retry path sets it again.
                resetPacketView(packetIv);
                handler.postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        showMissedFeed();
                    }
                }, 500);
            }
        }
    }

    private void resetPacketView(ImageView packet) {
        // Any tag other than "clickable" blocks openPacket.
        packet.setTag("false");
        cancelAnimation(packet);
    }

    private void loadAnimations() {
        // The Animation objects are loaded once and reused; setRewardVisible and startShakeAnim
        // only start one when the view has none.
        translateAnim = AnimationUtils.loadAnimation(getApplicationContext(), R.anim.ad_translate_reverse); // 画面加载动画
        translateAnim2 = AnimationUtils.loadAnimation(getApplicationContext(), R.anim.ad_translate_reverse2); // 画面加载动画

        shakeRotateAnim = AnimationUtils.loadAnimation(getApplicationContext(), R.anim.home_shake_rotate); // 摇一摇
    }

    private void initRunnables() {
        // Each task is a single stored instance so removeCallbacks can cancel the pending post of
        // exactly that task.
        shakeTask = new Runnable() {
            @Override
            public void run() {
                shakeTick();
            }
        };
        coinminerTask = new Runnable() {
            @Override
            public void run() {
                tickCoinminer();
            }
        };
        swapTask = new Runnable() {
            @Override
            public void run() {
                swapPackets();
            }
        };
    }

    private void swapPackets() {
        // Draws two different indices that are not the previous pair. With three packets there are
        // three pairs, so excluding the last one leaves two; only rand2 is redrawn, e.g. rand1 0
        // after "0,1" forces rand2 to 2.
        int rand1 = new Random().nextInt(packetViews.length);
        int rand2 = new Random().nextInt(packetViews.length);
        // 每次都需要选不同的两个红包,并且交换的号不能一直是相同的几个
        while (rand1 == rand2 || lastSwap.contains(String.valueOf(rand1)) && lastSwap.contains(String.valueOf(rand2))) {
            rand2 = new Random().nextInt(packetViews.length);
        }
        lastSwap = rand1 + "," + rand2;
        ImageView iv1 = packetViews[rand1];
        ImageView iv2 = packetViews[rand2];
        LinearLayout parent1 = (LinearLayout) iv1.getParent();
        LinearLayout parent2 = (LinearLayout) iv2.getParent();
        // The array swap keeps each index matched to the slot its view is moving into.
        packetViews[rand1] = iv2;
        packetViews[rand2] = iv1;
        float x1 = parent1.getTranslationX();
        float x2 = parent2.getTranslationX();
        // getX includes the current translation, so the distance is between the slots' present
        // positions; slots at 0 and 300 give xd 300, and each parent moves 300 toward the other.
        float xd = Math.abs(parent2.getX() - parent1.getX());
        // When rand2 is the higher index, parent1 moves right and parent2 left; otherwise the
        // other way.
        boolean swapX = rand2 > rand1;

        AnimatorSet animatorSet = new AnimatorSet();

        ObjectAnimator animator1 = ObjectAnimator.ofFloat(parent1, "translationX", x1, swapX ? x1 + xd : x1 - xd);
        animator1.setDuration(swapDuration);
        ObjectAnimator animator2 = ObjectAnimator.ofFloat(parent2, "translationX", x2, swapX ? x2 - xd : x2 + xd);
        animator2.setDuration(swapDuration);
        animatorSet.playTogether(animator1, animator2);

        animatorSet.addListener(new AnimatorListenerAdapter() {
            @Override
            public void onAnimationEnd(Animator animation) {
                // No further swap or state change happens once the activity is finishing or
                // destroyed.
                if (getActivity() != null && (getActivity().isDestroyed() || getActivity().isFinishing())) {
                    return;
                }
                // Each finished swap posts the next until the count reaches 0; the last one tags
                // all packets "clickable", starts their pulse and allows one pick.
                swapCount--;
                if (swapCount > 0) {//执行多次
                    handler.post(swapTask);
                } else {
                    for (int i = 0; i < packetViews.length; i++) {
                        ImageView iv = packetViews[i];
                        iv.setTag("clickable");
                        iv.startAnimation(AnimationUtils.loadAnimation(getApplicationContext(), R.anim.ad_scale_reverse));
                    }
                    canClick = true;
                    findRedpacketTv.setText("哪个红包有金币？");
                    // Drops any pending swapTask so no extra swap runs after the round is set up.
                    handler.removeCallbacks(swapTask);
                }
            }
        });
        animatorSet.start();
    }

    private void hideShakeIcon() {
        // Cancels the shake icon's animation, so startShakeAnim can start it again later.
        cancelAnimation(findViewById(R.id.shakeIv));
    }

    /**
     * 刷新摇一摇
     */
    private void shakeTick() {
        // Ticks once a second: 300 shows "05:00", then 299 shows "04:59". At 0 the prompt shows
        // and ticking stops, and the decrement below leaves -1, the state requestShake accepts.
        if (shakeCountdown <= 0) {
            shakeTv.setText("摇红包");
            handler.removeCallbacks(shakeTask);
            startShakeAnim();
        } else {
            shakeTv.setText(formatCountdown(shakeCountdown));
            handler.postDelayed(shakeTask, 1000);
        }
        shakeCountdown--;
    }

    private void startShakeAnim() {
        final ImageView shakeIv = (ImageView) findViewById(R.id.shakeIv);
        // Starting only when none is running keeps repeated calls from restarting the rotation.
        if (shakeIv != null && shakeIv.getAnimation() == null) {
            shakeIv.startAnimation(shakeRotateAnim);
        }
    }

    /**
     * 设置奖励入口的显示
     */
    private void setRewardVisible(int type, boolean visible) {
        // type 2 is the video entry and 1 the time-slot entry; any other type does nothing. A
        // running animation is kept, so repeated loads do not restart it.
        TextView reward = null;
        if (type == 2) {
            reward = (TextView) findViewById(R.id.videoRewardTv);
        } else if (type == 1) {
            reward = (TextView) findViewById(R.id.signRewardTv);
        }
        if (reward != null) {
            reward.setVisibility(visible ? View.VISIBLE : View.GONE);
            if (visible) {
                if (reward.getAnimation() == null) {
                    reward.startAnimation(type == 2 ? translateAnim : translateAnim2);
                }
            } else {
                // Cancelling on hide leaves the view with no animation, so the getAnimation()
                // check starts it again when the entry next shows.
                cancelAnimation(reward);
            }
        }
    }

    /**
     * 刷新倒计时
     */
    private long coinminerCountdown;

    private void tickCoinminer() {
        // Three ranges apply. Below 0 the button is reset, the index is reloaded and ticking
        // stops. From 0 to 1800 the remaining time is shown each second, e.g. 90 shows
        // 打卡剩余时间01:30. Above 1800 nothing is shown, but the task keeps ticking each second.
        if (coinminerCountdown < 0) {
            ((TextView) findViewById(R.id.carveupBtnTv)).setText("参加瓜分金币");
            // Reloading brings new carve-up data; loadIndexData cancels this task and reposts it
            // only for status 2 or 3.
            loadIndexData();
            handler.removeCallbacks(coinminerTask);
        } else if (coinminerCountdown <= 1800) {
            ((TextView) findViewById(R.id.carveupBtnTv)).setText("打卡剩余时间" + formatCountdown(coinminerCountdown));
            handler.postDelayed(coinminerTask, 1000);
        } else {
            handler.postDelayed(coinminerTask, 1000);
        }
        // Decremented after the branch, so 0 shows "00:00" and the next tick, at -1, resets the
        // button.
        coinminerCountdown--;
    }

    /**
     * 格式输出倒计时秒
     */
    public static String formatCountdown(long seconds) {
        // Negative input clamps to "00:00"; minutes are not folded into hours, e.g. 3599 gives
        // "59:59" and 3600 gives "60:00".
        if (seconds < 0) {
            seconds = 0;
        }
        long minutes = seconds / 60;
        seconds = seconds % 60;
        return QfqStringUtil.format("%02d:%02d", minutes, seconds);
    }

}
