// Stand-in for androidx.recyclerview.widget.RecyclerView.State (invented name recycler.LayoutState): how many items the adapter holds for this layout pass.
package recycler;

public class LayoutState {
    public int itemCount;

    public int getItemCount() {
        return itemCount;
    }
}
