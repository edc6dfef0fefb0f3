// Stand-in for androidx.compose.foundation.lazy.LazyListState under the name lazy.ListState (androidx.compose.foundation.lazy.LazyListState implements it).
package lazy;

public interface ListState {
}
