// Stand-in for androidx.lifecycle.MutableLiveData (minified name androidx.lifecycle.E_2); a subclass of the stand-in.
package androidx.lifecycle;

public class E_2 extends MutableLiveData<Object> {
}
