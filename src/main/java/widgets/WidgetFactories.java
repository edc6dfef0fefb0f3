package widgets;

import app.icons.IconCatalog;

/** The composer's lazy initializers by kind; kind 4 builds the chips icon (ComposerBar2.defaults). */
public final class WidgetFactories implements s7.a_2 {
    public final int kind;

    public WidgetFactories(int kind) {
        this.kind = kind;
    }

    @Override
    public final Object c() {
        return IconCatalog.getChip();
    }
}
