// Stand-in for com.google.android.gms.tasks.Task under its invented name taskapi.TaskHandle.
package taskapi;

public abstract class TaskHandle<T> extends tasks.PendingTask<T> {
}
