// Stand-in for media3's MediaSourceList.MediaSourceHolder (minified name m3.V_2): the source (a) and its playlist uid (b).
package m3;

public final class V_2 {
    public final Object a;
    public final Object b = new Object();
    public final boolean useLazyPreparation;

    public V_2(Object mediaSource, boolean useLazyPreparation) {
        this.a = mediaSource;
        this.useLazyPreparation = useLazyPreparation;
    }
}
