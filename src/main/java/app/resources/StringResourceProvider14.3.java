package app.resources;

import java.util.Set;
import locale.LocaleSets;
import app.resources.model.LanguageQualifier;
import org.jetbrains.compose.resources.Qualifier;
import app.resources.model.RegionQualifier;
import org.jetbrains.compose.resources.ResourceItem;

// Builds the per-locale resource descriptors for string resources.
public final class StringResourceProvider14 implements s7.a_2 {
  /**
   * Builds the descriptor for the key admin_key_remove_q. It has one entry per language folder and
   * per language-plus-region folder, plus a final entry for the unsuffixed values folder. That
   * makes 23 entries, each reading from a different file.
   */
  private final Object buildAdminKeyRemoveQ() {
    // Each entry pairs a qualifier set with a .cvr file and a byte window inside that file. The
    // two numbers are the start offset and the length of this string's record. For the "ar" entry,
    // that is 174 bytes starting at byte 21948, so the last byte is 21948 + 174 - 1 = 22121. The
    // numbers hold only for the file exactly as written. Regenerating a strings file shifts its
    // records, so every entry that points into that file must be rebuilt with it, in all three
    // builders of this class.
    Set<ResourceItem> allLocales = f7.C_2.g(new ResourceItem[]{
        new ResourceItem(
            LocaleSets.languageSet("ar"),
            "composeResources/chat.kelo.app.res/values-ar/strings.commonMain.cvr",
            21948L,
            174L
        ),
        new ResourceItem(
            LocaleSets.languageSet("de"),
            "composeResources/chat.kelo.app.res/values-de/strings.commonMain.cvr",
            9682L,
            130L
        ),
        new ResourceItem(
            LocaleSets.languageSet("es"),
            "composeResources/chat.kelo.app.res/values-es/strings.commonMain.cvr",
            11624L,
            130L
        ),
        new ResourceItem(
            LocaleSets.languageSet("fr"),
            "composeResources/chat.kelo.app.res/values-fr/strings.commonMain.cvr",
            12280L,
            126L
        ),
        new ResourceItem(
            LocaleSets.languageSet("hi"),
            "composeResources/chat.kelo.app.res/values-hi/strings.commonMain.cvr",
            17294L,
            202L
        ),
        new ResourceItem(
            LocaleSets.languageSet("id"),
            "composeResources/chat.kelo.app.res/values-id/strings.commonMain.cvr",
            7435L,
            118L
        ),
        new ResourceItem(
            LocaleSets.languageSet("in"),
            "composeResources/chat.kelo.app.res/values-in/strings.commonMain.cvr",
            7435L,
            118L
        ),
        new ResourceItem(
            LocaleSets.languageSet("it"),
            "composeResources/chat.kelo.app.res/values-it/strings.commonMain.cvr",
            11360L,
            118L
        ),
        new ResourceItem(
            LocaleSets.languageSet("ja"),
            "composeResources/chat.kelo.app.res/values-ja/strings.commonMain.cvr",
            8727L,
            150L
        ),
        new ResourceItem(
            LocaleSets.languageSet("ko"),
            "composeResources/chat.kelo.app.res/values-ko/strings.commonMain.cvr",
            7819L,
            138L
        ),
        new ResourceItem(
            LocaleSets.languageSet("nl"),
            "composeResources/chat.kelo.app.res/values-nl/strings.commonMain.cvr",
            9462L,
            130L
        ),
        new ResourceItem(
            LocaleSets.languageSet("pl"),
            "composeResources/chat.kelo.app.res/values-pl/strings.commonMain.cvr",
            13451L,
            122L
        ),
        new ResourceItem(
            LocaleSets.languageSet("pt"),
            "composeResources/chat.kelo.app.res/values-pt/strings.commonMain.cvr",
            11648L,
            134L
        ),
        new ResourceItem(
            LocaleSets.languageSet("ru"),
            "composeResources/chat.kelo.app.res/values-ru/strings.commonMain.cvr",
            19267L,
            214L
        ),
        new ResourceItem(
            LocaleSets.languageSet("th"),
            "composeResources/chat.kelo.app.res/values-th/strings.commonMain.cvr",
            14063L,
            302L
        ),
        new ResourceItem(
            LocaleSets.languageSet("tr"),
            "composeResources/chat.kelo.app.res/values-tr/strings.commonMain.cvr",
            9434L,
            138L
        ),
        new ResourceItem(
            LocaleSets.languageSet("uk"),
            "composeResources/chat.kelo.app.res/values-uk/strings.commonMain.cvr",
            19511L,
            218L
        ),
        new ResourceItem(
            LocaleSets.languageSet("vi"),
            "composeResources/chat.kelo.app.res/values-vi/strings.commonMain.cvr",
            8707L,
            130L
        ),
        new ResourceItem(
            f7.C_2.g(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")}),
            "composeResources/chat.kelo.app.res/values-zh-rCN/strings.commonMain.cvr",
            6955L,
            102L
        ),
        new ResourceItem(
            f7.C_2.g(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("HK")}),
            "composeResources/chat.kelo.app.res/values-zh-rHK/strings.commonMain.cvr",
            6959L,
            102L
        ),
        new ResourceItem(
            f7.C_2.g(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")}),
            "composeResources/chat.kelo.app.res/values-zh-rTW/strings.commonMain.cvr",
            6959L,
            102L
        ),
        new ResourceItem(
            LocaleSets.languageSet("zh"),
            "composeResources/chat.kelo.app.res/values-zh/strings.commonMain.cvr",
            6955L,
            102L
        ),
        new ResourceItem(
            f7.w_2.P,
            "composeResources/chat.kelo.app.res/values/strings.commonMain.cvr",
            8742L,
            106L
        )});
    // The id joins the "string:" prefix and the resource key. The items are the full set built
    // above, so the descriptor carries every locale at once rather than a single chosen one.
    return new C8.C_2(
    /* id = */ "string:admin_key_remove_q",
    /* items = */ allLocales
    );
  }

  /**
   * Builds the descriptor for desktop_attach_files. It reads from the same 23 files as the other
   * builders, only at different offsets.
   */
  private final Object buildDesktopAttachFiles() {
    // The "id" and "in" entries name different files but carry the same window (38652, 80). The
    // same holds for zh-rCN and plain zh (35899, 80), and for zh-rHK and zh-rTW (36087, 80). The
    // same pairings appear in the other two builders. Each pair of files must stay identical up to
    // and including this record, or one of the two locales reads the wrong bytes.
    Set<ResourceItem> allLocales = f7.C_2.g(new ResourceItem[]{
        new ResourceItem(
            LocaleSets.languageSet("ar"),
            "composeResources/chat.kelo.app.res/values-ar/strings.commonMain.cvr",
            61213L,
            116L
        ),
        new ResourceItem(
            LocaleSets.languageSet("de"),
            "composeResources/chat.kelo.app.res/values-de/strings.commonMain.cvr",
            42531L,
            88L
        ),
        new ResourceItem(
            LocaleSets.languageSet("es"),
            "composeResources/chat.kelo.app.res/values-es/strings.commonMain.cvr",
            44021L,
            84L
        ),
        new ResourceItem(
            LocaleSets.languageSet("fr"),
            "composeResources/chat.kelo.app.res/values-fr/strings.commonMain.cvr",
            45957L,
            84L
        ),
        new ResourceItem(
            LocaleSets.languageSet("hi"),
            "composeResources/chat.kelo.app.res/values-hi/strings.commonMain.cvr",
            72739L,
            136L
        ),
        new ResourceItem(
            LocaleSets.languageSet("id"),
            "composeResources/chat.kelo.app.res/values-id/strings.commonMain.cvr",
            38652L,
            80L
        ),
        new ResourceItem(
            LocaleSets.languageSet("in"),
            "composeResources/chat.kelo.app.res/values-in/strings.commonMain.cvr",
            38652L,
            80L
        ),
        new ResourceItem(
            LocaleSets.languageSet("it"),
            "composeResources/chat.kelo.app.res/values-it/strings.commonMain.cvr",
            43405L,
            76L
        ),
        new ResourceItem(
            LocaleSets.languageSet("ja"),
            "composeResources/chat.kelo.app.res/values-ja/strings.commonMain.cvr",
            45723L,
            100L
        ),
        new ResourceItem(
            LocaleSets.languageSet("ko"),
            "composeResources/chat.kelo.app.res/values-ko/strings.commonMain.cvr",
            41324L,
            80L
        ),
        new ResourceItem(
            LocaleSets.languageSet("nl"),
            "composeResources/chat.kelo.app.res/values-nl/strings.commonMain.cvr",
            41431L,
            88L
        ),
        new ResourceItem(
            LocaleSets.languageSet("pl"),
            "composeResources/chat.kelo.app.res/values-pl/strings.commonMain.cvr",
            45592L,
            72L
        ),
        new ResourceItem(
            LocaleSets.languageSet("pt"),
            "composeResources/chat.kelo.app.res/values-pt/strings.commonMain.cvr",
            43525L,
            76L
        ),
        new ResourceItem(
            LocaleSets.languageSet("ru"),
            "composeResources/chat.kelo.app.res/values-ru/strings.commonMain.cvr",
            64032L,
            108L
        ),
        new ResourceItem(
            LocaleSets.languageSet("th"),
            "composeResources/chat.kelo.app.res/values-th/strings.commonMain.cvr",
            68948L,
            128L
        ),
        new ResourceItem(
            LocaleSets.languageSet("tr"),
            "composeResources/chat.kelo.app.res/values-tr/strings.commonMain.cvr",
            41573L,
            80L
        ),
        new ResourceItem(
            LocaleSets.languageSet("uk"),
            "composeResources/chat.kelo.app.res/values-uk/strings.commonMain.cvr",
            64268L,
            96L
        ),
        new ResourceItem(
            LocaleSets.languageSet("vi"),
            "composeResources/chat.kelo.app.res/values-vi/strings.commonMain.cvr",
            44220L,
            92L
        ),
        new ResourceItem(
            f7.C_2.g(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")}),
            "composeResources/chat.kelo.app.res/values-zh-rCN/strings.commonMain.cvr",
            35899L,
            80L
        ),
        new ResourceItem(
            f7.C_2.g(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("HK")}),
            "composeResources/chat.kelo.app.res/values-zh-rHK/strings.commonMain.cvr",
            36087L,
            80L
        ),
        new ResourceItem(
            f7.C_2.g(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")}),
            "composeResources/chat.kelo.app.res/values-zh-rTW/strings.commonMain.cvr",
            36087L,
            80L
        ),
        new ResourceItem(
            LocaleSets.languageSet("zh"),
            "composeResources/chat.kelo.app.res/values-zh/strings.commonMain.cvr",
            35899L,
            80L
        ),
        new ResourceItem(
            f7.w_2.P,
            "composeResources/chat.kelo.app.res/values/strings.commonMain.cvr",
            39736L,
            72L
        )});
    // The key in the id must stay in step with the offsets above, since those windows belong to
    // this key's records and no other's.
    return new C8.C_2(
    /* id = */ "string:desktop_attach_files",
    /* items = */ allLocales
    );
  }

  /**
   * Builds the descriptor for device_health_rationale, using the same locale list and file paths
   * as the other builders.
   */
  private final Object buildDeviceHealthRationale() {
    // These records are several times longer than those of the other two keys. The "hi" entry
    // spans 1179 bytes from offset 96181, and the "th" entry spans 1115 bytes from 92182. A
    // string's length varies widely by locale, so no fixed record size can be assumed.
    Set<ResourceItem> allLocales = f7.C_2.g(new ResourceItem[]{
        new ResourceItem(
            LocaleSets.languageSet("ar"),
            "composeResources/chat.kelo.app.res/values-ar/strings.commonMain.cvr",
            77119L,
            703L
        ),
        new ResourceItem(
            LocaleSets.languageSet("de"),
            "composeResources/chat.kelo.app.res/values-de/strings.commonMain.cvr",
            55913L,
            547L
        ),
        new ResourceItem(
            LocaleSets.languageSet("es"),
            "composeResources/chat.kelo.app.res/values-es/strings.commonMain.cvr",
            56727L,
            495L
        ),
        new ResourceItem(
            LocaleSets.languageSet("fr"),
            "composeResources/chat.kelo.app.res/values-fr/strings.commonMain.cvr",
            59599L,
            591L
        ),
        new ResourceItem(
            LocaleSets.languageSet("hi"),
            "composeResources/chat.kelo.app.res/values-hi/strings.commonMain.cvr",
            96181L,
            1179L
        ),
        new ResourceItem(
            LocaleSets.languageSet("id"),
            "composeResources/chat.kelo.app.res/values-id/strings.commonMain.cvr",
            50778L,
            523L
        ),
        new ResourceItem(
            LocaleSets.languageSet("in"),
            "composeResources/chat.kelo.app.res/values-in/strings.commonMain.cvr",
            50778L,
            523L
        ),
        new ResourceItem(
            LocaleSets.languageSet("it"),
            "composeResources/chat.kelo.app.res/values-it/strings.commonMain.cvr",
            55951L,
            507L
        ),
        new ResourceItem(
            LocaleSets.languageSet("ja"),
            "composeResources/chat.kelo.app.res/values-ja/strings.commonMain.cvr",
            60449L,
            615L
        ),
        new ResourceItem(
            LocaleSets.languageSet("ko"),
            "composeResources/chat.kelo.app.res/values-ko/strings.commonMain.cvr",
            53914L,
            435L
        ),
        new ResourceItem(
            LocaleSets.languageSet("nl"),
            "composeResources/chat.kelo.app.res/values-nl/strings.commonMain.cvr",
            54057L,
            547L
        ),
        new ResourceItem(
            LocaleSets.languageSet("pl"),
            "composeResources/chat.kelo.app.res/values-pl/strings.commonMain.cvr",
            58190L,
            503L
        ),
        new ResourceItem(
            LocaleSets.languageSet("pt"),
            "composeResources/chat.kelo.app.res/values-pt/strings.commonMain.cvr",
            55975L,
            515L
        ),
        new ResourceItem(
            LocaleSets.languageSet("ru"),
            "composeResources/chat.kelo.app.res/values-ru/strings.commonMain.cvr",
            83042L,
            835L
        ),
        new ResourceItem(
            LocaleSets.languageSet("th"),
            "composeResources/chat.kelo.app.res/values-th/strings.commonMain.cvr",
            92182L,
            1115L
        ),
        new ResourceItem(
            LocaleSets.languageSet("tr"),
            "composeResources/chat.kelo.app.res/values-tr/strings.commonMain.cvr",
            54071L,
            491L
        ),
        new ResourceItem(
            LocaleSets.languageSet("uk"),
            "composeResources/chat.kelo.app.res/values-uk/strings.commonMain.cvr",
            83142L,
            843L
        ),
        new ResourceItem(
            LocaleSets.languageSet("vi"),
            "composeResources/chat.kelo.app.res/values-vi/strings.commonMain.cvr",
            58522L,
            639L
        ),
        new ResourceItem(
            f7.C_2.g(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")}),
            "composeResources/chat.kelo.app.res/values-zh-rCN/strings.commonMain.cvr",
            46965L,
            463L
        ),
        new ResourceItem(
            f7.C_2.g(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("HK")}),
            "composeResources/chat.kelo.app.res/values-zh-rHK/strings.commonMain.cvr",
            47265L,
            447L
        ),
        new ResourceItem(
            f7.C_2.g(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")}),
            "composeResources/chat.kelo.app.res/values-zh-rTW/strings.commonMain.cvr",
            47265L,
            447L
        ),
        new ResourceItem(
            LocaleSets.languageSet("zh"),
            "composeResources/chat.kelo.app.res/values-zh/strings.commonMain.cvr",
            46965L,
            463L
        ),
        new ResourceItem(
            f7.w_2.P,
            "composeResources/chat.kelo.app.res/values/strings.commonMain.cvr",
            51182L,
            459L
        )});
    // As in the other builders, the id names the key and the items hold one window per locale
    // file.
    return new C8.C_2(
    /* id = */ "string:device_health_rationale",
    /* items = */ allLocales
    );
  }
}
