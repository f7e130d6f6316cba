/*
 * Binds the activity_splash layout, including a Lottie animation view and several text views, into
 * final fields after a single inflation. inflate builds the tree, attaches it if asked, and hands
 * it to bind. bind checks each required id in turn and throws on the first one it cannot find,
 * naming it in the message.
 */
package app.binding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.constraintlayout.widget.Guideline;
import androidx.viewbinding.ViewBindings;

import com.airbnb.lottie.LottieAnimationView;
import com.body.fitness.gymworkout.hiit.bodybuilding.mobile.trainer.R;

public final class ActivitySplashBinding {
    /**
     * Typed ConstraintLayout because bind casts the given view to it once every lookup has
     * succeeded.
     */
    @NonNull
    private final ConstraintLayout rootView;

    @NonNull
    public final TextView adsContentText;

    @NonNull
    public final Guideline guideline;

    @NonNull
    public final ImageView imageView16;

    /**
     * Typed from the Lottie library's view class. A view of another class under
     * R.id.lottieAnimationView makes bind throw ClassCastException at that lookup.
     */
    @NonNull
    public final LottieAnimationView lottieAnimation;

    @NonNull
    public final TextView privacyPolicyText;

    @NonNull
    public final TextView timerText;

    private ActivitySplashBinding(@NonNull ConstraintLayout rootView,
            @NonNull TextView adsContentText, @NonNull Guideline guideline,
            @NonNull ImageView imageView16, @NonNull LottieAnimationView lottieAnimation,
            @NonNull TextView privacyPolicyText, @NonNull TextView timerText) {
        this.rootView = rootView;
        this.adsContentText = adsContentText;
        this.guideline = guideline;
        this.imageView16 = imageView16;
        this.lottieAnimation = lottieAnimation;
        this.privacyPolicyText = privacyPolicyText;
        this.timerText = timerText;
    }

    @NonNull
    public ConstraintLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static ActivitySplashBinding inflate(@NonNull LayoutInflater inflater) {
        // With no parent, the root is neither attached nor given layout parameters from a
        // container.
        return inflate(inflater, null, false);
    }

    @NonNull
    public static ActivitySplashBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup parent, boolean attachToParent) {
        // Passing parent with attachToRoot false lets the root take layout parameters from parent,
        // while attaching is left to the attachToParent flag.
        View root = inflater.inflate(R.layout.activity_splash, parent, false);
        // A true flag with a null parent fails at addView, so callers that attach must supply a
        // parent.
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static ActivitySplashBinding bind(@NonNull View rootView) {
        // Leaves the block with the id of the first view that is missing.
        int id;
        // Each step records its id before the lookup, and a null result breaks out of this block
        // so the code after it can report that id.
        missingId: {
            id = R.id.adsContentTV;
            TextView adsContentText = ViewBindings.findChildViewById(rootView, id);
            if (adsContentText == null) {
                break missingId;
            }

            id = R.id.guideline3;
            Guideline guideline = ViewBindings.findChildViewById(rootView, id);
            if (guideline == null) {
                break missingId;
            }

            id = R.id.imageView16;
            ImageView imageView16 = ViewBindings.findChildViewById(rootView, id);
            if (imageView16 == null) {
                break missingId;
            }

            id = R.id.lottieAnimationView;
            LottieAnimationView lottieAnimation = ViewBindings.findChildViewById(rootView, id);
            if (lottieAnimation == null) {
                break missingId;
            }

            id = R.id.privacy_police;
            TextView privacyPolicyText = ViewBindings.findChildViewById(rootView, id);
            if (privacyPolicyText == null) {
                break missingId;
            }

            id = R.id.timer;
            TextView timerText = ViewBindings.findChildViewById(rootView, id);
            if (timerText == null) {
                break missingId;
            }

            // Reached only when all six lookups found a view; the root cast happens here.
            return new ActivitySplashBinding((ConstraintLayout) rootView, adsContentText, guideline,
                    imageView16, lottieAnimation, privacyPolicyText, timerText);
        }
        // Converts the failed id to its resource name, so the exception reads as a name rather
        // than a number.
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
