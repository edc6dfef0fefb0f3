// Stand-in for com.google.android.gms.tasks.OnCompleteListener (minified name T5.c_2); plain stand-in.
package T5;

public interface c_2 {
    void g(h_2 task);
}
