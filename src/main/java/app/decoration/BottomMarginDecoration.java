/*
 * Adds a fixed gap under every list row through the bottom item offset alone.
 */
package app.decoration;

import android.graphics.Rect;
import android.view.View;

import androidx.recyclerview.widget.RecyclerView;

/**
 * Leaves a margin below every row of a list.
 */
public final class BottomMarginDecoration extends RecyclerView.ItemDecoration {
    private final float margin;

    public BottomMarginDecoration(float margin) {
        this.margin = margin;
    }

    @Override
    public void getItemOffsets(Rect outRect, View view, RecyclerView parent, RecyclerView.State state) {
        // The cast truncates: a margin of 12.7 gives 12 pixels.
        outRect.bottom = (int) margin;
    }
}
