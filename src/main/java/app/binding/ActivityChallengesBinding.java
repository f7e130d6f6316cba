package app.binding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.ScrollView;
import android.widget.TextView;

import androidx.cardview.widget.CardView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBindings;

import com.body.fitness.gymworkout.hiit.bodybuilding.mobile.trainer.R;

/**
 * Typed references for activity_challenges. bind guarantees that every field is non-null,
 * including the toolbar's two inner views.
 */
public final class ActivityChallengesBinding {
    /**
     * bind casts the root to ConstraintLayout, so changing the layout's root element type breaks
     * binding with ClassCastException.
     */
    private final ConstraintLayout rootView;
    public final CardView adsIcon;
    public final CardView adsIcon2;
    /**
     * The seven, thirty and twentyOne groups each have a card, a trophy image, a title and a
     * detail text, and bind requires all of them.
     */
    public final CardView cardViewChallengesSeven;
    public final CardView cardViewChallengesThirty;
    public final CardView cardViewChallengesTwentyOne;
    /**
     * Typed as LinearLayout despite its name; the lookup in bind requires the view with this id to
     * be one.
     */
    public final LinearLayout frameLayout2;
    public final ImageView imageView8;
    public final ImageView imageViewBodyCategoryUpper;
    public final ImageView imageViewChallengesTrophySeven;
    public final ImageView imageViewChallengesTrophyThirty;
    public final ImageView imageViewChallengesTrophyTwentyOne;
    public final ScrollView scrollView3;
    public final TextView textViewChallengesSeven;
    public final TextView textViewChallengesSevenDetail;
    public final TextView textViewChallengesThirty;
    public final TextView textViewChallengesThirtyDetail;
    public final TextView textViewChallengesTwentyOne;
    public final TextView textViewChallengesTwentyOneDetail;
    /**
     * Wraps the toolbar's children. The toolbar view itself is not kept by this class.
     */
    public final ToolbarBinding toolbar;

    private ActivityChallengesBinding(ConstraintLayout rootView, CardView adsIcon, CardView adsIcon2, CardView cardViewChallengesSeven, CardView cardViewChallengesThirty, CardView cardViewChallengesTwentyOne, LinearLayout frameLayout2, ImageView imageView8, ImageView imageViewBodyCategoryUpper, ImageView imageViewChallengesTrophySeven, ImageView imageViewChallengesTrophyThirty, ImageView imageViewChallengesTrophyTwentyOne, ScrollView scrollView3, TextView textViewChallengesSeven, TextView textViewChallengesSevenDetail, TextView textViewChallengesThirty, TextView textViewChallengesThirtyDetail, TextView textViewChallengesTwentyOne, TextView textViewChallengesTwentyOneDetail, ToolbarBinding toolbar) {
        this.rootView = rootView;
        this.adsIcon = adsIcon;
        this.adsIcon2 = adsIcon2;
        this.cardViewChallengesSeven = cardViewChallengesSeven;
        this.cardViewChallengesThirty = cardViewChallengesThirty;
        this.cardViewChallengesTwentyOne = cardViewChallengesTwentyOne;
        this.frameLayout2 = frameLayout2;
        this.imageView8 = imageView8;
        this.imageViewBodyCategoryUpper = imageViewBodyCategoryUpper;
        this.imageViewChallengesTrophySeven = imageViewChallengesTrophySeven;
        this.imageViewChallengesTrophyThirty = imageViewChallengesTrophyThirty;
        this.imageViewChallengesTrophyTwentyOne = imageViewChallengesTrophyTwentyOne;
        this.scrollView3 = scrollView3;
        this.textViewChallengesSeven = textViewChallengesSeven;
        this.textViewChallengesSevenDetail = textViewChallengesSevenDetail;
        this.textViewChallengesThirty = textViewChallengesThirty;
        this.textViewChallengesThirtyDetail = textViewChallengesThirtyDetail;
        this.textViewChallengesTwentyOne = textViewChallengesTwentyOne;
        this.textViewChallengesTwentyOneDetail = textViewChallengesTwentyOneDetail;
        this.toolbar = toolbar;
    }

    public ConstraintLayout getRoot() {
        return this.rootView;
    }

    /**
     * The view is inflated detached and added afterwards, so this returns the layout root even
     * when attachToParent is true. In that case parent must not be null.
     */
    public static ActivityChallengesBinding inflate(LayoutInflater inflater, ViewGroup parent, boolean attachToParent) {
        View root = inflater.inflate(R.layout.activity_challenges, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    /**
     * Same as passing no parent and false: the result is detached, and the root's XML layout
     * params are not resolved until some container adds it.
     */
    public static ActivityChallengesBinding inflate(LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    /**
     * All nineteen ids must resolve below rootView. The lookup order decides which id is reported
     * when several are missing: with both adsIcon2 and scrollView3 absent, only adsIcon2 is named.
     */
    public static ActivityChallengesBinding bind(View rootView) {
        // id changes before each lookup and never after a failure, so at the throw it is the
        // missing view's id.
        int id = R.id.adsIcon;
        // Only descendants are searched, so rootView's own id never matches here.
        CardView cardView = ViewBindings.findChildViewById(rootView, id);
        if (cardView != null) {
            id = R.id.adsIcon2;
            CardView cardView2 = ViewBindings.findChildViewById(rootView, id);
            if (cardView2 != null) {
                id = R.id.cardView_challenges_seven;
                CardView cardView3 = ViewBindings.findChildViewById(rootView, id);
                if (cardView3 != null) {
                    id = R.id.cardView_challenges_thirty;
                    CardView cardView4 = ViewBindings.findChildViewById(rootView, id);
                    if (cardView4 != null) {
                        id = R.id.cardView_challenges_twentyOne;
                        CardView cardView5 = ViewBindings.findChildViewById(rootView, id);
                        if (cardView5 != null) {
                            id = R.id.frameLayout2;
                            LinearLayout linearLayout = ViewBindings.findChildViewById(rootView, id);
                            if (linearLayout != null) {
                                id = R.id.imageView8;
                                ImageView imageView = ViewBindings.findChildViewById(rootView, id);
                                if (imageView != null) {
                                    id = R.id.imageView_bodyCategory_upper;
                                    ImageView imageView2 = ViewBindings.findChildViewById(rootView, id);
                                    if (imageView2 != null) {
                                        id = R.id.imageView_challenges_trophySeven;
                                        ImageView imageView3 = ViewBindings.findChildViewById(rootView, id);
                                        if (imageView3 != null) {
                                            id = R.id.imageView_challenges_trophyThirty;
                                            ImageView imageView4 = ViewBindings.findChildViewById(rootView, id);
                                            if (imageView4 != null) {
                                                id = R.id.imageView_challenges_trophyTwentyOne;
                                                ImageView imageView5 = ViewBindings.findChildViewById(rootView, id);
                                                if (imageView5 != null) {
                                                    id = R.id.scrollView3;
                                                    ScrollView scrollView = ViewBindings.findChildViewById(rootView, id);
                                                    if (scrollView != null) {
                                                        id = R.id.textView_challenges_seven;
                                                        TextView textView = ViewBindings.findChildViewById(rootView, id);
                                                        if (textView != null) {
                                                            id = R.id.textView_challenges_sevenDetail;
                                                            TextView textView2 = ViewBindings.findChildViewById(rootView, id);
                                                            if (textView2 != null) {
                                                                id = R.id.textView_challenges_thirty;
                                                                TextView textView3 = ViewBindings.findChildViewById(rootView, id);
                                                                if (textView3 != null) {
                                                                    id = R.id.textView_challenges_thirtyDetail;
                                                                    TextView textView4 = ViewBindings.findChildViewById(rootView, id);
                                                                    if (textView4 != null) {
                                                                        id = R.id.textView_challenges_twentyOne;
                                                                        TextView textView5 = ViewBindings.findChildViewById(rootView, id);
                                                                        if (textView5 != null) {
                                                                            id = R.id.textView_challenges_twentyOneDetail;
                                                                            TextView textView6 = ViewBindings.findChildViewById(rootView, id);
                                                                            if (textView6 != null) {
                                                                                // The toolbar comes last. If it is found but lacks
                                                                                // backIcon or title, ToolbarBinding.bind throws with
                                                                                // that inner id instead of reaching the message
                                                                                // below.
                                                                                id = R.id.toolbar;
                                                                                View toolbar = ViewBindings.findChildViewById(rootView, id);
                                                                                if (toolbar != null) {
                                                                                    // ToolbarBinding.bind is evaluated as a constructor
                                                                                    // argument, after every other lookup has succeeded.
                                                                                    // The five CardViews and six TextViews are
                                                                                    // positional, so their order must match the
                                                                                    // constructor.
                                                                                    return new ActivityChallengesBinding((ConstraintLayout) rootView, cardView, cardView2, cardView3, cardView4, cardView5, linearLayout, imageView, imageView2, imageView3, imageView4, imageView5, scrollView, textView, textView2, textView3, textView4, textView5, textView6, ToolbarBinding.bind(toolbar));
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
                        }
                    }
                }
            }
        }
        // Names the first absent view, e.g. "Missing required view with ID: …:id/scrollView3"; the
        // resource name carries the package prefix.
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
