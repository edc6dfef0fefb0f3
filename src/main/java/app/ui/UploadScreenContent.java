package app.ui;

import chat.kelo.app.my.Upload;
import java.util.List;
import kotlin.jvm.functions.Function0;

/**
 * The uploads screen's body under its view model: the open upload when a name is selected, else the
 * list. It is PageContent's kind 1 (the uploads page), given the selected name.
 */
public final class UploadScreenContent implements s7.e_2 {
    public final C0.e0_2 selectedName;
    public final PageContent page;

    public UploadScreenContent(C0.e0_2 selectedName, C0.e0_2 state, UploadsViewModel vm, Upload upload, List uploads, Function0 onBack) {
        this.selectedName = selectedName;
        this.page = new PageContent(selectedName, state, vm, upload, uploads, onBack instanceof s7.a_2 ? (s7.a_2) onBack : onBack::invoke);
    }

    @Override
    public final Object h(Object composer, Object changed) {
        String name = (String) selectedName.getValue();
        return page.g(name == null ? "" : name, composer, Integer.valueOf(0));
    }
}
