/*
 * Binds the activity_food_description layout: a back ImageButton, a food image inside a card, a
 * banner container, a WebView body, a heading TextView and the included toolbar. inflate builds
 * the tree and calls bind. bind resolves the seven ids in order and returns only when all are
 * present; otherwise it throws for the first missing one.
 */
package app.binding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.webkit.WebView;
import android.widget.ImageButton;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.cardview.widget.CardView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBindings;

import com.body.fitness.gymworkout.hiit.bodybuilding.mobile.trainer.R;

public final class ActivityFoodDescriptionBinding {
    private final ConstraintLayout rootView;
    /**
     * An ImageButton under the id go_back_btn, the same id name that ActivityDescription11Binding
     * binds. Each binding looks it up only inside its own tree.
     */
    public final ImageButton goBackBtn;
    public final ImageView imageViewItemFoodDesc;
    public final CardView innerAnim;
    public final LinearLayout linearLayoutDescriptionFoodBanner;
    /**
     * A WebView despite the textView prefix in its id. bind casts the lookup result to WebView, so
     * the layout must declare one there.
     */
    public final WebView textViewDescFoodDesc;
    public final TextView textViewHeadingFoodDesc;
    /**
     * Nested binding for the included toolbar, created after the six lookups before it have
     * passed.
     */
    public final ToolbarBinding toolbar;

    /**
     * Private; bind is the only constructor path, and it passes only non-null views.
     */
    private ActivityFoodDescriptionBinding(ConstraintLayout rootView, ImageButton goBackBtn, ImageView imageViewItemFoodDesc, CardView innerAnim, LinearLayout linearLayoutDescriptionFoodBanner, WebView textViewDescFoodDesc, TextView textViewHeadingFoodDesc, ToolbarBinding toolbar) {
        this.rootView = rootView;
        this.goBackBtn = goBackBtn;
        this.imageViewItemFoodDesc = imageViewItemFoodDesc;
        this.innerAnim = innerAnim;
        this.linearLayoutDescriptionFoodBanner = linearLayoutDescriptionFoodBanner;
        this.textViewDescFoodDesc = textViewDescFoodDesc;
        this.textViewHeadingFoodDesc = textViewHeadingFoodDesc;
        this.toolbar = toolbar;
    }

    public ConstraintLayout getRoot() {
        return this.rootView;
    }

    /**
     * attachToParent true requires a non-null parent, since the root is then added with addView.
     * The inflater never attaches on its own here.
     */
    public static ActivityFoodDescriptionBinding inflate(LayoutInflater inflater, ViewGroup parent, boolean attachToParent) {
        View root = inflater.inflate(R.layout.activity_food_description, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    /**
     * No parent is given, so the inflated root carries no container layout params.
     */
    public static ActivityFoodDescriptionBinding inflate(LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    /**
     * For example, if imageView_itemFoodDesc is missing, go_back_btn is found, the second lookup
     * returns null, and the exception names imageView_itemFoodDesc. Later ids are not checked.
     */
    public static ActivityFoodDescriptionBinding bind(View rootView) {
        int id = R.id.go_back_btn;
        ImageButton goBackBtn = ViewBindings.findChildViewById(rootView, id);
        if (goBackBtn != null) {
            id = R.id.imageView_itemFoodDesc;
            ImageView imageViewItemFoodDesc = ViewBindings.findChildViewById(rootView, id);
            if (imageViewItemFoodDesc != null) {
                id = R.id.innerAnim;
                CardView innerAnim = ViewBindings.findChildViewById(rootView, id);
                if (innerAnim != null) {
                    id = R.id.linearLayout_descriptionFood_banner;
                    LinearLayout linearLayoutDescriptionFoodBanner = ViewBindings.findChildViewById(rootView, id);
                    if (linearLayoutDescriptionFoodBanner != null) {
                        id = R.id.textView_descFoodDesc;
                        WebView textViewDescFoodDesc = ViewBindings.findChildViewById(rootView, id);
                        if (textViewDescFoodDesc != null) {
                            id = R.id.textView_headingFoodDesc;
                            TextView textViewHeadingFoodDesc = ViewBindings.findChildViewById(rootView, id);
                            if (textViewHeadingFoodDesc != null) {
                                id = R.id.toolbar;
                                View toolbar = ViewBindings.findChildViewById(rootView, id);
                                if (toolbar != null) {
                                    // The root is cast to ConstraintLayout only here, after every
                                    // lookup has succeeded. A root of another type fails with
                                    // ClassCastException, not with the missing-view message.
                                    return new ActivityFoodDescriptionBinding((ConstraintLayout) rootView, goBackBtn, imageViewItemFoodDesc, innerAnim, linearLayoutDescriptionFoodBanner, textViewDescFoodDesc, textViewHeadingFoodDesc, ToolbarBinding.bind(toolbar));
                                }
                            }
                        }
                    }
                }
            }
        }
        // id still holds the id whose lookup returned null.
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
