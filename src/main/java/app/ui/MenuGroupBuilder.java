/*
 * Fills a MenuGroup receiver with one composable item per element of a captured list, passing the
 * same content callback to every item. kind selects the element type and the builder: uploads
 * through ItemContent, vault entries through one of three VaultEntryItem variants, or provider
 * details through ItemContent. Items are added in list order, an empty list adds none, and each
 * call returns Unit.
 */
package app.ui;

import androidx.compose.runtime.internal.ComposableLambdaImpl;
import app.items.ItemContent;
import app.menu.MenuGroup;
import chat.kelo.app.my.ProviderDetail;
import chat.kelo.app.my.Upload;
import chat.kelo.app.my.VaultEntry;
import java.util.ArrayList;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;

public final class MenuGroupBuilder implements Function1<Object, Object>, functions.Function1 {
    public final int kind;
    /**
     * Every element must have the type that the chosen kind casts to. Otherwise the loop fails
     * with ClassCastException partway through, after the earlier items were already added.
     */
    public final ArrayList $conversations;
    /**
     * This callback is handed unchanged to every item built, so all items in one group share it.
     */
    public final Function1 $content;

    @Override
    public final Object invoke(Object obj) {
        Object invoke;
        switch (this.kind) {
            case 0:
                MenuGroup menuGroup = (MenuGroup) obj;
                // The receiver must not be null; the check fails before any item is added.
                Intrinsics.checkNotNullParameter(menuGroup, "$this$MenuGroup");
                ArrayList arrayList = $conversations;
                Function1 function1 = $content;
                // The size is read once. Elements appended during the loop are not added, and
                // removals would make get run past the end.
                int size = arrayList.size();
                for (int i = 0; i < size; i++) {
                    final Upload upload = (Upload) arrayList.get(i);
                    // With kind 0, each Upload is built by ItemContent with 4 as its second
                    // argument and wrapped in a tracked composable lambda under a key fixed for
                    // this branch.
                    menuGroup.add(new ComposableLambdaImpl(-789511663, true, new ItemContent(upload, 4, function1)));
                }
                invoke = Unit.INSTANCE;
                break;
            case 1:
                MenuGroup menuGroup2 = (MenuGroup) obj;
                Intrinsics.checkNotNullParameter(menuGroup2, "$this$MenuGroup");
                ArrayList arrayList2 = $conversations;
                Function1 function12 = $content;
                int size2 = arrayList2.size();
                for (int i2 = 0; i2 < size2; i2++) {
                    final VaultEntry vaultEntry = (VaultEntry) arrayList2.get(i2);
                    // Kinds 1, 2 and 3 differ only in the first VaultEntryItem argument (0, 1 or
                    // 2) and in the composable key used.
                    menuGroup2.add(new ComposableLambdaImpl(-100998715, true, new VaultEntryItem(0, vaultEntry, function12)));
                }
                invoke = Unit.INSTANCE;
                break;
            case 2:
                MenuGroup menuGroup3 = (MenuGroup) obj;
                Intrinsics.checkNotNullParameter(menuGroup3, "$this$MenuGroup");
                ArrayList arrayList3 = $conversations;
                Function1 function13 = $content;
                int size3 = arrayList3.size();
                for (int i3 = 0; i3 < size3; i3++) {
                    final VaultEntry vaultEntry2 = (VaultEntry) arrayList3.get(i3);
                    menuGroup3.add(new ComposableLambdaImpl(-1788213709, true, new VaultEntryItem(1, vaultEntry2, function13)));
                }
                invoke = Unit.INSTANCE;
                break;
            case 3:
                MenuGroup menuGroup4 = (MenuGroup) obj;
                Intrinsics.checkNotNullParameter(menuGroup4, "$this$MenuGroup");
                ArrayList arrayList4 = $conversations;
                Function1 function14 = $content;
                int size4 = arrayList4.size();
                for (int i4 = 0; i4 < size4; i4++) {
                    final VaultEntry vaultEntry3 = (VaultEntry) arrayList4.get(i4);
                    menuGroup4.add(new ComposableLambdaImpl(1822523282, true, new VaultEntryItem(2, vaultEntry3, function14)));
                }
                invoke = Unit.INSTANCE;
                break;
            default:
                MenuGroup menuGroup5 = (MenuGroup) obj;
                Intrinsics.checkNotNullParameter(menuGroup5, "$this$MenuGroup");
                ArrayList arrayList5 = $conversations;
                Function1 function15 = $content;
                int size5 = arrayList5.size();
                for (int i5 = 0; i5 < size5; i5++) {
                    final ProviderDetail providerDetail = (ProviderDetail) arrayList5.get(i5);
                    // Any other kind treats the elements as ProviderDetail and builds them with
                    // ItemContent and 16.
                    menuGroup5.add(new ComposableLambdaImpl(-100533265, true, new ItemContent(providerDetail, 16, function15)));
                }
                invoke = Unit.INSTANCE;
                break;
        }
        return invoke;
    }

    public MenuGroupBuilder(ArrayList arrayList, Function1 function1, int kind) {
        this.kind = kind;
        $conversations = arrayList;
        $content = function1;
    }
}
