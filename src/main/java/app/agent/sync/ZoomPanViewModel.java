/*
 * Holds zoom and pan state for a live session view. It exposes the session's streams and keeps a
 * zoom value and a packed offset in state holders, each also wrapped read-only. Zoom is always
 * clamped to between 1 and 5. Each offset component is clamped to plus or minus (zoom - 1) times
 * the given size over 2, so at zoom 1 the offset is forced to zero. Cleanup closes the session and
 * drops its pending job.
 */
package app.agent.sync;

import K5.PackUtils;
import app.ui3.MathUtils;
import androidx.lifecycle.ViewModel;

public final class ZoomPanViewModel extends ViewModel {
    public final LiveSession model;
    public final H7.E_2 frameStream;
    public final H7.E_2 networkQuality;
    public final H7.E_2 participantCount;
    public final H7.D_2 callError;
    public final H7.U_2 zoomState;
    public final H7.E_2 zoomView;
    public final H7.U_2 offsetState;
    public final H7.E_2 offsetView;

    public ZoomPanViewModel(ViewModelFactory factory) {
        // The factory builds the session from a value taken from this view model, so each view
        // model owns its own session.
        this.model = (LiveSession) factory.invoke(androidx.lifecycle.X_2.j(this));
        this.frameStream = this.model.uuids;
        this.networkQuality = this.model.socketStatus;
        this.participantCount = this.model.participants;
        this.callError = this.model.callError;
        // Zoom starts at 1, and the offset starts as the packed value 0L.
        this.zoomState = H7.i_2.b(Float.valueOf(1.0f));
        this.zoomView = new H7.E_2(this.zoomState);
        this.offsetState = H7.i_2.b(new U0.c_2(0L));
        this.offsetView = new H7.E_2(this.offsetState);
    }

    @Override
    public final void onCleared() {
        LiveSession model = this.model;
        // The session is closed first. Then null is passed to the pending job's f, and the field
        // is cleared.
        model.close(true);
        E7.n0_2 coroutineJob = model.pendingJob;
        if (coroutineJob != null) {
            coroutineJob.f(null);
        }
        model.pendingJob = null;
    }

    public final void reset() {
        // Puts back the same starting values as the constructor: zoom 1 and offset 0L.
        this.zoomState.k(null, Float.valueOf(1.0f));
        this.offsetState.k(null, new U0.c_2(0L));
    }

    public final void applyGesture(float f3, float f5, float f6, long j) {
        // The scale factor multiplies the current zoom. For example, 2 times 1.5 gives 3, while 4
        // times 2 is held at 5.
        float fB = MathUtils.clamp(((Number) this.zoomState.getValue()).floatValue() * f3, 1.0f, 5.0f);
        float fX = U0.c_2.f(((U0.c_2) this.offsetState.getValue()).a);
        // The drag in j is added to the current offset component by component, before clamping.
        float fF = U0.c_2.f(j) + fX;
        float fY = U0.c_2.g(((U0.c_2) this.offsetState.getValue()).a);
        float fG = U0.c_2.g(j) + fY;
        float extra = fB - 1.0f;
        // At zoom 3 and a width of 400, the x limit is 2 × 400 / 2 = 400, so an offset x of 450
        // becomes 400.
        float limitX = ((extra < 0.0f ? 0.0f : extra) * f5) / 2.0f;
        float limitY = ((extra < 0.0f ? 0.0f : extra) * f6) / 2.0f;
        // adding 0.0f turns -0.0f into 0.0f
        float clampedX = MathUtils.clamp(fF, -limitX, limitX) + 0.0f;
        float clampedY = MathUtils.clamp(fG, -limitY, limitY) + 0.0f;
        // Zoom is written before the offset, and both are always written, even when the values
        // have not changed.
        this.zoomState.k(null, Float.valueOf(fB));
        long jA = PackUtils.pack(clampedX, clampedY);
        this.offsetState.k(null, new U0.c_2(jA));
    }

    /**
     * Sets an absolute zoom instead of a factor and applies no drag. It only re-clamps the
     * existing offset to the new limits, so zooming out to 1 snaps the offset to zero.
     */
    public final void applyZoom(float f3, float f5, float f6) {
        float fB = MathUtils.clamp(f3, 1.0f, 5.0f);
        float fX = U0.c_2.f(((U0.c_2) this.offsetState.getValue()).a);
        float fY = U0.c_2.g(((U0.c_2) this.offsetState.getValue()).a);
        float extra = fB - 1.0f;
        float limitX = ((extra < 0.0f ? 0.0f : extra) * f5) / 2.0f;
        float limitY = ((extra < 0.0f ? 0.0f : extra) * f6) / 2.0f;
        // adding 0.0f turns -0.0f into 0.0f
        float clampedX = MathUtils.clamp(fX, -limitX, limitX) + 0.0f;
        float clampedY = MathUtils.clamp(fY, -limitY, limitY) + 0.0f;
        this.zoomState.k(null, Float.valueOf(fB));
        long jA = PackUtils.pack(clampedX, clampedY);
        this.offsetState.k(null, new U0.c_2(jA));
    }

    /** The zoom buttons' name for applyZoom. */
    public final void zoomTo(float zoom, float width, float height) {
        applyZoom(zoom, width, height);
    }
}
