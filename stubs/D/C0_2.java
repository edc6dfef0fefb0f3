// Stand-in for CameraX's UseCaseAttachState.UseCaseAttachInfo (minified name D.C0_2): a use case's session config (a),
// config (b), stream spec (c) and capture types (d), with its attached (e) and active (f) flags.
package D;

import java.util.List;

public final class C0_2 {
    public final v0 a;
    public final E0_2 b;
    public final h_2 c;
    public final List<?> d;
    public boolean e;
    public boolean f;

    public C0_2(v0 sessionConfig, E0_2 config, h_2 streamSpec, List<?> captureTypes) {
        this.a = sessionConfig;
        this.b = config;
        this.c = streamSpec;
        this.d = captureTypes;
    }
}
