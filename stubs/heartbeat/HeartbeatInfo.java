// Stand-in for com.google.firebase.heartbeatinfo.HeartBeatInfo under its invented name heartbeat.HeartbeatInfo.
package heartbeat;

public interface HeartbeatInfo {
}
