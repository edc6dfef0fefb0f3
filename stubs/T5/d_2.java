// Stand-in for com.google.android.gms.tasks.OnFailureListener (minified name T5.d_2); plain stand-in.
package T5;

public interface d_2 {
    void J(Exception e);
}
