/*
 * Switches the visible fragment in a container by tag within one transaction. Every fragment the
 * manager holds is hidden except the one already registered under the tag. That one is shown, or a
 * new fragment is added when none exists. The callback variant builds the new fragment only when
 * it is needed. Commits allow state loss, so they also go through after state is saved.
 */
package com.torsaro.wuye.lib_base.utils;

import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentManager;
import androidx.fragment.app.FragmentTransaction;

import java.util.List;

public class FragmentUtil {

    /**
     * The passed fragment is used only when no fragment carries the tag. Otherwise it is ignored
     * and the existing one is shown.
     */
    public static void startFragment(FragmentManager manager, Fragment fragment, int container, String tag) {
        FragmentTransaction transaction = manager.beginTransaction();
        transaction.setTransition(FragmentTransaction.TRANSIT_FRAGMENT_OPEN);

        Fragment findFragment = manager.findFragmentByTag(tag);
        List<Fragment> mFragments = manager.getFragments();
        if (mFragments != null && mFragments.size() > 0) {
            for (Fragment old : mFragments) {
                // Skips the tagged fragment so the same transaction does not both hide and show
                // it.
                if (findFragment != null && findFragment == old) {
                    continue;
                }
                transaction.hide(old);
            }
        }

        if (findFragment == null) {
            transaction.add(container, fragment, tag);
        } else {
            transaction.show(findFragment);
        }
        transaction.commitAllowingStateLoss();
    }

    /**
     * Removes the fragment directly, using the same open transition and state-loss commit as the
     * show paths.
     */
    public static void deleteFragment(FragmentManager manager, Fragment fragment) {
        FragmentTransaction transaction = manager.beginTransaction();
        transaction.setTransition(FragmentTransaction.TRANSIT_FRAGMENT_OPEN);
        transaction.remove(fragment);
        transaction.commitAllowingStateLoss();
    }

    public static void startFragment(FragmentManager manager, int container, String tag, NewFragmentCallback callback) {
        FragmentTransaction transaction = manager.beginTransaction();
        transaction.setTransition(FragmentTransaction.TRANSIT_FRAGMENT_OPEN);

        Fragment findFragment = manager.findFragmentByTag(tag);
        List<Fragment> mFragments = manager.getFragments();
        if (mFragments != null && mFragments.size() > 0) {
            for (Fragment old : mFragments) {
                if (findFragment != null && findFragment == old) {
                    continue;
                }
                transaction.hide(old);
            }
        }

        if (findFragment == null) {
            // If the callback is null or returns null, others are still hidden and the commit
            // still runs, leaving no fragment visible under the tag.
            if (callback != null) {
                Fragment newFragment = callback.getFragment();
                if (newFragment != null) {
                    transaction.add(container, newFragment, tag);
                }
            }
        } else {
            transaction.show(findFragment);
        }
        transaction.commitAllowingStateLoss();
    }

    public interface NewFragmentCallback {

        Fragment getFragment();
    }
}
