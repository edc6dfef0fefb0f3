package app.resources;

import java.util.Set;

/**
 * Maps string resource IDs to their corresponding `.cvr` files.
 */
public final class StringResourceFiles implements s7.a_2 {

    /**
     * Builds the lookup for vault_card_notify_entered, with one item per locale directory, each
     * naming a byte range inside that locale's strings.commonMain.cvr. The offsets depend on the
     * current layout of those files, so any edit to a .cvr file means these numbers must be
     * regenerated along with it.
     */
    private final Object vault_card_notify_entered_entry() {
        // Each item: locale qualifiers, file path, byte offset and size of the entry in that file
        Set items = f7.C_2.g(new C8.r_2[]{
                new C8.r_2(B.s_2.v("ar"), "composeResources/chat.kelo.app.res/values-ar/strings.commonMain.cvr", 208735L, 133L),
                new C8.r_2(B.s_2.v("de"), "composeResources/chat.kelo.app.res/values-de/strings.commonMain.cvr", 165510L, 117L),
                new C8.r_2(B.s_2.v("es"), "composeResources/chat.kelo.app.res/values-es/strings.commonMain.cvr", 164227L, 101L),
                new C8.r_2(B.s_2.v("fr"), "composeResources/chat.kelo.app.res/values-fr/strings.commonMain.cvr", 171976L, 109L),
                new C8.r_2(B.s_2.v("hi"), "composeResources/chat.kelo.app.res/values-hi/strings.commonMain.cvr", 280369L, 201L),
                new C8.r_2(B.s_2.v("id"), "composeResources/chat.kelo.app.res/values-id/strings.commonMain.cvr", 152834L, 109L),
                new C8.r_2(B.s_2.v("in"), "composeResources/chat.kelo.app.res/values-in/strings.commonMain.cvr", 152834L, 109L),
                new C8.r_2(B.s_2.v("it"), "composeResources/chat.kelo.app.res/values-it/strings.commonMain.cvr", 162071L, 97L),
                new C8.r_2(B.s_2.v("ja"), "composeResources/chat.kelo.app.res/values-ja/strings.commonMain.cvr", 184765L, 133L),
                new C8.r_2(B.s_2.v("ko"), "composeResources/chat.kelo.app.res/values-ko/strings.commonMain.cvr", 164482L, 117L),
                new C8.r_2(B.s_2.v("nl"), "composeResources/chat.kelo.app.res/values-nl/strings.commonMain.cvr", 159821L, 101L),
                new C8.r_2(B.s_2.v("pl"), "composeResources/chat.kelo.app.res/values-pl/strings.commonMain.cvr", 163714L, 89L),
                new C8.r_2(B.s_2.v("pt"), "composeResources/chat.kelo.app.res/values-pt/strings.commonMain.cvr", 161707L, 89L),
                new C8.r_2(B.s_2.v("ru"), "composeResources/chat.kelo.app.res/values-ru/strings.commonMain.cvr", 233070L, 145L),
                new C8.r_2(B.s_2.v("th"), "composeResources/chat.kelo.app.res/values-th/strings.commonMain.cvr", 277194L, 161L),
                new C8.r_2(B.s_2.v("tr"), "composeResources/chat.kelo.app.res/values-tr/strings.commonMain.cvr", 159592L, 101L),
                new C8.r_2(B.s_2.v("uk"), "composeResources/chat.kelo.app.res/values-uk/strings.commonMain.cvr", 232630L, 153L),
                new C8.r_2(B.s_2.v("vi"), "composeResources/chat.kelo.app.res/values-vi/strings.commonMain.cvr", 176522L, 125L),
                new C8.r_2(f7.C_2.g(new C8.j_2[]{
                        new C8.f_2("zh"),
                        new C8.k("CN")
                }), "composeResources/chat.kelo.app.res/values-zh-rCN/strings.commonMain.cvr", 142617L, 97L),
                new C8.r_2(f7.C_2.g(new C8.j_2[]{
                        new C8.f_2("zh"),
                        new C8.k("HK")
                }), "composeResources/chat.kelo.app.res/values-zh-rHK/strings.commonMain.cvr", 143365L, 101L),
                new C8.r_2(f7.C_2.g(new C8.j_2[]{
                        new C8.f_2("zh"),
                        new C8.k("TW")
                }), "composeResources/chat.kelo.app.res/values-zh-rTW/strings.commonMain.cvr", 143365L, 101L),
                new C8.r_2(B.s_2.v("zh"), "composeResources/chat.kelo.app.res/values-zh/strings.commonMain.cvr", 142617L, 97L),
                new C8.r_2(f7.w_2.P, "composeResources/chat.kelo.app.res/values/strings.commonMain.cvr", 149785L, 97L)
        });
        // The key is the "string:" prefix followed by the resource name, the same pattern every
        // method in this class uses.
        return new C8.C_2("string:vault_card_notify_entered", items);
    }

    /**
     * Same shape for vault_card_notify_saved. In each file this entry starts one byte after the
     * "entered" entry ends. In values-ar, 208735 + 133 = 208868 and this starts at 208869; in
     * values-de, 165510 + 117 = 165627 and this starts at 165628. Resizing the earlier entry
     * shifts every offset here.
     */
    private final Object vault_card_notify_saved_entry() {
        // values-id and values-in carry identical offsets and sizes, because Java's Locale has
        // historically reported Indonesian as "in". Keep both entries in step when either changes.
        Set items = f7.C_2.g(new C8.r_2[]{
                new C8.r_2(B.s_2.v("ar"), "composeResources/chat.kelo.app.res/values-ar/strings.commonMain.cvr", 208869L, 131L),
                new C8.r_2(B.s_2.v("de"), "composeResources/chat.kelo.app.res/values-de/strings.commonMain.cvr", 165628L, 115L),
                new C8.r_2(B.s_2.v("es"), "composeResources/chat.kelo.app.res/values-es/strings.commonMain.cvr", 164329L, 99L),
                new C8.r_2(B.s_2.v("fr"), "composeResources/chat.kelo.app.res/values-fr/strings.commonMain.cvr", 172086L, 115L),
                new C8.r_2(B.s_2.v("hi"), "composeResources/chat.kelo.app.res/values-hi/strings.commonMain.cvr", 280571L, 207L),
                new C8.r_2(B.s_2.v("id"), "composeResources/chat.kelo.app.res/values-id/strings.commonMain.cvr", 152944L, 107L),
                new C8.r_2(B.s_2.v("in"), "composeResources/chat.kelo.app.res/values-in/strings.commonMain.cvr", 152944L, 107L),
                new C8.r_2(B.s_2.v("it"), "composeResources/chat.kelo.app.res/values-it/strings.commonMain.cvr", 162169L, 95L),
                new C8.r_2(B.s_2.v("ja"), "composeResources/chat.kelo.app.res/values-ja/strings.commonMain.cvr", 184899L, 131L),
                new C8.r_2(B.s_2.v("ko"), "composeResources/chat.kelo.app.res/values-ko/strings.commonMain.cvr", 164600L, 115L),
                new C8.r_2(B.s_2.v("nl"), "composeResources/chat.kelo.app.res/values-nl/strings.commonMain.cvr", 159923L, 103L),
                new C8.r_2(B.s_2.v("pl"), "composeResources/chat.kelo.app.res/values-pl/strings.commonMain.cvr", 163804L, 87L),
                new C8.r_2(B.s_2.v("pt"), "composeResources/chat.kelo.app.res/values-pt/strings.commonMain.cvr", 161797L, 87L),
                new C8.r_2(B.s_2.v("ru"), "composeResources/chat.kelo.app.res/values-ru/strings.commonMain.cvr", 233216L, 147L),
                new C8.r_2(B.s_2.v("th"), "composeResources/chat.kelo.app.res/values-th/strings.commonMain.cvr", 277356L, 167L),
                new C8.r_2(B.s_2.v("tr"), "composeResources/chat.kelo.app.res/values-tr/strings.commonMain.cvr", 159694L, 103L),
                new C8.r_2(B.s_2.v("uk"), "composeResources/chat.kelo.app.res/values-uk/strings.commonMain.cvr", 232784L, 155L),
                new C8.r_2(B.s_2.v("vi"), "composeResources/chat.kelo.app.res/values-vi/strings.commonMain.cvr", 176648L, 119L),
                new C8.r_2(f7.C_2.g(new C8.j_2[]{
                        new C8.f_2("zh"),
                        new C8.k("CN")
                }), "composeResources/chat.kelo.app.res/values-zh-rCN/strings.commonMain.cvr", 142715L, 95L),
                new C8.r_2(f7.C_2.g(new C8.j_2[]{
                        new C8.f_2("zh"),
                        new C8.k("HK")
                }), "composeResources/chat.kelo.app.res/values-zh-rHK/strings.commonMain.cvr", 143467L, 99L),
                new C8.r_2(f7.C_2.g(new C8.j_2[]{
                        new C8.f_2("zh"),
                        new C8.k("TW")
                }), "composeResources/chat.kelo.app.res/values-zh-rTW/strings.commonMain.cvr", 143467L, 99L),
                new C8.r_2(B.s_2.v("zh"), "composeResources/chat.kelo.app.res/values-zh/strings.commonMain.cvr", 142715L, 95L),
                new C8.r_2(f7.w_2.P, "composeResources/chat.kelo.app.res/values/strings.commonMain.cvr", 149883L, 95L)
        });
        return new C8.C_2("string:vault_card_notify_saved", items);
    }

    /**
     * Builds the lookup for usage_reset_on. This entry lies earlier in every file than the two
     * vault entries (204655 against 208735 in values-ar). Its ranges are much shorter, from 38 to
     * 66 bytes, so its offsets are not derived from theirs.
     */
    private final Object usage_reset_on_entry() {
        // The region-qualified Chinese entries take a two-element qualifier set instead of a
        // single language. zh-rHK and zh-rTW share one range, and zh-rCN shares its range with
        // plain zh (139633, 38). The last item is the only one pointing at the unqualified values
        // directory.
        Set items = f7.C_2.g(new C8.r_2[]{
                new C8.r_2(B.s_2.v("ar"), "composeResources/chat.kelo.app.res/values-ar/strings.commonMain.cvr", 204655L, 58L),
                new C8.r_2(B.s_2.v("de"), "composeResources/chat.kelo.app.res/values-de/strings.commonMain.cvr", 162046L, 50L),
                new C8.r_2(B.s_2.v("es"), "composeResources/chat.kelo.app.res/values-es/strings.commonMain.cvr", 160907L, 46L),
                new C8.r_2(B.s_2.v("fr"), "composeResources/chat.kelo.app.res/values-fr/strings.commonMain.cvr", 168424L, 54L),
                new C8.r_2(B.s_2.v("hi"), "composeResources/chat.kelo.app.res/values-hi/strings.commonMain.cvr", 274757L, 66L),
                new C8.r_2(B.s_2.v("id"), "composeResources/chat.kelo.app.res/values-id/strings.commonMain.cvr", 149730L, 38L),
                new C8.r_2(B.s_2.v("in"), "composeResources/chat.kelo.app.res/values-in/strings.commonMain.cvr", 149730L, 38L),
                new C8.r_2(B.s_2.v("it"), "composeResources/chat.kelo.app.res/values-it/strings.commonMain.cvr", 158779L, 42L),
                new C8.r_2(B.s_2.v("ja"), "composeResources/chat.kelo.app.res/values-ja/strings.commonMain.cvr", 181013L, 50L),
                new C8.r_2(B.s_2.v("ko"), "composeResources/chat.kelo.app.res/values-ko/strings.commonMain.cvr", 161126L, 46L),
                new C8.r_2(B.s_2.v("nl"), "composeResources/chat.kelo.app.res/values-nl/strings.commonMain.cvr", 156509L, 38L),
                new C8.r_2(B.s_2.v("pl"), "composeResources/chat.kelo.app.res/values-pl/strings.commonMain.cvr", 160462L, 38L),
                new C8.r_2(B.s_2.v("pt"), "composeResources/chat.kelo.app.res/values-pt/strings.commonMain.cvr", 158575L, 38L),
                new C8.r_2(B.s_2.v("ru"), "composeResources/chat.kelo.app.res/values-ru/strings.commonMain.cvr", 228442L, 42L),
                new C8.r_2(B.s_2.v("th"), "composeResources/chat.kelo.app.res/values-th/strings.commonMain.cvr", 271874L, 54L),
                new C8.r_2(B.s_2.v("tr"), "composeResources/chat.kelo.app.res/values-tr/strings.commonMain.cvr", 156292L, 46L),
                new C8.r_2(B.s_2.v("uk"), "composeResources/chat.kelo.app.res/values-uk/strings.commonMain.cvr", 227962L, 54L),
                new C8.r_2(B.s_2.v("vi"), "composeResources/chat.kelo.app.res/values-vi/strings.commonMain.cvr", 172934L, 46L),
                new C8.r_2(f7.C_2.g(new C8.j_2[]{
                        new C8.f_2("zh"),
                        new C8.k("CN")
                }), "composeResources/chat.kelo.app.res/values-zh-rCN/strings.commonMain.cvr", 139633L, 38L),
                new C8.r_2(f7.C_2.g(new C8.j_2[]{
                        new C8.f_2("zh"),
                        new C8.k("HK")
                }), "composeResources/chat.kelo.app.res/values-zh-rHK/strings.commonMain.cvr", 140393L, 38L),
                new C8.r_2(f7.C_2.g(new C8.j_2[]{
                        new C8.f_2("zh"),
                        new C8.k("TW")
                }), "composeResources/chat.kelo.app.res/values-zh-rTW/strings.commonMain.cvr", 140393L, 38L),
                new C8.r_2(B.s_2.v("zh"), "composeResources/chat.kelo.app.res/values-zh/strings.commonMain.cvr", 139633L, 38L),
                new C8.r_2(f7.w_2.P, "composeResources/chat.kelo.app.res/values/strings.commonMain.cvr", 146821L, 38L)
        });
        return new C8.C_2("string:usage_reset_on", items);
    }

}
