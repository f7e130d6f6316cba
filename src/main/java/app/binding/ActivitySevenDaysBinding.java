/*
 * Inflates the activity_seven_days layout and gathers its views into final, typed fields so
 * callers can reach them without repeated lookups. Both inflate overloads end in bind. bind
 * searches the root's children for each required id in a fixed order and stops at the first one
 * that is absent, reporting it by resource name. The toolbar is not kept as a plain view: the
 * found view goes to ToolbarBinding.bind, and the binding that comes back is stored instead. An
 * instance holds only references into the view tree it was bound to.
 */
package app.binding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.cardview.widget.CardView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.constraintlayout.widget.Guideline;
import androidx.viewbinding.ViewBindings;

import com.body.fitness.gymworkout.hiit.bodybuilding.mobile.trainer.R;

public final class ActivitySevenDaysBinding {
    /**
     * Root of the inflated tree. It is typed ConstraintLayout because bind casts the view it
     * receives to that type, and it is exposed only through getRoot.
     */
    @NonNull
    private final ConstraintLayout rootView;

    @NonNull
    public final Button adButton;

    @NonNull
    public final Button removeAdButton;

    @NonNull
    public final FrameLayout upperBodyFrame;

    /**
     * Bound to R.id.guideline6, while secondGuideline below takes R.id.guideline7.
     */
    @NonNull
    public final Guideline firstGuideline;

    @NonNull
    public final Guideline secondGuideline;

    @NonNull
    public final ImageView imageView10;

    @NonNull
    public final ImageView imageView11;

    @NonNull
    public final ImageView imageView13;

    @NonNull
    public final ImageView imageView14;

    @NonNull
    public final ImageView imageView23;

    @NonNull
    public final ImageView imageView3;

    @NonNull
    public final ImageView imageView5;

    @NonNull
    public final ImageView imageView6;

    @NonNull
    public final ImageView imageView9;

    @NonNull
    public final LinearLayout linearLayout10;

    @NonNull
    public final LinearLayout linearLayout2;

    @NonNull
    public final LinearLayout sevenDaysBanner;

    @NonNull
    public final CardView nativeCard;

    /**
     * The ids behind the sevenDays fields contain ImageView, but each field is typed and checked
     * as a Button. The field type, not the id name, decides which view class bind accepts.
     */
    @NonNull
    public final Button sevenDaysFive;

    @NonNull
    public final Button sevenDaysFour;

    @NonNull
    public final Button sevenDaysOne;

    @NonNull
    public final Button sevenDaysSeven;

    @NonNull
    public final Button sevenDaysSix;

    @NonNull
    public final Button sevenDaysThree;

    @NonNull
    public final Button sevenDaysTwo;

    @NonNull
    public final TextView textView2;

    /**
     * Holds the binding for the included toolbar rather than the toolbar view, so the toolbar's
     * own views are reached through this nested binding.
     */
    @NonNull
    public final ToolbarBinding toolbarBinding;

    /**
     * Private, so instances come only from bind, which has found every argument before calling it.
     */
    private ActivitySevenDaysBinding(@NonNull ConstraintLayout rootView, @NonNull Button adButton,
            @NonNull Button removeAdButton, @NonNull FrameLayout upperBodyFrame,
            @NonNull Guideline firstGuideline, @NonNull Guideline secondGuideline,
            @NonNull ImageView imageView10, @NonNull ImageView imageView11,
            @NonNull ImageView imageView13, @NonNull ImageView imageView14,
            @NonNull ImageView imageView23, @NonNull ImageView imageView3,
            @NonNull ImageView imageView5, @NonNull ImageView imageView6,
            @NonNull ImageView imageView9, @NonNull LinearLayout linearLayout10,
            @NonNull LinearLayout linearLayout2, @NonNull LinearLayout sevenDaysBanner,
            @NonNull CardView nativeCard, @NonNull Button sevenDaysFive,
            @NonNull Button sevenDaysFour, @NonNull Button sevenDaysOne,
            @NonNull Button sevenDaysSeven, @NonNull Button sevenDaysSix,
            @NonNull Button sevenDaysThree, @NonNull Button sevenDaysTwo,
            @NonNull TextView textView2, @NonNull ToolbarBinding toolbarBinding) {
        this.rootView = rootView;
        this.adButton = adButton;
        this.removeAdButton = removeAdButton;
        this.upperBodyFrame = upperBodyFrame;
        this.firstGuideline = firstGuideline;
        this.secondGuideline = secondGuideline;
        this.imageView10 = imageView10;
        this.imageView11 = imageView11;
        this.imageView13 = imageView13;
        this.imageView14 = imageView14;
        this.imageView23 = imageView23;
        this.imageView3 = imageView3;
        this.imageView5 = imageView5;
        this.imageView6 = imageView6;
        this.imageView9 = imageView9;
        this.linearLayout10 = linearLayout10;
        this.linearLayout2 = linearLayout2;
        this.sevenDaysBanner = sevenDaysBanner;
        this.nativeCard = nativeCard;
        this.sevenDaysFive = sevenDaysFive;
        this.sevenDaysFour = sevenDaysFour;
        this.sevenDaysOne = sevenDaysOne;
        this.sevenDaysSeven = sevenDaysSeven;
        this.sevenDaysSix = sevenDaysSix;
        this.sevenDaysThree = sevenDaysThree;
        this.sevenDaysTwo = sevenDaysTwo;
        this.textView2 = textView2;
        this.toolbarBinding = toolbarBinding;
    }

    @NonNull
    public ConstraintLayout getRoot() {
        return rootView;
    }

    /**
     * Passes no parent, so the inflated root gets no layout parameters from a container and is
     * left unattached.
     */
    @NonNull
    public static ActivitySevenDaysBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    /**
     * Both public entry points share this form; the single-argument overload is this call with a
     * null parent and attachToParent false.
     */
    @NonNull
    public static ActivitySevenDaysBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup parent, boolean attachToParent) {
        // Inflates with attachToRoot false even when attaching. The parent then serves only to
        // build layout parameters for the root, and attaching happens separately through addView
        // below.
        View root = inflater.inflate(R.layout.activity_seven_days, parent, false);
        // When attachToParent is true, parent must be non-null, because addView is called on it
        // directly.
        if (attachToParent) {
            parent.addView(root);
        }
        // The root is attached before bind runs, so if a required view is missing, the exception
        // is thrown with the root already added to the parent.
        return bind(root);
    }

    /**
     * Each lookup goes through ViewBindings.findChildViewById, which searches the children of
     * rootView, so rootView itself is never matched and serves only as the root that is cast and
     * stored.
     */
    @NonNull
    public static ActivitySevenDaysBinding bind(@NonNull View rootView) {
        // Leaves the block with the id of the first view that is missing.
        int id;
        // A failed lookup breaks out of this labeled block, skipping the return and landing on the
        // error code after it, with id still holding the id that was searched.
        missingId: {
            // id is assigned before each lookup so that it names the failing view on a break. For
            // example, if button_ad is found but button_removeAd is not, id is
            // R.id.button_removeAd when the block is left.
            id = R.id.button_ad;
            // findChildViewById returns a generic type, so this assignment casts the found view to
            // Button. A view of another class under this id throws ClassCastException here instead
            // of reaching the null check.
            Button adButton = ViewBindings.findChildViewById(rootView, id);
            if (adButton == null) {
                break missingId;
            }

            id = R.id.button_removeAd;
            Button removeAdButton = ViewBindings.findChildViewById(rootView, id);
            if (removeAdButton == null) {
                break missingId;
            }

            id = R.id.framelayout_upperBody;
            FrameLayout upperBodyFrame = ViewBindings.findChildViewById(rootView, id);
            if (upperBodyFrame == null) {
                break missingId;
            }

            id = R.id.guideline6;
            Guideline firstGuideline = ViewBindings.findChildViewById(rootView, id);
            if (firstGuideline == null) {
                break missingId;
            }

            id = R.id.guideline7;
            Guideline secondGuideline = ViewBindings.findChildViewById(rootView, id);
            if (secondGuideline == null) {
                break missingId;
            }

            // The image views are checked in string order of their id names, so imageView3 comes
            // after imageView23. When several are missing, only the first in this sequence is
            // reported.
            id = R.id.imageView10;
            ImageView imageView10 = ViewBindings.findChildViewById(rootView, id);
            if (imageView10 == null) {
                break missingId;
            }

            id = R.id.imageView11;
            ImageView imageView11 = ViewBindings.findChildViewById(rootView, id);
            if (imageView11 == null) {
                break missingId;
            }

            id = R.id.imageView13;
            ImageView imageView13 = ViewBindings.findChildViewById(rootView, id);
            if (imageView13 == null) {
                break missingId;
            }

            id = R.id.imageView14;
            ImageView imageView14 = ViewBindings.findChildViewById(rootView, id);
            if (imageView14 == null) {
                break missingId;
            }

            id = R.id.imageView23;
            ImageView imageView23 = ViewBindings.findChildViewById(rootView, id);
            if (imageView23 == null) {
                break missingId;
            }

            id = R.id.imageView3;
            ImageView imageView3 = ViewBindings.findChildViewById(rootView, id);
            if (imageView3 == null) {
                break missingId;
            }

            id = R.id.imageView5;
            ImageView imageView5 = ViewBindings.findChildViewById(rootView, id);
            if (imageView5 == null) {
                break missingId;
            }

            id = R.id.imageView6;
            ImageView imageView6 = ViewBindings.findChildViewById(rootView, id);
            if (imageView6 == null) {
                break missingId;
            }

            id = R.id.imageView9;
            ImageView imageView9 = ViewBindings.findChildViewById(rootView, id);
            if (imageView9 == null) {
                break missingId;
            }

            id = R.id.linearLayout10;
            LinearLayout linearLayout10 = ViewBindings.findChildViewById(rootView, id);
            if (linearLayout10 == null) {
                break missingId;
            }

            id = R.id.linearLayout2;
            LinearLayout linearLayout2 = ViewBindings.findChildViewById(rootView, id);
            if (linearLayout2 == null) {
                break missingId;
            }

            id = R.id.linearlayout_sevenDays_banner;
            LinearLayout sevenDaysBanner = ViewBindings.findChildViewById(rootView, id);
            if (sevenDaysBanner == null) {
                break missingId;
            }

            // nativeCard must be a CardView in this layout, or the assignment fails with
            // ClassCastException.
            id = R.id.nativeCard;
            CardView nativeCard = ViewBindings.findChildViewById(rootView, id);
            if (nativeCard == null) {
                break missingId;
            }

            // The day buttons are checked in alphabetical order of their suffixes (five, four,
            // one, seven, six, three, two), not in day order. With several missing, the
            // alphabetically earliest is the one reported.
            id = R.id.sevenDays_ImageView_five;
            Button sevenDaysFive = ViewBindings.findChildViewById(rootView, id);
            if (sevenDaysFive == null) {
                break missingId;
            }

            id = R.id.sevenDays_ImageView_four;
            Button sevenDaysFour = ViewBindings.findChildViewById(rootView, id);
            if (sevenDaysFour == null) {
                break missingId;
            }

            id = R.id.sevenDays_ImageView_one;
            Button sevenDaysOne = ViewBindings.findChildViewById(rootView, id);
            if (sevenDaysOne == null) {
                break missingId;
            }

            id = R.id.sevenDays_ImageView_seven;
            Button sevenDaysSeven = ViewBindings.findChildViewById(rootView, id);
            if (sevenDaysSeven == null) {
                break missingId;
            }

            id = R.id.sevenDays_ImageView_six;
            Button sevenDaysSix = ViewBindings.findChildViewById(rootView, id);
            if (sevenDaysSix == null) {
                break missingId;
            }

            id = R.id.sevenDays_ImageView_three;
            Button sevenDaysThree = ViewBindings.findChildViewById(rootView, id);
            if (sevenDaysThree == null) {
                break missingId;
            }

            id = R.id.sevenDays_ImageView_two;
            Button sevenDaysTwo = ViewBindings.findChildViewById(rootView, id);
            if (sevenDaysTwo == null) {
                break missingId;
            }

            id = R.id.textView2;
            TextView textView2 = ViewBindings.findChildViewById(rootView, id);
            if (textView2 == null) {
                break missingId;
            }

            // The toolbar is looked up last and only as a plain View, since the views inside it
            // are left to ToolbarBinding.bind.
            id = R.id.toolbar;
            View toolbar = ViewBindings.findChildViewById(rootView, id);
            if (toolbar == null) {
                break missingId;
            }
            // Runs only once every other view in this method has been found, and its result is
            // stored in place of the toolbar view.
            ToolbarBinding toolbarBinding = ToolbarBinding.bind(toolbar);

            // The cast of the root to ConstraintLayout happens only here, after all lookups
            // succeed. A root of another type therefore fails with ClassCastException rather than
            // the missing-view error.
            return new ActivitySevenDaysBinding((ConstraintLayout) rootView, adButton, removeAdButton,
                    upperBodyFrame, firstGuideline, secondGuideline, imageView10, imageView11,
                    imageView13, imageView14, imageView23, imageView3, imageView5, imageView6,
                    imageView9, linearLayout10, linearLayout2, sevenDaysBanner, nativeCard,
                    sevenDaysFive, sevenDaysFour, sevenDaysOne, sevenDaysSeven, sevenDaysSix,
                    sevenDaysThree, sevenDaysTwo, textView2, toolbarBinding);
        }
        // getResourceName turns the numeric id into its full package:type/entry name, so the
        // message identifies the view by name instead of a number.
        String missingId = rootView.getResources().getResourceName(id);
        // An absent view always ends here; no partially filled binding is ever returned.
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
