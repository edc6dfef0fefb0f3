/*
 * Computes a scrollbar-style span, offset and extent from the first and last laid-out views. All
 * three return 0 when the anchor info or the state holds no items, or when either view is null.
 * With reverseLayout false the results are counts of items. With it true they are pixel estimates,
 * made by averaging the space the visible views take over the positions between them.
 */
package app.ui3;

import android.view.View;
import orientation.ViewBounds;
import recycler.LayoutState;
import recycler.ViewInfo;

public abstract class CardNotifier {

    /**
     * With reverseLayout false, positions 3 and 7 give |3-7|+1 = 5 items. With it true, an end of
     * 900 minus a start of 100 gives 800, which a total space of 600 caps to 600.
     */
    public static int calculateItemSpan(LayoutState state, ViewBounds viewBounds, View startView, View endView, ViewInfo anchorInfo, boolean reverseLayout) {
        if (anchorInfo.getCount() == 0 || state.getItemCount() == 0 || startView == null || endView == null) {
            return 0;
        }
        if (!reverseLayout) {
            return Math.abs(ViewInfo.getPosition(startView) - ViewInfo.getPosition(endView)) + 1;
        }
        int measuredItemSpan = viewBounds.getEnd(endView) - viewBounds.getStart(startView);
        int viewSpaceForAnchor = viewBounds.getTotalSpace();
        return Math.min(viewSpaceForAnchor, measuredItemSpan);
    }

    public static int calculateOffset(LayoutState state, ViewBounds viewBounds, View startView, View endView, ViewInfo anchorInfo, boolean reverseLayout, boolean itemsAboveScreen) {
        int estimatedItemsAboveScreen;
        if (anchorInfo.getCount() == 0 || state.getItemCount() == 0 || startView == null || endView == null) {
            return 0;
        }
        // Taking the min and max keeps the positions ordered whichever of the two views comes
        // first in the adapter.
        final int startPosition = Math.min(ViewInfo.getPosition(startView), ViewInfo.getPosition(endView));
        final int endPosition = Math.max(ViewInfo.getPosition(startView), ViewInfo.getPosition(endView));
        // With 20 items and visible positions 3..7, counting from the end gives 20-7-1 = 12 items;
        // otherwise it gives the 3 items before position 3. Math.max keeps both results at least
        // 0.
        if (itemsAboveScreen) {
            estimatedItemsAboveScreen = Math.max(0, state.getItemCount() - endPosition - 1);
        } else {
            estimatedItemsAboveScreen = Math.max(0, startPosition);
        }
        if (!reverseLayout) {
            return estimatedItemsAboveScreen;
        }
        // Example: |900-100| over 5 positions is 160 per item. Three items above, plus a padded
        // start of 10 minus a view start of 0, gives 160*3+10 = 490.
        float estimatedViewSpaceOfOneItem = (float) Math.abs(viewBounds.getEnd(endView) - viewBounds.getStart(startView)) / (Math.abs(ViewInfo.getPosition(startView) - ViewInfo.getPosition(endView)) + 1);
        int startOfTopItemDiff = viewBounds.getStartAfterPadding() - viewBounds.getStart(startView);
        return Math.round(estimatedViewSpaceOfOneItem * estimatedItemsAboveScreen + startOfTopItemDiff);
    }

    public static int calculateScrollExtent(LayoutState state, ViewBounds viewBounds, View startView, View endView, ViewInfo anchorInfo, boolean reverseLayout) {
        if (anchorInfo.getCount() == 0 || state.getItemCount() == 0 || startView == null || endView == null) {
            return 0;
        }
        if (!reverseLayout) {
            return state.getItemCount();
        }
        // Average item size times the full item count, truncated toward zero: 160 per item over 20
        // items gives 3200.
        float estimatedViewSpaceOfOneItem = (float) (viewBounds.getEnd(endView) - viewBounds.getStart(startView)) / (Math.abs(ViewInfo.getPosition(startView) - ViewInfo.getPosition(endView)) + 1);
        return (int) (estimatedViewSpaceOfOneItem * state.getItemCount());
    }
}
