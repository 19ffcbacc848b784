/*
 * A privacy consent screen, started for result with REQUEST_CODE_PRIVACY. checkPrivacyAndLaunch
 * starts it only while the stored consent flag is unset, and launchDisagree opens it straight into
 * the refusal panel. onCreate builds styled text whose links open the privacy and user agreements,
 * and adds a consent checkbox when the app config requires one. Agreeing calls
 * finishWithResult(RESULT_OK), which stores the flag and notifies QfqBaseInitializer. Refusing
 * goes through handleNegative, which either also accepts or swaps in the refusal panel, whose exit
 * button returns RESULT_CANCELED.
 */
package app.splash;

import android.app.Activity;
import android.content.Context;
import android.graphics.Color;
import android.graphics.Typeface;
import android.os.Bundle;
import android.text.Spannable;
import android.text.SpannableStringBuilder;
import android.text.TextPaint;
import android.text.method.LinkMovementMethod;
import android.text.style.AbsoluteSizeSpan;
import android.text.style.ClickableSpan;
import android.text.style.ForegroundColorSpan;
import android.text.style.StyleSpan;
import android.view.KeyEvent;
import android.view.View;
import android.widget.CheckBox;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.fragment.app.FragmentActivity;

import app.util3.ActivityUtils;
import app.util3.ImmersiveStatusBar;
import app.util3.PageNavigator;
import app.util3.ToastHelper;

import vch.qqf.common.QfqBaseInitializer;
import vch.qqf.common.utils.QfqPreferencesUtil;

import app.sdk.core.SdkManager;
import com.netflow.netflowtreasure.R;

/**
 * 隐私政策界面
 */
public class PrivacyPolicyActivity extends FragmentActivity {
    /**
     * Consent flag. It is set to true only on RESULT_OK in finishWithResult, cleared by
     * resetPrivacy and read by hasShownPrivacy.
     */
    private static final String KEY_HAS_SHOW_PRIVACY = "HAS_SHOW_PRIVACY";

    // 静态变量定义
    public static final int REQUEST_CODE_PRIVACY = 70; // 跳转时定义的requestCode

    /**
     * Read from the intent in onCreate and set to true only by launchDisagree.
     */
    private static final String KEY_SHOW_DISAGREE = "SHOW_DISAGREE"; // 决定是否直接显示"不同意"界面

    private ImageView headerImage;
    private TextView titleView;
    private TextView contentView;
    private TextView positiveButton; // 同意按钮
    private TextView negativeButton; // 拒绝按钮
    private CheckBox checkBoxSecond;

    private CheckBox privacyCheckBox;

    /**
     * Read in onCreate before the early return, because the confirm handlers and checkbox setup of
     * both panels depend on it.
     */
    private boolean privacyCheckRequired; // 是否需要勾选同意隐私协议


    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        ImmersiveStatusBar.applyStatusBarColor(this, Color.TRANSPARENT);
        super.onCreate(savedInstanceState);

        setContentView(R.layout.activity_qfq_privacy);
        headerImage = findViewById(R.id.iv_header);
        headerImage.setVisibility(View.GONE);
        titleView = findViewById(R.id.tv_title);
        titleView.setVisibility(View.GONE);
        contentView = findViewById(R.id.tv_content);
        positiveButton = findViewById(R.id.tv_positive);
        negativeButton = findViewById(R.id.tv_negative);
        privacyCheckBox = findViewById(R.id.cb_privacy);
        privacyCheckBox.setChecked(false);

        privacyCheckRequired = SdkManager.getInstance().getAppConfig().isPrivacyCheckRequired();

        // This branch returns early, so the main panel's text, buttons and checkbox are never set
        // up. showDisagreeContent wires its own controls.
        if (getIntent() != null && getIntent().getBooleanExtra(KEY_SHOW_DISAGREE, false)) {
            // 直接显示“不同意”界面
            showDisagreeContent();
            return;
        }

        // 隐私协议内容
        SpannableStringBuilder builder = new SpannableStringBuilder();

        // The last sentence is appended after four list lines, and the link offsets below count
        // back from its end.
        builder.append("本隐私政策将向您说明:\n");
        // 换行
        appendNewline(builder);
        builder.append("1、为了让您能够正常使用本APP相关功能，我们将向你申请以下权限：存储空间、电话权限和地理位置等权限,您有权拒绝或者撤回授权；\n");
        appendNewline(builder);
        builder.append("2、未经您同意，我们不会从第三方获取，共享或者对外提供您的信息；\n");
        appendNewline(builder);
        builder.append("3、我们会采取安全防护措施来保护您的隐私。\n");
        appendNewline(builder);
        builder.append("您可以查看完整的《隐私政策》和《用户服务协议》。如您同意，请点击下方按钮开始接受我们的服务。");
        // The range 0..12 covers the ten-character heading, its colon and its newline, so only the
        // first line gets the bold 16dp style.
        builder.setSpan(new AbsoluteSizeSpan(16, true), 0, 12, Spannable.SPAN_INCLUSIVE_EXCLUSIVE);
        builder.setSpan(new ForegroundColorSpan(Color.parseColor("#0C0C0C")), 0, 12, Spannable.SPAN_INCLUSIVE_EXCLUSIVE);
        builder.setSpan(new StyleSpan(Typeface.BOLD), 0, 12, Spannable.SPAN_INCLUSIVE_EXCLUSIVE);

        // 隐私政策链接
        ClickableLinkSpan privacySpan = new ClickableLinkSpan() {
            @Override
            public void onClick(@NonNull View widget) {
                PageNavigator.openPrivacyProtocol(PrivacyPolicyActivity.this);
            }

            @Override
            public void updateDrawState(@NonNull TextPaint ds) {
                super.updateDrawState(ds);
                ds.setUnderlineText(false);
            }
        };
        // Measured from the end, the last sentence has 23 characters after the closing bracket. So
        // [len-38, len-32) is the six characters of 《隐私政策》, len-32 is the 和, and [len-31, len-23)
        // below is the eight characters of 《用户服务协议》, brackets included. Rewording that sentence
        // shifts both links.
        builder.setSpan(privacySpan, builder.length() - 38, builder.length() - 32, Spannable.SPAN_INCLUSIVE_EXCLUSIVE);

        // 用户服务协议
        ClickableLinkSpan userSpan = new ClickableLinkSpan() {
            @Override
            public void onClick(@NonNull View widget) {
                PageNavigator.openUserProtocol(PrivacyPolicyActivity.this);
            }
        };
        builder.setSpan(userSpan, builder.length() - 31, builder.length() - 23, Spannable.SPAN_INCLUSIVE_EXCLUSIVE);
        builder.setSpan(new AbsoluteSizeSpan(15, true), 0, builder.length(), Spannable.SPAN_INCLUSIVE_EXCLUSIVE);
        contentView.setText(builder);
        // LinkMovementMethod routes taps to each ClickableSpan's onClick; without it the links
        // would only be coloured text.
        contentView.setMovementMethod(LinkMovementMethod.getInstance());

        builder = new SpannableStringBuilder("同意并继续");
        builder.setSpan(new AbsoluteSizeSpan(18, true), 0, builder.length(), Spannable.SPAN_INCLUSIVE_EXCLUSIVE);
        positiveButton.setText(builder);
        builder = new SpannableStringBuilder("拒绝");
        builder.setSpan(new AbsoluteSizeSpan(15, true), 0, builder.length(), Spannable.SPAN_INCLUSIVE_EXCLUSIVE);
        negativeButton.setText(builder);


        // 给两个按钮设置点击监听器
        positiveButton.setOnClickListener(this::onPositiveClicked);
        // Refusal goes through handleNegative, which may still finish as consent.
        negativeButton.setOnClickListener(this::onDisagreeClicked);

        // The checkbox gets its link text only when it is shown. When it is hidden,
        // onPositiveClicked skips the checked test.
        if (privacyCheckRequired) {
            privacyCheckBox.setVisibility(View.VISIBLE);
            setupPrivacyLinks(privacyCheckBox);
        } else {
            privacyCheckBox.setVisibility(View.GONE);
        }
    }

    /**
     * Only the refusal panel's exit button reaches this, and it is the one path that finishes
     * without setting the consent flag.
     */
    private void onExitClicked(View view) {
        finishWithResult(Activity.RESULT_CANCELED);
    }

    private void onDisagreeClicked(View view) {
        handleNegative();
    }

    /**
     * 设置拒绝时的界面
     */
    private void showDisagreeContent() {
        // Panels are swapped by visibility inside one layout, so this works both from onCreate and
        // after a refusal on the main panel.
        findViewById(R.id.ll_content_1).setVisibility(View.GONE);
        findViewById(R.id.ll_content_2).setVisibility(View.VISIBLE);

        SpannableStringBuilder builder = new SpannableStringBuilder();

        builder.append("需同意隐私政策、服务条款才能继续享受我们的服务\n\n");
        builder.append("您的信任对我们非常重要！如您仍不同意本隐私政策与服务条例，很遗憾我们难以为您继续服务～");

        // 隐私政策链接
        ClickableLinkSpan privacySpan = new ClickableLinkSpan() {
            @Override
            public void onClick(@NonNull View widget) {
                PageNavigator.openPrivacyProtocol(PrivacyPolicyActivity.this);
            }
        };
        // In the first sentence, index 0 is 需, so [3, 7) is 隐私政策 and [8, 12) is 服务条款, with the 、
        // at 7 left unlinked.
        builder.setSpan(privacySpan, 3, 7, Spannable.SPAN_INCLUSIVE_EXCLUSIVE);

        // 用户服务协议
        ClickableLinkSpan userSpan = new ClickableLinkSpan() {
            @Override
            public void onClick(@NonNull View widget) {
                PageNavigator.openUserProtocol(PrivacyPolicyActivity.this);
            }
        };
        builder.setSpan(userSpan, 8, 12, Spannable.SPAN_INCLUSIVE_EXCLUSIVE);
        builder.setSpan(new AbsoluteSizeSpan(15, true), 0, builder.length(), Spannable.SPAN_INCLUSIVE_EXCLUSIVE);
        TextView textView = findViewById(R.id.tv_content_2);
        textView.setText(builder);
        textView.setMovementMethod(LinkMovementMethod.getInstance());

        //标题
        builder = new SpannableStringBuilder("隐私政策及权限说明");
        builder.setSpan(new AbsoluteSizeSpan(16, true), 0, builder.length(), Spannable.SPAN_INCLUSIVE_EXCLUSIVE);
        builder.setSpan(new ForegroundColorSpan(Color.parseColor("#0C0C0C")), 0, builder.length(), Spannable.SPAN_INCLUSIVE_EXCLUSIVE);
        builder.setSpan(new StyleSpan(Typeface.BOLD), 0, builder.length(), Spannable.SPAN_INCLUSIVE_EXCLUSIVE);
        TextView titleTextView = findViewById(R.id.tv_title);
        titleTextView.setText(builder);

        TextView exitAPPButton = findViewById(R.id.tv_exit_app);
        TextView agreeButton = findViewById(R.id.tv_ok);

        // A separate checkbox, unchecked each time this panel is built. It is passed to
        // onConfirmClicked instead of using the privacyCheckBox field.
        CheckBox checkBox = findViewById(R.id.cb_privacy2);
        checkBox.setChecked(false);
        if (privacyCheckRequired) {
            checkBox.setVisibility(View.VISIBLE);
            setupPrivacyLinks(checkBox);
        } else {
            checkBox.setVisibility(View.GONE);
        }

        builder = new SpannableStringBuilder("拒绝，退出APP");
        builder.setSpan(new AbsoluteSizeSpan(18, true), 0, builder.length(), Spannable.SPAN_INCLUSIVE_EXCLUSIVE);
        exitAPPButton.setText(builder);
        builder = new SpannableStringBuilder("同意并继续");
        builder.setSpan(new AbsoluteSizeSpan(18, true), 0, builder.length(), Spannable.SPAN_INCLUSIVE_EXCLUSIVE);
        agreeButton.setText(builder);

        exitAPPButton.setOnClickListener(view -> onExitClicked(view));
        agreeButton.setOnClickListener(view -> onConfirmClicked(checkBox, view));
    }


    /**
     * When the box is required but unchecked, the screen stays open and only shows a toast.
     */
    private void onPositiveClicked(View view) {
        if (privacyCheckRequired) {
            if (privacyCheckBox.isChecked()) {
                finishWithResult(Activity.RESULT_OK);
            } else {
                ToastHelper.showToast(getApplicationContext(), "请勾选同意协议");
            }

        } else {
            finishWithResult(Activity.RESULT_OK);
        }
    }

    private void onConfirmClicked(CheckBox checkBox, View view) {
        if (privacyCheckRequired) {
            if (checkBox.isChecked()) {
                finishWithResult(Activity.RESULT_OK);
            } else {
                ToastHelper.showToast(getApplicationContext(), "请勾选同意协议");
            }

        } else {
            finishWithResult(Activity.RESULT_OK);
        }
    }


    /**
     * When the splash config does not make agreement mandatory, refusing finishes with RESULT_OK.
     * That also stores the consent flag and notifies the initializer, exactly like agreeing.
     */
    private void handleNegative() {
        SplashConfig splashConfig = SplashManager.getInstance().getSplashConfig();
        if (!splashConfig.isMustAgreeProtocol()) {
            finishWithResult(Activity.RESULT_OK);
            return;
        }
        showDisagreeContent();
    }

    /**
     * Only RESULT_OK persists the flag, so checkPrivacyAndLaunch skips the screen next time, and
     * only it notifies QfqBaseInitializer. Other codes just set the result.
     */
    private void finishWithResult(int resultCode) {
        if (resultCode == Activity.RESULT_OK) {
            // 隐私政策已经显示过，下次不再显示
            QfqPreferencesUtil.putBoolean(this.getApplicationContext(), KEY_HAS_SHOW_PRIVACY, true);

            //隐私协议已确认
            QfqBaseInitializer.notifyPrivacyConfirm();
        }

        setResult(resultCode);

        finish();
        // Called after finish so the screen closes with no exit animation.
        overridePendingTransition(0, 0);
    }


    @Override
    public boolean onKeyDown(int keyCode, KeyEvent event) {
        // 按返回键无效
        if (keyCode == KeyEvent.KEYCODE_BACK) {
            // Swallowing Back leaves the buttons as the only way out, and each of them sets a
            // result.
            return true;
        }
        return super.onKeyDown(keyCode, event);
    }

    /**
     * 换行
     */
    private void appendNewline(SpannableStringBuilder builder) {
        // The newline carries a 4dp size span, so the blank line between items becomes a small gap
        // instead of a full text line.
        builder.append("\n", new AbsoluteSizeSpan(4, true), Spannable.SPAN_INCLUSIVE_EXCLUSIVE);
    }

    /**
     * The private constructor means only code inside PrivacyPolicyActivity can subclass this; each
     * link supplies its own onClick and shares the blue, underline-free style.
     */
    public abstract static class ClickableLinkSpan extends ClickableSpan {
        private ClickableLinkSpan() {
        }

        @Override
        public void updateDrawState(@NonNull TextPaint ds) {
            // 设置链接的颜色和样式
            int color = Color.rgb(99, 169, 248);
            ds.setColor(color); // 设置链接文本为淡蓝色
            ds.setUnderlineText(false); // 不显示下划线
        }
    }


    /**
     * Clearing the flag makes the next checkPrivacyAndLaunch call start the screen again.
     */
    public static void resetPrivacy(Context context) {
        QfqPreferencesUtil.putBoolean(context, KEY_HAS_SHOW_PRIVACY, false);
    }

    public static void launchDisagree(Activity activity) {
        Bundle bundle = new Bundle();
        // 直接显示“不同意”界面
        bundle.putBoolean(KEY_SHOW_DISAGREE, true);
        // The result comes back under the same REQUEST_CODE_PRIVACY as the normal launch, so one
        // onActivityResult branch can handle both.
        ActivityUtils.startActivityForResult(activity, PrivacyPolicyActivity.class, bundle, REQUEST_CODE_PRIVACY);

        // 淡入淡出过渡动画
        activity.overridePendingTransition(android.R.anim.fade_in, android.R.anim.fade_out);
    }

    /**
     * 检测是否需要显示隐私政策
     */
    public static boolean checkPrivacyAndLaunch(Activity activity) {
        // Returns true when consent was already stored and the caller may continue. It returns
        // false for a null activity or after starting the screen, in which case the caller waits
        // for the result.
        if (activity == null) {
            return false;
        }
        boolean hasShownPrivacy = hasShownPrivacy(activity.getApplicationContext());
        if (hasShownPrivacy) {
            //已经显示过隐私政策了
            return true;
        }
        ActivityUtils.startActivityForResult(activity, PrivacyPolicyActivity.class, REQUEST_CODE_PRIVACY);

        // 淡入淡出过渡动画
        activity.overridePendingTransition(android.R.anim.fade_in, android.R.anim.fade_out);

        return false;
    }

    public static boolean hasShownPrivacy(Context context) {
        return QfqPreferencesUtil.getBoolean(context, KEY_HAS_SHOW_PRIVACY);
    }

    private void setupPrivacyLinks(CheckBox checkBox) {
        String privacyText = getResources().getString(R.string.privacy_content);

        SpannableStringBuilder builder = new SpannableStringBuilder(privacyText);

        // 隐私政策链接
        ClickableLinkSpan privacySpan = new ClickableLinkSpan() {
            @Override
            public void onClick(@NonNull View widget) {
                PageNavigator.openPrivacyProtocol(PrivacyPolicyActivity.this);
            }
        };
        // The offsets are fixed at [6, 11) and [11, end), so they follow the layout of the
        // R.string.privacy_content text. Changing that string moves the links.
        builder.setSpan(privacySpan, 6, 11, Spannable.SPAN_INCLUSIVE_EXCLUSIVE);

        // 用户服务协议
        ClickableLinkSpan userSpan = new ClickableLinkSpan() {

            @Override
            public void onClick(@NonNull View widget) {
                PageNavigator.openUserProtocol(PrivacyPolicyActivity.this);
            }
        };
        builder.setSpan(userSpan, 11, privacyText.length(), Spannable.SPAN_INCLUSIVE_EXCLUSIVE);


        checkBox.setText(builder);
        // Without this the link spans in the checkbox label would not respond to taps.
        checkBox.setMovementMethod(LinkMovementMethod.getInstance());
    }

}
