/*
 * Returns the app's tab-level fragments by passing a RouteUtils path to the object from
 * ArouterHolder.getInstance(), calling navigation() on what build returns and casting the result
 * to Fragment. Nothing is cached in this class, so each call repeats the whole lookup.
 */
package com.torsaro.wuye.lib_base.utils.aroute;

import androidx.fragment.app.Fragment;

import aroute.ArouterHolder;

public class ArouteFragmentUtils {

    /**
     * The cast throws ClassCastException if the object found for the path is not a Fragment. A
     * null result passes through as null, so callers should check before adding it to a
     * transaction.
     */
    public static Fragment getProprietorHomeFragment() {
        return (Fragment) ArouterHolder.getInstance().build(RouteUtils.Proprietor_Fragment_Main).navigation();
    }

    public static Fragment getProprietorMessageFragment() {
        return (Fragment) ArouterHolder.getInstance().build(RouteUtils.Proprietor_Fragment_Message).navigation();
    }

    public static Fragment getProprietorMineFragment() {
        return (Fragment) ArouterHolder.getInstance().build(RouteUtils.Proprietor_Fragment_Mine).navigation();
    }

    public static Fragment getStatusMainFragment() {
        return (Fragment) ArouterHolder.getInstance().build(RouteUtils.Status_Fragment_Main).navigation();
    }

    public static Fragment getContactsMainFragment() {
        return (Fragment) ArouterHolder.getInstance().build(RouteUtils.Contacts_Fragment_Main).navigation();
    }

    public static Fragment getMessageMainFragment() {
        return (Fragment) ArouterHolder.getInstance().build(RouteUtils.Message_Fragment_Main).navigation();
    }

    public static Fragment getServiceMainFragment() {
        return (Fragment) ArouterHolder.getInstance().build(RouteUtils.Service_Fragment_Main).navigation();
    }

    public static Fragment getMineMainFragment() {
        return (Fragment) ArouterHolder.getInstance().build(RouteUtils.Mine_Fragment_Main).navigation();
    }
}
