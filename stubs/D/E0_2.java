// Stand-in for CameraX's UseCaseConfig (minified name D.E0_2): a use case's configuration.
package D;

public class E0_2 {
}
