/*
 * Records heartbeats for a set of agent ids into storage tied to storageKey, and later builds a
 * payload from them. Both jobs run on the given executor through HeartbeatTask, type 1 to record
 * and type 0 to build. Both paths first require the device user to be unlocked; when the user is
 * locked, nothing is submitted.
 */
package heartbeat;

import tasks.TaskFactory;

import taskapi.TaskHandle;

import android.content.Context;
import android.os.UserManager;

import java.util.Set;
import java.util.concurrent.Executor;

import inject.ValueProvider;

import storage.StorageSupplier;

public final class HeartbeatController
implements HeartbeatHeaderSource,
HeartbeatInfo {
    public final Set agentIds;
    public final Context context;
    public final Executor executor;
    public final ValueProvider infoProvider;
    public final StorageSupplier storage;

    public HeartbeatController(Context context, String storageKey, Set set, ValueProvider infoProvider, Executor executor) {
        StorageSupplier storageSupplier = new StorageSupplier(context, storageKey);
        this.storage = storageSupplier;
        this.agentIds = set;
        this.executor = executor;
        this.infoProvider = infoProvider;
        this.context = context;
    }

    public final TaskHandle buildPayloadAsync() {
        if (!this.context.getSystemService(UserManager.class).isUserUnlocked()) {
            // A locked user gets an already-completed task holding an empty string instead of a
            // payload.
            return TaskFactory.completed("");
        }
        HeartbeatTask task = new HeartbeatTask(this, 0);
        return TaskFactory.submit(this.executor, task);
    }

    public final void recordHeartbeatAsync() {
        // With no agent ids there is nothing to record, so the call returns without submitting a
        // task.
        if (this.agentIds.size() <= 0) {
            TaskFactory.completed(null);
            return;
        }
        if (!this.context.getSystemService(UserManager.class).isUserUnlocked()) {
            TaskFactory.completed(null);
            return;
        }
        HeartbeatTask task = new HeartbeatTask(this, 1);
        TaskFactory.submit(this.executor, task);
    }
}
