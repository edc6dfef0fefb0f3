// Stand-in for com.google.firebase.heartbeatinfo.HeartBeatController under its invented name heartbeat.HeartbeatHeaderSource.
package heartbeat;

public interface HeartbeatHeaderSource {
}
