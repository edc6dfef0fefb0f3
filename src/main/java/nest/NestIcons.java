package nest;

/** A nest card's icon by its key, as the icon registry names icons. */
public final class NestIcons {
    private NestIcons() {
    }

    public static b1.f_2 forKey(String key) {
        return app.chat.ui.IconRegistry.iconByName(key);
    }
}
