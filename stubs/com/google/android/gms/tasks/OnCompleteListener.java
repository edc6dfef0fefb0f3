// Stand-in for com.google.android.gms.tasks.OnCompleteListener (play-services-tasks); extends its minified name T5.c_2.
package com.google.android.gms.tasks;

public interface OnCompleteListener<T> extends T5.c_2 {
    void onComplete(Task<T> task);

    @Override
    default void g(T5.h_2 task) {
        onComplete((Task<T>) task);
    }
}
