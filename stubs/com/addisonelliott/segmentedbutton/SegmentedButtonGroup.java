// Stand-in for the SegmentedButton library (com.addisonelliott.segmentedbutton), which no registry
// here serves. Written from the app's own calls (HeightFragment, WeightFragment, their bindings).
package com.addisonelliott.segmentedbutton;

import android.content.Context;
import android.util.AttributeSet;
import android.view.View;
import android.widget.LinearLayout;

/**
 * A row of segments, one selected. Its child views are the segments: tapping child i selects
 * position i. Position starts at 0.
 */
public class SegmentedButtonGroup extends LinearLayout {

    private OnPositionChangedListener listener;
    private int position;

    public SegmentedButtonGroup(Context context) {
        this(context, null);
    }

    public SegmentedButtonGroup(Context context, AttributeSet attrs) {
        super(context, attrs);
        setOrientation(HORIZONTAL);
    }

    public void setOnPositionChangedListener(OnPositionChangedListener listener) {
        this.listener = listener;
    }

    public int getPosition() {
        return position;
    }

    /** Selects a segment; a change is reported to the listener. There is no animation here. */
    public void setPosition(int position, boolean animate) {
        if (position < 0 || position >= getChildCount()) {
            throw new IllegalArgumentException(
                    "No segment at position " + position + " of " + getChildCount());
        }
        if (position == this.position) {
            return;
        }
        this.position = position;
        for (int i = 0; i < getChildCount(); i++) {
            getChildAt(i).setSelected(i == position);
        }
        if (listener != null) {
            listener.onPositionChanged(position);
        }
    }

    @Override
    public void onViewAdded(View child) {
        super.onViewAdded(child);
        child.setSelected(indexOfChild(child) == position);
        child.setOnClickListener(segment -> setPosition(indexOfChild(segment), true));
    }

    /** Told the new position when it changes. */
    public interface OnPositionChangedListener {

        void onPositionChanged(int position);
    }
}
