// Stand-in for androidx.lifecycle.ViewModelStore (real name; extends its minified name h0_2).
package androidx.lifecycle;

public class ViewModelStore extends h0_2 {
    public ViewModelStore() {
    }
}
