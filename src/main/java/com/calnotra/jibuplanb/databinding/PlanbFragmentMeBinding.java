/*
 * Binds the views of the planb_fragment_me layout to typed final fields so callers reach them
 * without repeated lookups. Both inflate overloads inflate that layout and end in bind, and bind
 * can also be handed a view that was already inflated. bind looks up the eight required children
 * in a fixed order and builds the object only when every one is found; otherwise it throws with
 * the resource name of the first missing ID. Each field is set once in the private constructor and
 * then never changes.
 */
package com.calnotra.jibuplanb.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;

import androidx.appcompat.widget.LinearLayoutCompat;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.calnotra.jibuplanb.R;

public final class PlanbFragmentMeBinding implements ViewBinding {
    public final ConstraintLayout clContent;
    public final ImageView ivLogo;
    public final LinearLayoutCompat llLogo;
    public final LinearLayout navAgreement;
    public final LinearLayout navPrivacy;
    public final LinearLayout navRights;
    public final LinearLayout permissionSetting;
    public final LinearLayout pushLayout;
    /**
     * Outermost view of the layout: the view passed to bind, cast to LinearLayoutCompat, and the
     * one getRoot returns for placing on screen.
     */
    private final LinearLayoutCompat rootView;

    /**
     * Private so that bind is the only way to build an instance, and bind calls it only after
     * every lookup has returned non-null.
     */
    private PlanbFragmentMeBinding(LinearLayoutCompat rootView, ConstraintLayout clContent, ImageView ivLogo, LinearLayoutCompat llLogo, LinearLayout navAgreement, LinearLayout navPrivacy, LinearLayout navRights, LinearLayout permissionSetting, LinearLayout pushLayout) {
        this.rootView = rootView;
        this.clContent = clContent;
        this.ivLogo = ivLogo;
        this.llLogo = llLogo;
        this.navAgreement = navAgreement;
        this.navPrivacy = navPrivacy;
        this.navRights = navRights;
        this.permissionSetting = permissionSetting;
        this.pushLayout = pushLayout;
    }

    @Override
    public LinearLayoutCompat getRoot() {
        return this.rootView;
    }

    /**
     * A null parent gives the layout root no layout params derived from a parent, and the caller
     * must add the returned view to a container itself.
     */
    public static PlanbFragmentMeBinding inflate(LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    /**
     * When attachToParent is true, parent must be non-null because addView is called on it
     * directly.
     */
    public static PlanbFragmentMeBinding inflate(LayoutInflater inflater, ViewGroup parent, boolean attachToParent) {
        // Inflating with false and then calling addView makes the returned root the inflated
        // layout root rather than parent, so bind always searches the layout's own tree.
        View root = inflater.inflate(R.layout.planb_fragment_me, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    public static PlanbFragmentMeBinding bind(View rootView) {
        // id always holds the ID of the latest lookup, so a null result ends the nesting with id
        // naming that view; e.g. if navPrivacy is absent, id is R.id.navPrivacy and the later
        // lookups are never tried.
        int id = R.id.cl_content;
        ConstraintLayout clContent = (ConstraintLayout) ViewBindings.findChildViewById(rootView, id);
        if (clContent != null) {
            id = R.id.iv_logo;
            ImageView ivLogo = (ImageView) ViewBindings.findChildViewById(rootView, id);
            if (ivLogo != null) {
                id = R.id.ll_logo;
                LinearLayoutCompat llLogo = (LinearLayoutCompat) ViewBindings.findChildViewById(rootView, id);
                if (llLogo != null) {
                    id = R.id.navAgreement;
                    LinearLayout navAgreement = (LinearLayout) ViewBindings.findChildViewById(rootView, id);
                    if (navAgreement != null) {
                        id = R.id.navPrivacy;
                        LinearLayout navPrivacy = (LinearLayout) ViewBindings.findChildViewById(rootView, id);
                        if (navPrivacy != null) {
                            id = R.id.navRights;
                            LinearLayout navRights = (LinearLayout) ViewBindings.findChildViewById(rootView, id);
                            if (navRights != null) {
                                id = R.id.permission_setting;
                                LinearLayout permissionSetting = (LinearLayout) ViewBindings.findChildViewById(rootView, id);
                                if (permissionSetting != null) {
                                    id = R.id.push_layout;
                                    LinearLayout pushLayout = (LinearLayout) ViewBindings.findChildViewById(rootView, id);
                                    if (pushLayout != null) {
                                        // The cast expects the layout root to be a
                                        // LinearLayoutCompat; a different root type would raise
                                        // ClassCastException here rather than the missing-view
                                        // error.
                                        return new PlanbFragmentMeBinding((LinearLayoutCompat) rootView, clContent, ivLogo, llLogo, navAgreement, navPrivacy, navRights, permissionSetting, pushLayout);
                                    }
                                }
                            }
                        }
                    }
                }
            }
        }
        // getResourceName turns the numeric ID into its full package, type and entry name, so a
        // missing push_layout shows up by that name in the message.
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
