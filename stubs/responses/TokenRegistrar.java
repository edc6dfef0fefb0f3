// Stand-in for okhttp3.ResponseBody (invented name responses.TokenRegistrar): an interface of the body stand-in A4.p_2, a subclass of okhttp-jvm's ResponseBody.
package responses;

import java.io.IOException;

public interface TokenRegistrar {
    /** string(): the whole body as text, in its charset. */
    String string() throws IOException;
}
