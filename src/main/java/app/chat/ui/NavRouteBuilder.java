/*
 * Callback with two uses, chosen by kind. Kind 0 fills a navigation graph from a list of items.
 * Any other kind filters clipboard items and collects their URIs into the same list.
 */
package app.chat.ui;

import android.content.ClipData;
import android.net.Uri;

import java.util.ArrayList;

public final class NavRouteBuilder implements s7.c_2 {
    public final int kind;
    public final ArrayList items;

    public NavRouteBuilder(int kind, ArrayList items) {
        this.kind = kind;
        this.items = items;
    }

    @Override
    public final Object a(Object input) {
        switch (this.kind) {
            case 0: {
                k4.x_2 $this$NavHost = (k4.x_2) input;
                t7.i_2.f($this$NavHost, "$this$NavHost");
                // Each item becomes a destination whose route is its id and whose content is a
                // ScreenContentBuilder of kind 0 wrapping that item. Items are registered in list
                // order.
                ArrayList items = this.items;
                int size = items.size();
                int i = 0;
                while (i < size) {
                    NestItem item = (NestItem) items.get(i);
                    i++;
                    String route = item.id;
                    ScreenContentBuilder renderContent = new ScreenContentBuilder(0, item);
                    K0.c_2 content = new K0.c_2(renderContent, true, -1149146177);
                    L5.z0_2.a($this$NavHost, route, content);
                }

                // The connectors route is added after all the items, so it is registered even when
                // the list is empty.
                L5.z0_2.a($this$NavHost, "connectors/open/{id}", ComposableLambdas.connectorsScreenComposable);

                return e7.z.a;
            }
            default: {
                ClipData.Item item2 = (ClipData.Item) input;
                t7.i_2.f(item2, "item");

                // A clip item counts only when it has a URI and its text is null or empty. A URI
                // with the text "hi" is skipped and false is returned.
                Uri uri = item2.getUri();
                boolean isUri = false;

                if (uri != null) {
                    if (item2.getText() == null) {
                        isUri = true;
                    } else {
                        CharSequence charSequence = item2.getText();
                        t7.i_2.e(charSequence, "getText(...)");
                        if (charSequence.length() == 0) {
                            isUri = true;
                        }
                    }
                }

                if (isUri) {
                    t7.i_2.c(uri);
                    // In this mode the list grows with Uri values rather than NestItem values.
                    this.items.add(uri);
                }

                return isUri;
            }
        }
    }
}
