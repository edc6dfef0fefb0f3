// Stand-in for CameraX's SessionConfig (minified name D.v0): the surfaces and callbacks of one capture session.
package D;

public class v0 {
}
