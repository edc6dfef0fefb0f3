// Stand-in for androidx.camera.core.impl.DeferrableSurface: a surface and the class of the use case it was made for (j, the container class).
package androidx.camera.core.impl;

public class DeferrableSurface {
    /** getContainerClass(). */
    public Class<?> j;
}
