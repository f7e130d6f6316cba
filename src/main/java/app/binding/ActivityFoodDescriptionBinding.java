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

/**
 * Binds activity_food_description. bind throws unless all six direct views and the toolbar's two
 * are present.
 */
public final class ActivityFoodDescriptionBinding {
    private final ConstraintLayout rootView;
    public final ImageButton goBackBtn;
    public final ImageView imageViewItemFoodDesc;
    public final CardView innerAnim;
    public final LinearLayout linearLayoutDescriptionFoodBanner;
    /**
     * Holds a WebView despite the textView prefix. The id textView_descFoodDesc must name a
     * WebView in the layout, or bind throws ClassCastException.
     */
    public final WebView textViewDescFoodDesc;
    public final TextView textViewHeadingFoodDesc;
    public final ToolbarBinding toolbar;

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
     * Always inflates detached, so bind gets the layout root. Adding to parent happens only
     * afterwards and requires a non-null parent.
     */
    public static ActivityFoodDescriptionBinding inflate(LayoutInflater inflater, ViewGroup parent, boolean attachToParent) {
        View root = inflater.inflate(R.layout.activity_food_description, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    public static ActivityFoodDescriptionBinding inflate(LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    /**
     * The lookup order below decides which id is reported when several are missing. The root must
     * be a ConstraintLayout.
     */
    public static ActivityFoodDescriptionBinding bind(View rootView) {
        int id = R.id.go_back_btn;
        ImageButton imageButton = ViewBindings.findChildViewById(rootView, id);
        if (imageButton != null) {
            id = R.id.imageView_itemFoodDesc;
            ImageView imageView = ViewBindings.findChildViewById(rootView, id);
            if (imageView != null) {
                id = R.id.innerAnim;
                CardView cardView = ViewBindings.findChildViewById(rootView, id);
                if (cardView != null) {
                    id = R.id.linearLayout_descriptionFood_banner;
                    LinearLayout linearLayout = ViewBindings.findChildViewById(rootView, id);
                    if (linearLayout != null) {
                        id = R.id.textView_descFoodDesc;
                        WebView webView = ViewBindings.findChildViewById(rootView, id);
                        if (webView != null) {
                            id = R.id.textView_headingFoodDesc;
                            TextView textView = ViewBindings.findChildViewById(rootView, id);
                            if (textView != null) {
                                id = R.id.toolbar;
                                View toolbar = ViewBindings.findChildViewById(rootView, id);
                                if (toolbar != null) {
                                    // The toolbar is bound last, inside the constructor call. A
                                    // toolbar without backIcon or title throws from
                                    // ToolbarBinding.bind.
                                    return new ActivityFoodDescriptionBinding((ConstraintLayout) rootView, imageButton, imageView, cardView, linearLayout, webView, textView, ToolbarBinding.bind(toolbar));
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
