package app.ui;

import app.icons.IconCatalog;
import app.settings.ItemListBuilder;
import app.ui2.ComponentsKt;
import app.ui2.FormatUtils;
import chat.kelo.app.my.Upload;
import java.util.List;
import kotlin.jvm.functions.Function1;

/**
 * The uploads page's file list (kind 0): one row per file, with its name and size, opening the
 * file by its name (its path under uploads/).
 */
public final class UploadCallbackLambda2 implements Function1 {
    public final List files;
    public final Function1 onOpen;
    public final int kind;

    public UploadCallbackLambda2(List files, Function1 onOpen, int kind) {
        this.files = files;
        this.onOpen = onOpen;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object builder) {
        for (Object file : files) {
            ((ItemListBuilder) builder).item(new Row((Upload) file));
        }
        return kotlin.Unit.INSTANCE;
    }

    /** One file row. */
    public final class Row implements s7.e_2 {
        public final Upload upload;

        public Row(Upload upload) {
            this.upload = upload;
        }

        @Override
        public final Object h(Object composerArg, Object changedArg) {
            C0.p_2 composer = (C0.p_2) composerArg;
            if ((((Number) changedArg).intValue() & 3) == 2 && composer.C()) {
                composer.P();
                return e7.z.a;
            }
            String name = upload.getRelativePath();
            ComponentsKt.settingsRow(IconCatalog.getFile(), name, () -> {
                onOpen.invoke(name);
                return e7.z.a;
            }, FormatUtils.formatSize(upload.bytes, composer), null, false, null, composer, 0, 112);
            return e7.z.a;
        }
    }
}
