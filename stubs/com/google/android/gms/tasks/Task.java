// Stand-in for com.google.android.gms.tasks.Task (play-services-tasks); extends its minified name T5.h_2.
package com.google.android.gms.tasks;

import java.util.concurrent.Executor;

public abstract class Task<T> extends T5.h_2<T> {
    public Task<T> addOnCompleteListener(OnCompleteListener<T> listener) {
        h(listener);
        return this;
    }

    public Task<T> addOnSuccessListener(Executor executor, OnSuccessListener<? super T> listener) {
        c(executor, listener);
        return this;
    }
}
