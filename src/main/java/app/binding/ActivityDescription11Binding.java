/*
 * Binds the activity_description11 layout: heading texts, a WebView for the description body, a
 * frame and card container, several images, a back ImageButton, a banner container and the
 * included toolbar. inflate creates the tree and passes its root to bind. bind resolves twelve ids
 * in sequence and builds the binding only if all of them are found. If not, it throws a
 * NullPointerException naming the first id that failed.
 */
package app.binding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.webkit.WebView;
import android.widget.FrameLayout;
import android.widget.ImageButton;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.cardview.widget.CardView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBindings;

import com.body.fitness.gymworkout.hiit.bodybuilding.mobile.trainer.R;

public final class ActivityDescription11Binding {
    /**
     * Root ConstraintLayout of the inflated tree, cast from the View given to bind.
     */
    private final ConstraintLayout rootView;
    public final TextView descHeading;
    /**
     * A WebView, not a TextView. The lookup in bind fails with ClassCastException if the layout
     * declares another type under this id.
     */
    public final WebView description;
    public final FrameLayout frameLayout;
    /**
     * An ImageButton, separate from the toolbar's own backButton. Both can exist in the same tree,
     * because the toolbar's views are bound through the nested binding.
     */
    public final ImageButton goBackBtn;
    public final TextView heading;
    public final ImageView imageView;
    public final ImageView imageView2;
    public final ImageView imageView31;
    /**
     * Typed CardView. The layout must declare a CardView or subclass under innerAnim, or the cast
     * in bind fails.
     */
    public final CardView innerAnim;
    /**
     * Banner container, bound as a LinearLayout. Views placed into it are not tracked by this
     * binding.
     */
    public final LinearLayout linearLayoutDescriptionBanner;
    public final ImageView startImageViewTraining;
    /**
     * A nested ToolbarBinding built from the included toolbar view after the other eleven lookups
     * succeed.
     */
    public final ToolbarBinding toolbar;

    /**
     * Private, so bind is the only caller. Each argument has already passed a null check.
     */
    private ActivityDescription11Binding(ConstraintLayout rootView, TextView descHeading, WebView description, FrameLayout frameLayout, ImageButton goBackBtn, TextView heading, ImageView imageView, ImageView imageView2, ImageView imageView31, CardView innerAnim, LinearLayout linearLayoutDescriptionBanner, ImageView startImageViewTraining, ToolbarBinding toolbar) {
        this.rootView = rootView;
        this.descHeading = descHeading;
        this.description = description;
        this.frameLayout = frameLayout;
        this.goBackBtn = goBackBtn;
        this.heading = heading;
        this.imageView = imageView;
        this.imageView2 = imageView2;
        this.imageView31 = imageView31;
        this.innerAnim = innerAnim;
        this.linearLayoutDescriptionBanner = linearLayoutDescriptionBanner;
        this.startImageViewTraining = startImageViewTraining;
        this.toolbar = toolbar;
    }

    public ConstraintLayout getRoot() {
        return this.rootView;
    }

    /**
     * With attachToParent true, parent must be non-null, because it receives addView. Inflating
     * with attachToRoot false and then adding explicitly attaches the root at most once.
     */
    public static ActivityDescription11Binding inflate(LayoutInflater inflater, ViewGroup parent, boolean attachToParent) {
        View root = inflater.inflate(R.layout.activity_description11, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    /**
     * Uses a null parent, so the root has no parent-derived layout params. This fits
     * setContentView.
     */
    public static ActivityDescription11Binding inflate(LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    /**
     * Checks descHeading first and toolbar last. If both description and imageView2 are missing,
     * description is met first, so it is the id named in the exception.
     */
    public static ActivityDescription11Binding bind(View rootView) {
        int id = R.id.descHeading;
        TextView descHeading = ViewBindings.findChildViewById(rootView, id);
        if (descHeading != null) {
            id = R.id.description;
            // findChildViewById only searches below the root's children, so a match on the root
            // itself does not count.
            WebView description = ViewBindings.findChildViewById(rootView, id);
            if (description != null) {
                id = R.id.frameLayout;
                FrameLayout frameLayout = ViewBindings.findChildViewById(rootView, id);
                if (frameLayout != null) {
                    id = R.id.go_back_btn;
                    ImageButton goBackBtn = ViewBindings.findChildViewById(rootView, id);
                    if (goBackBtn != null) {
                        id = R.id.heading;
                        TextView heading = ViewBindings.findChildViewById(rootView, id);
                        if (heading != null) {
                            id = R.id.imageView;
                            ImageView imageView = ViewBindings.findChildViewById(rootView, id);
                            if (imageView != null) {
                                id = R.id.imageView2;
                                ImageView imageView2 = ViewBindings.findChildViewById(rootView, id);
                                if (imageView2 != null) {
                                    id = R.id.imageView31;
                                    ImageView imageView31 = ViewBindings.findChildViewById(rootView, id);
                                    if (imageView31 != null) {
                                        id = R.id.innerAnim;
                                        CardView innerAnim = ViewBindings.findChildViewById(rootView, id);
                                        if (innerAnim != null) {
                                            id = R.id.linearLayout_description_banner;
                                            LinearLayout linearLayoutDescriptionBanner = ViewBindings.findChildViewById(rootView, id);
                                            if (linearLayoutDescriptionBanner != null) {
                                                id = R.id.start_imageView_training;
                                                ImageView startImageViewTraining = ViewBindings.findChildViewById(rootView, id);
                                                if (startImageViewTraining != null) {
                                                    id = R.id.toolbar;
                                                    View toolbar = ViewBindings.findChildViewById(rootView, id);
                                                    if (toolbar != null) {
                                                        // ToolbarBinding.bind runs while the constructor
                                                        // arguments are evaluated. If the toolbar is missing
                                                        // backIcon or title, the exception names that inner
                                                        // id.
                                                        return new ActivityDescription11Binding((ConstraintLayout) rootView, descHeading, description, frameLayout, goBackBtn, heading, imageView, imageView2, imageView31, innerAnim, linearLayoutDescriptionBanner, startImageViewTraining, ToolbarBinding.bind(toolbar));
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
        // Reached only when some lookup returned null. id still holds that lookup's id, and
        // getResourceName gives its package:id/entry name.
        String missingId = rootView.getResources().getResourceName(id);
        // The message is the fixed prefix followed by that resource name.
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
