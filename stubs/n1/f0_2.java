// Stand-in for androidx.compose.ui.platform.AndroidClipboardManager (minified name n1.f0_2): the clipboard that LocalClipboardManager gives, over the system clipboard.
package n1;

import android.content.ClipData;
import android.content.ClipboardManager;
import android.content.Context;

public class f0_2 implements g_2, androidx.compose.ui.platform.ClipboardManager {
    private final ClipboardManager clipboard;

    public f0_2(Context context) {
        this.clipboard = (ClipboardManager) context.getSystemService(Context.CLIPBOARD_SERVICE);
    }

    @Override
    public void c(Object text) {
        clipboard.setPrimaryClip(ClipData.newPlainText("plain text", String.valueOf(text)));
    }

    @Override
    public Object a() {
        ClipData clip = clipboard.getPrimaryClip();
        if (clip == null || clip.getItemCount() == 0) return null;
        CharSequence text = clip.getItemAt(0).getText();
        return text == null ? null : text.toString();
    }

    @Override
    public void setText(Object text) {
        c(text);
    }

    @Override
    public androidx.compose.ui.text.AnnotatedString getText() {
        Object text = a();
        return text == null ? null : new androidx.compose.ui.text.AnnotatedString(text.toString());
    }
}
