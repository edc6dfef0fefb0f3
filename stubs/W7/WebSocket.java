// Stand-in for okhttp3.WebSocket (invented name W7.WebSocket, also W7.A_2); hands on to okhttp-jvm.
package W7;

public interface WebSocket extends A_2 {
}
