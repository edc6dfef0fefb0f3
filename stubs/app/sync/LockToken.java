// Stand-in for kotlinx.coroutines.sync.Mutex under the name app.sync.LockToken (the lock an upload-limits frame keeps): a sub-interface of the real one.
package app.sync;

public interface LockToken extends kotlinx.coroutines.sync.Mutex {
}
