// Stand-in for Firebase's ComponentContainer (invented name component.ComponentContainer): hands out a component by its class.
package component;

public interface ComponentContainer {
    <T> T get(Class<T> type);
}
