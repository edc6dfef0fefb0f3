package app.ui;

import java.util.List;

/** Restarts UploadComposables.UploadGrid with the arguments it was composed with. */
public final class UploadGridRecompose implements s7.e_2 {
    public final int changed;
    public final int kind;
    public final List list;
    public final s7.c_2 onOpen;

    public UploadGridRecompose(int changed, int kind, List list, s7.c_2 onOpen) {
        this.changed = changed;
        this.kind = kind;
        this.list = list;
        this.onOpen = onOpen;
    }

    @Override
    public final Object h(Object composer, Object changedArg) {
        UploadComposables.UploadGrid(list, onOpen, (C0.p_2) composer, C0.d_2.e0(changed | 1));
        return e7.z.a;
    }
}
