// Stand-in for CameraX's CameraFactory (minified name u.i_2): the available camera ids (f) and getCamera (a).
package u;

import java.util.Set;

public interface i_2 {
    Set<String> getF();

    Object a(String cameraId) throws B.t_2;
}
