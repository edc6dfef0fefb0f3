package app.upload;

import app.chat.ui2.AiConsentNeed;

import java.util.List;

/**
 * A message held back until the owner gives the AI consent the server asked for, under the name the
 * chat and consent dialog give it; app.common.UploadState holds its fields, so one object passes
 * under both names.
 */
public final class UploadState extends app.common.UploadState {
    public UploadState(AiConsentNeed consent, String text, boolean isRetry, boolean isPrivate, List files, Object extra) {
        super(consent, text, isRetry, isPrivate, files, extra);
    }
}
