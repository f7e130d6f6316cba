// Stand-in for the ScaleRatingBar library (com.willy.ratingbar), which no registry here serves.
// Written from the app's own use (RateUsDialogBinding, rate_us_dialog.xml): a rating bar.
package com.willy.ratingbar;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.RatingBar;

public class ScaleRatingBar extends RatingBar {

    public ScaleRatingBar(Context context) {
        super(context);
    }

    public ScaleRatingBar(Context context, AttributeSet attrs) {
        super(context, attrs);
    }
}
