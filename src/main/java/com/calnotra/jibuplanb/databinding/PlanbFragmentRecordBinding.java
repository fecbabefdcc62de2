/*
 * Turns the record screen's inflated layout into typed references: inflate builds the view tree
 * and hands it to bind, which looks up the twelve child views by id and only then calls the
 * private constructor. Inside bind, id is the shared state: it is set before each lookup, so when
 * a lookup fails it still holds the id being searched for and the exception can name it. A binding
 * exists only after every lookup has succeeded, so callers never get a partly filled one.
 */
package com.calnotra.jibuplanb.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.core.widget.NestedScrollView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.calnotra.jibuplanb.R;

/**
 * Binding for planb_fragment_record with a NestedScrollView root: the check image and the count
 * text of each of the six daily items. After bind every public field is non-null.
 */
public final class PlanbFragmentRecordBinding implements ViewBinding {
    /**
     * Each image pairs with the text of the same item, such as imgCheckDinner with txtDinner;
     * RecordScreenTest taps the image and reads the text.
     */
    public final ImageView imgCheckDinner;
    public final ImageView imgCheckMorning;
    public final ImageView imgCheckNooning;
    public final ImageView imgCheckPink;
    public final ImageView imgCheckSleep;
    public final ImageView imgCheckWakeup;
    /**
     * The root handed to bind, cast to NestedScrollView; the fragment uses it as its own view
     * through getRoot.
     */
    private final NestedScrollView rootView;
    public final TextView txtDinner;
    public final TextView txtMorning;
    public final TextView txtNooning;
    public final TextView txtPink;
    public final TextView txtSleep;
    public final TextView txtWakeup;

    /**
     * Private, and called only from bind after all twelve lookups have returned a view.
     */
    private PlanbFragmentRecordBinding(NestedScrollView rootView, ImageView imgCheckDinner, ImageView imgCheckMorning, ImageView imgCheckNooning, ImageView imgCheckPink, ImageView imgCheckSleep, ImageView imgCheckWakeup, TextView txtDinner, TextView txtMorning, TextView txtNooning, TextView txtPink, TextView txtSleep, TextView txtWakeup) {
        this.rootView = rootView;
        this.imgCheckDinner = imgCheckDinner;
        this.imgCheckMorning = imgCheckMorning;
        this.imgCheckNooning = imgCheckNooning;
        this.imgCheckPink = imgCheckPink;
        this.imgCheckSleep = imgCheckSleep;
        this.imgCheckWakeup = imgCheckWakeup;
        this.txtDinner = txtDinner;
        this.txtMorning = txtMorning;
        this.txtNooning = txtNooning;
        this.txtPink = txtPink;
        this.txtSleep = txtSleep;
        this.txtWakeup = txtWakeup;
    }

    @Override
    public NestedScrollView getRoot() {
        return this.rootView;
    }

    /**
     * Inflates with no parent, so the root is neither attached nor given layout parameters from a
     * container.
     */
    public static PlanbFragmentRecordBinding inflate(LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    public static PlanbFragmentRecordBinding inflate(LayoutInflater inflater, ViewGroup parent, boolean attachToParent) {
        // Inflating with attach set would return parent rather than the layout's root, so attach
        // is always false here and the add is done by hand, and bind gets the real root. When
        // attachToParent is true, parent must be non-null.
        View root = inflater.inflate(R.layout.planb_fragment_record, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    /** Checks run in a fixed order; on failure id names the first view not found. */
    public static PlanbFragmentRecordBinding bind(View rootView) {
        // Lookups run in the constructor's field order, and the first one that returns null drops
        // out of the nested ifs to the throw with id still set. Example: with img_check_pink
        // absent, the dinner, morning and nooning images are found, id is img_check_pink, and the
        // message names it.
        int id = R.id.img_check_dinner;
        // Only views below rootView are searched; if the found view is not an ImageView, the cast
        // throws ClassCastException instead of the missing-view exception.
        ImageView imgCheckDinner = (ImageView) ViewBindings.findChildViewById(rootView, id);
        if (imgCheckDinner != null) {
            id = R.id.img_check_morning;
            ImageView imgCheckMorning = (ImageView) ViewBindings.findChildViewById(rootView, id);
            if (imgCheckMorning != null) {
                id = R.id.img_check_nooning;
                ImageView imgCheckNooning = (ImageView) ViewBindings.findChildViewById(rootView, id);
                if (imgCheckNooning != null) {
                    id = R.id.img_check_pink;
                    ImageView imgCheckPink = (ImageView) ViewBindings.findChildViewById(rootView, id);
                    if (imgCheckPink != null) {
                        id = R.id.img_check_sleep;
                        ImageView imgCheckSleep = (ImageView) ViewBindings.findChildViewById(rootView, id);
                        if (imgCheckSleep != null) {
                            id = R.id.img_check_wakeup;
                            ImageView imgCheckWakeup = (ImageView) ViewBindings.findChildViewById(rootView, id);
                            if (imgCheckWakeup != null) {
                                id = R.id.txt_dinner;
                                TextView txtDinner = (TextView) ViewBindings.findChildViewById(rootView, id);
                                if (txtDinner != null) {
                                    id = R.id.txt_morning;
                                    TextView txtMorning = (TextView) ViewBindings.findChildViewById(rootView, id);
                                    if (txtMorning != null) {
                                        id = R.id.txt_nooning;
                                        TextView txtNooning = (TextView) ViewBindings.findChildViewById(rootView, id);
                                        if (txtNooning != null) {
                                            id = R.id.txt_pink;
                                            TextView txtPink = (TextView) ViewBindings.findChildViewById(rootView, id);
                                            if (txtPink != null) {
                                                id = R.id.txt_sleep;
                                                TextView txtSleep = (TextView) ViewBindings.findChildViewById(rootView, id);
                                                if (txtSleep != null) {
                                                    id = R.id.txt_wakeup;
                                                    TextView txtWakeup = (TextView) ViewBindings.findChildViewById(rootView, id);
                                                    if (txtWakeup != null) {
                                                        // The root cast throws ClassCastException when the
                                                        // layout's root is not a NestedScrollView.
                                                        return new PlanbFragmentRecordBinding((NestedScrollView) rootView, imgCheckDinner, imgCheckMorning, imgCheckNooning, imgCheckPink, imgCheckSleep, imgCheckWakeup, txtDinner, txtMorning, txtNooning, txtPink, txtSleep, txtWakeup);
                                                    }
                                                }
                                            }
                                        }
                                    }
                                }
                            }
                        }
                    }
                }
            }
        }
        // getResourceName gives the full package:type/entry name, which is the form BindingsTest
        // expects in the message.
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
