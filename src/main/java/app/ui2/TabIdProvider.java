package app.ui2;

/**
 * The view-model store owner of one screen instance, remembered under its id: the view models a
 * screen makes for one id (an operator's provider page) are kept apart from another id's, and
 * cleared when the composition forgets the owner.
 */
public final class TabIdProvider {
    private TabIdProvider() {
    }

    public static androidx.lifecycle.i0_2 rememberOwner(String id, androidx.compose.runtime.Composer composer) {
        composer.startReplaceGroup(id.hashCode());
        Object remembered = composer.rememberedValue();
        if (!(remembered instanceof Owner) || !((Owner) remembered).id.equals(id)) {
            remembered = new Owner(id);
            composer.updateRememberedValue(remembered);
        }
        composer.endReplaceGroup();
        return (Owner) remembered;
    }

    /** One id's store; cleared when forgotten. */
    private static final class Owner implements androidx.lifecycle.i0_2, androidx.compose.runtime.RememberObserver {
        final String id;
        final androidx.lifecycle.ViewModelStore store = new androidx.lifecycle.ViewModelStore();

        Owner(String id) {
            this.id = id;
        }

        @Override
        public androidx.lifecycle.h0_2 g() {
            return store;
        }

        @Override
        public void onRemembered() {
        }

        @Override
        public void onForgotten() {
            store.clear();
        }

        @Override
        public void onAbandoned() {
            store.clear();
        }
    }
}
