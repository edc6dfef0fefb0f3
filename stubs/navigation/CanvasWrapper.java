// Stand-in for androidx.navigation's NavDestination (invented name navigation.CanvasWrapper): where a back-stack entry leads; a plain stand-in.
package navigation;

public class CanvasWrapper {
    public CanvasWrapper() {
    }
}
