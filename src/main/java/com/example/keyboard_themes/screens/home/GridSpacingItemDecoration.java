/*
 * Sets spacing around each item of a grid RecyclerView, deriving the column from the adapter
 * position modulo spanCount. Without a header, spacing is split across columns so every gap has
 * the same total width. With a header, position 0 is the header, and later items get fixed pixel
 * padding when includeEdge is set, or quarter-size split spacing otherwise.
 */
package com.example.keyboard_themes.screens.home;

import android.graphics.Rect;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;

public class GridSpacingItemDecoration extends RecyclerView.ItemDecoration {

    private final int spanCount;
    private final int spacing;
    private final boolean includeEdge;
    private final boolean hasHeader;

    public GridSpacingItemDecoration(int spanCount, int spacing, boolean includeEdge, boolean hasHeader) {
        this.spanCount = spanCount;
        this.spacing = spacing;
        this.includeEdge = includeEdge;
        this.hasHeader = hasHeader;
    }

    @Override
    public void getItemOffsets(@NonNull Rect outRect, @NonNull View view,
                               RecyclerView parent, @NonNull RecyclerView.State state) {
        int position = parent.getChildAdapterPosition(view);
        // With a header, the header counts as a position, so item 2 is column 0 and item 3 is
        // column 1 when spanCount is 2.
        int column = position % spanCount;
        if (hasHeader) {
            if (position == 1) {
                // Отступ для первого элемента после заголовка
                if (includeEdge) {
                    outRect.top = 20;
                    outRect.left = 50;
                    outRect.right = 20;
                }
            } else if (position == 0) {
                // Отступ для заголовка
                if (includeEdge) {
                    outRect.bottom = spacing;
                }
            } else {
                if (includeEdge) {
                    // Odd positions (column 1 for two spans) get the wider padding on the left and
                    // even positions on the right; position 1 gets the same values as column 1.
                    if (column == 1) {
                        outRect.left = 50;
                        outRect.right = 20;
                    } else {
                        outRect.left = 20;
                        outRect.right = 50;
                    }
                    outRect.top = 20;
                    outRect.bottom = 20;
                } else {
                    // Same split as the no-header case, scaled to a quarter: spanCount 2, spacing
                    // 40 gives column 0 left 0, right 5 and column 1 left 5, right 0, so the gap
                    // is 10.
                    outRect.left = spacing * column / spanCount / 4;
                    outRect.right = spacing / 4 - (column + 1) * spacing / spanCount / 4;
                    // The first spanCount positions, header included, get no top spacing.
                    if (position >= spanCount) {
                        outRect.top = spacing;
                    }
                }
            }
        } else {
            if (includeEdge) {
                // spanCount 2, spacing 20: column 0 gets left 20, right 10, and column 1 gets left
                // 10, right 20, so the outer edges and the middle gap are all 20.
                outRect.left = spacing - column * spacing / spanCount;
                outRect.right = (column + 1) * spacing / spanCount;
                // Only the first row gets top spacing, while every row gets bottom spacing, so
                // rows never double up.
                if (position < spanCount) {
                    outRect.top = spacing;
                }
                outRect.bottom = spacing;
            } else {
                // spanCount 2, spacing 20: column 0 gets left 0, right 10, and column 1 gets left
                // 10, right 0; no space at the outer edges, a gap of 20 between columns.
                outRect.left = spacing * column / spanCount;
                outRect.right = spacing - (column + 1) * spacing / spanCount;
                if (position >= spanCount) {
                    outRect.top = spacing;
                }
            }
        }
    }
}
