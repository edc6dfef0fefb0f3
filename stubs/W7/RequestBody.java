// Stand-in for okhttp3.RequestBody (invented name W7.RequestBody; its bodies are W7.v_2 too); hands on to okhttp-jvm.
package W7;

public abstract class RequestBody extends v_2 {
}
