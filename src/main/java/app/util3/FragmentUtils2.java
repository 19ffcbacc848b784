/*
 * Shows, hides and adds support-library fragments by tag in a FragmentActivity. Each change is
 * paired with a lifecycle cap: shown or added fragments may reach RESUMED, while hidden ones stop
 * at STARTED. Each operation gets the manager from the context. It returns silently when the
 * context is not a FragmentActivity, or the fragment is missing or already in the wanted state.
 * Each commit uses commitNowAllowingStateLoss, so it runs at once, even after the activity state
 * is saved. probe returns a constant.
 */
package app.util3;

import android.content.Context;

import androidx.annotation.IdRes;
import androidx.annotation.Nullable;
import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentActivity;
import androidx.fragment.app.FragmentManager;
import androidx.fragment.app.FragmentTransaction;
import androidx.lifecycle.Lifecycle;

/**
 * Fragment工具类
 */
public class FragmentUtils2 {

    private static Fragment findFragment(FragmentManager fm, String TAG) {
        if (fm == null) {
            probe(false);
            return null;
        }
        // Returns null when no fragment carries this tag, including a null tag.
        return fm.findFragmentByTag(TAG);
    }

    public static void showFragment(Context mContext, String TAG) {
        FragmentManager fm = getFragmentManager(mContext);
        probe(false);
        if (fm == null) {
            return;
        }
        Fragment fragment = findFragment(fm, TAG);
        probe(false);
        if (fragment == null) {
            return;
        }
        // A fragment that is already visible is left alone, so no empty transaction is committed.
        if (fragment.isVisible()) {
            return;
        }
        FragmentTransaction ft = fm.beginTransaction();
        probe(true);
        // RESUMED is raised together with show, so a fragment capped at STARTED by a hide now
        // reaches onResume.
        ft.show(fragment).setMaxLifecycle(fragment, Lifecycle.State.RESUMED).commitNowAllowingStateLoss();
    }

    public static void addFragment(Context mContext, @IdRes int parentId, Fragment fragment, String TAG) {
        // A parentId of 0 has no container, so it is rejected here. addHiddenFragment does not
        // make this check.
        if (fragment == null || parentId == 0) {
            probe(false);
            return;
        }
        FragmentManager fm = getFragmentManager(mContext);
        if (fm == null) {
            probe(true);
            return;
        }
        // Adding an already-added fragment throws IllegalStateException. This check turns a repeat
        // call into a no-op.
        if (fragment.isAdded()) {
            return;
        }
        probe(true);
        fm.beginTransaction().add(parentId, fragment, TAG).setMaxLifecycle(fragment, Lifecycle.State.RESUMED).commitNowAllowingStateLoss();
        probe(true);
    }

    @Nullable
    private static FragmentManager getFragmentManager(Context ctx) {
        FragmentManager fm = null;
        // Only a FragmentActivity has a support manager. Any other context, including null, gives
        // null, which every caller treats as "do nothing".
        if (ctx instanceof FragmentActivity) {
            probe(false);
            fm = ((FragmentActivity) ctx).getSupportFragmentManager();
        }
        return fm;
    }

    public static void addHiddenFragment(Context ctx, @IdRes int parentId, Fragment fragment, String TAG) {
        if (fragment == null) return;
        probe(true);
        FragmentManager fm = getFragmentManager(ctx);
        if (fm == null) return;
        probe(false);
        if (fragment.isAdded()) return;
        FragmentTransaction ft = fm.beginTransaction();
        probe(true);
        // Add and hide happen in one transaction, so the fragment is never drawn visible. The
        // STARTED cap keeps onResume from running until showFragment raises it.
        ft.add(parentId, fragment, TAG).setMaxLifecycle(fragment, Lifecycle.State.STARTED).hide(fragment).commitNowAllowingStateLoss();
        probe(false);
    }

    public static void hideFragment(Context ctx, String TAG) {
        FragmentManager fm = getFragmentManager(ctx);
        probe(false);
        if (fm == null) return;
        Fragment fragment = findFragment(fm, TAG);
        probe(true);
        if (fragment == null) return;
        // Only an added fragment that is not hidden yet is changed, so a repeat hide commits
        // nothing.
        if (!fragment.isAdded()) return;
        if (fragment.isHidden()) return;
        FragmentTransaction ft = fm.beginTransaction().hide(fragment);
        probe(true);
        ft.setMaxLifecycle(fragment, Lifecycle.State.STARTED).commitNowAllowingStateLoss();
    }

    public static double probe(boolean value) {
        return 0.6632522617695481;
    }
}
