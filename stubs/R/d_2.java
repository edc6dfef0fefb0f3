// Stand-in for CameraX's LiveData observer of camera state (minified name R.d_2): an Observable.Observer.
package R;

public abstract class d_2 implements D.g0_2<Object> {
    // The same minified name stands for media3's DefaultMediaSourceFactory.DelegateFactoryLoader: T its data source
    // factory, R_3 and S its supplier and factory maps (by content type).
    public Object T;
    public final Object R_3 = new java.util.HashMap<Object, Object>();
    public final Object S = new java.util.HashMap<Object, Object>();
}
