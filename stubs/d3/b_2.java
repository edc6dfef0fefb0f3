// Stand-in for androidx.loader.app.LoaderManagerImpl.LoaderViewModel (minified name d3.b_2): the activity's loaders by id.
package d3;

public final class b_2 extends androidx.lifecycle.c0_2 {
    /** Its factory. */
    public static final a_2 c = new a_2();
    /** The loaders. */
    public final V.N_2<Object> b = new V.N_2<>();

    @Override
    protected void d() {
        b.clear();
    }
}
