package vch.qqf.common.utils;

import android.animation.ValueAnimator;

import java.lang.reflect.Method;

/**
 * Animator helpers.
 */
public class AnimationUtil {

    /**
     * When the system's animator duration scale is off (0), animators end at once; this sets the
     * app's scale back to 1 so timed animations (the splash progress) run their full length.
     */
    public static void fixDurationScale() {
        try {
            if (ValueAnimator.getDurationScale() == 0f) {
                Method set = ValueAnimator.class.getMethod("setDurationScale", float.class);
                set.invoke(null, 1f);
            }
        } catch (Exception e) {
            // hidden API not reachable: leave the scale as it is
        }
    }
}
