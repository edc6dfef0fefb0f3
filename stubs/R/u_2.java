// Stand-in for CameraX's TextureViewImplementation surface-release callback (minified name R.u_2): P is the implementation,
// whose j is the pending surface-release future.
package R;

public final class u_2 {
    public final TextureViewImplementation P;

    public u_2(TextureViewImplementation implementation) {
        this.P = implementation;
    }

    public static final class TextureViewImplementation {
        public Object j;
    }
}
