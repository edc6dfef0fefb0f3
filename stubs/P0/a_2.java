// Stand-in for androidx.compose.ui.autofill.AndroidAutofill (minified name P0.a_2): the view (a), its autofill tree (b) and the platform AutofillManager (c) that nodes' focus changes notify.
package P0;

import android.view.autofill.AutofillManager;

public final class a_2 implements c_2 {
    public final n1.t_2 a;
    public final Object b;
    public final AutofillManager c;

    public a_2(n1.t_2 view, Object autofillTree) {
        this.a = view;
        this.b = autofillTree;
        this.c = view.getContext().getSystemService(AutofillManager.class);
    }
}
