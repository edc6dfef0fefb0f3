// Stand-in for the Executor CameraX's DeferrableSurfaces.surfaceListWithTimeout completes on (invented name callbacks.Mapper).
package callbacks;

import java.util.concurrent.Executor;

public interface Mapper extends Executor {
}
