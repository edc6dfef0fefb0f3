// Stand-in for androidx.activity.result.ActivityResultCallback (minified name g.b_2; the real name extends it).
package g;

public interface b_2 {
    /** onActivityResult */
    void a(Object result);
}
