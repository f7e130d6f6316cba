/*
 * Binds the activity_start_revamp layout, whose root is a DrawerLayout, into typed fields. bind
 * looks up each required child id in sequence and stops at the first absent one. The included side
 * navigation view is wrapped by SideNavBinding.bind as soon as it is found, and the drawer is
 * taken from the root itself rather than searched for. inflate creates the tree, attaches it when
 * asked and passes it to bind.
 */
package app.binding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.ScrollView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.cardview.widget.CardView;
import androidx.drawerlayout.widget.DrawerLayout;
import androidx.viewbinding.ViewBindings;

import com.body.fitness.gymworkout.hiit.bodybuilding.mobile.trainer.R;
import com.google.android.material.navigation.NavigationView;

public final class ActivityStartRevampBinding {
    /**
     * Holds the same root object as drawerLayout; both come from casting the view given to bind.
     */
    @NonNull
    private final DrawerLayout rootView;

    @NonNull
    public final ImageView calculatorIcon;

    @NonNull
    public final ImageView challengesIcon;

    /**
     * A nested binding built from the drawerBtns view, not the view itself.
     */
    @NonNull
    public final SideNavBinding drawerButtons;

    /**
     * Not found by id: bind assigns the root here, because the child search used for the other
     * fields never matches the root view.
     */
    @NonNull
    public final DrawerLayout drawerLayout;

    @NonNull
    public final ImageView drawerButton;

    @NonNull
    public final ImageView foodIcon;

    @NonNull
    public final ImageView imageView4;

    /**
     * Bound to the id linearLayout_start_banner but typed and checked as a FrameLayout.
     */
    @NonNull
    public final FrameLayout startBannerFrame;

    @NonNull
    public final CardView nativeCard;

    @NonNull
    public final NavigationView navView;

    @NonNull
    public final ImageView premiumButton;

    @NonNull
    public final ImageView reportIcon;

    @NonNull
    public final ScrollView scrollView;

    @NonNull
    public final CardView calculatorCard;

    @NonNull
    public final CardView challengesCard;

    @NonNull
    public final CardView foodCard;

    @NonNull
    public final CardView reportCard;

    @NonNull
    public final CardView trainingCard;

    @NonNull
    public final ImageView trainingIcon;

    /**
     * Private, so only bind creates instances, and only after each argument has been found.
     */
    private ActivityStartRevampBinding(@NonNull DrawerLayout rootView,
            @NonNull ImageView calculatorIcon, @NonNull ImageView challengesIcon,
            @NonNull SideNavBinding drawerButtons, @NonNull DrawerLayout drawerLayout,
            @NonNull ImageView drawerButton, @NonNull ImageView foodIcon,
            @NonNull ImageView imageView4, @NonNull FrameLayout startBannerFrame,
            @NonNull CardView nativeCard, @NonNull NavigationView navView,
            @NonNull ImageView premiumButton, @NonNull ImageView reportIcon,
            @NonNull ScrollView scrollView, @NonNull CardView calculatorCard,
            @NonNull CardView challengesCard, @NonNull CardView foodCard,
            @NonNull CardView reportCard, @NonNull CardView trainingCard,
            @NonNull ImageView trainingIcon) {
        this.rootView = rootView;
        this.calculatorIcon = calculatorIcon;
        this.challengesIcon = challengesIcon;
        this.drawerButtons = drawerButtons;
        this.drawerLayout = drawerLayout;
        this.drawerButton = drawerButton;
        this.foodIcon = foodIcon;
        this.imageView4 = imageView4;
        this.startBannerFrame = startBannerFrame;
        this.nativeCard = nativeCard;
        this.navView = navView;
        this.premiumButton = premiumButton;
        this.reportIcon = reportIcon;
        this.scrollView = scrollView;
        this.calculatorCard = calculatorCard;
        this.challengesCard = challengesCard;
        this.foodCard = foodCard;
        this.reportCard = reportCard;
        this.trainingCard = trainingCard;
        this.trainingIcon = trainingIcon;
    }

    @NonNull
    public DrawerLayout getRoot() {
        return rootView;
    }

    /**
     * No parent is given, so the root is left unattached and gets no container layout parameters.
     */
    @NonNull
    public static ActivityStartRevampBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    @NonNull
    public static ActivityStartRevampBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup parent, boolean attachToParent) {
        // parent is used here only for layout parameters; whether to attach is decided by the flag
        // below.
        View root = inflater.inflate(R.layout.activity_start_revamp, parent, false);
        // attachToParent true needs a non-null parent, since addView is called on it directly.
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    /**
     * Lookups search only the children of rootView through ViewBindings.findChildViewById. A view
     * whose class differs from the field type throws ClassCastException at its assignment.
     */
    @NonNull
    public static ActivityStartRevampBinding bind(@NonNull View rootView) {
        // Leaves the block with the id of the first view that is missing.
        int id;
        // Breaking out of this label skips the constructor call and goes to the error code with id
        // holding the failed lookup.
        missingId: {
            id = R.id.calculatorIV;
            ImageView calculatorIcon = ViewBindings.findChildViewById(rootView, id);
            if (calculatorIcon == null) {
                break missingId;
            }

            id = R.id.challengesIV;
            ImageView challengesIcon = ViewBindings.findChildViewById(rootView, id);
            if (challengesIcon == null) {
                break missingId;
            }

            // The included side navigation is fetched as a plain View; its contents are handled by
            // SideNavBinding rather than here.
            id = R.id.drawerBtns;
            View drawerButtons = ViewBindings.findChildViewById(rootView, id);
            if (drawerButtons == null) {
                break missingId;
            }
            // Runs before the remaining lookups, so the nested binding is already built if a later
            // view such as drawerbtn is missing and this method then throws.
            SideNavBinding drawerButtonsBinding = SideNavBinding.bind(drawerButtons);

            // The root is cast mid-sequence. A root that is not a DrawerLayout throws
            // ClassCastException before the lookups that follow.
            DrawerLayout drawerLayout = (DrawerLayout) rootView;

            // drawerbtn is a separate id from drawerBtns above and is checked as an ImageView.
            id = R.id.drawerbtn;
            ImageView drawerButton = ViewBindings.findChildViewById(rootView, id);
            if (drawerButton == null) {
                break missingId;
            }

            id = R.id.foodIV;
            ImageView foodIcon = ViewBindings.findChildViewById(rootView, id);
            if (foodIcon == null) {
                break missingId;
            }

            id = R.id.imageView4;
            ImageView imageView4 = ViewBindings.findChildViewById(rootView, id);
            if (imageView4 == null) {
                break missingId;
            }

            id = R.id.linearLayout_start_banner;
            FrameLayout startBannerFrame = ViewBindings.findChildViewById(rootView, id);
            if (startBannerFrame == null) {
                break missingId;
            }

            id = R.id.nativeCard;
            CardView nativeCard = ViewBindings.findChildViewById(rootView, id);
            if (nativeCard == null) {
                break missingId;
            }

            id = R.id.nav_view;
            NavigationView navView = ViewBindings.findChildViewById(rootView, id);
            if (navView == null) {
                break missingId;
            }

            id = R.id.premiumBtn;
            ImageView premiumButton = ViewBindings.findChildViewById(rootView, id);
            if (premiumButton == null) {
                break missingId;
            }

            id = R.id.reportIV;
            ImageView reportIcon = ViewBindings.findChildViewById(rootView, id);
            if (reportIcon == null) {
                break missingId;
            }

            id = R.id.scrollView4;
            ScrollView scrollView = ViewBindings.findChildViewById(rootView, id);
            if (scrollView == null) {
                break missingId;
            }

            // The start_imageView ids are checked as CardView despite their names, since the field
            // types decide the checked class.
            id = R.id.start_imageView_calculator;
            CardView calculatorCard = ViewBindings.findChildViewById(rootView, id);
            if (calculatorCard == null) {
                break missingId;
            }

            id = R.id.start_imageView_challenges;
            CardView challengesCard = ViewBindings.findChildViewById(rootView, id);
            if (challengesCard == null) {
                break missingId;
            }

            id = R.id.start_imageView_food;
            CardView foodCard = ViewBindings.findChildViewById(rootView, id);
            if (foodCard == null) {
                break missingId;
            }

            id = R.id.start_imageView_report;
            CardView reportCard = ViewBindings.findChildViewById(rootView, id);
            if (reportCard == null) {
                break missingId;
            }

            id = R.id.start_imageView_training;
            CardView trainingCard = ViewBindings.findChildViewById(rootView, id);
            if (trainingCard == null) {
                break missingId;
            }

            // trainingIV is the last lookup, so reaching the return means every id in this method
            // was found.
            id = R.id.trainingIV;
            ImageView trainingIcon = ViewBindings.findChildViewById(rootView, id);
            if (trainingIcon == null) {
                break missingId;
            }

            // drawerLayout and the second cast of rootView passed here are the same root object.
            return new ActivityStartRevampBinding((DrawerLayout) rootView, calculatorIcon,
                    challengesIcon, drawerButtonsBinding, drawerLayout, drawerButton, foodIcon,
                    imageView4, startBannerFrame, nativeCard, navView, premiumButton, reportIcon,
                    scrollView, calculatorCard, challengesCard, foodCard, reportCard, trainingCard,
                    trainingIcon);
        }
        // Turns the numeric id of the missing view into its full resource name for the message.
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
