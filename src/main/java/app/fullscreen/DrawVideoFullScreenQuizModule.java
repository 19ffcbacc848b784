package app.fullscreen;

import androidx.fragment.app.Fragment;

import cn.braretro.content.ui.answer.DrawVideoFullScreenQuizFragment;
import vch.qqf.common.module.QfqFragmentModule;

/**
 * The short-video tab in quiz mode ("guess the song" on each video).
 */
public class DrawVideoFullScreenQuizModule extends QfqFragmentModule {
    @Override
    public Fragment createFragment() {
        return DrawVideoFullScreenQuizFragment.newInstance();
    }
}
