package app.screens;

import app.ui2.NestScreens;

/**
 * Runs one of NestScreens' pages again when its scope recomposes: kinds 3 and 6 are TabsScreen,
 * 4 and 5 LinksContent, 7 LinksScreen.
 */
public final class ScopeBlock implements s7.e_2 {
    public final int changed;
    public final int kind;

    public ScopeBlock(int changed, int kind) {
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public final Object h(Object composer, Object changedArg) {
        int flags = C0.d_2.e0(changed | 1);
        switch (kind) {
            case 4:
            case 5:
                NestScreens.LinksContent(flags, (C0.p_2) composer);
                break;
            case 7:
                NestScreens.LinksScreen(flags, (C0.p_2) composer);
                break;
            default:
                NestScreens.TabsScreen(flags, (C0.p_2) composer);
                break;
        }
        return e7.z.a;
    }
}
