/*
 * Callbacks over a captured provider list. Kind 0 registers one lazy-column item per provider, and
 * any other kind maps a ProviderInfo to the label shown for it. That label comes from the first
 * provider in the list with the same name, not from the argument itself.
 */
package agentui;

import chat.kelo.app.chat.ProviderInfo;

import java.util.Iterator;
import java.util.List;

import N4.ListLambdas;
import B7.StringsKt;
import e7.Unit;
import s7.Function1;
import t7.Intrinsics;

public final class ProviderLambdas implements Function1 {
    public final int kind;
    public final List providers;

    public ProviderLambdas(int i, List list) {
        this.kind = i;
        this.providers = list;
    }

    @Override // s7.Function1
    public final Object invoke(Object obj) {
        String displayName;
        Object match;
        String result;
        switch (this.kind) {
            case 0:
                h0.g_2 lazyListScope = (h0.g_2) obj;
                Intrinsics.checkNotNullParameter(lazyListScope, "$this$LazyColumn");
                // Keys come from a ListLambdas kind-29 instance and content types from
                // LambdaFunctions kind 0, which returns each item's label. Both of them and the
                // item content wrap the same list.
                ListLambdas keyLambda = new ListLambdas(29);
                LambdaFunctions lambdaFunctions = new LambdaFunctions(0);
                List list = this.providers;
                int size = list.size();
                B1.j_2 keys = new B1.j_2(keyLambda, 22, list);
                B1.j_2 contentTypes = new B1.j_2(lambdaFunctions, 23, list);
                D1.c_2 itemContent = new D1.c_2(1, list);
                lazyListScope.o(size, keys, contentTypes, new K0.c_2(itemContent, true, -632812321));
                return Unit.INSTANCE;
            default:
                ProviderInfo providerInfo = (ProviderInfo) obj;
                Intrinsics.checkNotNullParameter(providerInfo, "it");
                String id = providerInfo.name;
                Intrinsics.checkNotNullParameter(id, "id");
                List providerList = this.providers;
                Intrinsics.checkNotNullParameter(providerList, "providers");
                // A linear scan that stops at the first equal name, so when names repeat only the
                // earliest entry counts.
                Iterator it = providerList.iterator();
                while (true) {
                    if (!it.hasNext()) {
                        match = null;
                        break;
                    }
                    match = it.next();
                    if (Intrinsics.areEqual(((ProviderInfo) match).name, id)) {
                        break;
                    }
                }
                ProviderInfo matchInfo = (ProviderInfo) match;
                result = null;
                // Use the matching provider's trimmed display name unless it is empty or just repeats the id.
                if (matchInfo != null && (displayName = matchInfo.displayName) != null) {
                    // For example, display " Beta  " with id "beta" gives "Beta", because the
                    // comparison is case-sensitive. Display " beta " trims to "beta", which equals
                    // the id, so the id is returned instead.
                    String trimmed = StringsKt.trim(displayName).toString();
                    if (trimmed.length() > 0 && !trimmed.equals(id)) {
                        result = trimmed;
                    }
                }
                // Without a usable match, this returns the id. A
                // matching name of "  " or one equal to the id also leads here.
                return result == null ? id : result;
        }
    }
}
