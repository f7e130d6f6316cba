/*
 * Binds the activity_challenges layout: three challenge cards with their titles, detail texts and
 * trophy images, two ad-icon cards, a scroll view, assorted images and an included toolbar.
 * inflate builds the tree from the layout resource and passes its root to bind. bind resolves
 * nineteen ids one after another and builds the binding only when every one exists. Otherwise it
 * stops at the first missing id and throws a NullPointerException naming it. All fields are final,
 * so a binding keeps pointing at the views it was built with.
 */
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

public final class ActivityChallengesBinding {
    /**
     * Top of the inflated tree and the only view not found by id. bind gets it by casting the View
     * it was given.
     */
    private final ConstraintLayout rootView;
    /**
     * Both ad icons are typed CardView, so the views under these ids must be CardView or a
     * subclass.
     */
    public final CardView adsIcon;
    public final CardView adsIcon2;
    /**
     * Cards for the seven, thirty and twenty-one challenges. Each card has a matching title
     * TextView, detail TextView and trophy ImageView further down, linked only by the shared word
     * in their names.
     */
    public final CardView cardViewChallengesSeven;
    public final CardView cardViewChallengesThirty;
    public final CardView cardViewChallengesTwentyOne;
    /**
     * Typed as LinearLayout despite its name; the lookup in bind requires the view with this id to
     * be one.
     */
    public final LinearLayout frameLayout2;
    /**
     * Generic ids such as imageView8 and scrollView3 are kept exactly as the layout names them,
     * because the field names follow the ids.
     */
    public final ImageView imageView8;
    public final ImageView imageViewBodyCategoryUpper;
    /**
     * Trophy images, one per challenge card, bound in the order seven, thirty, twenty-one.
     */
    public final ImageView imageViewChallengesTrophySeven;
    public final ImageView imageViewChallengesTrophyThirty;
    public final ImageView imageViewChallengesTrophyTwentyOne;
    /**
     * Typed ScrollView. Views placed inside it are still found by bind, because the lookup
     * searches whole subtrees.
     */
    public final ScrollView scrollView3;
    /**
     * Title and detail texts come in pairs per challenge. bind checks each title before its
     * detail.
     */
    public final TextView textViewChallengesSeven;
    public final TextView textViewChallengesSevenDetail;
    public final TextView textViewChallengesThirty;
    public final TextView textViewChallengesThirtyDetail;
    public final TextView textViewChallengesTwentyOne;
    public final TextView textViewChallengesTwentyOneDetail;
    /**
     * A ToolbarBinding, not a View. It is created from the view with id toolbar only after all
     * other lookups have passed.
     */
    public final ToolbarBinding toolbar;

    /**
     * Private so that instances come only from bind, which guarantees every argument is non-null.
     */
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

    /**
     * Returns the ConstraintLayout root that bind cast from its argument.
     */
    public ConstraintLayout getRoot() {
        return this.rootView;
    }

    /**
     * When attachToParent is true, parent must be non-null, because the root is then added with
     * parent.addView.
     */
    public static ActivityChallengesBinding inflate(LayoutInflater inflater, ViewGroup parent, boolean attachToParent) {
        // attachToRoot is false here even when the caller wants attaching. The parent is still
        // used for layout params, and the explicit addView below does the single attach.
        View root = inflater.inflate(R.layout.activity_challenges, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    /**
     * Passes a null parent, so the root is inflated without layout params from any container.
     */
    public static ActivityChallengesBinding inflate(LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    /**
     * Accepts any root view. Lookups run in the nested order below, so the reported id is the
     * earliest missing one. For example, with both imageView8 and scrollView3 absent, imageView8
     * succeeds its frameLayout2 check, fails first, and is the id named.
     */
    public static ActivityChallengesBinding bind(View rootView) {
        // id changes before each lookup and never after a failure, so at the throw it is the
        // missing view's id.
        int id = R.id.adsIcon;
        // findChildViewById returns null when nothing under the root's children has this id. A
        // view of another type fails the cast with ClassCastException instead.
        CardView adsIcon = ViewBindings.findChildViewById(rootView, id);
        if (adsIcon != null) {
            id = R.id.adsIcon2;
            CardView adsIcon2 = ViewBindings.findChildViewById(rootView, id);
            if (adsIcon2 != null) {
                id = R.id.cardView_challenges_seven;
                CardView cardViewChallengesSeven = ViewBindings.findChildViewById(rootView, id);
                if (cardViewChallengesSeven != null) {
                    id = R.id.cardView_challenges_thirty;
                    CardView cardViewChallengesThirty = ViewBindings.findChildViewById(rootView, id);
                    if (cardViewChallengesThirty != null) {
                        id = R.id.cardView_challenges_twentyOne;
                        CardView cardViewChallengesTwentyOne = ViewBindings.findChildViewById(rootView, id);
                        if (cardViewChallengesTwentyOne != null) {
                            id = R.id.frameLayout2;
                            // Requires a LinearLayout under this id. A FrameLayout there would
                            // fail the cast even though the name suggests one.
                            LinearLayout frameLayout2 = ViewBindings.findChildViewById(rootView, id);
                            if (frameLayout2 != null) {
                                id = R.id.imageView8;
                                ImageView imageView8 = ViewBindings.findChildViewById(rootView, id);
                                if (imageView8 != null) {
                                    id = R.id.imageView_bodyCategory_upper;
                                    ImageView imageViewBodyCategoryUpper = ViewBindings.findChildViewById(rootView, id);
                                    if (imageViewBodyCategoryUpper != null) {
                                        id = R.id.imageView_challenges_trophySeven;
                                        ImageView imageViewChallengesTrophySeven = ViewBindings.findChildViewById(rootView, id);
                                        if (imageViewChallengesTrophySeven != null) {
                                            id = R.id.imageView_challenges_trophyThirty;
                                            ImageView imageViewChallengesTrophyThirty = ViewBindings.findChildViewById(rootView, id);
                                            if (imageViewChallengesTrophyThirty != null) {
                                                id = R.id.imageView_challenges_trophyTwentyOne;
                                                ImageView imageViewChallengesTrophyTwentyOne = ViewBindings.findChildViewById(rootView, id);
                                                if (imageViewChallengesTrophyTwentyOne != null) {
                                                    id = R.id.scrollView3;
                                                    ScrollView scrollView3 = ViewBindings.findChildViewById(rootView, id);
                                                    if (scrollView3 != null) {
                                                        id = R.id.textView_challenges_seven;
                                                        TextView textViewChallengesSeven = ViewBindings.findChildViewById(rootView, id);
                                                        if (textViewChallengesSeven != null) {
                                                            id = R.id.textView_challenges_sevenDetail;
                                                            TextView textViewChallengesSevenDetail = ViewBindings.findChildViewById(rootView, id);
                                                            if (textViewChallengesSevenDetail != null) {
                                                                id = R.id.textView_challenges_thirty;
                                                                TextView textViewChallengesThirty = ViewBindings.findChildViewById(rootView, id);
                                                                if (textViewChallengesThirty != null) {
                                                                    id = R.id.textView_challenges_thirtyDetail;
                                                                    TextView textViewChallengesThirtyDetail = ViewBindings.findChildViewById(rootView, id);
                                                                    if (textViewChallengesThirtyDetail != null) {
                                                                        id = R.id.textView_challenges_twentyOne;
                                                                        TextView textViewChallengesTwentyOne = ViewBindings.findChildViewById(rootView, id);
                                                                        if (textViewChallengesTwentyOne != null) {
                                                                            id = R.id.textView_challenges_twentyOneDetail;
                                                                            TextView textViewChallengesTwentyOneDetail = ViewBindings.findChildViewById(rootView, id);
                                                                            if (textViewChallengesTwentyOneDetail != null) {
                                                                                id = R.id.toolbar;
                                                                                // Fetched as a plain View because it roots an
                                                                                // included layout. ToolbarBinding.bind types its
                                                                                // contents.
                                                                                View toolbar = ViewBindings.findChildViewById(rootView, id);
                                                                                if (toolbar != null) {
                                                                                    // ToolbarBinding.bind is evaluated as a constructor
                                                                                    // argument, before the ConstraintLayout cast takes
                                                                                    // effect. A toolbar missing backIcon or title throws
                                                                                    // from there, naming that inner id.
                                                                                    return new ActivityChallengesBinding((ConstraintLayout) rootView, adsIcon, adsIcon2, cardViewChallengesSeven, cardViewChallengesThirty, cardViewChallengesTwentyOne, frameLayout2, imageView8, imageViewBodyCategoryUpper, imageViewChallengesTrophySeven, imageViewChallengesTrophyThirty, imageViewChallengesTrophyTwentyOne, scrollView3, textViewChallengesSeven, textViewChallengesSevenDetail, textViewChallengesThirty, textViewChallengesThirtyDetail, textViewChallengesTwentyOne, textViewChallengesTwentyOneDetail, ToolbarBinding.bind(toolbar));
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
        // The name has the form package:id/entry. If cardView_challenges_thirty is absent, id
        // holds R.id.cardView_challenges_thirty here and the name ends in
        // id/cardView_challenges_thirty.
        String missingId = rootView.getResources().getResourceName(id);
        // Every failure path reaches this throw, because the nested ifs return only after all
        // nineteen lookups succeed.
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
