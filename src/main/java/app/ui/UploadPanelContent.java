/*
 * Renders one upload either as a player (variant 0) or as a preview (any other variant),
 * forwarding the captured upload, open, cancel and retry callbacks and overlay label.
 */
package app.ui;

import chat.kelo.app.my.Upload;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

public final class UploadPanelContent implements Function2 {
    public final int variant;
    public final Upload $upload;
    public final Function0 $onOpen;
    public final Function0 $onCancel;
    public final Function0 $onRetry;
    public final String $overlayLabel;
    public final int $$dirty;

    public UploadPanelContent(Upload upload, Function0 function0, Function0 function02, Function0 function03, String str, int i, int variant) {
        this.variant = variant;
        this.$upload = upload;
        this.$onOpen = function0;
        this.$onCancel = function02;
        this.$onRetry = function03;
        this.$overlayLabel = str;
        this.$$dirty = i;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        switch (this.variant) {
            case 0: {
                C0.p_2 composer = (C0.p_2) obj;
                ((Integer) obj2).intValue();
                // The second argument is read but its value is not used; the captured $$dirty has
                // its lowest bit forced on before C0.d_2.e0, so 6 becomes 7 and 7 stays 7.
                int changed = C0.d_2.e0(this.$$dirty | 1);
                // Only the player path passes each callback through s7.a_2.of first; the preview
                // path below receives them as they are.
                UploadComposables.UploadPlayer(this.$upload, s7.a_2.of(this.$onOpen), s7.a_2.of(this.$onCancel), s7.a_2.of(this.$onRetry), this.$overlayLabel, composer, changed);
                return Unit.INSTANCE;
            }
            default: {
                C0.p_2 composer = (C0.p_2) obj;
                ((Integer) obj2).intValue();
                int changed = C0.d_2.e0(this.$$dirty | 1);
                UploadComposables.UploadPreview(this.$upload, this.$onOpen, this.$onCancel, this.$onRetry, this.$overlayLabel, composer, changed);
                return Unit.INSTANCE;
            }
        }
    }
}
