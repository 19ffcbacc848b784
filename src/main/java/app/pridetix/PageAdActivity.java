/*
 * Shows one express ad in a fixed-size panel and lets the user leave only after a four-second
 * countdown. onCreate lays out the views, builds a request from the codeId intent extra, picks the
 * ad slot through AdChannelSelector and passes the container to the loader that createAdLoader
 * builds. A shown ad and a load error both start the timer. The timer's zero-second tick or its
 * finish reveals the close icon and enables the close button. Back is ignored, so the ways out are
 * the close button and the delayed finish after the get button.
 */
package app.pridetix;

import android.content.Context;
import android.graphics.drawable.AnimationDrawable;
import android.os.Bundle;
import android.os.CountDownTimer;
import android.os.Handler;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.Nullable;

import app.ads.adapter.FeedAdLoader;
import app.ads.AdChannelSelector;
import app.ads.AppUtils;
import com.netflow.netflowtreasure.R;
import ads.config.model.AdSlotInfo;
import ads.config.model.AdSlotConfig;
import app.sdk.core.ad.pridetix.base.BaseAdActivity;
import app.ads4.ExpressAdLoader;

public class PageAdActivity extends BaseAdActivity implements View.OnClickListener {
    /**
     * Set by requestAd; null means no slot was found, and createAdLoader then returns null.
     */
    public AdSlotInfo adItem;
    public AdSlotConfig adRequest;
    private CountDownTimer countDownTimer;
    private TextView adDownText;
    private ImageView adImage;
    private TextView adContentText;
    private ImageView adGetImage;
    private ImageView adDefaultImage;
    private RelativeLayout redpackLayout;
    private RelativeLayout closeLayout;
    private TextView countDownText;
    private ImageView countdownImage;
    private FrameLayout adImageLayout;
    private Context context;

    public PageAdActivity() {
        context = this;
        // Built in the constructor, before any view exists, so onTick and onFinish rely on
        // initViews having filled countDownText, countdownImage and closeLayout before start is
        // called.
        countDownTimer = new CountDownTimer(4000, 1000) {
            @Override
            public void onTick(long millisUntilFinished) {

                // The cast applies to millisUntilFinished before the division, so 2998 ms gives
                // 2998 / 1000 = 2, shown as "2".
                int second = (int) millisUntilFinished / 1000;
                if (second > 0){
                    countDownText.setText(second + "");
                    countdownImage.setVisibility(View.GONE);
                }else{
                    countDownText.setText("");
                    countdownImage.setVisibility(View.VISIBLE);
                    closeLayout.setEnabled(true);
                }
            }

            @Override
            public void onFinish() {
                // Repeats the zero-second branch so the close button is enabled even when no tick
                // reported zero seconds.
                countDownText.setText("");
                countdownImage.setVisibility(View.VISIBLE);
                closeLayout.setEnabled(true);
            }
        };
    }

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        // Fade transition on opening; closeActivity applies the same pair on exit.
        overridePendingTransition(R.anim.qfq_alpha_in, R.anim.qfq_alpha_out);
        super.onCreate(savedInstanceState);
        setContentView(R.layout.qfq_activity_page_ad_layout);

        initViews();

        String codeId = getIntent().getStringExtra("codeId");
        // requestAd may already call finish when no slot exists; showAd still runs and, with
        // adItem null, finishes again through a null loader.
        requestAd(codeId);
        showAd(adImageLayout);
    }

    /**
     * Left empty so the back key cannot dismiss the ad page.
     */
    @Override
    public void onBackPressed() {

    }
    private void initViews(){
        redpackLayout = (RelativeLayout) findViewById(R.id.redpackRl);
        adDownText = (TextView) findViewById(R.id.adDownTv);
        adImage = (ImageView) findViewById(R.id.adIv);
        adImageLayout = (FrameLayout) findViewById(R.id.adIvLayout);
        adContentText = (TextView) findViewById(R.id.adContent);
        adGetImage = (ImageView) findViewById(R.id.adGet);
        adDefaultImage = (ImageView) findViewById(R.id.adDefaultIv);
        closeLayout = (RelativeLayout) findViewById(R.id.closeBtnRl);
        countdownImage = (ImageView) findViewById(R.id.countdownIv);
        countDownText = (TextView) findViewById(R.id.countDownTv);

        adGetImage.setOnClickListener(this);
        closeLayout.setOnClickListener(this);
        // Stays disabled until the countdown reaches zero.
        closeLayout.setEnabled(false);

        ViewGroup.LayoutParams layoutParams = redpackLayout.getLayoutParams();
        // The panel is 0.8133 of the screen width, with a height of 1.2623 times that width; a
        // 1080 px screen gives 878 by 1108.
        layoutParams.width = (int) (0.8133333333333334 * AppUtils.getScreenWidth(this));
        layoutParams.height = (int) (1.2622950819672132 * layoutParams.width);
        redpackLayout.setLayoutParams(layoutParams);

        ViewGroup.LayoutParams imageParams = adImage.getLayoutParams();
        imageParams.width = (int) (0.7173333333333334 * AppUtils.getScreenWidth(this));
        // Height is scaled from the panel width held in layoutParams, not the image width: a 1080
        // px screen gives an image 774 px wide and 473 px tall.
        imageParams.height = (int) (0.5390334572490706 * layoutParams.width);
        adImage.setLayoutParams(imageParams);

        startGetAnimation();
    }

    private void startGetAnimation() {
        // The drawable resource must be an animation list, or the cast throws ClassCastException.
        AnimationDrawable drawable = (AnimationDrawable) this.getResources().getDrawable(R.drawable.qfq_page_ad_get_anim);
        adGetImage.setImageDrawable(drawable);
        drawable.start();
    }


    private void showAd(ViewGroup adImageLayout) {
        ExpressAdLoader loader = createAdLoader(adRequest);
        if (loader == null) {
            finish();
            return;
        }
        // Shown and failed ads both start the countdown, so the close button unlocks about four
        // seconds after either callback.
        loader.showExpressAd(adImageLayout, new ExpressAdLoader.ExpressAdListener() {
            @Override
            public void onAdShow() {
                countDownTimer.start();
            }

            @Override
            public void onAdClicked() {

            }

            @Override
            public void onError(int code, String message) {
                countDownTimer.start();
            }
        });
    }



    private ExpressAdLoader createAdLoader(AdSlotConfig request) {
        ExpressAdLoader loader = null;
        if (adItem != null) {
            // Only the csj channel gets a FeedAdLoader; any other channel leaves loader null, and
            // showAd then closes the page.
            if (adItem.getChannel().equals("csj")){
                loader = new FeedAdLoader(request, adItem, this);
            }
        }
        return loader;
    }
    private void closeActivity() {
        finish();
        // Set after finish so the exit fades as well.
        overridePendingTransition(R.anim.qfq_alpha_in, R.anim.qfq_alpha_out);
    }

    @Override
    public void onClick(View v) {
        if (v.getId() == R.id.closeBtnRl) {
            closeActivity();

        } else if (v.getId() == R.id.adGet) {
            onAdGetClick();
        }
    }

    private void onAdGetClick() {
        try {
            // Reads the ad container's measured size and on-screen position; any exception is
            // swallowed so the finally block still runs.
            int viewWidth = adImageLayout.getMeasuredWidth();
            int viewHeight = adImageLayout.getMeasuredHeight();
            int[] xy = new int[2];
            adImageLayout.getLocationOnScreen(xy);

        } catch (Exception e) {
        } finally {
            // The page closes shortly after, whether or not measuring succeeded.
            new Handler().postDelayed(new Runnable() {
                // Runs one second later on the looper of the thread that created the Handler, here
                // the main thread.
                public void run() {
                    finish();
                }
            }, 1000);
        }
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        // Stops pending ticks so they no longer update views of a destroyed page.
        countDownTimer.cancel();

    }

    private void requestAd(String codeId) {
        // The accepted width is the screen width minus AppUtils.dp2px(context, 110); on a 1080 px
        // screen where that call returns 330, the ad gets 750 px. The height of 0 is passed on as
        // given.
        int adwidth = AppUtils.getScreenWidth(context) - AppUtils.dp2px(context, 110.0F);
        AdSlotConfig.Builder builder = new AdSlotConfig.Builder().adCode(codeId);
        adRequest = builder
                .adViewAcceptedSize(adwidth, 0)
                .build();
        // Looks up the slot for the built ad code at position 0; a null result finishes the page.
        adItem = AdChannelSelector.getAdByPosition(adRequest.getAdCode(), 0);
        if (adItem == null) {
            finish();
            return;
        }
    }
}
