package app.resources;

/**
 * String resources: each key maps to its entry (offset and size) in the packed
 * per-locale strings.commonMain.cvr files.
 */
public final class ConnectorStatusStrings implements s7.a_2 {

    /**
     * Builds the resource for key "string:connector_status_reconnect". It has one row per locale,
     * each giving a .cvr path, a byte offset and a byte length within that file. Every call
     * allocates a new object and a new row list.
     */
    private final Object connectorStatusReconnect() {
        // Some rows share the same offset and size even though each one names its own file: "id"
        // with "in", zh-rCN with zh, and zh-rHK with zh-rTW. The rows are only right while the
        // files in each pair have equal byte lengths up to and through this entry. "in" is the
        // legacy ISO code for Indonesian, which java.util.Locale has reported in place of "id", so
        // both spellings are listed.
        return new C8.C_2("string:connector_status_reconnect", f7.C_2.g(new C8.r_2[]{
                new C8.r_2(B.s_2.v("ar"), "composeResources/chat.kelo.app.res/values-ar/strings.commonMain.cvr", 59640L, 74L),
                new C8.r_2(B.s_2.v("de"), "composeResources/chat.kelo.app.res/values-de/strings.commonMain.cvr", 41222L, 54L),
                new C8.r_2(B.s_2.v("es"), "composeResources/chat.kelo.app.res/values-es/strings.commonMain.cvr", 42672L, 58L),
                new C8.r_2(B.s_2.v("fr"), "composeResources/chat.kelo.app.res/values-fr/strings.commonMain.cvr", 44576L, 54L),
                new C8.r_2(B.s_2.v("hi"), "composeResources/chat.kelo.app.res/values-hi/strings.commonMain.cvr", 70006L, 110L),
                new C8.r_2(B.s_2.v("id"), "composeResources/chat.kelo.app.res/values-id/strings.commonMain.cvr", 37315L, 66L),
                new C8.r_2(B.s_2.v("in"), "composeResources/chat.kelo.app.res/values-in/strings.commonMain.cvr", 37315L, 66L),
                new C8.r_2(B.s_2.v("it"), "composeResources/chat.kelo.app.res/values-it/strings.commonMain.cvr", 42108L, 54L),
                new C8.r_2(B.s_2.v("ja"), "composeResources/chat.kelo.app.res/values-ja/strings.commonMain.cvr", 44162L, 58L),
                new C8.r_2(B.s_2.v("ko"), "composeResources/chat.kelo.app.res/values-ko/strings.commonMain.cvr", 39923L, 62L),
                new C8.r_2(B.s_2.v("nl"), "composeResources/chat.kelo.app.res/values-nl/strings.commonMain.cvr", 40070L, 58L),
                new C8.r_2(B.s_2.v("pl"), "composeResources/chat.kelo.app.res/values-pl/strings.commonMain.cvr", 44263L, 58L),
                new C8.r_2(B.s_2.v("pt"), "composeResources/chat.kelo.app.res/values-pt/strings.commonMain.cvr", 42244L, 58L),
                new C8.r_2(B.s_2.v("ru"), "composeResources/chat.kelo.app.res/values-ru/strings.commonMain.cvr", 62135L, 74L),
                new C8.r_2(B.s_2.v("th"), "composeResources/chat.kelo.app.res/values-th/strings.commonMain.cvr", 66623L, 102L),
                new C8.r_2(B.s_2.v("tr"), "composeResources/chat.kelo.app.res/values-tr/strings.commonMain.cvr", 40278L, 62L),
                new C8.r_2(B.s_2.v("uk"), "composeResources/chat.kelo.app.res/values-uk/strings.commonMain.cvr", 62363L, 78L),
                new C8.r_2(B.s_2.v("vi"), "composeResources/chat.kelo.app.res/values-vi/strings.commonMain.cvr", 42623L, 66L),
                new C8.r_2(f7.C_2.g(new C8.j_2[]{new C8.f_2("zh"), new C8.k("CN")}),
                        "composeResources/chat.kelo.app.res/values-zh-rCN/strings.commonMain.cvr", 34730L, 58L),
                new C8.r_2(f7.C_2.g(new C8.j_2[]{new C8.f_2("zh"), new C8.k("HK")}),
                        "composeResources/chat.kelo.app.res/values-zh-rHK/strings.commonMain.cvr", 34882L, 58L),
                new C8.r_2(f7.C_2.g(new C8.j_2[]{new C8.f_2("zh"), new C8.k("TW")}),
                        "composeResources/chat.kelo.app.res/values-zh-rTW/strings.commonMain.cvr", 34882L, 58L),
                new C8.r_2(B.s_2.v("zh"), "composeResources/chat.kelo.app.res/values-zh/strings.commonMain.cvr", 34730L, 58L),
                new C8.r_2(f7.w_2.P, "composeResources/chat.kelo.app.res/values/strings.commonMain.cvr", 38386L, 58L),
        }));
    }

    /**
     * Builds the resource for key "string:agent_idle", with the same row layout as the connector
     * keys. Every call allocates a new object.
     */
    private final Object agentIdle() {
        // agent_idle lies well before the connector strings in each file (10579 against 38386 in
        // the default file). Its offsets do not move when the connector texts change, but they do
        // move when anything earlier in the same file changes length.
        return new C8.C_2("string:agent_idle", f7.C_2.g(new C8.r_2[]{
                new C8.r_2(B.s_2.v("ar"), "composeResources/chat.kelo.app.res/values-ar/strings.commonMain.cvr", 24395L, 58L),
                new C8.r_2(B.s_2.v("de"), "composeResources/chat.kelo.app.res/values-de/strings.commonMain.cvr", 11629L, 42L),
                new C8.r_2(B.s_2.v("es"), "composeResources/chat.kelo.app.res/values-es/strings.commonMain.cvr", 13535L, 50L),
                new C8.r_2(B.s_2.v("fr"), "composeResources/chat.kelo.app.res/values-fr/strings.commonMain.cvr", 14271L, 50L),
                new C8.r_2(B.s_2.v("hi"), "composeResources/chat.kelo.app.res/values-hi/strings.commonMain.cvr", 20709L, 82L),
                new C8.r_2(B.s_2.v("id"), "composeResources/chat.kelo.app.res/values-id/strings.commonMain.cvr", 9326L, 42L),
                new C8.r_2(B.s_2.v("in"), "composeResources/chat.kelo.app.res/values-in/strings.commonMain.cvr", 9326L, 42L),
                new C8.r_2(B.s_2.v("it"), "composeResources/chat.kelo.app.res/values-it/strings.commonMain.cvr", 13223L, 42L),
                new C8.r_2(B.s_2.v("ja"), "composeResources/chat.kelo.app.res/values-ja/strings.commonMain.cvr", 11046L, 54L),
                new C8.r_2(B.s_2.v("ko"), "composeResources/chat.kelo.app.res/values-ko/strings.commonMain.cvr", 10036L, 54L),
                new C8.r_2(B.s_2.v("nl"), "composeResources/chat.kelo.app.res/values-nl/strings.commonMain.cvr", 11385L, 42L),
                new C8.r_2(B.s_2.v("pl"), "composeResources/chat.kelo.app.res/values-pl/strings.commonMain.cvr", 15398L, 42L),
                new C8.r_2(B.s_2.v("pt"), "composeResources/chat.kelo.app.res/values-pt/strings.commonMain.cvr", 13543L, 42L),
                new C8.r_2(B.s_2.v("ru"), "composeResources/chat.kelo.app.res/values-ru/strings.commonMain.cvr", 21938L, 54L),
                new C8.r_2(B.s_2.v("th"), "composeResources/chat.kelo.app.res/values-th/strings.commonMain.cvr", 17518L, 70L),
                new C8.r_2(B.s_2.v("tr"), "composeResources/chat.kelo.app.res/values-tr/strings.commonMain.cvr", 11449L, 46L),
                new C8.r_2(B.s_2.v("uk"), "composeResources/chat.kelo.app.res/values-uk/strings.commonMain.cvr", 22246L, 62L),
                new C8.r_2(B.s_2.v("vi"), "composeResources/chat.kelo.app.res/values-vi/strings.commonMain.cvr", 10834L, 42L),
                new C8.r_2(f7.C_2.g(new C8.j_2[]{new C8.f_2("zh"), new C8.k("CN")}),
                        "composeResources/chat.kelo.app.res/values-zh-rCN/strings.commonMain.cvr", 8738L, 34L),
                new C8.r_2(f7.C_2.g(new C8.j_2[]{new C8.f_2("zh"), new C8.k("HK")}),
                        "composeResources/chat.kelo.app.res/values-zh-rHK/strings.commonMain.cvr", 8742L, 42L),
                new C8.r_2(f7.C_2.g(new C8.j_2[]{new C8.f_2("zh"), new C8.k("TW")}),
                        "composeResources/chat.kelo.app.res/values-zh-rTW/strings.commonMain.cvr", 8742L, 42L),
                new C8.r_2(B.s_2.v("zh"), "composeResources/chat.kelo.app.res/values-zh/strings.commonMain.cvr", 8738L, 34L),
                new C8.r_2(f7.w_2.P, "composeResources/chat.kelo.app.res/values/strings.commonMain.cvr", 10579L, 50L),
        }));
    }

    /**
     * Builds the resource for key "string:connector_status_unsupported". Every call allocates a
     * new object and a new row list.
     */
    private final Object connectorStatusUnsupported() {
        // In every locale file this entry starts one byte past the end of
        // connector_status_reconnect. For ar, 59640 + 74 = 59714, and this entry begins at 59715;
        // for de, 41222 + 54 = 41276, and it begins at 41277. Changing the text of an earlier
        // string in a file moves every later offset in that file. These numbers therefore have to
        // be regenerated together with the .cvr files rather than edited one by one.
        return new C8.C_2("string:connector_status_unsupported", f7.C_2.g(new C8.r_2[]{
                new C8.r_2(B.s_2.v("ar"), "composeResources/chat.kelo.app.res/values-ar/strings.commonMain.cvr", 59715L, 60L),
                new C8.r_2(B.s_2.v("de"), "composeResources/chat.kelo.app.res/values-de/strings.commonMain.cvr", 41277L, 60L),
                new C8.r_2(B.s_2.v("es"), "composeResources/chat.kelo.app.res/values-es/strings.commonMain.cvr", 42731L, 56L),
                new C8.r_2(B.s_2.v("fr"), "composeResources/chat.kelo.app.res/values-fr/strings.commonMain.cvr", 44631L, 60L),
                new C8.r_2(B.s_2.v("hi"), "composeResources/chat.kelo.app.res/values-hi/strings.commonMain.cvr", 70117L, 88L),
                new C8.r_2(B.s_2.v("id"), "composeResources/chat.kelo.app.res/values-id/strings.commonMain.cvr", 37382L, 56L),
                new C8.r_2(B.s_2.v("in"), "composeResources/chat.kelo.app.res/values-in/strings.commonMain.cvr", 37382L, 56L),
                new C8.r_2(B.s_2.v("it"), "composeResources/chat.kelo.app.res/values-it/strings.commonMain.cvr", 42163L, 56L),
                new C8.r_2(B.s_2.v("ja"), "composeResources/chat.kelo.app.res/values-ja/strings.commonMain.cvr", 44221L, 48L),
                new C8.r_2(B.s_2.v("ko"), "composeResources/chat.kelo.app.res/values-ko/strings.commonMain.cvr", 39986L, 56L),
                new C8.r_2(B.s_2.v("nl"), "composeResources/chat.kelo.app.res/values-nl/strings.commonMain.cvr", 40129L, 60L),
                new C8.r_2(B.s_2.v("pl"), "composeResources/chat.kelo.app.res/values-pl/strings.commonMain.cvr", 44322L, 56L),
                new C8.r_2(B.s_2.v("pt"), "composeResources/chat.kelo.app.res/values-pt/strings.commonMain.cvr", 42303L, 52L),
                new C8.r_2(B.s_2.v("ru"), "composeResources/chat.kelo.app.res/values-ru/strings.commonMain.cvr", 62210L, 80L),
                new C8.r_2(B.s_2.v("th"), "composeResources/chat.kelo.app.res/values-th/strings.commonMain.cvr", 66726L, 72L),
                new C8.r_2(B.s_2.v("tr"), "composeResources/chat.kelo.app.res/values-tr/strings.commonMain.cvr", 40341L, 56L),
                new C8.r_2(B.s_2.v("uk"), "composeResources/chat.kelo.app.res/values-uk/strings.commonMain.cvr", 62442L, 80L),
                new C8.r_2(B.s_2.v("vi"), "composeResources/chat.kelo.app.res/values-vi/strings.commonMain.cvr", 42690L, 60L),
                new C8.r_2(f7.C_2.g(new C8.j_2[]{new C8.f_2("zh"), new C8.k("CN")}),
                        "composeResources/chat.kelo.app.res/values-zh-rCN/strings.commonMain.cvr", 34789L, 48L),
                new C8.r_2(f7.C_2.g(new C8.j_2[]{new C8.f_2("zh"), new C8.k("HK")}),
                        "composeResources/chat.kelo.app.res/values-zh-rHK/strings.commonMain.cvr", 34941L, 48L),
                new C8.r_2(f7.C_2.g(new C8.j_2[]{new C8.f_2("zh"), new C8.k("TW")}),
                        "composeResources/chat.kelo.app.res/values-zh-rTW/strings.commonMain.cvr", 34941L, 48L),
                new C8.r_2(B.s_2.v("zh"), "composeResources/chat.kelo.app.res/values-zh/strings.commonMain.cvr", 34789L, 48L),
                new C8.r_2(f7.w_2.P, "composeResources/chat.kelo.app.res/values/strings.commonMain.cvr", 38445L, 56L),
        }));
    }

    /**
     * Builds the resource for key "string:connector_unsupported_note". Every call allocates a new
     * object and a new row list.
     */
    private final Object connectorUnsupportedNote() {
        // The note follows connector_status_unsupported with the same one-byte step. In the
        // default file, 38445 + 56 + 1 = 38502. In ar, 59715 + 60 + 1 = 59776. A longer status
        // text in any locale therefore shifts this row's offset in that locale.
        return new C8.C_2("string:connector_unsupported_note", f7.C_2.g(new C8.r_2[]{
                new C8.r_2(B.s_2.v("ar"), "composeResources/chat.kelo.app.res/values-ar/strings.commonMain.cvr", 59776L, 102L),
                new C8.r_2(B.s_2.v("de"), "composeResources/chat.kelo.app.res/values-de/strings.commonMain.cvr", 41338L, 78L),
                new C8.r_2(B.s_2.v("es"), "composeResources/chat.kelo.app.res/values-es/strings.commonMain.cvr", 42788L, 86L),
                new C8.r_2(B.s_2.v("fr"), "composeResources/chat.kelo.app.res/values-fr/strings.commonMain.cvr", 44692L, 74L),
                new C8.r_2(B.s_2.v("hi"), "composeResources/chat.kelo.app.res/values-hi/strings.commonMain.cvr", 70206L, 130L),
                new C8.r_2(B.s_2.v("id"), "composeResources/chat.kelo.app.res/values-id/strings.commonMain.cvr", 37439L, 82L),
                new C8.r_2(B.s_2.v("in"), "composeResources/chat.kelo.app.res/values-in/strings.commonMain.cvr", 37439L, 82L),
                new C8.r_2(B.s_2.v("it"), "composeResources/chat.kelo.app.res/values-it/strings.commonMain.cvr", 42220L, 78L),
                new C8.r_2(B.s_2.v("ja"), "composeResources/chat.kelo.app.res/values-ja/strings.commonMain.cvr", 44270L, 94L),
                new C8.r_2(B.s_2.v("ko"), "composeResources/chat.kelo.app.res/values-ko/strings.commonMain.cvr", 40043L, 82L),
                new C8.r_2(B.s_2.v("nl"), "composeResources/chat.kelo.app.res/values-nl/strings.commonMain.cvr", 40190L, 82L),
                new C8.r_2(B.s_2.v("pl"), "composeResources/chat.kelo.app.res/values-pl/strings.commonMain.cvr", 44379L, 86L),
                new C8.r_2(B.s_2.v("pt"), "composeResources/chat.kelo.app.res/values-pt/strings.commonMain.cvr", 42356L, 86L),
                new C8.r_2(B.s_2.v("ru"), "composeResources/chat.kelo.app.res/values-ru/strings.commonMain.cvr", 62291L, 118L),
                new C8.r_2(B.s_2.v("th"), "composeResources/chat.kelo.app.res/values-th/strings.commonMain.cvr", 66799L, 102L),
                new C8.r_2(B.s_2.v("tr"), "composeResources/chat.kelo.app.res/values-tr/strings.commonMain.cvr", 40398L, 82L),
                new C8.r_2(B.s_2.v("uk"), "composeResources/chat.kelo.app.res/values-uk/strings.commonMain.cvr", 62523L, 118L),
                new C8.r_2(B.s_2.v("vi"), "composeResources/chat.kelo.app.res/values-vi/strings.commonMain.cvr", 42751L, 90L),
                new C8.r_2(f7.C_2.g(new C8.j_2[]{new C8.f_2("zh"), new C8.k("CN")}),
                        "composeResources/chat.kelo.app.res/values-zh-rCN/strings.commonMain.cvr", 34838L, 70L),
                new C8.r_2(f7.C_2.g(new C8.j_2[]{new C8.f_2("zh"), new C8.k("HK")}),
                        "composeResources/chat.kelo.app.res/values-zh-rHK/strings.commonMain.cvr", 34990L, 86L),
                new C8.r_2(f7.C_2.g(new C8.j_2[]{new C8.f_2("zh"), new C8.k("TW")}),
                        "composeResources/chat.kelo.app.res/values-zh-rTW/strings.commonMain.cvr", 34990L, 86L),
                new C8.r_2(B.s_2.v("zh"), "composeResources/chat.kelo.app.res/values-zh/strings.commonMain.cvr", 34838L, 70L),
                new C8.r_2(f7.w_2.P, "composeResources/chat.kelo.app.res/values/strings.commonMain.cvr", 38502L, 78L),
        }));
    }
}
