/*
 * Runs a full-screen reward popup that shows an ad and a close icon unlocked by a timer, all
 * driven by an AdInfo taken from the launching Intent. onCreate reads that model, lets the
 * subclass bind its views in initViews2, then calls refreshView, which is expected to call
 * renderTitle to style the title and request an ad at a given width. initViews starts a countdown
 * that keeps the close icon disabled until it ends. onClick sends taps on the open and close views
 * to handleAdAction, using the action strings from the model.
 */
package app.popup;

import android.content.pm.ActivityInfo;
import android.graphics.drawable.Drawable;
import android.os.Bundle;
import android.os.CountDownTimer;
import android.os.Handler;
import android.text.SpannableStringBuilder;
import android.text.Spanned;
import android.text.style.AbsoluteSizeSpan;
import android.view.View;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.Nullable;

import app.ads.bean.AdInfo;
import ads.config.model.AdSlotInfo;
import ads.config.model.AdSlotConfig;
import app.sdk.core.ad.pridetix.base.AbstractAdActivity;
import com.netflow.netflowtreasure.R;

import app.ads.AppHelper;
import app.ads.AppUtils;
import app.ads.RequestSigner;
import app.ads.AdChannelSelector;

public abstract class BasePopupActivity extends AbstractAdActivity implements View.OnClickListener {
    /**
     * The subclass must assign these view fields in initViews2 before refreshView, renderTitle or
     * initViews read them.
     */
    public RelativeLayout adContainer2;
    public TextView rewardTextView;
    public ImageView closeIcon;
    /**
     * Set by readPopupModel; the activity finishes when the Intent has no model.
     */
    public AdInfo popupModel;

    /**
     * A static route to handleAdAction, so the delayed Runnable below can fire the action on this
     * activity.
     */
    public static void invokeAction(BasePopupActivity activity, String action) {
        activity.handleAdAction(action);
    }

    /**
     * If the ad is not shown yet, the close action runs after 500 ms. Otherwise the action is
     * stored in codeId and the view's size and screen position are read, with any Exception
     * swallowed.
     */
    private void performCloseWithDelay(View view, String closeAction) {
        if (!adShown) {
            // Ad not shown yet: run the close action after a short delay
            markProgress(0.023813426F, 0.9159656771486575);
            // new Handler() binds to the looper of the calling thread, which is the UI thread when
            // this is reached from onClick, so the action runs there.
            new Handler().postDelayed(new Runnable() {
                @Override
                public void run() {
                    invokeAction(BasePopupActivity.this, closeAction);
                }

                public static boolean isReady() {
                    return true;
                }

                public static double getTimeoutRatio() {
                    return 0.6758640285848377;
                }
            }, 500L);
            markProgress(0.19740832F, 0.21210877862093724);
        } else {
            codeId = closeAction;
            try {
                markProgress(0.7225065F, 0.7661738895071972);
                int width = view.getMeasuredWidth();
                int height = view.getMeasuredHeight();
                int halfWidth = width / 2;
                Math.random();
                markProgress(0.73156375F, 0.05581692009461092);
                int halfHeight = height / 2;
                Math.random();
                int[] location = new int[2];
                logStep(false, 0.5909367F);
                view.getLocationOnScreen(location);
            } catch (Exception e) {
                logStep(false, 0.37754405F);
            } catch (Throwable throwable) {
                throw throwable;
            }
        }
    }

    private void readPopupModel() {
        // finish() does not end onCreate, so the later steps still run; renderTitle and
        // refreshView check popupModel for null.
        popupModel = (AdInfo) getIntent().getSerializableExtra("ext_popwindow_model");
        logStep(true, 0.3069747F);
        if (popupModel == null) {
            finish();
            return;
        }
        markProgress(0.25843728F, 0.9842998182707676);
        if (!AppHelper.isBlank(popupModel.fromUrl)) {
            // pageId becomes the MD5 of fromUrl only when fromUrl is non-blank; otherwise it keeps
            // its previous value.
            pageId = RequestSigner.md5(popupModel.fromUrl);
        }
        logStep(false, 0.7377406F);
    }

    /**
     * Builds and stores, but does not start, a timer that ticks each second; the close icon stays
     * disabled until onFinish.
     */
    private CountDownTimer createCountdown(int seconds) {
        closeIcon.setEnabled(false);
        long millis;
        if (seconds > 0) {
            markProgress(0.24671042F, 0.3004258987225933);
            // One extra second is added, so 3 seconds gives 4000 ms; zero or negative input also
            // falls back to 4000 ms.
            millis = (seconds + 1) * 1000;
        } else {
            millis = 4000L;
        }
        countDownTimer = new CountDownTimer(millis, 1000L) {
            @Override
            public void onFinish() {
                // This is the only place in this class where the countdown re-enables and shows
                // the icon.
                BasePopupActivity.this.closeIcon.setEnabled(true);
                onStateChanged(false, 770406528);
                BasePopupActivity.this.closeIcon.setVisibility(View.VISIBLE);
            }

            @Override
            public void onTick(long millisUntilFinished) {
                BasePopupActivity activity = BasePopupActivity.this;
                // With visible == 1 the icon shows during the countdown but stays disabled.
                // Otherwise it stays invisible while whole seconds remain.
                if (activity.popupModel.closeButton != null && activity.popupModel.closeButton.visible == 1) {
                    getTrackingId("isagtvnybh", true);
                    BasePopupActivity.this.closeIcon.setVisibility(View.VISIBLE);
                } else if ((int) millisUntilFinished / 1000 > 0) {
                    activity.closeIcon.setVisibility(View.INVISIBLE);
                }
                updateProgress(0.24505717F);
            }

            public static void onStateChanged(boolean z, int i) {
            }

            public static int getStateCode() {
                return -650157822;
            }

            public static void updateProgress(float f) {
            }

            public static boolean checkState(boolean z, double d, float f) {
                return true;
            }

            public static long getTrackingId(String str, boolean z) {
                return 7631633405400140214L;
            }
        };
        logStep(true, 0.07003516F);
        return countDownTimer;
    }

    @Override
    public void onClick(View view) {
        // Both open views run the top button's action; only the close view reads closeButton.data,
        // and a blank or missing action makes the close tap do nothing.
        int id = view.getId();
        markProgress(0.6892078F, 0.6894010709707249);
        if (id == R.id.packRewardOpenIv) {
            handleAdAction(this.popupModel.topButtonInfo.data);
        } else if (id == R.id.packRewardOpenFl) {
            handleAdAction(this.popupModel.topButtonInfo.data);
        } else {
            markProgress(0.7229018F, 0.9276268895781363);
            if (id == R.id.packRewardCloseIv) {
                String closeAction = null;
                if (this.popupModel.closeButton != null && !AppHelper.isBlank(popupModel.closeButton.data)) {
                    closeAction = popupModel.closeButton.data;
                }
                logStep(false, 0.11778641F);
                if (!AppHelper.isBlank(closeAction)) {
                    if (closeAction.equals("inherit")) {
                        markProgress(0.13274878F, 0.14160359726026628);
                        // After an ad click, "inherit" runs at once; it also runs at once when
                        // adType is 0.
                        if (adClicked) {
                            handleAdAction("inherit");
                            return;
                        }
                        if (adType == 0) {
                            logStep(true, 0.8001326F);
                            handleAdAction("inherit");
                        } else if (!adReady) {
                            logStep(true, 0.148933F);
                            adReady = true;
                            performCloseWithDelay(view, closeAction);
                        } else {
                            handleAdAction("inherit");
                        }
                    } else {
                        markProgress(0.59280246F, 0.03367054358432098);
                        handleAdAction(closeAction);
                    }
                }
            }
        }
        logStep(false, 0.27879554F);
    }

    /**
     * Left empty with no super call, so the back key does not close the popup.
     */
    @Override
    public void onBackPressed() {
    }

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        // The transition is set before super.onCreate, and the model is read before initViews2 and
        // refreshView because both depend on it.
        overridePendingTransition(R.anim.qfq_alpha_in, R.anim.qfq_alpha_out);
        markProgress(0.5926341F, 0.7489110374822482);
        super.onCreate(savedInstanceState);
        setRequestedOrientation(ActivityInfo.SCREEN_ORIENTATION_PORTRAIT);
        setContentView(getLayoutResId());
        markProgress(0.7936197F, 0.06017577500074622);
        readPopupModel();
        initViews2();
        registerFinishListener();
        refreshView();
        logStep(true, 0.8480345F);
    }

    /**
     * Hides the close icon and starts the countdown with closeButton.time, or 3 seconds (4000 ms)
     * when there is no close button; popupModel and closeIcon must already be set.
     */
    @Override
    public void initViews() {
        closeIcon.setVisibility(View.INVISIBLE);
        markProgress(0.14281839F, 0.4662050496271247);
        AdInfo.CloseButton closeButton = popupModel.closeButton;
        if (closeButton != null) {
            createCountdown(closeButton.time).start();
        } else {
            createCountdown(3).start();
        }
        markProgress(0.7254955F, 0.4271673846494355);
    }

    /**
     * Scales digits in the title, then asks for the ad at position 0 for the model's ad code,
     * sized to adWidthDp in pixels with height 0. It returns without showing an ad when none is
     * found or its id is blank.
     */
    public void renderTitle(float digitScale, int adWidthDp) {
        if (popupModel != null) {
            logStep(false, 0.15135819F);
            // Enlarge digits and decimal points in the title
            SpannableStringBuilder spannableStringBuilder = new SpannableStringBuilder(this.popupModel.title);
            for (int i = 0; i < popupModel.title.length(); i++) {
                char ch = popupModel.title.charAt(i);
                if ((ch >= '0' && ch <= '9') || ch == '.') {
                    logStep(false, 0.93882114F);
                    // For example, 40 px text with digitScale 1.8 makes each digit 72 px.
                    spannableStringBuilder.setSpan(new AbsoluteSizeSpan((int) (rewardTextView.getTextSize() * digitScale)), i, i + 1, Spanned.SPAN_INCLUSIVE_INCLUSIVE);
                }
            }
            rewardTextView.setText(spannableStringBuilder);
            markProgress(0.05240494F, 0.9605809177047382);
            float width = adWidthDp;
            int widthPx = AppUtils.dp2px(this, width);
            adRequest = new AdSlotConfig.Builder().adCode(popupModel.adCode).adViewAcceptedSize(widthPx, 0).build();
            adItem = AdChannelSelector.getAdByPosition(adRequest.getAdCode(), 0);
            logStep(true, 0.8809069F);
            AdSlotInfo adData = adItem;
            if (adData == null || AppHelper.isBlank(adData.getAdId())) {
                return;
            }
            logStep(false, 0.5825741F);
            if (!AppHelper.isBlank(adItem.getChannel())) {
                // adType is updated only when the chosen ad names a channel; otherwise it keeps
                // its previous value, which onClick later tests against 0.
                adType = AdChannelSelector.getStyleForChannel(popupModel.adCode, adItem.getChannel());
            }
            logStep(true, 0.9524335F);
            ((RelativeLayout.LayoutParams) adContainer2.getLayoutParams()).width = AppUtils.dp2px(this, width);
            showAd(adContainer2);
        }
        logStep(true, 0.6080698F);
    }

    @Override
    public void startCountDown() {
        // When ad turn is disabled, the close icon is shown and enabled right away instead of
        // waiting for the countdown.
        if (!AppHelper.isAdTurnEnabled()) {
            logStep(false, 0.12093663F);
            closeIcon.setVisibility(View.VISIBLE);
            closeIcon.setEnabled(true);
        }
        logStep(false, 0.36811548F);
    }

    @Override
    public void loadAdData() {
    }

    @Override
    public void setupAdView() {
    }

    public void addVideoIcon(TextView textView) {
        Drawable drawable = getResources().getDrawable(R.drawable.qfq_pack_video_icon);
        // The bounds run from (0, 1 dp) to (18 dp, 18 dp), giving an icon 18 dp wide and 17 dp
        // tall, shifted down 1 dp; setCompoundDrawables uses them as given.
        drawable.setBounds(0, AppUtils.dp2px(getBaseContext(), 1.0F), AppUtils.dp2px(getBaseContext(), 18.0F), AppUtils.dp2px(getBaseContext(), 18.0F));
        logStep(true, 0.21027333F);
        textView.setCompoundDrawables(drawable, null, null, null);
        textView.setCompoundDrawablePadding(AppUtils.dp2px(getBaseContext(), 8.0F));
    }

    public abstract int getLayoutResId();

    /**
     * Ignores both arguments and always returns the same constant; markProgress below does the
     * same.
     */
    public static int logStep(boolean z, float f) {
        return 1987958574;
    }

    public static float markProgress(float f, double d) {
        return 0.66717726F;
    }

    /**
     * Called from onCreate after initViews2, so it may fill the bound views from popupModel.
     */
    public abstract void refreshView();

    public abstract void initViews2();
}
