// Stand-in for androidx.activity.result.ActivityResultLauncher (minified name g.c_2; the real name extends it).
package g;

public abstract class c_2 {
    /** launch(input) */
    public abstract void a(Object input);

    /** unregister() */
    public abstract void b();
}
