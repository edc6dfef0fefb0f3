/*
 * Resumes a suspended coroutine's CancellableContinuationImpl from callback-style results. As a
 * Task listener it resumes with the task's result or exception, or cancels the coroutine. As an
 * OkHttp callback it resumes with a network failure, or with a Triple of status code, header
 * wrapper and body bytes.
 */
package app.notifications;

import app.health.ActionHandler;
import app.ui3.Closeables;
import com.google.android.gms.tasks.OnCompleteListener;
import com.google.android.gms.tasks.Task;
import kotlin.ResultKt;
import kotlin.Triple;
import kotlinx.coroutines.CancellableContinuationImpl;
import okhttp3.Call;
import okhttp3.Callback;
import okhttp3.Headers;
import okhttp3.Response;
import okhttp3.ResponseBody;

import java.io.IOException;

public final class ResponseCallback implements OnCompleteListener, Callback {
    public final int kind;
    public final CancellableContinuationImpl continuation;

    public ResponseCallback(CancellableContinuationImpl coroutineResult, int i) {
        this.kind = i;
        this.continuation = coroutineResult;
    }

    @Override
    public final void onComplete(Task task) {
        // Both kinds handle the task in the same way.
        switch (this.kind) {
            case 0:
                Exception exception = task.getException();
                // The exception is checked before cancellation, so a failed task always resumes
                // with its exception.
                if (exception != null) {
                    this.continuation.resumeWith(ResultKt.createFailure(exception));
                    return;
                }
                if (task.isCanceled()) {
                    this.continuation.cancel(null);
                    return;
                } else {
                    // A successful task's result is passed straight to resumeWith as the resumed
                    // value.
                    this.continuation.resumeWith(task.getResult());
                    return;
                }
            default:
                Exception exception2 = task.getException();
                if (exception2 != null) {
                    this.continuation.resumeWith(ResultKt.createFailure(exception2));
                    return;
                }
                if (task.isCanceled()) {
                    this.continuation.cancel(null);
                    return;
                } else {
                    this.continuation.resumeWith(task.getResult());
                    return;
                }
        }
    }

    @Override
    public final void onFailure(Call call, IOException e) {
        // An OkHttp I/O failure resumes the coroutine with that exception as a failed Result.
        Object b2 = ResultKt.createFailure(e);
        this.continuation.resumeWith(b2);
    }

    @Override
    public final void onResponse(Call call, Response response) {
        CancellableContinuationImpl coroutineResult = this.continuation;
        byte[] bb = null;
        int code = response.code();
        try {
            // the body is read only on HTTP 200; the response is closed afterwards
            try {
                if (code == 200) {
                    ResponseBody responseBody = response.body();
                    if (responseBody != null) {
                        bb = responseBody.bytes();
                    }
                }
                Headers headers = response.headers();
                // The Triple holds the status code, the headers wrapped in an ActionHandler, and
                // the body bytes, which stay null for any code but 200 or when the body is
                // missing; a 404, for example, resumes as (404, handler, null).
                coroutineResult.resumeWith(new Triple(code, new ActionHandler(6, headers), bb));
            } catch (Throwable th) {
                // Any throwable closes the response, adding close errors as suppressed, before it
                // is rethrown.
                Closeables.closeSuppressed(response, th);
                throw th;
            }
            response.close();
        } catch (IOException e) {
            // An IOException from reading the body or from closing ends as a failed resume; other
            // throwables propagate out of onResponse.
            coroutineResult.resumeWith(ResultKt.createFailure(e));
        }
    }
}
