package app.resources;

import java.util.Set;
import locale.LanguageSets;
import app.resources.model.LanguageQualifier;
import org.jetbrains.compose.resources.Qualifier;
import app.resources.model.RegionQualifier;
import org.jetbrains.compose.resources.ResourceItem;

// Builds the Compose string resource entries, one item per locale file.
public final class StringResourceProvider2 implements s7.a_2 {

    /**
     * This method pairs the key "string:device_health" with one item per locale file. Each item
     * names the file path plus an offset and length into it. All the lengths here are 41 except
     * ja, which is 49, so the ja text for this key is stored longer than in the others.
     */
    private final Object deviceHealthResource() {
       // The id and in items point at different files but carry identical numbers (51615, 41), as
       // do zh-rCN and zh (47730, 41) and zh-rHK and zh-rTW (48014, 41). Those pairs of files must
       // stay byte-identical up to this entry. If only one file of a pair is regenerated, its
       // numbers have to be updated on their own.
       return new C8.C_2(
    "string:device_health",
    f7.C_2.g(new ResourceItem[]{
        new ResourceItem(
            LanguageSets.ofLanguage("ar"),
            "composeResources/chat.kelo.app.res/values-ar/strings.commonMain.cvr",
            78228L,
            41L
        ),
        new ResourceItem(
            LanguageSets.ofLanguage("de"),
            "composeResources/chat.kelo.app.res/values-de/strings.commonMain.cvr",
            56802L,
            41L
        ),
        new ResourceItem(
            LanguageSets.ofLanguage("es"),
            "composeResources/chat.kelo.app.res/values-es/strings.commonMain.cvr",
            57520L,
            41L
        ),
        new ResourceItem(
            LanguageSets.ofLanguage("fr"),
            "composeResources/chat.kelo.app.res/values-fr/strings.commonMain.cvr",
            60528L,
            41L
        ),
        new ResourceItem(
            LanguageSets.ofLanguage("hi"),
            "composeResources/chat.kelo.app.res/values-hi/strings.commonMain.cvr",
            97890L,
            41L
        ),
        new ResourceItem(
            LanguageSets.ofLanguage("id"),
            "composeResources/chat.kelo.app.res/values-id/strings.commonMain.cvr",
            51615L,
            41L
        ),
        new ResourceItem(
            LanguageSets.ofLanguage("in"),
            "composeResources/chat.kelo.app.res/values-in/strings.commonMain.cvr",
            51615L,
            41L
        ),
        new ResourceItem(
            LanguageSets.ofLanguage("it"),
            "composeResources/chat.kelo.app.res/values-it/strings.commonMain.cvr",
            56772L,
            41L
        ),
        new ResourceItem(
            LanguageSets.ofLanguage("ja"),
            "composeResources/chat.kelo.app.res/values-ja/strings.commonMain.cvr",
            61418L,
            49L
        ),
        new ResourceItem(
            LanguageSets.ofLanguage("ko"),
            "composeResources/chat.kelo.app.res/values-ko/strings.commonMain.cvr",
            54655L,
            41L
        ),
        new ResourceItem(
            LanguageSets.ofLanguage("nl"),
            "composeResources/chat.kelo.app.res/values-nl/strings.commonMain.cvr",
            54934L,
            41L
        ),
        new ResourceItem(
            LanguageSets.ofLanguage("pl"),
            "composeResources/chat.kelo.app.res/values-pl/strings.commonMain.cvr",
            59007L,
            41L
        ),
        new ResourceItem(
            LanguageSets.ofLanguage("pt"),
            "composeResources/chat.kelo.app.res/values-pt/strings.commonMain.cvr",
            56812L,
            41L
        ),
        new ResourceItem(
            LanguageSets.ofLanguage("ru"),
            "composeResources/chat.kelo.app.res/values-ru/strings.commonMain.cvr",
            84327L,
            41L
        ),
        new ResourceItem(
            LanguageSets.ofLanguage("th"),
            "composeResources/chat.kelo.app.res/values-th/strings.commonMain.cvr",
            93883L,
            41L
        ),
        new ResourceItem(
            LanguageSets.ofLanguage("tr"),
            "composeResources/chat.kelo.app.res/values-tr/strings.commonMain.cvr",
            54888L,
            41L
        ),
        new ResourceItem(
            LanguageSets.ofLanguage("uk"),
            "composeResources/chat.kelo.app.res/values-uk/strings.commonMain.cvr",
            84431L,
            41L
        ),
        new ResourceItem(
            LanguageSets.ofLanguage("vi"),
            "composeResources/chat.kelo.app.res/values-vi/strings.commonMain.cvr",
            59527L,
            41L
        ),
        // zh-rCN（簡体字）→ zh-rHK → zh-rTW → zh
        new ResourceItem(
            f7.C_2.g(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")}),
            "composeResources/chat.kelo.app.res/values-zh-rCN/strings.commonMain.cvr",
            47730L,
            41L
        ),
        new ResourceItem(
            f7.C_2.g(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("HK")}),
            "composeResources/chat.kelo.app.res/values-zh-rHK/strings.commonMain.cvr",
            48014L,
            41L
        ),
        new ResourceItem(
            f7.C_2.g(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")}),
            "composeResources/chat.kelo.app.res/values-zh-rTW/strings.commonMain.cvr",
            48014L,
            41L
        ),
        new ResourceItem(
            LanguageSets.ofLanguage("zh"),
            "composeResources/chat.kelo.app.res/values-zh/strings.commonMain.cvr",
            47730L,
            41L
        ),
        // default（修飾子なし）は最後
        new ResourceItem(
            f7.w_2.P,
            "composeResources/chat.kelo.app.res/values/strings.commonMain.cvr",
            51943L,
            41L
        )
    })
);    }

    /**
     * This method builds the entry for "string:device_needs_permission" with the same locale list
     * as deviceHealthResource. Its offsets are larger in every file, for example ar 79164 against
     * 78228, so this key is stored later in each file than device_health.
     */
    private final Object deviceNeedsPermissionResource() {
         // Lengths differ per locale because each translation has its own byte length. Here it
         // ranges from 47 for id, in and the zh variants up to 83 for th. One shared value
         // therefore cannot be copied across items. The same holds for offsets, which depend on
         // everything stored before this key in each file.
         return new C8.C_2(
    "string:device_needs_permission",
    f7.C_2.g(new ResourceItem[]{
        new ResourceItem(LanguageSets.ofLanguage("ar"),  "composeResources/chat.kelo.app.res/values-ar/strings.commonMain.cvr",  79164L, 63L),
        new ResourceItem(LanguageSets.ofLanguage("de"),  "composeResources/chat.kelo.app.res/values-de/strings.commonMain.cvr",  57546L, 59L),
        new ResourceItem(LanguageSets.ofLanguage("es"),  "composeResources/chat.kelo.app.res/values-es/strings.commonMain.cvr",  58268L, 51L),
        new ResourceItem(LanguageSets.ofLanguage("fr"),  "composeResources/chat.kelo.app.res/values-fr/strings.commonMain.cvr",  61300L, 59L),
        new ResourceItem(LanguageSets.ofLanguage("hi"),  "composeResources/chat.kelo.app.res/values-hi/strings.commonMain.cvr",  99270L, 79L),
        new ResourceItem(LanguageSets.ofLanguage("id"),  "composeResources/chat.kelo.app.res/values-id/strings.commonMain.cvr",  52311L, 47L),
        // 旧言語タグ in（id と同じ内容）
        new ResourceItem(LanguageSets.ofLanguage("in"),  "composeResources/chat.kelo.app.res/values-in/strings.commonMain.cvr",  52311L, 47L),

        new ResourceItem(LanguageSets.ofLanguage("it"),  "composeResources/chat.kelo.app.res/values-it/strings.commonMain.cvr",  57508L, 55L),
        new ResourceItem(LanguageSets.ofLanguage("ja"),  "composeResources/chat.kelo.app.res/values-ja/strings.commonMain.cvr",  62178L, 51L),
        new ResourceItem(LanguageSets.ofLanguage("ko"),  "composeResources/chat.kelo.app.res/values-ko/strings.commonMain.cvr",  55399L, 51L),
        new ResourceItem(LanguageSets.ofLanguage("nl"),  "composeResources/chat.kelo.app.res/values-nl/strings.commonMain.cvr",  55666L, 55L),
        new ResourceItem(LanguageSets.ofLanguage("pl"),  "composeResources/chat.kelo.app.res/values-pl/strings.commonMain.cvr",  59767L, 55L),
        new ResourceItem(LanguageSets.ofLanguage("pt"),  "composeResources/chat.kelo.app.res/values-pt/strings.commonMain.cvr",  57596L, 59L),
        new ResourceItem(LanguageSets.ofLanguage("ru"),  "composeResources/chat.kelo.app.res/values-ru/strings.commonMain.cvr",  85423L, 75L),
        new ResourceItem(LanguageSets.ofLanguage("th"),  "composeResources/chat.kelo.app.res/values-th/strings.commonMain.cvr",  95319L, 83L),
        new ResourceItem(LanguageSets.ofLanguage("tr"),  "composeResources/chat.kelo.app.res/values-tr/strings.commonMain.cvr",  55676L, 51L),
        new ResourceItem(LanguageSets.ofLanguage("uk"),  "composeResources/chat.kelo.app.res/values-uk/strings.commonMain.cvr",  85503L, 71L),
        new ResourceItem(LanguageSets.ofLanguage("vi"),  "composeResources/chat.kelo.app.res/values-vi/strings.commonMain.cvr",  60367L, 59L),

        // zh-rCN（簡体字）→ zh-rHK → zh-rTW → zh
        new ResourceItem(
            f7.C_2.g(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")}),
            "composeResources/chat.kelo.app.res/values-zh-rCN/strings.commonMain.cvr", 48422L, 47L
        ),
        new ResourceItem(
            f7.C_2.g(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("HK")}),
            "composeResources/chat.kelo.app.res/values-zh-rHK/strings.commonMain.cvr", 48702L, 47L
        ),
        new ResourceItem(
            f7.C_2.g(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")}),
            "composeResources/chat.kelo.app.res/values-zh-rTW/strings.commonMain.cvr", 48702L, 47L
        ),
        new ResourceItem(LanguageSets.ofLanguage("zh"),  "composeResources/chat.kelo.app.res/values-zh/strings.commonMain.cvr",  48422L, 47L),

        // default（修飾子なし）は最後
        new ResourceItem(
            f7.w_2.P,
            "composeResources/chat.kelo.app.res/values/strings.commonMain.cvr",
            52631L,
            55L
        )
    })
);    }

    /**
     * This method builds the entry for "string:google_review_note". Its lengths are the largest in
     * this class, from 126 for the zh variants to 310 for hi. Because each length is tied to that
     * file's current text, a change to one translation needs a new offset and length for every
     * later entry in that same file.
     */
    private final Object googleReviewNoteResource() {
         // Each item's two numbers are a byte offset and a byte length inside that locale's file,
         // so consecutive keys in the same file sit almost back to back. In the ar file this entry
         // covers 100152 + 186 = 100338 bytes' end, and the open-switch entry in the next method
         // starts at 100339, one byte later. The de file shows the same gap: 75159 + 178 = 75337,
         // and the next entry starts at 75338. If one entry's text grows, every later offset in
         // that file moves with it.
         return new C8.C_2(
    "string:google_review_note",
    f7.C_2.g(new ResourceItem[]{
        new ResourceItem(LanguageSets.ofLanguage("ar"),  "composeResources/chat.kelo.app.res/values-ar/strings.commonMain.cvr", 100152L, 186L),
        new ResourceItem(LanguageSets.ofLanguage("de"),  "composeResources/chat.kelo.app.res/values-de/strings.commonMain.cvr", 75159L, 178L),
        new ResourceItem(LanguageSets.ofLanguage("es"),  "composeResources/chat.kelo.app.res/values-es/strings.commonMain.cvr", 75524L, 138L),
        new ResourceItem(LanguageSets.ofLanguage("fr"),  "composeResources/chat.kelo.app.res/values-fr/strings.commonMain.cvr", 79441L, 178L),
        new ResourceItem(LanguageSets.ofLanguage("hi"),  "composeResources/chat.kelo.app.res/values-hi/strings.commonMain.cvr", 129746L, 310L),
        new ResourceItem(LanguageSets.ofLanguage("id"),  "composeResources/chat.kelo.app.res/values-id/strings.commonMain.cvr", 68763L, 174L),
        new ResourceItem(LanguageSets.ofLanguage("in"),  "composeResources/chat.kelo.app.res/values-in/strings.commonMain.cvr", 68763L, 174L),

        new ResourceItem(LanguageSets.ofLanguage("it"),  "composeResources/chat.kelo.app.res/values-it/strings.commonMain.cvr", 74400L, 146L),
        new ResourceItem(LanguageSets.ofLanguage("ja"),  "composeResources/chat.kelo.app.res/values-ja/strings.commonMain.cvr", 82206L, 222L),
        new ResourceItem(LanguageSets.ofLanguage("ko"),  "composeResources/chat.kelo.app.res/values-ko/strings.commonMain.cvr", 73002L, 166L),
        new ResourceItem(LanguageSets.ofLanguage("nl"),  "composeResources/chat.kelo.app.res/values-nl/strings.commonMain.cvr", 72626L, 158L),
        new ResourceItem(LanguageSets.ofLanguage("pl"),  "composeResources/chat.kelo.app.res/values-pl/strings.commonMain.cvr", 76667L, 170L),
        new ResourceItem(LanguageSets.ofLanguage("pt"),  "composeResources/chat.kelo.app.res/values-pt/strings.commonMain.cvr", 74436L, 146L),
        new ResourceItem(LanguageSets.ofLanguage("ru"),  "composeResources/chat.kelo.app.res/values-ru/strings.commonMain.cvr", 109395L, 218L),
        new ResourceItem(LanguageSets.ofLanguage("th"),  "composeResources/chat.kelo.app.res/values-th/strings.commonMain.cvr", 125623L, 294L),
        new ResourceItem(LanguageSets.ofLanguage("tr"),  "composeResources/chat.kelo.app.res/values-tr/strings.commonMain.cvr", 72613L, 174L),
        new ResourceItem(LanguageSets.ofLanguage("uk"),  "composeResources/chat.kelo.app.res/values-uk/strings.commonMain.cvr", 109623L, 222L),
        new ResourceItem(LanguageSets.ofLanguage("vi"),  "composeResources/chat.kelo.app.res/values-vi/strings.commonMain.cvr", 79439L, 162L),

        // zh-rCN（簡体字）→ zh-rHK → zh-rTW → zh
        new ResourceItem(
            f7.C_2.g(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")}),
            "composeResources/chat.kelo.app.res/values-zh-rCN/strings.commonMain.cvr", 63786L, 126L
        ),
        new ResourceItem(
            f7.C_2.g(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("HK")}),
            "composeResources/chat.kelo.app.res/values-zh-rHK/strings.commonMain.cvr", 64118L, 126L
        ),
        new ResourceItem(
            f7.C_2.g(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")}),
            "composeResources/chat.kelo.app.res/values-zh-rTW/strings.commonMain.cvr", 64118L, 126L
        ),
        new ResourceItem(LanguageSets.ofLanguage("zh"),  "composeResources/chat.kelo.app.res/values-zh/strings.commonMain.cvr", 63786L, 126L),

        // default（修飾子なし）は最後
        new ResourceItem(
            f7.w_2.P,
            "composeResources/chat.kelo.app.res/values/strings.commonMain.cvr",
            68314L,
            130L
        )
    })
);    }

    /**
     * This method builds the entry for "string:google_review_open_switch". In every locale file it
     * is stored right after google_review_note. For example, zh-rCN note 63786 + 126 = 63912 and
     * the switch begins at 63913. A change to the note's text therefore shifts this entry's
     * offsets as well.
     */
    private final Object googleReviewOpenSwitchResource() {
        // The items keep the same locale order as the other methods: ar through vi, then the four
        // zh entries, then the unqualified default. Keeping that order makes each method easy to
        // check against the others. The id/in and zh pairs again share numbers, so any edit to one
        // file of a pair must be mirrored in its partner's entry.
        return new C8.C_2(
    "string:google_review_open_switch",
    f7.C_2.g(new ResourceItem[]{
        new ResourceItem(LanguageSets.ofLanguage("ar"),  "composeResources/chat.kelo.app.res/values-ar/strings.commonMain.cvr", 100339L, 109L),
        new ResourceItem(LanguageSets.ofLanguage("de"),  "composeResources/chat.kelo.app.res/values-de/strings.commonMain.cvr", 75338L,  81L),
        new ResourceItem(LanguageSets.ofLanguage("es"),  "composeResources/chat.kelo.app.res/values-es/strings.commonMain.cvr", 75663L,  93L),
        new ResourceItem(LanguageSets.ofLanguage("fr"),  "composeResources/chat.kelo.app.res/values-fr/strings.commonMain.cvr", 79620L,  81L),
        new ResourceItem(LanguageSets.ofLanguage("hi"),  "composeResources/chat.kelo.app.res/values-hi/strings.commonMain.cvr",130057L, 125L),
        new ResourceItem(LanguageSets.ofLanguage("id"),  "composeResources/chat.kelo.app.res/values-id/strings.commonMain.cvr", 68938L,  89L),
        // 旧言語タグ in（id と同じ内容）
        new ResourceItem(LanguageSets.ofLanguage("in"),  "composeResources/chat.kelo.app.res/values-in/strings.commonMain.cvr", 68938L,  89L),

        new ResourceItem(LanguageSets.ofLanguage("it"),  "composeResources/chat.kelo.app.res/values-it/strings.commonMain.cvr", 74547L,  77L),
        new ResourceItem(LanguageSets.ofLanguage("ja"),  "composeResources/chat.kelo.app.res/values-ja/strings.commonMain.cvr", 82429L,  85L),
        new ResourceItem(LanguageSets.ofLanguage("ko"),  "composeResources/chat.kelo.app.res/values-ko/strings.commonMain.cvr", 73169L,  81L),
        new ResourceItem(LanguageSets.ofLanguage("nl"),  "composeResources/chat.kelo.app.res/values-nl/strings.commonMain.cvr", 72785L,  93L),
        new ResourceItem(LanguageSets.ofLanguage("pl"),  "composeResources/chat.kelo.app.res/values-pl/strings.commonMain.cvr", 76838L,  93L),
        new ResourceItem(LanguageSets.ofLanguage("pt"),  "composeResources/chat.kelo.app.res/values-pt/strings.commonMain.cvr", 74583L,  81L),
        new ResourceItem(LanguageSets.ofLanguage("ru"),  "composeResources/chat.kelo.app.res/values-ru/strings.commonMain.cvr",109614L, 109L),
        new ResourceItem(LanguageSets.ofLanguage("th"),  "composeResources/chat.kelo.app.res/values-th/strings.commonMain.cvr",125918L, 173L),
        new ResourceItem(LanguageSets.ofLanguage("tr"),  "composeResources/chat.kelo.app.res/values-tr/strings.commonMain.cvr", 72788L,  85L),
        new ResourceItem(LanguageSets.ofLanguage("uk"),  "composeResources/chat.kelo.app.res/values-uk/strings.commonMain.cvr",109846L, 113L),
        new ResourceItem(LanguageSets.ofLanguage("vi"),  "composeResources/chat.kelo.app.res/values-vi/strings.commonMain.cvr", 79602L,  93L),

        // zh-rCN（簡体字）→ zh-rHK → zh-rTW → zh
        new ResourceItem(
            f7.C_2.g(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")}),
            "composeResources/chat.kelo.app.res/values-zh-rCN/strings.commonMain.cvr", 63913L,  77L
        ),
        new ResourceItem(
            f7.C_2.g(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("HK")}),
            "composeResources/chat.kelo.app.res/values-zh-rHK/strings.commonMain.cvr", 64245L,  77L
        ),
        new ResourceItem(
            f7.C_2.g(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")}),
            "composeResources/chat.kelo.app.res/values-zh-rTW/strings.commonMain.cvr", 64245L,  77L
        ),
        new ResourceItem(LanguageSets.ofLanguage("zh"),  "composeResources/chat.kelo.app.res/values-zh/strings.commonMain.cvr", 63913L,  77L),

        // default（修飾子なし）は最後
        new ResourceItem(
            f7.w_2.P,
            "composeResources/chat.kelo.app.res/values/strings.commonMain.cvr",
            68445L,
            77L
        )
    })
);    }
}
