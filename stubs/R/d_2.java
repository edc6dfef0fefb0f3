// Stand-in for CameraX's LiveData observer of camera state (minified name R.d_2): an Observable.Observer; U holds its owner's job.
package R;

public abstract class d_2 implements D.g0_2<Object> {
    public Object U;
}
