// Stand-in for okhttp3.Request (invented name requests.DeviceState): an interface of the request stand-in u.P_2, which every built request is.
package requests;

public interface DeviceState {
}
