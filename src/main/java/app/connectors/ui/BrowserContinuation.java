/*
 * Keeps the progress of CalDavService.connectBrowser between suspensions in codec, result and
 * label, and invokeSuspend re-enters connectBrowser with this object.
 */
package app.connectors.ui;

import app.api.ApiException;
import app.api.ResponseCodec;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class BrowserContinuation extends ContinuationImpl {
    public ResponseCodec codec;
    public Object result;
    public int label;
    public final CalDavService service;

    public BrowserContinuation(CalDavService calDavService, ContinuationImpl completion) {
        this.service = calDavService;
        super(completion);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        // Flagging the sign bit of label lets connectBrowser pick up from this state instead of
        // beginning again.
        this.label |= Integer.MIN_VALUE;
        return this.service.connectBrowser(null, null, null, null, this);
    }
}
