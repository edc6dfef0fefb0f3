// Stand-in for androidx.camera.core.UseCase (camerax); the base that Preview (B.g0_2) and ImageAnalysis (B.I_2) share.
package androidx.camera.core;

public abstract class UseCase {
    /** The provider this use case is bound to, or null. */
    public Object boundTo;
}
