package app.common;

import app.chat.ui2.AiConsentNeed;

import java.util.List;

/**
 * A message held back until the owner gives the AI consent the server asked for (a 428 answer):
 * the consent asked for and what the send carried, so that it can go out once consent is given.
 */
public class UploadState {
    public final AiConsentNeed consent;
    public final String text;
    public final boolean isRetry;
    public final boolean isPrivate;
    public final List files;
    public final Object extra;

    public UploadState(AiConsentNeed consent, String text, boolean isRetry, boolean isPrivate, List files, Object extra) {
        this.consent = consent;
        this.text = text;
        this.isRetry = isRetry;
        this.isPrivate = isPrivate;
        this.files = files;
        this.extra = extra;
    }
}
