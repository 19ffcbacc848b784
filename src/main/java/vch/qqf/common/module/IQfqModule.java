package vch.qqf.common.module;

import android.content.Context;

import androidx.fragment.app.Fragment;

import java.util.HashMap;
import java.util.HashSet;
import java.util.Set;

import vch.qqf.common.dto.QfqModuleConfig;

/**
 * One page of the home screen's bottom navigation, built from a navigation config entry.
 */
public interface IQfqModule {
    /** Module classes by navigation id (from the registry and the initializers). */
    HashMap<String, Class<? extends IQfqModule>> moduleMap = new HashMap<>();
    /** Activity class names that do not trigger the splash when the app returns to the front. */
    Set<String> splashWhiteList = new HashSet<>();

    void init(Context context, QfqModuleConfig config);

    QfqModuleConfig getConfig();

    boolean isValid();

    Fragment getFragment();

    /** Adds the module's fragment to the home screen, hidden when {@code hide}. */
    void attachFragment(Context context, boolean hide);

    /** Shows the module's page when {@code selected}, hides it otherwise. */
    void onModuleSelected(Context context, boolean selected, boolean clicked);

    boolean isShowing();

    /** Records that the tab was shown, by a click or by default. */
    void statistics(boolean clicked);
}
