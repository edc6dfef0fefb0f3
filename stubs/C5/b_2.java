// Stand-in for com.google.android.gms.dynamic.IObjectWrapper (minified name C5.b_2); a binder.BinderHolder.
package C5;

public interface b_2 extends binder.BinderHolder {
}
