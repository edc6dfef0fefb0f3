// Stand-in for androidx.recyclerview.widget.RecyclerView.LayoutManager (invented name recycler.ViewInfo): its child count, and a child's adapter position from the child's layout params.
package recycler;

import android.view.View;
import android.view.ViewGroup;

public abstract class ViewInfo {
    /** getChildCount. */
    public abstract int getCount();

    /** getPosition: the position the child was laid out at. */
    public static int getPosition(View view) {
        return ((LayoutParams) view.getLayoutParams()).viewLayoutPosition;
    }

    /** RecyclerView.LayoutParams: a child's layout params with the position it was laid out at. */
    public static class LayoutParams extends ViewGroup.MarginLayoutParams {
        public int viewLayoutPosition;

        public LayoutParams(int width, int height) {
            super(width, height);
        }
    }
}
