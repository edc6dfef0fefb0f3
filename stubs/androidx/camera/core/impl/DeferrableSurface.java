// Stand-in for androidx.camera.core.impl.DeferrableSurface (also requests.Entry): a surface and the class of the use case it was made for (j, the container class).
package androidx.camera.core.impl;

public abstract class DeferrableSurface extends requests.Entry {
    /** getContainerClass(). */
    public Class<?> j;
}
