/*
 * Completion listener that releases the held image when it is called with a finished task; it
 * keeps no other state.
 */
package app.pairing;

import B.k0_2;

import kotlin.jvm.internal.Intrinsics;

/** Closes the image once the task completes. */
public final class CloseOnAccept implements T5.c_2 {
    public final int kind;
    public final k0_2 image;

    public CloseOnAccept(k0_2 image, int kind) {
        this.kind = kind;
        this.image = image;
    }

    @Override
    public final void g(T5.h_2 task) {
        // Both branches are identical, so kind does not change behaviour; a null task throws at
        // the check before close runs, leaving the image open.
        switch (kind) {
            case 0:
                Intrinsics.checkNotNullParameter(task, "it");
                image.close();
                return;
            default:
                Intrinsics.checkNotNullParameter(task, "it");
                image.close();
                return;
        }
    }
}
