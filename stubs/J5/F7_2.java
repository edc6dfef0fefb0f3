// Stand-in for CameraX's SurfaceProcessorNode.Out (minified name J5.F7_2): the output edges of a processor node, by output config.
package J5;

import java.util.HashMap;

public final class F7_2 extends HashMap<Object, Object> {
}
