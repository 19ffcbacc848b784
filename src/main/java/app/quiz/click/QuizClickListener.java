/*
 * Fixes eight values in public final fields when it is built, so one instance always reports the
 * same context; each click adds only the clicked view.
 */
package app.quiz.click;

import android.view.View;
import android.widget.Button;

import cn.braretro.content.ui.answer.DrawVideoFullScreenQuizFragment.QuizDrawListener;

import com.bytedance.sdk.dp.IDPQuizHandler;

import java.util.List;

/**
 * 将点击事件连同构造时传入的参数转发给答题回调。
 */
public final class QuizClickListener implements View.OnClickListener {

    public final QuizDrawListener fragment;
    public final boolean isFullScreen;
    public final View anchorView;
    /**
     * This is a raw List: its element type is not checked here, and the list is passed through as
     * is.
     */
    public final List options;
    public final Button submitButton;
    public final int position;
    public final IDPQuizHandler handler;
    public final int index;

    /**
     * Nothing is validated, so any nulls reach onQuizAnswered unchanged on click.
     */
    public QuizClickListener(
            QuizDrawListener fragment,
            boolean isFullScreen,
            View anchorView,
            List options,
            Button submitButton,
            int position,
            IDPQuizHandler handler,
            int index) {

        this.fragment = fragment;
        this.isFullScreen = isFullScreen;
        this.anchorView = anchorView;
        this.options = options;
        this.submitButton = submitButton;
        this.position = position;
        this.handler = handler;
        this.index = index;
    }

    @Override
    public void onClick(View v) {
        // The argument order must match onQuizAnswered's parameters; the clicked view v is added
        // last and may differ from anchorView.
        fragment.onQuizAnswered(
                isFullScreen,
                anchorView,
                options,
                submitButton,
                position,
                handler,
                index,
                v
        );
    }
}
