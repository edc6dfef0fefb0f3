// Stand-in for media3's MediaSourceInfoHolder (minified name m3.A_2): a playlist entry's uid (a) and source (b).
package m3;

public final class A_2 {
    public final Object a;
    public final Object b;

    public A_2(Object uid, Object mediaSource) {
        this.a = uid;
        this.b = mediaSource;
    }
}
