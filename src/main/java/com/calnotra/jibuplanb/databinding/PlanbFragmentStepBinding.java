/*
 * Binds the views of the planb_fragment_step layout to typed final fields: a plain view, a button,
 * four cards, two images and six text views. Callers inflate the layout through either inflate
 * overload, which hands the new root to bind, or call bind on a view that was already inflated.
 * bind looks up all fourteen children in a fixed order and constructs the binding only if each one
 * exists; the first null lookup stops the search and ends in an exception naming that ID. getRoot
 * then returns the scroll container that holds the whole layout.
 */
package com.calnotra.jibuplanb.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.cardview.widget.CardView;
import androidx.core.widget.NestedScrollView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.calnotra.jibuplanb.R;

public final class PlanbFragmentStepBinding implements ViewBinding {
    /**
     * Kept as a plain View, so bind performs no cast on it and any view type under R.id.b_v is
     * accepted.
     */
    public final View bV;
    public final Button btnAction;
    public final CardView cardKll;
    public final CardView cardKm;
    public final CardView cardStep;
    public final CardView cardWeight;
    public final ImageView imgFire;
    public final ImageView imgFire1;
    /**
     * Root of the layout, cast to NestedScrollView in bind; getRoot returns it for the caller to
     * attach or to return as its content view.
     */
    private final NestedScrollView rootView;
    public final TextView txtContent;
    public final TextView txtContent1;
    public final TextView txtStep;
    public final TextView txtTitle;
    public final TextView txtTitle1;
    public final TextView txtWeight;

    /**
     * Only bind calls this, so none of the fields it sets can be null.
     */
    private PlanbFragmentStepBinding(NestedScrollView rootView, View bV, Button btnAction, CardView cardKll, CardView cardKm, CardView cardStep, CardView cardWeight, ImageView imgFire, ImageView imgFire1, TextView txtContent, TextView txtContent1, TextView txtStep, TextView txtTitle, TextView txtTitle1, TextView txtWeight) {
        this.rootView = rootView;
        this.bV = bV;
        this.btnAction = btnAction;
        this.cardKll = cardKll;
        this.cardKm = cardKm;
        this.cardStep = cardStep;
        this.cardWeight = cardWeight;
        this.imgFire = imgFire;
        this.imgFire1 = imgFire1;
        this.txtContent = txtContent;
        this.txtContent1 = txtContent1;
        this.txtStep = txtStep;
        this.txtTitle = txtTitle;
        this.txtTitle1 = txtTitle1;
        this.txtWeight = txtWeight;
    }

    @Override
    public NestedScrollView getRoot() {
        return this.rootView;
    }

    /**
     * With a null parent the layout root gets no parent-based layout params and is not attached
     * anywhere.
     */
    public static PlanbFragmentStepBinding inflate(LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    /**
     * attachToParent requires a non-null parent, since parent.addView is called without a check.
     */
    public static PlanbFragmentStepBinding inflate(LayoutInflater inflater, ViewGroup parent, boolean attachToParent) {
        // Inflating with false and adding the view afterwards means the returned root is the
        // inflated layout, not parent, so bind searches the right tree.
        View root = inflater.inflate(R.layout.planb_fragment_step, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    /**
     * id tracks the ID of the most recent lookup; each nested if runs only when the previous view
     * was found, so falling out of the nesting leaves id on the first missing one. If txt_step
     * were absent, the lookups for txt_title, txt_title1 and txt_weight would be skipped and
     * txt_step would be reported.
     */
    public static PlanbFragmentStepBinding bind(View rootView) {
        int id = R.id.b_v;
        // findChildViewById searches the descendants of rootView and returns null when none has
        // the ID, which is what each null check below relies on.
        View bV = ViewBindings.findChildViewById(rootView, id);
        if (bV != null) {
            id = R.id.btn_action;
            Button btnAction = (Button) ViewBindings.findChildViewById(rootView, id);
            if (btnAction != null) {
                id = R.id.card_kll;
                CardView cardKll = (CardView) ViewBindings.findChildViewById(rootView, id);
                if (cardKll != null) {
                    id = R.id.card_km;
                    CardView cardKm = (CardView) ViewBindings.findChildViewById(rootView, id);
                    if (cardKm != null) {
                        id = R.id.card_step;
                        CardView cardStep = (CardView) ViewBindings.findChildViewById(rootView, id);
                        if (cardStep != null) {
                            id = R.id.card_weight;
                            CardView cardWeight = (CardView) ViewBindings.findChildViewById(rootView, id);
                            if (cardWeight != null) {
                                id = R.id.img_fire;
                                ImageView imgFire = (ImageView) ViewBindings.findChildViewById(rootView, id);
                                if (imgFire != null) {
                                    id = R.id.img_fire1;
                                    ImageView imgFire1 = (ImageView) ViewBindings.findChildViewById(rootView, id);
                                    if (imgFire1 != null) {
                                        id = R.id.txt_content;
                                        TextView txtContent = (TextView) ViewBindings.findChildViewById(rootView, id);
                                        if (txtContent != null) {
                                            id = R.id.txt_content1;
                                            TextView txtContent1 = (TextView) ViewBindings.findChildViewById(rootView, id);
                                            if (txtContent1 != null) {
                                                id = R.id.txt_step;
                                                TextView txtStep = (TextView) ViewBindings.findChildViewById(rootView, id);
                                                if (txtStep != null) {
                                                    id = R.id.txt_title;
                                                    TextView txtTitle = (TextView) ViewBindings.findChildViewById(rootView, id);
                                                    if (txtTitle != null) {
                                                        id = R.id.txt_title1;
                                                        TextView txtTitle1 = (TextView) ViewBindings.findChildViewById(rootView, id);
                                                        if (txtTitle1 != null) {
                                                            id = R.id.txt_weight;
                                                            TextView txtWeight = (TextView) ViewBindings.findChildViewById(rootView, id);
                                                            if (txtWeight != null) {
                                                                // The cast expects the layout root to be a
                                                                // NestedScrollView; another root type throws
                                                                // ClassCastException instead of the missing-view
                                                                // error.
                                                                return new PlanbFragmentStepBinding((NestedScrollView) rootView, bV, btnAction, cardKll, cardKm, cardStep, cardWeight, imgFire, imgFire1, txtContent, txtContent1, txtStep, txtTitle, txtTitle1, txtWeight);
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
            }
        }
        // Reached only after a failed lookup; getResourceName turns the numeric ID into its
        // readable resource name, such as one ending in id/txt_weight.
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
