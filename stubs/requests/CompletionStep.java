// Stand-in for the resolver of CameraX's DeferrableSurfaces.surfaceListWithTimeout (invented name requests.CompletionStep): the surfaces once all are ready, failing only on timeout.
package requests;

import com.google.common.util.concurrent.FutureCallback;
import com.google.common.util.concurrent.Futures;
import com.google.common.util.concurrent.ListenableFuture;
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;
import java.util.concurrent.Executor;
import java.util.concurrent.TimeoutException;

public final class CompletionStep implements M1.j_2 {
    private final ListenableFuture<List<Object>> surfaces;
    private final Executor executor;
    private final List<?> deferrableSurfaces;
    private final int removeNullSurfaces;

    @SuppressWarnings("unchecked")
    public CompletionStep(ListenableFuture<?> surfaces, Executor executor, List<?> deferrableSurfaces, int removeNullSurfaces) {
        this.surfaces = (ListenableFuture<List<Object>>) surfaces;
        this.executor = executor;
        this.deferrableSurfaces = deferrableSurfaces;
        this.removeNullSurfaces = removeNullSurfaces;
    }

    @Override
    public Object L(M1.i_2 completer) {
        completer.addCancellationListener(() -> surfaces.cancel(true), executor);
        Futures.addCallback(surfaces, new FutureCallback<List<Object>>() {
            @Override
            public void onSuccess(List<Object> result) {
                List<Object> list = new ArrayList<>(result);
                if (removeNullSurfaces != 0) {
                    list.removeAll(Collections.singleton(null));
                }
                completer.a(list);
            }

            @Override
            public void onFailure(Throwable t) {
                if (t instanceof TimeoutException) {
                    completer.b(t);
                } else {
                    completer.a(Collections.emptyList());
                }
            }
        }, executor);
        return "surfaceList[" + deferrableSurfaces + "]";
    }
}
