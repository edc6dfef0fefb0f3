package app.modal;

import app.upload.UploadState;

/**
 * The link of the AI consent dialog (kind 29): opens the privacy page of the consent the held-back upload waits for,
 * through the composition's URI handler.
 */
public final class UploadCallbackLambda3 implements kotlin.jvm.functions.Function0 {
    public final n1.T0_2 handler;
    public final int kind;
    public final UploadState uploadState;

    public UploadCallbackLambda3(n1.T0_2 handler, int kind, UploadState uploadState) {
        this.handler = handler;
        this.kind = kind;
        this.uploadState = uploadState;
    }

    @Override
    public final Object invoke() {
        handler.openUri(uploadState.consent.privacyUrl);
        return e7.z.a;
    }
}
