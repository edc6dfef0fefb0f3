// Stand-in for com.google.firebase.inject.Provider under its invented name inject.ValueProvider.
package inject;

public interface ValueProvider<T> {
    T get();
}
