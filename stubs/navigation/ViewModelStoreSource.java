// Stand-in for androidx.navigation's NavViewModelStoreProvider (invented name navigation.ViewModelStoreSource): hands out an entry's ViewModelStore by its id.
package navigation;

public interface ViewModelStoreSource {
    androidx.lifecycle.ViewModelStore getViewModelStore(String backStackEntryId);
}
