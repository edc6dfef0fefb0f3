// Stand-in for CameraX's CameraInfoInternal (minified name D.x_2): the camera info a preview's stream-state observer watches.
package D;

public interface x_2 {
}
