// Stand-in for androidx.compose.foundation.lazy.LazyListState under the name scroll.ListState (androidx.compose.foundation.lazy.LazyListState implements it).
package scroll;

public interface ListState {
}
