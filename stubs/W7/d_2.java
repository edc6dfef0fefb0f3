// Stand-in for okhttp3.Callback (minified name W7.d_2); a sub-interface of okhttp-jvm's Callback.
package W7;

import java.io.IOException;

public interface d_2 extends okhttp3.Callback {
    /** onFailure. */
    void e(a8.i_2 call, IOException e);

    /** onResponse. */
    void l(a8.i_2 call, x_2 response);

    @Override
    default void onFailure(okhttp3.Call call, IOException e) {
        e(a8.i_2.of(call), e);
    }

    @Override
    default void onResponse(okhttp3.Call call, okhttp3.Response response) {
        l(a8.i_2.of(call), x_2.of(response));
    }
}
