// Stand-in for CameraX's StreamSpec (minified name D.h_2): the resolution and frame rate a use case streams at.
package D;

public class h_2 {
}
