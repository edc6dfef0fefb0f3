// Stand-in for androidx.lifecycle.MutableLiveData: LiveData whose value anyone may set (k = setValue).
package androidx.lifecycle;

public class MutableLiveData<T> extends LiveData<T> {
    public MutableLiveData() {
    }

    public MutableLiveData(T value) {
        super(value);
    }

    @Override
    public void setValue(T value) {
        super.setValue(value);
    }

    @Override
    public void postValue(T value) {
        super.postValue(value);
    }

    /** setValue under its minified name. */
    public void k(T value) {
        setValue(value);
    }
}
