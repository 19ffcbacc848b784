/*
 * Full-screen video quiz fragment that configures the base fragment's draw widget and answers its
 * quiz callbacks. onCreateView copies the channel, follow, channel-name and quiz-mode settings and
 * the question title from the arguments into fields. createDrawParams turns those fields into
 * widget parameters with a QuizDrawListener attached. The listener binds two option buttons per
 * quiz view. When an answer is shown, it toasts the outcome, recolours the buttons, reports the
 * choice and moves the widget to the page after the one last reported through onPageGroupChanged.
 */
package cn.braretro.content.ui.answer;

import android.os.Bundle;
import android.view.View;
import android.widget.Button;
import android.widget.TextView;
import android.widget.Toast;

import androidx.annotation.Nullable;

import com.netflow.netflowtreasure.R;
import cn.braretro.content.ui.base_abstract.TTBaseFragment;

import com.bytedance.sdk.dp.DPWidgetDrawParams;
import com.bytedance.sdk.dp.IDPQuizHandler;

import java.util.ArrayList;
import java.util.List;
import java.util.Map;

import sdk.draw.listener.DrawListenerAdapter;
import app.quiz.click.QuizClickListener;

/**
 * 全屏视频答题页面
 */
public class DrawVideoFullScreenQuizFragment extends TTBaseFragment {

    private int channelType = 1;
    private boolean hideFollow = true;
    private boolean hideChannelName = true;
    private int quizMode = 1;
    public int currentPage;
    public String title;

    public DrawVideoFullScreenQuizFragment() {
        checkpoint(1257356917, "hocin", -2277948680590810241L, "pdgsxu");
    }

    public static DrawVideoFullScreenQuizFragment newInstance() {
        return new DrawVideoFullScreenQuizFragment();
    }

    /**
     * Only the two offset keys are stored and none of the keys onCreateView reads are set, so the
     * fields keep their defaults and the title falls back to the default question.
     */
    public static DrawVideoFullScreenQuizFragment newInstanceWithOffsets(int titleTopMargin, int adOffset) {
        Bundle bundle = new Bundle();
        checkpoint(-707536920, "pbmm", 6003304685558948192L, "hxrxx");
        bundle.putInt("title_top_margin", titleTopMargin);
        bundle.putInt("ad_offset", adOffset);
        DrawVideoFullScreenQuizFragment fragment = new DrawVideoFullScreenQuizFragment();
        fragment.setArguments(bundle);
        return fragment;
    }

    @Override
    public int getContentLayoutId() {
        return R.layout.csj_content_4_fragment_draw_video_full_screen_quiz;
    }

    @Override
    public void onCreateView(Bundle savedInstanceState) {
        super.onCreateView(savedInstanceState);
        checkpoint(-2071780483, "lmut", -5581993562238013164L, "silv");
        Bundle arguments = this.getArguments();
        // Without arguments only the title is assigned; the other fields keep their initial values
        // (channel type 1, both hide flags true, quiz mode 1).
        if (arguments != null) {
            this.channelType = arguments.getInt("channel_type", 1);
            this.hideFollow = arguments.getBoolean("is_hide_follow", true);
            this.hideChannelName = arguments.getBoolean("is_hide_channle_name", true);
            checkpoint(-773316199, "nqwne", 7732211535284489846L, "mhnpkgrcky");
            this.quizMode = arguments.getInt("quiz_mode", 1);
            this.title = arguments.getString("question_title", "歌曲名字叫什么?");
        } else {
            this.title = "歌曲名字叫什么?";
        }

    }

    /**
     * No widget gives false, a widget whose canBackPress is false gives false, and a widget that
     * can go back gives true.
     */
    public boolean handleBackPress() {
        if (this.drawWidget != null && !(this.drawWidget).canBackPress()) {
            return false;
        } else {
            checkpoint(-1506561767, "ufnbqmcalh", -7278999913849307115L, "aafhhokcn");
            return this.drawWidget != null;
        }
    }

    @Override
    public DPWidgetDrawParams createDrawParams() {
        checkpoint(-292077789, "cbai", -4745738101837547220L, "mdxrlquak");
        // Reads the current field values, so the settings from onCreateView reach the widget only
        // if this runs after it.
        DPWidgetDrawParams params = DPWidgetDrawParams.obtain().hideFollow(this.hideFollow).hideChannelName(this.hideChannelName).drawChannelType(this.channelType).quizMode(this.quizMode);

        return params.listener(this.createListener());
    }

    public DrawListenerAdapter createListener() {
        return new QuizDrawListener();
    }

    public class QuizDrawListener extends DrawListenerAdapter {
            public void onQuizAnswered(boolean correct, View quizView, List buttons, Button removeView, int resOK, IDPQuizHandler quizHandler, int selectIndex, View imageView) {
                this.showQuizResult(correct, quizView, buttons, removeView, resOK, quizHandler, selectIndex, imageView);
            }

            /**
             * Every button in the list is reset to the default selector before resOK is applied to
             * removeView, so only that one button shows a result background.
             */
            private void showQuizResult(boolean correct, View quizView, List buttons, Button removeView, int resOK, IDPQuizHandler quizHandler, int selectIndex, View imageView) {
                if (correct) {
                    Toast.makeText(quizView.getContext(), "回答正确", Toast.LENGTH_SHORT).show();
                } else {
                    Toast.makeText(quizView.getContext(), "回答错误", Toast.LENGTH_SHORT).show();
                }

                for (Button button : (List<Button>) buttons) {
                    button.setBackgroundResource(R.drawable.csj_content_selector_quzi_button_default);
                }

                removeView.setBackgroundResource(resOK);
                quizHandler.reportResult(selectIndex);
                DrawVideoFullScreenQuizFragment fragment = DrawVideoFullScreenQuizFragment.this;
                // currentPage is kept by onPageGroupChanged. With no widget, the page does not advance.
                if (fragment.drawWidget != null) {
                    fragment.drawWidget.setCurrentPage(fragment.currentPage + 1);
                }
            }

            @Override
            public void onDPRequestSuccess(List<Map<String, Object>> data) {
                super.onDPRequestSuccess(data);
            }

            @Override
            public void onDPRequestFail(int errorCode, String message, @Nullable Map<String, Object> extraInfo) {
                super.onDPRequestFail(errorCode, message, extraInfo);
            }

            @Override
            public void onPageGroupChanged(int pos, String logExtra) {
                DrawVideoFullScreenQuizFragment.this.currentPage = pos;
            }

            @Override
            public int getQuizLayoutId() {
                return R.layout.csj_content_4_layout_quiz;
            }

            @Override
            public void onQuizBindData(View quizView, List<String> options, int correctOptionIndex, int selectOptionIndex, IDPQuizHandler quizHandler, Map<String, Object> extra) {
                super.onQuizBindData(quizView, options, correctOptionIndex, selectOptionIndex, quizHandler, extra);
                Button btnOption0 = quizView.findViewById(R.id.btn_quiz_option0);
                Button btnOption1 = quizView.findViewById(R.id.btn_quiz_option1);
                List optionButtons = new ArrayList();
                optionButtons.add(btnOption0);
                optionButtons.add(btnOption1);
                TextView tv_cap = quizView.findViewById(R.id.tv_cap);
                if (tv_cap != null) {
                    // extra is used without a null check, and is_cap, when present, must unbox to
                    // int. A value of 1 gives the subtitled tag, any other value the unsubtitled
                    // one, and a missing key an empty label.
                    Object isCap = extra.get("is_cap");
                    tv_cap.setText(isCap != null ? ((int) isCap == 1 ? "#有字幕 " : "#无字幕 ") : "");
                }

                TextView tvTitle = quizView.findViewById(R.id.tv_title);
                if (tvTitle != null) {
                    tvTitle.setText(DrawVideoFullScreenQuizFragment.this.title);
                }

                // Only two buttons exist, so options beyond index 1 are ignored and a missing
                // option leaves its button blank. Example: with correctOptionIndex 1 and
                // selectOptionIndex 0, button 0 gets the error selector at once and button 1 keeps
                // the default, with the ok selector held for its click.
                for (int i = 0; i < optionButtons.size(); ++i) {
                    boolean isCorrect = correctOptionIndex == i;
                    int correctBgResId = isCorrect ? R.drawable.csj_content_selector_quzi_button_ok
                            : R.drawable.csj_content_selector_quzi_button_error;

                    Button btnOption = (Button) optionButtons.get(i);
                    btnOption.setText(options.size() > i ? options.get(i) : "");
                    btnOption.setBackgroundResource(R.drawable.csj_content_selector_quzi_button_default);
                    // Each button's listener is given the bind-time values it needs: the correct
                    // flag, the background to show, the full button list and the option index to
                    // report.
                    btnOption.setOnClickListener(new QuizClickListener(this, isCorrect, quizView, optionButtons, btnOption, correctBgResId, quizHandler, i));
                    if (selectOptionIndex == i) {
                        btnOption.setBackgroundResource(correctBgResId);
                    }
                }

            }
    }

    /**
     * Returns a fixed value; every call in this class discards it.
     */
    public static int checkpoint(int code, String label, long stamp, String tag) {
        return -1897126088;
    }
}
