// Stand-in for androidx.recyclerview.widget.OrientationHelper (invented name orientation.ViewBounds): a child's decorated start and end, and the space along the layout's orientation.
package orientation;

import android.view.View;

public abstract class ViewBounds {
    /** getDecoratedStart. */
    public abstract int getStart(View view);

    /** getDecoratedEnd. */
    public abstract int getEnd(View view);

    public abstract int getTotalSpace();

    public abstract int getStartAfterPadding();
}
