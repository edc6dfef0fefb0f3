/*
 * Builds localized string descriptors on demand. The constructor stores an index, and each
 * invoke() call switches on it to construct a new entry for one string key. Indexes 0 to 28 name
 * specific keys, and every other value yields reply_type_hint. Each entry pairs a key of the form
 * string:name with 23 candidates: one per language or language-plus-region qualifier set, plus one
 * with no language qualifier. Each candidate gives a strings.commonMain.cvr path and a byte offset
 * and length in it. Indexes 0 to 6 and the fallback are built inline, while the other 22 keys come
 * from private helpers that only the switch calls.
 */
package app.resources;

import kotlin.collections.EmptySet;
import kotlin.jvm.functions.Function0;
import app.resources.model.LanguageQualifier;
import org.jetbrains.compose.resources.Qualifier;
import app.resources.model.RegionQualifier;
import org.jetbrains.compose.resources.ResourceItem;
import app.collections.DefaultQualifier;
import app.collections.SetUtils;
import app.locale.LocaleSets;
import app.resources.model.LocaleQualifier;
import app.resources.model.ResourceFile;
import app.resources.model.StringResource;
import java.util.Set;
import collections.EmptyQualifierSet;
import locale.LanguageSets;

// Each entry points at a string's byte offset and size inside the packed strings file of one locale.
public final class ReplyStringResources implements Function0 {
    /**
     * The only selector invoke() consults. It is final and written once in the constructor, so it
     * fixes which key an instance produces for its whole life. Calling invoke() twice on one
     * instance therefore yields two separate objects built from the same literals. Values 0
     * through 28 have explicit cases. Anything else, including negatives and 29 or more, reaches
     * the default branch and produces string:reply_type_hint.
     */
    public final int index;

    /**
     * Accepts any int without checking it. new ReplyStringResources(3) later builds
     * pin_secret_where. new ReplyStringResources(29) or new ReplyStringResources(-1) is not
     * rejected here; it resolves to reply_type_hint when invoked. A mistyped index therefore shows
     * up as the wrong text, not as an exception.
     */
    public ReplyStringResources(int i) {
        // This assignment is the object's entire state. No resource data is touched until invoke()
        // runs, so creating an instance costs only this field write.
        this.index = i;
    }

    /**
     * Produces the reply_pick_time entry that index 26 selects. Its candidates are Compose
     * ResourceItem objects. Single-language qualifier sets come from
     * LanguageSets.LocaleSets.forLanguage, and the three Chinese regional sets are built from a
     * LanguageQualifier and a RegionQualifier. The empty Kotlin set serves as the qualifier of the
     * candidate that names the unsuffixed values file.
     */
    private final Object createPickTimeEntry() {
        // Worked span for Arabic: offset 168011 with length 51 covers bytes 168011 through 168061.
        // reply_pick_hint ends at 168009 and reply_recommended starts at 168063, so one byte
        // separates neighbouring values. The unqualified file keeps the same spacing: 119304 plus
        // 39 ends at 119342, and the next value starts at 119344. A length edited without shifting
        // its neighbours would run into or stop short of adjacent text. id and in name different
        // files yet share 121378 and 39.
        ResourceItem[] resourceFileArr = {new ResourceItem(LanguageSets.LocaleSets.forLanguage("ar"), "composeResources/chat.kelo.app.res/values-ar/strings.commonMain.cvr", 168011L, 51L), new ResourceItem(LanguageSets.LocaleSets.forLanguage("de"), "composeResources/chat.kelo.app.res/values-de/strings.commonMain.cvr", 131554L, 43L), new ResourceItem(LanguageSets.LocaleSets.forLanguage("es"), "composeResources/chat.kelo.app.res/values-es/strings.commonMain.cvr", 130883L, 39L), new ResourceItem(LanguageSets.LocaleSets.forLanguage("fr"), "composeResources/chat.kelo.app.res/values-fr/strings.commonMain.cvr", 136968L, 47L), new ResourceItem(LanguageSets.LocaleSets.forLanguage("hi"), "composeResources/chat.kelo.app.res/values-hi/strings.commonMain.cvr", 224453L, 59L), new ResourceItem(LanguageSets.LocaleSets.forLanguage("id"), "composeResources/chat.kelo.app.res/values-id/strings.commonMain.cvr", 121378L, 39L), new ResourceItem(LanguageSets.LocaleSets.forLanguage("in"), "composeResources/chat.kelo.app.res/values-in/strings.commonMain.cvr", 121378L, 39L), new ResourceItem(LanguageSets.LocaleSets.forLanguage("it"), "composeResources/chat.kelo.app.res/values-it/strings.commonMain.cvr", 129107L, 47L), new ResourceItem(LanguageSets.LocaleSets.forLanguage("ja"), "composeResources/chat.kelo.app.res/values-ja/strings.commonMain.cvr", 146313L, 43L), new ResourceItem(LanguageSets.LocaleSets.forLanguage("ko"), "composeResources/chat.kelo.app.res/values-ko/strings.commonMain.cvr", 129788L, 47L), new ResourceItem(LanguageSets.LocaleSets.forLanguage("nl"), "composeResources/chat.kelo.app.res/values-nl/strings.commonMain.cvr", 127185L, 43L), new ResourceItem(LanguageSets.LocaleSets.forLanguage("pl"), "composeResources/chat.kelo.app.res/values-pl/strings.commonMain.cvr", 131058L, 47L), new ResourceItem(LanguageSets.LocaleSets.forLanguage("pt"), "composeResources/chat.kelo.app.res/values-pt/strings.commonMain.cvr", 128983L, 47L), new ResourceItem(LanguageSets.LocaleSets.forLanguage("ru"), "composeResources/chat.kelo.app.res/values-ru/strings.commonMain.cvr", 187134L, 59L), new ResourceItem(LanguageSets.LocaleSets.forLanguage("th"), "composeResources/chat.kelo.app.res/values-th/strings.commonMain.cvr", 221426L, 59L), new ResourceItem(LanguageSets.LocaleSets.forLanguage("tr"), "composeResources/chat.kelo.app.res/values-tr/strings.commonMain.cvr", 126808L, 35L), new ResourceItem(LanguageSets.LocaleSets.forLanguage("uk"), "composeResources/chat.kelo.app.res/values-uk/strings.commonMain.cvr", 186962L, 51L), new ResourceItem(LanguageSets.LocaleSets.forLanguage("vi"), "composeResources/chat.kelo.app.res/values-vi/strings.commonMain.cvr", 140082L, 39L), new ResourceItem(f7.C_2.g(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")}), "composeResources/chat.kelo.app.res/values-zh-rCN/strings.commonMain.cvr", 113025L, 39L), new ResourceItem(f7.C_2.g(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("HK")}), "composeResources/chat.kelo.app.res/values-zh-rHK/strings.commonMain.cvr", 113569L, 39L), new ResourceItem(f7.C_2.g(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")}), "composeResources/chat.kelo.app.res/values-zh-rTW/strings.commonMain.cvr", 113569L, 39L), new ResourceItem(LanguageSets.LocaleSets.forLanguage("zh"), "composeResources/chat.kelo.app.res/values-zh/strings.commonMain.cvr", 113025L, 39L), new ResourceItem(EmptySet.INSTANCE, "composeResources/chat.kelo.app.res/values/strings.commonMain.cvr", 119304L, 39L)};
        // Wraps the 23 candidates under string:reply_pick_time. That literal is the only place
        // inside the returned object where the key name appears. The method name and index 26 only
        // decide how the entry is reached, so renaming them leaves the entry unchanged, while
        // editing the literal changes its key.
        return new C8.C_2("string:reply_pick_time", f7.C_2.g(resourceFileArr));
    }

    /**
     * Produces reply_recommended for index 27. It uses the same ResourceItem construction and the
     * same 23 qualifier sets, in the same order, as the reply_pick_time builder, so the two arrays
     * can be compared position by position when offsets change.
     */
    private final Object createRecommendedEntry() {
        // Arabic 168063 plus 45 ends at byte 168107, and reply_send begins at 168109. German
        // 131598 plus 37 ends at 131634, with reply_send at 131636. Both keep the one-byte
        // spacing. Lengths here range from 33 (Korean and the four Chinese candidates) to 57
        // (Hindi, Russian, Ukrainian), so each length has to be taken from its own file and cannot
        // be inferred from another locale's entry.
        ResourceItem[] resourceFileArr = {new ResourceItem(LanguageSets.LocaleSets.forLanguage("ar"), "composeResources/chat.kelo.app.res/values-ar/strings.commonMain.cvr", 168063L, 45L), new ResourceItem(LanguageSets.LocaleSets.forLanguage("de"), "composeResources/chat.kelo.app.res/values-de/strings.commonMain.cvr", 131598L, 37L), new ResourceItem(LanguageSets.LocaleSets.forLanguage("es"), "composeResources/chat.kelo.app.res/values-es/strings.commonMain.cvr", 130923L, 41L), new ResourceItem(LanguageSets.LocaleSets.forLanguage("fr"), "composeResources/chat.kelo.app.res/values-fr/strings.commonMain.cvr", 137016L, 41L), new ResourceItem(LanguageSets.LocaleSets.forLanguage("hi"), "composeResources/chat.kelo.app.res/values-hi/strings.commonMain.cvr", 224513L, 57L), new ResourceItem(LanguageSets.LocaleSets.forLanguage("id"), "composeResources/chat.kelo.app.res/values-id/strings.commonMain.cvr", 121418L, 49L), new ResourceItem(LanguageSets.LocaleSets.forLanguage("in"), "composeResources/chat.kelo.app.res/values-in/strings.commonMain.cvr", 121418L, 49L), new ResourceItem(LanguageSets.LocaleSets.forLanguage("it"), "composeResources/chat.kelo.app.res/values-it/strings.commonMain.cvr", 129155L, 41L), new ResourceItem(LanguageSets.LocaleSets.forLanguage("ja"), "composeResources/chat.kelo.app.res/values-ja/strings.commonMain.cvr", 146357L, 41L), new ResourceItem(LanguageSets.LocaleSets.forLanguage("ko"), "composeResources/chat.kelo.app.res/values-ko/strings.commonMain.cvr", 129836L, 33L), new ResourceItem(LanguageSets.LocaleSets.forLanguage("nl"), "composeResources/chat.kelo.app.res/values-nl/strings.commonMain.cvr", 127229L, 41L), new ResourceItem(LanguageSets.LocaleSets.forLanguage("pl"), "composeResources/chat.kelo.app.res/values-pl/strings.commonMain.cvr", 131106L, 37L), new ResourceItem(LanguageSets.LocaleSets.forLanguage("pt"), "composeResources/chat.kelo.app.res/values-pt/strings.commonMain.cvr", 129031L, 41L), new ResourceItem(LanguageSets.LocaleSets.forLanguage("ru"), "composeResources/chat.kelo.app.res/values-ru/strings.commonMain.cvr", 187194L, 57L), new ResourceItem(LanguageSets.LocaleSets.forLanguage("th"), "composeResources/chat.kelo.app.res/values-th/strings.commonMain.cvr", 221486L, 45L), new ResourceItem(LanguageSets.LocaleSets.forLanguage("tr"), "composeResources/chat.kelo.app.res/values-tr/strings.commonMain.cvr", 126844L, 37L), new ResourceItem(LanguageSets.LocaleSets.forLanguage("uk"), "composeResources/chat.kelo.app.res/values-uk/strings.commonMain.cvr", 187014L, 57L), new ResourceItem(LanguageSets.LocaleSets.forLanguage("vi"), "composeResources/chat.kelo.app.res/values-vi/strings.commonMain.cvr", 140122L, 53L), new ResourceItem(f7.C_2.g(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")}), "composeResources/chat.kelo.app.res/values-zh-rCN/strings.commonMain.cvr", 113065L, 33L), new ResourceItem(f7.C_2.g(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("HK")}), "composeResources/chat.kelo.app.res/values-zh-rHK/strings.commonMain.cvr", 113609L, 33L), new ResourceItem(f7.C_2.g(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")}), "composeResources/chat.kelo.app.res/values-zh-rTW/strings.commonMain.cvr", 113609L, 33L), new ResourceItem(LanguageSets.LocaleSets.forLanguage("zh"), "composeResources/chat.kelo.app.res/values-zh/strings.commonMain.cvr", 113065L, 33L), new ResourceItem(EmptySet.INSTANCE, "composeResources/chat.kelo.app.res/values/strings.commonMain.cvr", 119344L, 41L)};
        // Keyed string:reply_recommended. A new object is returned on every call, so a caller that
        // wants one shared instance has to keep the result itself.
        return new C8.C_2("string:reply_recommended", f7.C_2.g(resourceFileArr));
    }

    /**
     * Produces reply_send for index 28, the last explicit case before the fallback. It uses the
     * same ResourceItem layout as the other two reply builders above it.
     */
    private final Object createSendEntry() {
        // Among the shortest values in the class: 26 bytes for de, es, id, in, it, ja, pt, vi, all
        // four Chinese candidates and the unqualified one. In the unqualified file, 119386 plus 26
        // ends at 119411, and reply_type_hint begins at 119413. In Arabic, 168109 plus 34 ends at
        // 168142, with reply_type_hint at 168144.
        ResourceItem[] resourceFileArr = {new ResourceItem(LanguageSets.LocaleSets.forLanguage("ar"), "composeResources/chat.kelo.app.res/values-ar/strings.commonMain.cvr", 168109L, 34L), new ResourceItem(LanguageSets.LocaleSets.forLanguage("de"), "composeResources/chat.kelo.app.res/values-de/strings.commonMain.cvr", 131636L, 26L), new ResourceItem(LanguageSets.LocaleSets.forLanguage("es"), "composeResources/chat.kelo.app.res/values-es/strings.commonMain.cvr", 130965L, 26L), new ResourceItem(LanguageSets.LocaleSets.forLanguage("fr"), "composeResources/chat.kelo.app.res/values-fr/strings.commonMain.cvr", 137058L, 30L), new ResourceItem(LanguageSets.LocaleSets.forLanguage("hi"), "composeResources/chat.kelo.app.res/values-hi/strings.commonMain.cvr", 224571L, 38L), new ResourceItem(LanguageSets.LocaleSets.forLanguage("id"), "composeResources/chat.kelo.app.res/values-id/strings.commonMain.cvr", 121468L, 26L), new ResourceItem(LanguageSets.LocaleSets.forLanguage("in"), "composeResources/chat.kelo.app.res/values-in/strings.commonMain.cvr", 121468L, 26L), new ResourceItem(LanguageSets.LocaleSets.forLanguage("it"), "composeResources/chat.kelo.app.res/values-it/strings.commonMain.cvr", 129197L, 26L), new ResourceItem(LanguageSets.LocaleSets.forLanguage("ja"), "composeResources/chat.kelo.app.res/values-ja/strings.commonMain.cvr", 146399L, 26L), new ResourceItem(LanguageSets.LocaleSets.forLanguage("ko"), "composeResources/chat.kelo.app.res/values-ko/strings.commonMain.cvr", 129870L, 30L), new ResourceItem(LanguageSets.LocaleSets.forLanguage("nl"), "composeResources/chat.kelo.app.res/values-nl/strings.commonMain.cvr", 127271L, 30L), new ResourceItem(LanguageSets.LocaleSets.forLanguage("pl"), "composeResources/chat.kelo.app.res/values-pl/strings.commonMain.cvr", 131144L, 30L), new ResourceItem(LanguageSets.LocaleSets.forLanguage("pt"), "composeResources/chat.kelo.app.res/values-pt/strings.commonMain.cvr", 129073L, 26L), new ResourceItem(LanguageSets.LocaleSets.forLanguage("ru"), "composeResources/chat.kelo.app.res/values-ru/strings.commonMain.cvr", 187252L, 42L), new ResourceItem(LanguageSets.LocaleSets.forLanguage("th"), "composeResources/chat.kelo.app.res/values-th/strings.commonMain.cvr", 221532L, 30L), new ResourceItem(LanguageSets.LocaleSets.forLanguage("tr"), "composeResources/chat.kelo.app.res/values-tr/strings.commonMain.cvr", 126882L, 30L), new ResourceItem(LanguageSets.LocaleSets.forLanguage("uk"), "composeResources/chat.kelo.app.res/values-uk/strings.commonMain.cvr", 187072L, 42L), new ResourceItem(LanguageSets.LocaleSets.forLanguage("vi"), "composeResources/chat.kelo.app.res/values-vi/strings.commonMain.cvr", 140176L, 26L), new ResourceItem(f7.C_2.g(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")}), "composeResources/chat.kelo.app.res/values-zh-rCN/strings.commonMain.cvr", 113099L, 26L), new ResourceItem(f7.C_2.g(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("HK")}), "composeResources/chat.kelo.app.res/values-zh-rHK/strings.commonMain.cvr", 113643L, 26L), new ResourceItem(f7.C_2.g(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")}), "composeResources/chat.kelo.app.res/values-zh-rTW/strings.commonMain.cvr", 113643L, 26L), new ResourceItem(LanguageSets.LocaleSets.forLanguage("zh"), "composeResources/chat.kelo.app.res/values-zh/strings.commonMain.cvr", 113099L, 26L), new ResourceItem(EmptySet.INSTANCE, "composeResources/chat.kelo.app.res/values/strings.commonMain.cvr", 119386L, 26L)};
        // Keyed string:reply_send. Index 28 is the highest index with its own case, so the next
        // integer, 29, already falls through to reply_type_hint.
        return new C8.C_2("string:reply_send", f7.C_2.g(resourceFileArr));
    }

    /**
     * Builds scan_camera_failed for index 13 as a StringResource over ResourceFile candidates.
     * LocaleSets.forLanguage supplies single-language sets, SetUtils.of combines the regional
     * pairs, and DefaultQualifier.DEFAULT marks the candidate that reads the unsuffixed values
     * file.
     */
    private final Object buildScanCameraFailed() {
        // Hindi needs 234 bytes, while zh-rCN and plain zh need 98, the widest spread for this
        // key. In Arabic, 172782 plus 154 ends at 172935, and scan_hint starts at 172937.
        // saved_check ends earlier, at 172759 (172713 plus 47, minus one), so bytes 172760 through
        // 172781 belong to no entry in this class. The order of the literals does not decide which
        // locale a candidate serves; its first argument does.
        Set<ResourceFile> scanCameraFailedFiles = SetUtils.of(
            new ResourceFile(LocaleSets.forLanguage("ar"), "composeResources/chat.kelo.app.res/values-ar/strings.commonMain.cvr", 172782L, 154L),
            new ResourceFile(LocaleSets.forLanguage("de"), "composeResources/chat.kelo.app.res/values-de/strings.commonMain.cvr", 135429L, 146L),
            new ResourceFile(LocaleSets.forLanguage("es"), "composeResources/chat.kelo.app.res/values-es/strings.commonMain.cvr", 134822L, 106L),
            new ResourceFile(LocaleSets.forLanguage("fr"), "composeResources/chat.kelo.app.res/values-fr/strings.commonMain.cvr", 141103L, 142L),
            new ResourceFile(LocaleSets.forLanguage("hi"), "composeResources/chat.kelo.app.res/values-hi/strings.commonMain.cvr", 231068L, 234L),
            new ResourceFile(LocaleSets.forLanguage("id"), "composeResources/chat.kelo.app.res/values-id/strings.commonMain.cvr", 125117L, 118L),
            new ResourceFile(LocaleSets.forLanguage("in"), "composeResources/chat.kelo.app.res/values-in/strings.commonMain.cvr", 125117L, 118L),
            new ResourceFile(LocaleSets.forLanguage("it"), "composeResources/chat.kelo.app.res/values-it/strings.commonMain.cvr", 132982L, 114L),
            new ResourceFile(LocaleSets.forLanguage("ja"), "composeResources/chat.kelo.app.res/values-ja/strings.commonMain.cvr", 150700L, 174L),
            new ResourceFile(LocaleSets.forLanguage("ko"), "composeResources/chat.kelo.app.res/values-ko/strings.commonMain.cvr", 133864L, 130L),
            new ResourceFile(LocaleSets.forLanguage("nl"), "composeResources/chat.kelo.app.res/values-nl/strings.commonMain.cvr", 131076L, 126L),
            new ResourceFile(LocaleSets.forLanguage("pl"), "composeResources/chat.kelo.app.res/values-pl/strings.commonMain.cvr", 134889L, 134L),
            new ResourceFile(LocaleSets.forLanguage("pt"), "composeResources/chat.kelo.app.res/values-pt/strings.commonMain.cvr", 132934L, 110L),
            new ResourceFile(LocaleSets.forLanguage("ru"), "composeResources/chat.kelo.app.res/values-ru/strings.commonMain.cvr", 192709L, 174L),
            new ResourceFile(LocaleSets.forLanguage("th"), "composeResources/chat.kelo.app.res/values-th/strings.commonMain.cvr", 228197L, 202L),
            new ResourceFile(LocaleSets.forLanguage("tr"), "composeResources/chat.kelo.app.res/values-tr/strings.commonMain.cvr", 130627L, 122L),
            new ResourceFile(LocaleSets.forLanguage("uk"), "composeResources/chat.kelo.app.res/values-uk/strings.commonMain.cvr", 192521L, 206L),
            new ResourceFile(LocaleSets.forLanguage("vi"), "composeResources/chat.kelo.app.res/values-vi/strings.commonMain.cvr", 144521L, 118L),
            new ResourceFile(SetUtils.of(new LocaleQualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")}), "composeResources/chat.kelo.app.res/values-zh-rCN/strings.commonMain.cvr", 116604L, 98L),
            new ResourceFile(SetUtils.of(new LocaleQualifier[]{new LanguageQualifier("zh"), new RegionQualifier("HK")}), "composeResources/chat.kelo.app.res/values-zh-rHK/strings.commonMain.cvr", 117160L, 106L),
            new ResourceFile(SetUtils.of(new LocaleQualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")}), "composeResources/chat.kelo.app.res/values-zh-rTW/strings.commonMain.cvr", 117160L, 106L),
            new ResourceFile(LocaleSets.forLanguage("zh"), "composeResources/chat.kelo.app.res/values-zh/strings.commonMain.cvr", 116604L, 98L),
            new ResourceFile(DefaultQualifier.DEFAULT, "composeResources/chat.kelo.app.res/values/strings.commonMain.cvr", 123030L, 106L));
        // Keyed string:scan_camera_failed. The typed Set<ResourceFile> is the second constructor
        // argument, so a candidate of any other type would fail to compile here.
        return new StringResource("string:scan_camera_failed", scanCameraFailedFiles);
    }

    /**
     * Builds proactive_from for index 7 with the same ResourceFile, LocaleSets.forLanguage and
     * DefaultQualifier.DEFAULT pattern as scan_camera_failed.
     */
    private final Object buildProactiveFrom() {
        // Arabic 167267 plus 34 ends at 167300, and proactive_less begins at 167302. In Thai,
        // 220418 plus 58 ends at 220475, and proactive_less starts at 220477. Besides Thai, only
        // Spanish (42) and Turkish (46) exceed 38 bytes. The unqualified span, 118684 plus 34,
        // ends at 118717, just before proactive_less at 118719.
        Set<ResourceFile> proactiveFromFiles = SetUtils.of(
            new ResourceFile(LocaleSets.forLanguage("ar"), "composeResources/chat.kelo.app.res/values-ar/strings.commonMain.cvr", 167267L, 34L),
            new ResourceFile(LocaleSets.forLanguage("de"), "composeResources/chat.kelo.app.res/values-de/strings.commonMain.cvr", 130902L, 34L),
            new ResourceFile(LocaleSets.forLanguage("es"), "composeResources/chat.kelo.app.res/values-es/strings.commonMain.cvr", 130219L, 42L),
            new ResourceFile(LocaleSets.forLanguage("fr"), "composeResources/chat.kelo.app.res/values-fr/strings.commonMain.cvr", 136300L, 34L),
            new ResourceFile(LocaleSets.forLanguage("hi"), "composeResources/chat.kelo.app.res/values-hi/strings.commonMain.cvr", 223517L, 38L),
            new ResourceFile(LocaleSets.forLanguage("id"), "composeResources/chat.kelo.app.res/values-id/strings.commonMain.cvr", 120706L, 34L),
            new ResourceFile(LocaleSets.forLanguage("in"), "composeResources/chat.kelo.app.res/values-in/strings.commonMain.cvr", 120706L, 34L),
            new ResourceFile(LocaleSets.forLanguage("it"), "composeResources/chat.kelo.app.res/values-it/strings.commonMain.cvr", 128439L, 38L),
            new ResourceFile(LocaleSets.forLanguage("ja"), "composeResources/chat.kelo.app.res/values-ja/strings.commonMain.cvr", 145601L, 38L),
            new ResourceFile(LocaleSets.forLanguage("ko"), "composeResources/chat.kelo.app.res/values-ko/strings.commonMain.cvr", 129096L, 38L),
            new ResourceFile(LocaleSets.forLanguage("nl"), "composeResources/chat.kelo.app.res/values-nl/strings.commonMain.cvr", 126529L, 38L),
            new ResourceFile(LocaleSets.forLanguage("pl"), "composeResources/chat.kelo.app.res/values-pl/strings.commonMain.cvr", 130426L, 34L),
            new ResourceFile(LocaleSets.forLanguage("pt"), "composeResources/chat.kelo.app.res/values-pt/strings.commonMain.cvr", 128339L, 34L),
            new ResourceFile(LocaleSets.forLanguage("ru"), "composeResources/chat.kelo.app.res/values-ru/strings.commonMain.cvr", 186358L, 34L),
            new ResourceFile(LocaleSets.forLanguage("th"), "composeResources/chat.kelo.app.res/values-th/strings.commonMain.cvr", 220418L, 58L),
            new ResourceFile(LocaleSets.forLanguage("tr"), "composeResources/chat.kelo.app.res/values-tr/strings.commonMain.cvr", 126156L, 46L),
            new ResourceFile(LocaleSets.forLanguage("uk"), "composeResources/chat.kelo.app.res/values-uk/strings.commonMain.cvr", 186182L, 34L),
            new ResourceFile(LocaleSets.forLanguage("vi"), "composeResources/chat.kelo.app.res/values-vi/strings.commonMain.cvr", 139382L, 34L),
            new ResourceFile(SetUtils.of(new LocaleQualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")}), "composeResources/chat.kelo.app.res/values-zh-rCN/strings.commonMain.cvr", 112421L, 34L),
            new ResourceFile(SetUtils.of(new LocaleQualifier[]{new LanguageQualifier("zh"), new RegionQualifier("HK")}), "composeResources/chat.kelo.app.res/values-zh-rHK/strings.commonMain.cvr", 112961L, 34L),
            new ResourceFile(SetUtils.of(new LocaleQualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")}), "composeResources/chat.kelo.app.res/values-zh-rTW/strings.commonMain.cvr", 112961L, 34L),
            new ResourceFile(LocaleSets.forLanguage("zh"), "composeResources/chat.kelo.app.res/values-zh/strings.commonMain.cvr", 112421L, 34L),
            new ResourceFile(DefaultQualifier.DEFAULT, "composeResources/chat.kelo.app.res/values/strings.commonMain.cvr", 118684L, 34L));
        // Keyed string:proactive_from. This builder is reached only through case 7 of invoke().
        return new StringResource("string:proactive_from", proactiveFromFiles);
    }

    /**
     * Builds proactive_less for index 8. Its data sits immediately after proactive_from in every
     * file checked here.
     */
    private final Object buildProactiveLess() {
        // Arabic 167302 plus 30 ends at 167331, and proactive_more starts at 167333. Thai 220477
        // plus 46 ends at 220522, right before proactive_more at 220524. The unqualified span ends
        // at 118748 and the next value starts at 118750. Indonesian and in share 120741 and 42,
        // the longest non-Thai length for this key.
        Set<ResourceFile> proactiveLessFiles = SetUtils.of(
            new ResourceFile(LocaleSets.forLanguage("ar"), "composeResources/chat.kelo.app.res/values-ar/strings.commonMain.cvr", 167302L, 30L),
            new ResourceFile(LocaleSets.forLanguage("de"), "composeResources/chat.kelo.app.res/values-de/strings.commonMain.cvr", 130937L, 34L),
            new ResourceFile(LocaleSets.forLanguage("es"), "composeResources/chat.kelo.app.res/values-es/strings.commonMain.cvr", 130262L, 30L),
            new ResourceFile(LocaleSets.forLanguage("fr"), "composeResources/chat.kelo.app.res/values-fr/strings.commonMain.cvr", 136335L, 30L),
            new ResourceFile(LocaleSets.forLanguage("hi"), "composeResources/chat.kelo.app.res/values-hi/strings.commonMain.cvr", 223556L, 30L),
            new ResourceFile(LocaleSets.forLanguage("id"), "composeResources/chat.kelo.app.res/values-id/strings.commonMain.cvr", 120741L, 42L),
            new ResourceFile(LocaleSets.forLanguage("in"), "composeResources/chat.kelo.app.res/values-in/strings.commonMain.cvr", 120741L, 42L),
            new ResourceFile(LocaleSets.forLanguage("it"), "composeResources/chat.kelo.app.res/values-it/strings.commonMain.cvr", 128478L, 30L),
            new ResourceFile(LocaleSets.forLanguage("ja"), "composeResources/chat.kelo.app.res/values-ja/strings.commonMain.cvr", 145640L, 34L),
            new ResourceFile(LocaleSets.forLanguage("ko"), "composeResources/chat.kelo.app.res/values-ko/strings.commonMain.cvr", 129135L, 34L),
            new ResourceFile(LocaleSets.forLanguage("nl"), "composeResources/chat.kelo.app.res/values-nl/strings.commonMain.cvr", 126568L, 30L),
            new ResourceFile(LocaleSets.forLanguage("pl"), "composeResources/chat.kelo.app.res/values-pl/strings.commonMain.cvr", 130461L, 30L),
            new ResourceFile(LocaleSets.forLanguage("pt"), "composeResources/chat.kelo.app.res/values-pt/strings.commonMain.cvr", 128374L, 30L),
            new ResourceFile(LocaleSets.forLanguage("ru"), "composeResources/chat.kelo.app.res/values-ru/strings.commonMain.cvr", 186393L, 34L),
            new ResourceFile(LocaleSets.forLanguage("th"), "composeResources/chat.kelo.app.res/values-th/strings.commonMain.cvr", 220477L, 46L),
            new ResourceFile(LocaleSets.forLanguage("tr"), "composeResources/chat.kelo.app.res/values-tr/strings.commonMain.cvr", 126203L, 34L),
            new ResourceFile(LocaleSets.forLanguage("uk"), "composeResources/chat.kelo.app.res/values-uk/strings.commonMain.cvr", 186217L, 38L),
            new ResourceFile(LocaleSets.forLanguage("vi"), "composeResources/chat.kelo.app.res/values-vi/strings.commonMain.cvr", 139417L, 34L),
            new ResourceFile(SetUtils.of(new LocaleQualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")}), "composeResources/chat.kelo.app.res/values-zh-rCN/strings.commonMain.cvr", 112456L, 34L),
            new ResourceFile(SetUtils.of(new LocaleQualifier[]{new LanguageQualifier("zh"), new RegionQualifier("HK")}), "composeResources/chat.kelo.app.res/values-zh-rHK/strings.commonMain.cvr", 112996L, 34L),
            new ResourceFile(SetUtils.of(new LocaleQualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")}), "composeResources/chat.kelo.app.res/values-zh-rTW/strings.commonMain.cvr", 112996L, 34L),
            new ResourceFile(LocaleSets.forLanguage("zh"), "composeResources/chat.kelo.app.res/values-zh/strings.commonMain.cvr", 112456L, 34L),
            new ResourceFile(DefaultQualifier.DEFAULT, "composeResources/chat.kelo.app.res/values/strings.commonMain.cvr", 118719L, 30L));
        // Keyed string:proactive_less, wrapped in a StringResource built freshly on every call.
        return new StringResource("string:proactive_less", proactiveLessFiles);
    }

  /**
   * Builds pay_step_new_code for index 9. It fills a fixed 23-slot array one element at a time
   * instead of using a single initializer. Single-language slots pass B.s_2.v(code) as their
   * qualifier argument, regional Chinese slots build a LanguageQualifier and RegionQualifier pair,
   * and the last slot passes f7.w_2.P.
   */
  private final Object pay_step_new_code() {
    // The size 23 matches slots 0 through 22 written below. Adding a locale without enlarging this
    // would throw ArrayIndexOutOfBoundsException at the new assignment. Enlarging it without
    // filling the extra slot would leave a null element in the array passed on.
    ResourceItem[] items = new ResourceItem[23];
    // The Arabic value spans 161898 through 161942. pay_step_pad starts at 162434 in this same
    // file, so these two pay_step keys are not packed one byte apart the way the proactive and
    // reply keys are.
    items[0] = new ResourceItem(B.s_2.v("ar"), "composeResources/chat.kelo.app.res/values-ar/strings.commonMain.cvr", 161898L, 45L);
    // German 126441 plus 49 ends at 126489, a longer span than the 45 bytes used by Spanish and
    // Arabic.
    items[1] = new ResourceItem(B.s_2.v("de"), "composeResources/chat.kelo.app.res/values-de/strings.commonMain.cvr", 126441L, 49L);
    // Spanish occupies 125942 through 125986.
    items[2] = new ResourceItem(B.s_2.v("es"), "composeResources/chat.kelo.app.res/values-es/strings.commonMain.cvr", 125942L, 45L);
    items[3] = new ResourceItem(B.s_2.v("fr"), "composeResources/chat.kelo.app.res/values-fr/strings.commonMain.cvr", 131715L, 41L);
    // Hindi takes 53 bytes starting at 216024, which is larger than most other languages for this
    // key.
    items[4] = new ResourceItem(B.s_2.v("hi"), "composeResources/chat.kelo.app.res/values-hi/strings.commonMain.cvr", 216024L, 53L);
    // Indonesian under the id code. Its numbers, 116513 and 45, are repeated verbatim in the next
    // slot.
    items[5] = new ResourceItem(B.s_2.v("id"), "composeResources/chat.kelo.app.res/values-id/strings.commonMain.cvr", 116513L, 45L);
    // in is the older ISO 639 code for Indonesian. This slot repeats offset 116513 and length 45
    // but points at the values-in file, so each pair of numbers has to hold for its own file even
    // though they are written identically.
    items[6] = new ResourceItem(B.s_2.v("in"), "composeResources/chat.kelo.app.res/values-in/strings.commonMain.cvr", 116513L, 45L);
    items[7] = new ResourceItem(B.s_2.v("it"), "composeResources/chat.kelo.app.res/values-it/strings.commonMain.cvr", 124106L, 41L);
    // Japanese needs 57 bytes here, more than any European language in this array.
    items[8] = new ResourceItem(B.s_2.v("ja"), "composeResources/chat.kelo.app.res/values-ja/strings.commonMain.cvr", 140448L, 57L);
    items[9] = new ResourceItem(B.s_2.v("ko"), "composeResources/chat.kelo.app.res/values-ko/strings.commonMain.cvr", 124363L, 45L);
    items[10] = new ResourceItem(B.s_2.v("nl"), "composeResources/chat.kelo.app.res/values-nl/strings.commonMain.cvr", 122140L, 41L);
    items[11] = new ResourceItem(B.s_2.v("pl"), "composeResources/chat.kelo.app.res/values-pl/strings.commonMain.cvr", 126121L, 41L);
    items[12] = new ResourceItem(B.s_2.v("pt"), "composeResources/chat.kelo.app.res/values-pt/strings.commonMain.cvr", 124118L, 45L);
    // Russian needs 61 bytes, the same length Ukrainian uses a few slots later at offset 179797.
    items[13] = new ResourceItem(B.s_2.v("ru"), "composeResources/chat.kelo.app.res/values-ru/strings.commonMain.cvr", 179893L, 61L);
    // Thai at 69 bytes is the longest value for this key.
    items[14] = new ResourceItem(B.s_2.v("th"), "composeResources/chat.kelo.app.res/values-th/strings.commonMain.cvr", 212913L, 69L);
    items[15] = new ResourceItem(B.s_2.v("tr"), "composeResources/chat.kelo.app.res/values-tr/strings.commonMain.cvr", 121999L, 41L);
    items[16] = new ResourceItem(B.s_2.v("uk"), "composeResources/chat.kelo.app.res/values-uk/strings.commonMain.cvr", 179797L, 61L);
    items[17] = new ResourceItem(B.s_2.v("vi"), "composeResources/chat.kelo.app.res/values-vi/strings.commonMain.cvr", 134665L, 45L);
    // The mainland regional slot carries 108524 and 41, the same numbers as the plain zh slot at
    // index 21, while reading from the values-zh-rCN file.
    items[18] = new ResourceItem(f7.C_2.g(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")}), "composeResources/chat.kelo.app.res/values-zh-rCN/strings.commonMain.cvr", 108524L, 41L);
    // Hong Kong and the following Taiwan slot share 109048 and 41, each in its own regional file.
    items[19] = new ResourceItem(f7.C_2.g(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("HK")}), "composeResources/chat.kelo.app.res/values-zh-rHK/strings.commonMain.cvr", 109048L, 41L);
    items[20] = new ResourceItem(f7.C_2.g(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")}), "composeResources/chat.kelo.app.res/values-zh-rTW/strings.commonMain.cvr", 109048L, 41L);
    // Plain Chinese. This is the fourth Chinese slot, and its offset matches the mainland regional
    // slot, not the Hong Kong or Taiwan one.
    items[21] = new ResourceItem(B.s_2.v("zh"), "composeResources/chat.kelo.app.res/values-zh/strings.commonMain.cvr", 108524L, 41L);
    // Default values without qualifiers
    items[22] = new ResourceItem(f7.w_2.P, "composeResources/chat.kelo.app.res/values/strings.commonMain.cvr", 114715L, 45L);
    // The raw Set type drops the element type, so the compiler does not check that the set holds
    // ResourceItem objects, and this line produces an unchecked-use warning rather than an error.
    Set itemSet = f7.C_2.g(items);
    // Keyed string:pay_step_new_code. The array itself is not returned, so later changes to items
    // cannot reach the caller through this method.
    return new C8.C_2("string:pay_step_new_code", itemSet);
  }

  /**
   * Builds proactive_more for index 10 using the same slot-by-slot array approach and qualifier
   * arguments as pay_step_new_code.
   */
  private final Object proactive_more() {
    // Same 23-slot sizing rule: every added locale needs one more slot and one more assignment.
    ResourceItem[] items = new ResourceItem[23];
    // Arabic 167333 plus 34 ends at 167366, and proactive_until_next_day begins at 167368.
    items[0] = new ResourceItem(B.s_2.v("ar"), "composeResources/chat.kelo.app.res/values-ar/strings.commonMain.cvr", 167333L, 34L);
    // German 130972 plus 30 ends at 131001, and proactive_until_next_day starts at 131003.
    items[1] = new ResourceItem(B.s_2.v("de"), "composeResources/chat.kelo.app.res/values-de/strings.commonMain.cvr", 130972L, 30L);
    items[2] = new ResourceItem(B.s_2.v("es"), "composeResources/chat.kelo.app.res/values-es/strings.commonMain.cvr", 130293L, 30L);
    items[3] = new ResourceItem(B.s_2.v("fr"), "composeResources/chat.kelo.app.res/values-fr/strings.commonMain.cvr", 136366L, 30L);
    // Hindi at 50 bytes ties Thai for the longest value of this key.
    items[4] = new ResourceItem(B.s_2.v("hi"), "composeResources/chat.kelo.app.res/values-hi/strings.commonMain.cvr", 223587L, 50L);
    // Indonesian at 120784 for 38 bytes. The following in slot copies these numbers for its own
    // file.
    items[5] = new ResourceItem(B.s_2.v("id"), "composeResources/chat.kelo.app.res/values-id/strings.commonMain.cvr", 120784L, 38L);
    items[6] = new ResourceItem(B.s_2.v("in"), "composeResources/chat.kelo.app.res/values-in/strings.commonMain.cvr", 120784L, 38L);
    items[7] = new ResourceItem(B.s_2.v("it"), "composeResources/chat.kelo.app.res/values-it/strings.commonMain.cvr", 128509L, 34L);
    items[8] = new ResourceItem(B.s_2.v("ja"), "composeResources/chat.kelo.app.res/values-ja/strings.commonMain.cvr", 145675L, 30L);
    items[9] = new ResourceItem(B.s_2.v("ko"), "composeResources/chat.kelo.app.res/values-ko/strings.commonMain.cvr", 129170L, 34L);
    items[10] = new ResourceItem(B.s_2.v("nl"), "composeResources/chat.kelo.app.res/values-nl/strings.commonMain.cvr", 126599L, 30L);
    items[11] = new ResourceItem(B.s_2.v("pl"), "composeResources/chat.kelo.app.res/values-pl/strings.commonMain.cvr", 130492L, 34L);
    items[12] = new ResourceItem(B.s_2.v("pt"), "composeResources/chat.kelo.app.res/values-pt/strings.commonMain.cvr", 128405L, 30L);
    items[13] = new ResourceItem(B.s_2.v("ru"), "composeResources/chat.kelo.app.res/values-ru/strings.commonMain.cvr", 186428L, 34L);
    // Thai 220524 plus 50 ends at 220573, one byte before proactive_until_next_day at 220575.
    items[14] = new ResourceItem(B.s_2.v("th"), "composeResources/chat.kelo.app.res/values-th/strings.commonMain.cvr", 220524L, 50L);
    items[15] = new ResourceItem(B.s_2.v("tr"), "composeResources/chat.kelo.app.res/values-tr/strings.commonMain.cvr", 126238L, 38L);
    items[16] = new ResourceItem(B.s_2.v("uk"), "composeResources/chat.kelo.app.res/values-uk/strings.commonMain.cvr", 186256L, 38L);
    items[17] = new ResourceItem(B.s_2.v("vi"), "composeResources/chat.kelo.app.res/values-vi/strings.commonMain.cvr", 139452L, 38L);
    // The mainland regional value repeats the plain zh numbers, 112491 and 34.
    items[18] = new ResourceItem(f7.C_2.g(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")}), "composeResources/chat.kelo.app.res/values-zh-rCN/strings.commonMain.cvr", 112491L, 34L);
    // Hong Kong and Taiwan both use 113031 and 34, each in its own file.
    items[19] = new ResourceItem(f7.C_2.g(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("HK")}), "composeResources/chat.kelo.app.res/values-zh-rHK/strings.commonMain.cvr", 113031L, 34L);
    items[20] = new ResourceItem(f7.C_2.g(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")}), "composeResources/chat.kelo.app.res/values-zh-rTW/strings.commonMain.cvr", 113031L, 34L);
    items[21] = new ResourceItem(B.s_2.v("zh"), "composeResources/chat.kelo.app.res/values-zh/strings.commonMain.cvr", 112491L, 34L);
    // The unqualified span 118750 plus 30 ends at 118779, and proactive_until_next_day starts at
    // 118781.
    items[22] = new ResourceItem(f7.w_2.P, "composeResources/chat.kelo.app.res/values/strings.commonMain.cvr", 118750L, 30L);
    // Converts the filled array. Raw typing again leaves the element type unchecked.
    Set itemSet = f7.C_2.g(items);
    // Keyed string:proactive_more and reached only through case 10.
    return new C8.C_2("string:proactive_more", itemSet);
  }

  /**
   * Builds proactive_until for index 11. In every file checked, this value comes after
   * proactive_until_next_day, not before it.
   */
  private final Object proactive_until() {
    // 23 slots, the same fixed count as every other builder in the class.
    ResourceItem[] items = new ResourceItem[23];
    // Arabic 167457 plus 39 ends at 167495. proactive_until_next_day ended at 167455 and
    // profile_agent_name begins at 167497, so this value sits between them with one spare byte on
    // each side.
    items[0] = new ResourceItem(B.s_2.v("ar"), "composeResources/chat.kelo.app.res/values-ar/strings.commonMain.cvr", 167457L, 39L);
    // German 131072 plus 35 ends at 131106, and profile_agent_name starts at 131108.
    items[1] = new ResourceItem(B.s_2.v("de"), "composeResources/chat.kelo.app.res/values-de/strings.commonMain.cvr", 131072L, 35L);
    items[2] = new ResourceItem(B.s_2.v("es"), "composeResources/chat.kelo.app.res/values-es/strings.commonMain.cvr", 130401L, 43L);
    items[3] = new ResourceItem(B.s_2.v("fr"), "composeResources/chat.kelo.app.res/values-fr/strings.commonMain.cvr", 136470L, 43L);
    items[4] = new ResourceItem(B.s_2.v("hi"), "composeResources/chat.kelo.app.res/values-hi/strings.commonMain.cvr", 223719L, 39L);
    items[5] = new ResourceItem(B.s_2.v("id"), "composeResources/chat.kelo.app.res/values-id/strings.commonMain.cvr", 120892L, 39L);
    items[6] = new ResourceItem(B.s_2.v("in"), "composeResources/chat.kelo.app.res/values-in/strings.commonMain.cvr", 120892L, 39L);
    items[7] = new ResourceItem(B.s_2.v("it"), "composeResources/chat.kelo.app.res/values-it/strings.commonMain.cvr", 128617L, 35L);
    items[8] = new ResourceItem(B.s_2.v("ja"), "composeResources/chat.kelo.app.res/values-ja/strings.commonMain.cvr", 145763L, 39L);
    items[9] = new ResourceItem(B.s_2.v("ko"), "composeResources/chat.kelo.app.res/values-ko/strings.commonMain.cvr", 129266L, 39L);
    items[10] = new ResourceItem(B.s_2.v("nl"), "composeResources/chat.kelo.app.res/values-nl/strings.commonMain.cvr", 126695L, 35L);
    items[11] = new ResourceItem(B.s_2.v("pl"), "composeResources/chat.kelo.app.res/values-pl/strings.commonMain.cvr", 130592L, 35L);
    items[12] = new ResourceItem(B.s_2.v("pt"), "composeResources/chat.kelo.app.res/values-pt/strings.commonMain.cvr", 128505L, 35L);
    items[13] = new ResourceItem(B.s_2.v("ru"), "composeResources/chat.kelo.app.res/values-ru/strings.commonMain.cvr", 186548L, 35L);
    // Thai needs 43 bytes, tying Spanish and French as the longest for this key.
    items[14] = new ResourceItem(B.s_2.v("th"), "composeResources/chat.kelo.app.res/values-th/strings.commonMain.cvr", 220672L, 43L);
    items[15] = new ResourceItem(B.s_2.v("tr"), "composeResources/chat.kelo.app.res/values-tr/strings.commonMain.cvr", 126346L, 39L);
    items[16] = new ResourceItem(B.s_2.v("uk"), "composeResources/chat.kelo.app.res/values-uk/strings.commonMain.cvr", 186380L, 35L);
    items[17] = new ResourceItem(B.s_2.v("vi"), "composeResources/chat.kelo.app.res/values-vi/strings.commonMain.cvr", 139552L, 39L);
    // The mainland regional value uses 112579 and 35, mirrored by the plain zh slot.
    items[18] = new ResourceItem(f7.C_2.g(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")}), "composeResources/chat.kelo.app.res/values-zh-rCN/strings.commonMain.cvr", 112579L, 35L);
    // Hong Kong and Taiwan share 113119 and 35.
    items[19] = new ResourceItem(f7.C_2.g(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("HK")}), "composeResources/chat.kelo.app.res/values-zh-rHK/strings.commonMain.cvr", 113119L, 35L);
    items[20] = new ResourceItem(f7.C_2.g(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")}), "composeResources/chat.kelo.app.res/values-zh-rTW/strings.commonMain.cvr", 113119L, 35L);
    items[21] = new ResourceItem(B.s_2.v("zh"), "composeResources/chat.kelo.app.res/values-zh/strings.commonMain.cvr", 112579L, 35L);
    // The unqualified span 118842 plus 39 ends at 118880, and profile_agent_name begins at 118882.
    items[22] = new ResourceItem(f7.w_2.P, "composeResources/chat.kelo.app.res/values/strings.commonMain.cvr", 118842L, 39L);
    // Raw-typed set conversion, as in the other array-based builders.
    Set itemSet = f7.C_2.g(items);
    // Keyed string:proactive_until.
    return new C8.C_2("string:proactive_until", itemSet);
  }

  /**
   * Builds proactive_until_next_day for index 12. Its values are about twice as long as those of
   * proactive_until in most languages.
   */
  private final Object proactive_until_next_day() {
    // Fixed at 23 slots, like the other builders.
    ResourceItem[] items = new ResourceItem[23];
    // Arabic needs 88 bytes from 167368, ending at 167455, one byte before proactive_until.
    items[0] = new ResourceItem(B.s_2.v("ar"), "composeResources/chat.kelo.app.res/values-ar/strings.commonMain.cvr", 167368L, 88L);
    items[1] = new ResourceItem(B.s_2.v("de"), "composeResources/chat.kelo.app.res/values-de/strings.commonMain.cvr", 131003L, 68L);
    items[2] = new ResourceItem(B.s_2.v("es"), "composeResources/chat.kelo.app.res/values-es/strings.commonMain.cvr", 130324L, 76L);
    items[3] = new ResourceItem(B.s_2.v("fr"), "composeResources/chat.kelo.app.res/values-fr/strings.commonMain.cvr", 136397L, 72L);
    items[4] = new ResourceItem(B.s_2.v("hi"), "composeResources/chat.kelo.app.res/values-hi/strings.commonMain.cvr", 223638L, 80L);
    items[5] = new ResourceItem(B.s_2.v("id"), "composeResources/chat.kelo.app.res/values-id/strings.commonMain.cvr", 120823L, 68L);
    items[6] = new ResourceItem(B.s_2.v("in"), "composeResources/chat.kelo.app.res/values-in/strings.commonMain.cvr", 120823L, 68L);
    items[7] = new ResourceItem(B.s_2.v("it"), "composeResources/chat.kelo.app.res/values-it/strings.commonMain.cvr", 128544L, 72L);
    // Japanese is comparatively short at 56 bytes, while the European languages here range from 64
    // to 76.
    items[8] = new ResourceItem(B.s_2.v("ja"), "composeResources/chat.kelo.app.res/values-ja/strings.commonMain.cvr", 145706L, 56L);
    items[9] = new ResourceItem(B.s_2.v("ko"), "composeResources/chat.kelo.app.res/values-ko/strings.commonMain.cvr", 129205L, 60L);
    items[10] = new ResourceItem(B.s_2.v("nl"), "composeResources/chat.kelo.app.res/values-nl/strings.commonMain.cvr", 126630L, 64L);
    items[11] = new ResourceItem(B.s_2.v("pl"), "composeResources/chat.kelo.app.res/values-pl/strings.commonMain.cvr", 130527L, 64L);
    items[12] = new ResourceItem(B.s_2.v("pt"), "composeResources/chat.kelo.app.res/values-pt/strings.commonMain.cvr", 128436L, 68L);
    items[13] = new ResourceItem(B.s_2.v("ru"), "composeResources/chat.kelo.app.res/values-ru/strings.commonMain.cvr", 186463L, 84L);
    // Thai is the longest at 96 bytes, covering 220575 through 220670, with proactive_until
    // starting at 220672.
    items[14] = new ResourceItem(B.s_2.v("th"), "composeResources/chat.kelo.app.res/values-th/strings.commonMain.cvr", 220575L, 96L);
    items[15] = new ResourceItem(B.s_2.v("tr"), "composeResources/chat.kelo.app.res/values-tr/strings.commonMain.cvr", 126277L, 68L);
    items[16] = new ResourceItem(B.s_2.v("uk"), "composeResources/chat.kelo.app.res/values-uk/strings.commonMain.cvr", 186295L, 84L);
    items[17] = new ResourceItem(B.s_2.v("vi"), "composeResources/chat.kelo.app.res/values-vi/strings.commonMain.cvr", 139491L, 60L);
    // The mainland regional and plain zh slots share 112526 and 52.
    items[18] = new ResourceItem(f7.C_2.g(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")}), "composeResources/chat.kelo.app.res/values-zh-rCN/strings.commonMain.cvr", 112526L, 52L);
    // Hong Kong and Taiwan share 113066 and 52.
    items[19] = new ResourceItem(f7.C_2.g(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("HK")}), "composeResources/chat.kelo.app.res/values-zh-rHK/strings.commonMain.cvr", 113066L, 52L);
    items[20] = new ResourceItem(f7.C_2.g(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")}), "composeResources/chat.kelo.app.res/values-zh-rTW/strings.commonMain.cvr", 113066L, 52L);
    items[21] = new ResourceItem(B.s_2.v("zh"), "composeResources/chat.kelo.app.res/values-zh/strings.commonMain.cvr", 112526L, 52L);
    // The unqualified span 118781 plus 60 ends at 118840, and proactive_until begins at 118842.
    items[22] = new ResourceItem(f7.w_2.P, "composeResources/chat.kelo.app.res/values/strings.commonMain.cvr", 118781L, 60L);
    // Raw-typed set, as before.
    Set itemSet = f7.C_2.g(items);
    // Keyed string:proactive_until_next_day and reached only through case 12.
    return new C8.C_2("string:proactive_until_next_day", itemSet);
  }

    /**
     * Builds scan_hint for index 24 in one expression. Candidates are C8.r_2 objects,
     * single-language qualifiers come from B.s_2.v, regional ones from C8.f_2 and C8.k pairs, and
     * the unqualified candidate uses f7.w_2.P.
     */
    private Object getScanHintResource() {
        // In Arabic this value runs 172937 through 173085, right after scan_camera_failed. The
        // unqualified value starts at 123137, following scan_camera_failed's 123030 plus 106,
        // which ends at 123135. Hindi needs 241 bytes and Korean or Turkish 97. Here the regional
        // Chinese candidates differ: zh-rCN and plain zh use 116703 and 101, while Hong Kong and
        // Taiwan use 117267 and 97.
        return new C8.C_2("string:scan_hint", f7.C_2.g(new C8.r_2[]{new C8.r_2(B.s_2.v("ar"), "composeResources/chat.kelo.app.res/values-ar/strings.commonMain.cvr", 172937L, 149L), new C8.r_2(B.s_2.v("de"), "composeResources/chat.kelo.app.res/values-de/strings.commonMain.cvr", 135576L, 121L), new C8.r_2(B.s_2.v("es"), "composeResources/chat.kelo.app.res/values-es/strings.commonMain.cvr", 134929L, 121L), new C8.r_2(B.s_2.v("fr"), "composeResources/chat.kelo.app.res/values-fr/strings.commonMain.cvr", 141246L, 145L), new C8.r_2(B.s_2.v("hi"), "composeResources/chat.kelo.app.res/values-hi/strings.commonMain.cvr", 231303L, 241L), new C8.r_2(B.s_2.v("id"), "composeResources/chat.kelo.app.res/values-id/strings.commonMain.cvr", 125236L, 105L), new C8.r_2(B.s_2.v("in"), "composeResources/chat.kelo.app.res/values-in/strings.commonMain.cvr", 125236L, 105L), new C8.r_2(B.s_2.v("it"), "composeResources/chat.kelo.app.res/values-it/strings.commonMain.cvr", 133097L, 105L), new C8.r_2(B.s_2.v("ja"), "composeResources/chat.kelo.app.res/values-ja/strings.commonMain.cvr", 150875L, 157L), new C8.r_2(B.s_2.v("ko"), "composeResources/chat.kelo.app.res/values-ko/strings.commonMain.cvr", 133995L, 97L), new C8.r_2(B.s_2.v("nl"), "composeResources/chat.kelo.app.res/values-nl/strings.commonMain.cvr", 131203L, 109L), new C8.r_2(B.s_2.v("pl"), "composeResources/chat.kelo.app.res/values-pl/strings.commonMain.cvr", 135024L, 105L), new C8.r_2(B.s_2.v("pt"), "composeResources/chat.kelo.app.res/values-pt/strings.commonMain.cvr", 133045L, 117L), new C8.r_2(B.s_2.v("ru"), "composeResources/chat.kelo.app.res/values-ru/strings.commonMain.cvr", 192884L, 169L), new C8.r_2(B.s_2.v("th"), "composeResources/chat.kelo.app.res/values-th/strings.commonMain.cvr", 228400L, 233L), new C8.r_2(B.s_2.v("tr"), "composeResources/chat.kelo.app.res/values-tr/strings.commonMain.cvr", 130750L, 97L), new C8.r_2(B.s_2.v("uk"), "composeResources/chat.kelo.app.res/values-uk/strings.commonMain.cvr", 192728L, 161L), new C8.r_2(B.s_2.v("vi"), "composeResources/chat.kelo.app.res/values-vi/strings.commonMain.cvr", 144640L, 125L), new C8.r_2(f7.C_2.g(new C8.j_2[]{new C8.f_2("zh"), new C8.k("CN")}), "composeResources/chat.kelo.app.res/values-zh-rCN/strings.commonMain.cvr", 116703L, 101L), new C8.r_2(f7.C_2.g(new C8.j_2[]{new C8.f_2("zh"), new C8.k("HK")}), "composeResources/chat.kelo.app.res/values-zh-rHK/strings.commonMain.cvr", 117267L, 97L), new C8.r_2(f7.C_2.g(new C8.j_2[]{new C8.f_2("zh"), new C8.k("TW")}), "composeResources/chat.kelo.app.res/values-zh-rTW/strings.commonMain.cvr", 117267L, 97L), new C8.r_2(B.s_2.v("zh"), "composeResources/chat.kelo.app.res/values-zh/strings.commonMain.cvr", 116703L, 101L), new C8.r_2(f7.w_2.P, "composeResources/chat.kelo.app.res/values/strings.commonMain.cvr", 123137L, 109L)}));
    }

    /**
     * Builds profile_agent_name for index 14 with the same C8 and f7 construction as scan_hint.
     */
    private Object getProfileAgentNameResource() {
        // Arabic 167497 plus 54 ends at 167550, and profile_title begins at 167552. The
        // unqualified span 118882 plus 42 ends at 118923, and profile_title starts at 118925.
        // zh-rCN and plain zh take 46 bytes, while Hong Kong and Taiwan take 42, so the regional
        // lengths are not interchangeable.
        return new C8.C_2("string:profile_agent_name", f7.C_2.g(new C8.r_2[]{new C8.r_2(B.s_2.v("ar"), "composeResources/chat.kelo.app.res/values-ar/strings.commonMain.cvr", 167497L, 54L), new C8.r_2(B.s_2.v("de"), "composeResources/chat.kelo.app.res/values-de/strings.commonMain.cvr", 131108L, 46L), new C8.r_2(B.s_2.v("es"), "composeResources/chat.kelo.app.res/values-es/strings.commonMain.cvr", 130445L, 50L), new C8.r_2(B.s_2.v("fr"), "composeResources/chat.kelo.app.res/values-fr/strings.commonMain.cvr", 136514L, 50L), new C8.r_2(B.s_2.v("hi"), "composeResources/chat.kelo.app.res/values-hi/strings.commonMain.cvr", 223759L, 70L), new C8.r_2(B.s_2.v("id"), "composeResources/chat.kelo.app.res/values-id/strings.commonMain.cvr", 120932L, 38L), new C8.r_2(B.s_2.v("in"), "composeResources/chat.kelo.app.res/values-in/strings.commonMain.cvr", 120932L, 38L), new C8.r_2(B.s_2.v("it"), "composeResources/chat.kelo.app.res/values-it/strings.commonMain.cvr", 128653L, 50L), new C8.r_2(B.s_2.v("ja"), "composeResources/chat.kelo.app.res/values-ja/strings.commonMain.cvr", 145803L, 62L), new C8.r_2(B.s_2.v("ko"), "composeResources/chat.kelo.app.res/values-ko/strings.commonMain.cvr", 129306L, 54L), new C8.r_2(B.s_2.v("nl"), "composeResources/chat.kelo.app.res/values-nl/strings.commonMain.cvr", 126731L, 46L), new C8.r_2(B.s_2.v("pl"), "composeResources/chat.kelo.app.res/values-pl/strings.commonMain.cvr", 130628L, 42L), new C8.r_2(B.s_2.v("pt"), "composeResources/chat.kelo.app.res/values-pt/strings.commonMain.cvr", 128541L, 46L), new C8.r_2(B.s_2.v("ru"), "composeResources/chat.kelo.app.res/values-ru/strings.commonMain.cvr", 186584L, 54L), new C8.r_2(B.s_2.v("th"), "composeResources/chat.kelo.app.res/values-th/strings.commonMain.cvr", 220716L, 70L), new C8.r_2(B.s_2.v("tr"), "composeResources/chat.kelo.app.res/values-tr/strings.commonMain.cvr", 126386L, 38L), new C8.r_2(B.s_2.v("uk"), "composeResources/chat.kelo.app.res/values-uk/strings.commonMain.cvr", 186416L, 54L), new C8.r_2(B.s_2.v("vi"), "composeResources/chat.kelo.app.res/values-vi/strings.commonMain.cvr", 139592L, 46L), new C8.r_2(f7.C_2.g(new C8.j_2[]{new C8.f_2("zh"), new C8.k("CN")}), "composeResources/chat.kelo.app.res/values-zh-rCN/strings.commonMain.cvr", 112615L, 46L), new C8.r_2(f7.C_2.g(new C8.j_2[]{new C8.f_2("zh"), new C8.k("HK")}), "composeResources/chat.kelo.app.res/values-zh-rHK/strings.commonMain.cvr", 113155L, 42L), new C8.r_2(f7.C_2.g(new C8.j_2[]{new C8.f_2("zh"), new C8.k("TW")}), "composeResources/chat.kelo.app.res/values-zh-rTW/strings.commonMain.cvr", 113155L, 42L), new C8.r_2(B.s_2.v("zh"), "composeResources/chat.kelo.app.res/values-zh/strings.commonMain.cvr", 112615L, 46L), new C8.r_2(f7.w_2.P, "composeResources/chat.kelo.app.res/values/strings.commonMain.cvr", 118882L, 42L)}));
    }

    /**
     * Builds profile_title for index 15, the value stored between profile_agent_name and
     * profile_user_name in each file.
     */
    private Object getProfileTitleResource() {
        // Arabic 167552 plus 37 ends at 167588, and profile_user_name starts at 167590. The
        // unqualified span 118925 plus 37 ends at 118961, and the next value begins at 118963.
        // Hindi and Thai both need 65 bytes, the most for this key.
        return new C8.C_2("string:profile_title", f7.C_2.g(new C8.r_2[]{new C8.r_2(B.s_2.v("ar"), "composeResources/chat.kelo.app.res/values-ar/strings.commonMain.cvr", 167552L, 37L), new C8.r_2(B.s_2.v("de"), "composeResources/chat.kelo.app.res/values-de/strings.commonMain.cvr", 131155L, 37L), new C8.r_2(B.s_2.v("es"), "composeResources/chat.kelo.app.res/values-es/strings.commonMain.cvr", 130496L, 33L), new C8.r_2(B.s_2.v("fr"), "composeResources/chat.kelo.app.res/values-fr/strings.commonMain.cvr", 136565L, 37L), new C8.r_2(B.s_2.v("hi"), "composeResources/chat.kelo.app.res/values-hi/strings.commonMain.cvr", 223830L, 65L), new C8.r_2(B.s_2.v("id"), "composeResources/chat.kelo.app.res/values-id/strings.commonMain.cvr", 120971L, 29L), new C8.r_2(B.s_2.v("in"), "composeResources/chat.kelo.app.res/values-in/strings.commonMain.cvr", 120971L, 29L), new C8.r_2(B.s_2.v("it"), "composeResources/chat.kelo.app.res/values-it/strings.commonMain.cvr", 128704L, 41L), new C8.r_2(B.s_2.v("ja"), "composeResources/chat.kelo.app.res/values-ja/strings.commonMain.cvr", 145866L, 49L), new C8.r_2(B.s_2.v("ko"), "composeResources/chat.kelo.app.res/values-ko/strings.commonMain.cvr", 129361L, 37L), new C8.r_2(B.s_2.v("nl"), "composeResources/chat.kelo.app.res/values-nl/strings.commonMain.cvr", 126778L, 37L), new C8.r_2(B.s_2.v("pl"), "composeResources/chat.kelo.app.res/values-pl/strings.commonMain.cvr", 130671L, 37L), new C8.r_2(B.s_2.v("pt"), "composeResources/chat.kelo.app.res/values-pt/strings.commonMain.cvr", 128588L, 37L), new C8.r_2(B.s_2.v("ru"), "composeResources/chat.kelo.app.res/values-ru/strings.commonMain.cvr", 186639L, 49L), new C8.r_2(B.s_2.v("th"), "composeResources/chat.kelo.app.res/values-th/strings.commonMain.cvr", 220787L, 65L), new C8.r_2(B.s_2.v("tr"), "composeResources/chat.kelo.app.res/values-tr/strings.commonMain.cvr", 126425L, 33L), new C8.r_2(B.s_2.v("uk"), "composeResources/chat.kelo.app.res/values-uk/strings.commonMain.cvr", 186471L, 49L), new C8.r_2(B.s_2.v("vi"), "composeResources/chat.kelo.app.res/values-vi/strings.commonMain.cvr", 139639L, 53L), new C8.r_2(f7.C_2.g(new C8.j_2[]{new C8.f_2("zh"), new C8.k("CN")}), "composeResources/chat.kelo.app.res/values-zh-rCN/strings.commonMain.cvr", 112662L, 37L), new C8.r_2(f7.C_2.g(new C8.j_2[]{new C8.f_2("zh"), new C8.k("HK")}), "composeResources/chat.kelo.app.res/values-zh-rHK/strings.commonMain.cvr", 113198L, 37L), new C8.r_2(f7.C_2.g(new C8.j_2[]{new C8.f_2("zh"), new C8.k("TW")}), "composeResources/chat.kelo.app.res/values-zh-rTW/strings.commonMain.cvr", 113198L, 37L), new C8.r_2(B.s_2.v("zh"), "composeResources/chat.kelo.app.res/values-zh/strings.commonMain.cvr", 112662L, 37L), new C8.r_2(f7.w_2.P, "composeResources/chat.kelo.app.res/values/strings.commonMain.cvr", 118925L, 37L)}));
    }

    /**
     * Builds profile_user_name for index 16 with the same construction as the two profile builders
     * above.
     */
    private Object getProfileUserNameResource() {
        // Arabic 167590 plus 37 ends at 167626, and refresh starts at 167628. The unqualified
        // value ends at 118999 and refresh begins at 119001. Thai at 65 bytes is the longest, and
        // Indonesian and Turkish at 33 the shortest.
        return new C8.C_2("string:profile_user_name", f7.C_2.g(new C8.r_2[]{new C8.r_2(B.s_2.v("ar"), "composeResources/chat.kelo.app.res/values-ar/strings.commonMain.cvr", 167590L, 37L), new C8.r_2(B.s_2.v("de"), "composeResources/chat.kelo.app.res/values-de/strings.commonMain.cvr", 131193L, 37L), new C8.r_2(B.s_2.v("es"), "composeResources/chat.kelo.app.res/values-es/strings.commonMain.cvr", 130530L, 37L), new C8.r_2(B.s_2.v("fr"), "composeResources/chat.kelo.app.res/values-fr/strings.commonMain.cvr", 136603L, 37L), new C8.r_2(B.s_2.v("hi"), "composeResources/chat.kelo.app.res/values-hi/strings.commonMain.cvr", 223896L, 57L), new C8.r_2(B.s_2.v("id"), "composeResources/chat.kelo.app.res/values-id/strings.commonMain.cvr", 121001L, 33L), new C8.r_2(B.s_2.v("in"), "composeResources/chat.kelo.app.res/values-in/strings.commonMain.cvr", 121001L, 33L), new C8.r_2(B.s_2.v("it"), "composeResources/chat.kelo.app.res/values-it/strings.commonMain.cvr", 128746L, 41L), new C8.r_2(B.s_2.v("ja"), "composeResources/chat.kelo.app.res/values-ja/strings.commonMain.cvr", 145916L, 49L), new C8.r_2(B.s_2.v("ko"), "composeResources/chat.kelo.app.res/values-ko/strings.commonMain.cvr", 129399L, 41L), new C8.r_2(B.s_2.v("nl"), "composeResources/chat.kelo.app.res/values-nl/strings.commonMain.cvr", 126816L, 37L), new C8.r_2(B.s_2.v("pl"), "composeResources/chat.kelo.app.res/values-pl/strings.commonMain.cvr", 130709L, 41L), new C8.r_2(B.s_2.v("pt"), "composeResources/chat.kelo.app.res/values-pt/strings.commonMain.cvr", 128626L, 37L), new C8.r_2(B.s_2.v("ru"), "composeResources/chat.kelo.app.res/values-ru/strings.commonMain.cvr", 186689L, 45L), new C8.r_2(B.s_2.v("th"), "composeResources/chat.kelo.app.res/values-th/strings.commonMain.cvr", 220853L, 65L), new C8.r_2(B.s_2.v("tr"), "composeResources/chat.kelo.app.res/values-tr/strings.commonMain.cvr", 126459L, 33L), new C8.r_2(B.s_2.v("uk"), "composeResources/chat.kelo.app.res/values-uk/strings.commonMain.cvr", 186521L, 49L), new C8.r_2(B.s_2.v("vi"), "composeResources/chat.kelo.app.res/values-vi/strings.commonMain.cvr", 139693L, 49L), new C8.r_2(f7.C_2.g(new C8.j_2[]{new C8.f_2("zh"), new C8.k("CN")}), "composeResources/chat.kelo.app.res/values-zh-rCN/strings.commonMain.cvr", 112700L, 41L), new C8.r_2(f7.C_2.g(new C8.j_2[]{new C8.f_2("zh"), new C8.k("HK")}), "composeResources/chat.kelo.app.res/values-zh-rHK/strings.commonMain.cvr", 113236L, 41L), new C8.r_2(f7.C_2.g(new C8.j_2[]{new C8.f_2("zh"), new C8.k("TW")}), "composeResources/chat.kelo.app.res/values-zh-rTW/strings.commonMain.cvr", 113236L, 41L), new C8.r_2(B.s_2.v("zh"), "composeResources/chat.kelo.app.res/values-zh/strings.commonMain.cvr", 112700L, 41L), new C8.r_2(f7.w_2.P, "composeResources/chat.kelo.app.res/values/strings.commonMain.cvr", 118963L, 37L)}));
    }

    /**
     * Builds refresh for index 17 as a StringResource. Single-language sets come from
     * LocaleSets.of, regional pairs and the outer set from SetUtils.setOf with explicit Object[]
     * casts, and EmptyQualifierSet.INSTANCE is the qualifier of the unsuffixed-file candidate.
     */
    private final Object buildRefreshEntry() {
        // Arabic 167628 plus 31 ends at 167658, and reply_date_at begins at 167660. The
        // unqualified span 119001 plus 27 ends at 119027. Hindi needs 67 bytes, more than twice
        // most others. zh-rCN and plain zh use 23 bytes, but Hong Kong and Taiwan use 31, so these
        // regional spans cannot be copied from each other.
        return (Object)new StringResource("string:refresh", SetUtils.setOf((Object[])new ResourceFile[] { new ResourceFile(LocaleSets.of("ar"), "composeResources/chat.kelo.app.res/values-ar/strings.commonMain.cvr", 167628L, 31L), new ResourceFile(LocaleSets.of("de"), "composeResources/chat.kelo.app.res/values-de/strings.commonMain.cvr", 131231L, 35L), new ResourceFile(LocaleSets.of("es"), "composeResources/chat.kelo.app.res/values-es/strings.commonMain.cvr", 130568L, 31L), new ResourceFile(LocaleSets.of("fr"), "composeResources/chat.kelo.app.res/values-fr/strings.commonMain.cvr", 136641L, 31L), new ResourceFile(LocaleSets.of("hi"), "composeResources/chat.kelo.app.res/values-hi/strings.commonMain.cvr", 223954L, 67L), new ResourceFile(LocaleSets.of("id"), "composeResources/chat.kelo.app.res/values-id/strings.commonMain.cvr", 121035L, 31L), new ResourceFile(LocaleSets.of("in"), "composeResources/chat.kelo.app.res/values-in/strings.commonMain.cvr", 121035L, 31L), new ResourceFile(LocaleSets.of("it"), "composeResources/chat.kelo.app.res/values-it/strings.commonMain.cvr", 128788L, 27L), new ResourceFile(LocaleSets.of("ja"), "composeResources/chat.kelo.app.res/values-ja/strings.commonMain.cvr", 145966L, 23L), new ResourceFile(LocaleSets.of("ko"), "composeResources/chat.kelo.app.res/values-ko/strings.commonMain.cvr", 129441L, 31L), new ResourceFile(LocaleSets.of("nl"), "composeResources/chat.kelo.app.res/values-nl/strings.commonMain.cvr", 126854L, 31L), new ResourceFile(LocaleSets.of("pl"), "composeResources/chat.kelo.app.res/values-pl/strings.commonMain.cvr", 130751L, 27L), new ResourceFile(LocaleSets.of("pt"), "composeResources/chat.kelo.app.res/values-pt/strings.commonMain.cvr", 128664L, 27L), new ResourceFile(LocaleSets.of("ru"), "composeResources/chat.kelo.app.res/values-ru/strings.commonMain.cvr", 186735L, 39L), new ResourceFile(LocaleSets.of("th"), "composeResources/chat.kelo.app.res/values-th/strings.commonMain.cvr", 220919L, 39L), new ResourceFile(LocaleSets.of("tr"), "composeResources/chat.kelo.app.res/values-tr/strings.commonMain.cvr", 126493L, 23L), new ResourceFile(LocaleSets.of("uk"), "composeResources/chat.kelo.app.res/values-uk/strings.commonMain.cvr", 186571L, 35L), new ResourceFile(LocaleSets.of("vi"), "composeResources/chat.kelo.app.res/values-vi/strings.commonMain.cvr", 139743L, 31L), new ResourceFile(SetUtils.setOf((Object[])new LocaleQualifier[] { new LanguageQualifier("zh"), new RegionQualifier("CN") }), "composeResources/chat.kelo.app.res/values-zh-rCN/strings.commonMain.cvr", 112742L, 23L), new ResourceFile(SetUtils.setOf((Object[])new LocaleQualifier[] { new LanguageQualifier("zh"), new RegionQualifier("HK") }), "composeResources/chat.kelo.app.res/values-zh-rHK/strings.commonMain.cvr", 113278L, 31L), new ResourceFile(SetUtils.setOf((Object[])new LocaleQualifier[] { new LanguageQualifier("zh"), new RegionQualifier("TW") }), "composeResources/chat.kelo.app.res/values-zh-rTW/strings.commonMain.cvr", 113278L, 31L), new ResourceFile(LocaleSets.of("zh"), "composeResources/chat.kelo.app.res/values-zh/strings.commonMain.cvr", 112742L, 23L), new ResourceFile(EmptyQualifierSet.INSTANCE, "composeResources/chat.kelo.app.res/values/strings.commonMain.cvr", 119001L, 27L) }));
    }
    
    /**
     * Builds reply_date_at for index 18 with the same LocaleSets.of and SetUtils.setOf
     * construction as refresh.
     */
    private final Object buildReplyDateAtEntry() {
        // Arabic 167660 plus 41 ends at 167700, and reply_number_hint starts at 167702. The
        // unqualified value 119029 plus 37 ends at 119065. Thai at 53 bytes is the longest, and
        // Japanese, Korean and the four Chinese candidates at 33 the shortest.
        return (Object)new StringResource("string:reply_date_at", SetUtils.setOf((Object[])new ResourceFile[] { new ResourceFile(LocaleSets.of("ar"), "composeResources/chat.kelo.app.res/values-ar/strings.commonMain.cvr", 167660L, 41L), new ResourceFile(LocaleSets.of("de"), "composeResources/chat.kelo.app.res/values-de/strings.commonMain.cvr", 131267L, 37L), new ResourceFile(LocaleSets.of("es"), "composeResources/chat.kelo.app.res/values-es/strings.commonMain.cvr", 130600L, 41L), new ResourceFile(LocaleSets.of("fr"), "composeResources/chat.kelo.app.res/values-fr/strings.commonMain.cvr", 136673L, 37L), new ResourceFile(LocaleSets.of("hi"), "composeResources/chat.kelo.app.res/values-hi/strings.commonMain.cvr", 224022L, 37L), new ResourceFile(LocaleSets.of("id"), "composeResources/chat.kelo.app.res/values-id/strings.commonMain.cvr", 121067L, 41L), new ResourceFile(LocaleSets.of("in"), "composeResources/chat.kelo.app.res/values-in/strings.commonMain.cvr", 121067L, 41L), new ResourceFile(LocaleSets.of("it"), "composeResources/chat.kelo.app.res/values-it/strings.commonMain.cvr", 128816L, 41L), new ResourceFile(LocaleSets.of("ja"), "composeResources/chat.kelo.app.res/values-ja/strings.commonMain.cvr", 145990L, 33L), new ResourceFile(LocaleSets.of("ko"), "composeResources/chat.kelo.app.res/values-ko/strings.commonMain.cvr", 129473L, 33L), new ResourceFile(LocaleSets.of("nl"), "composeResources/chat.kelo.app.res/values-nl/strings.commonMain.cvr", 126886L, 37L), new ResourceFile(LocaleSets.of("pl"), "composeResources/chat.kelo.app.res/values-pl/strings.commonMain.cvr", 130779L, 37L), new ResourceFile(LocaleSets.of("pt"), "composeResources/chat.kelo.app.res/values-pt/strings.commonMain.cvr", 128692L, 41L), new ResourceFile(LocaleSets.of("ru"), "composeResources/chat.kelo.app.res/values-ru/strings.commonMain.cvr", 186775L, 37L), new ResourceFile(LocaleSets.of("th"), "composeResources/chat.kelo.app.res/values-th/strings.commonMain.cvr", 220959L, 53L), new ResourceFile(LocaleSets.of("tr"), "composeResources/chat.kelo.app.res/values-tr/strings.commonMain.cvr", 126517L, 37L), new ResourceFile(LocaleSets.of("uk"), "composeResources/chat.kelo.app.res/values-uk/strings.commonMain.cvr", 186607L, 37L), new ResourceFile(LocaleSets.of("vi"), "composeResources/chat.kelo.app.res/values-vi/strings.commonMain.cvr", 139775L, 41L), new ResourceFile(SetUtils.setOf((Object[])new LocaleQualifier[] { new LanguageQualifier("zh"), new RegionQualifier("CN") }), "composeResources/chat.kelo.app.res/values-zh-rCN/strings.commonMain.cvr", 112766L, 33L), new ResourceFile(SetUtils.setOf((Object[])new LocaleQualifier[] { new LanguageQualifier("zh"), new RegionQualifier("HK") }), "composeResources/chat.kelo.app.res/values-zh-rHK/strings.commonMain.cvr", 113310L, 33L), new ResourceFile(SetUtils.setOf((Object[])new LocaleQualifier[] { new LanguageQualifier("zh"), new RegionQualifier("TW") }), "composeResources/chat.kelo.app.res/values-zh-rTW/strings.commonMain.cvr", 113310L, 33L), new ResourceFile(LocaleSets.of("zh"), "composeResources/chat.kelo.app.res/values-zh/strings.commonMain.cvr", 112766L, 33L), new ResourceFile(EmptyQualifierSet.INSTANCE, "composeResources/chat.kelo.app.res/values/strings.commonMain.cvr", 119029L, 37L) }));
    }
    
    /**
     * Builds reply_number_hint for index 19.
     */
    private final Object buildReplyNumberHintEntry() {
        // Arabic 167702 plus 53 ends at 167754, and reply_number_range begins at 167756. The
        // unqualified span 119067 plus 45 ends at 119111, and the next value starts at 119113.
        // Hindi needs 85 bytes, the longest for this key.
        return (Object)new StringResource("string:reply_number_hint", SetUtils.setOf((Object[])new ResourceFile[] { new ResourceFile(LocaleSets.of("ar"), "composeResources/chat.kelo.app.res/values-ar/strings.commonMain.cvr", 167702L, 53L), new ResourceFile(LocaleSets.of("de"), "composeResources/chat.kelo.app.res/values-de/strings.commonMain.cvr", 131305L, 45L), new ResourceFile(LocaleSets.of("es"), "composeResources/chat.kelo.app.res/values-es/strings.commonMain.cvr", 130642L, 49L), new ResourceFile(LocaleSets.of("fr"), "composeResources/chat.kelo.app.res/values-fr/strings.commonMain.cvr", 136711L, 49L), new ResourceFile(LocaleSets.of("hi"), "composeResources/chat.kelo.app.res/values-hi/strings.commonMain.cvr", 224060L, 85L), new ResourceFile(LocaleSets.of("id"), "composeResources/chat.kelo.app.res/values-id/strings.commonMain.cvr", 121109L, 45L), new ResourceFile(LocaleSets.of("in"), "composeResources/chat.kelo.app.res/values-in/strings.commonMain.cvr", 121109L, 45L), new ResourceFile(LocaleSets.of("it"), "composeResources/chat.kelo.app.res/values-it/strings.commonMain.cvr", 128858L, 53L), new ResourceFile(LocaleSets.of("ja"), "composeResources/chat.kelo.app.res/values-ja/strings.commonMain.cvr", 146024L, 69L), new ResourceFile(LocaleSets.of("ko"), "composeResources/chat.kelo.app.res/values-ko/strings.commonMain.cvr", 129507L, 65L), new ResourceFile(LocaleSets.of("nl"), "composeResources/chat.kelo.app.res/values-nl/strings.commonMain.cvr", 126924L, 49L), new ResourceFile(LocaleSets.of("pl"), "composeResources/chat.kelo.app.res/values-pl/strings.commonMain.cvr", 130817L, 45L), new ResourceFile(LocaleSets.of("pt"), "composeResources/chat.kelo.app.res/values-pt/strings.commonMain.cvr", 128734L, 49L), new ResourceFile(LocaleSets.of("ru"), "composeResources/chat.kelo.app.res/values-ru/strings.commonMain.cvr", 186813L, 61L), new ResourceFile(LocaleSets.of("th"), "composeResources/chat.kelo.app.res/values-th/strings.commonMain.cvr", 221013L, 61L), new ResourceFile(LocaleSets.of("tr"), "composeResources/chat.kelo.app.res/values-tr/strings.commonMain.cvr", 126555L, 45L), new ResourceFile(LocaleSets.of("uk"), "composeResources/chat.kelo.app.res/values-uk/strings.commonMain.cvr", 186645L, 61L), new ResourceFile(LocaleSets.of("vi"), "composeResources/chat.kelo.app.res/values-vi/strings.commonMain.cvr", 139817L, 49L), new ResourceFile(SetUtils.setOf((Object[])new LocaleQualifier[] { new LanguageQualifier("zh"), new RegionQualifier("CN") }), "composeResources/chat.kelo.app.res/values-zh-rCN/strings.commonMain.cvr", 112800L, 45L), new ResourceFile(SetUtils.setOf((Object[])new LocaleQualifier[] { new LanguageQualifier("zh"), new RegionQualifier("HK") }), "composeResources/chat.kelo.app.res/values-zh-rHK/strings.commonMain.cvr", 113344L, 45L), new ResourceFile(SetUtils.setOf((Object[])new LocaleQualifier[] { new LanguageQualifier("zh"), new RegionQualifier("TW") }), "composeResources/chat.kelo.app.res/values-zh-rTW/strings.commonMain.cvr", 113344L, 45L), new ResourceFile(LocaleSets.of("zh"), "composeResources/chat.kelo.app.res/values-zh/strings.commonMain.cvr", 112800L, 45L), new ResourceFile(EmptyQualifierSet.INSTANCE, "composeResources/chat.kelo.app.res/values/strings.commonMain.cvr", 119067L, 45L) }));
    }
    
    /**
     * Builds reply_number_range for index 20.
     */
    private final Object buildReplyNumberRangeEntry() {
        // Arabic 167756 plus 54 ends at 167809, and reply_other starts at 167811. The unqualified
        // value 119113 plus 50 ends at 119162, and reply_other begins at 119164. Thai is the
        // longest at 82 bytes, and Korean the shortest at 38.
        return (Object)new StringResource("string:reply_number_range", SetUtils.setOf((Object[])new ResourceFile[] { new ResourceFile(LocaleSets.of("ar"), "composeResources/chat.kelo.app.res/values-ar/strings.commonMain.cvr", 167756L, 54L), new ResourceFile(LocaleSets.of("de"), "composeResources/chat.kelo.app.res/values-de/strings.commonMain.cvr", 131351L, 50L), new ResourceFile(LocaleSets.of("es"), "composeResources/chat.kelo.app.res/values-es/strings.commonMain.cvr", 130692L, 46L), new ResourceFile(LocaleSets.of("fr"), "composeResources/chat.kelo.app.res/values-fr/strings.commonMain.cvr", 136761L, 46L), new ResourceFile(LocaleSets.of("hi"), "composeResources/chat.kelo.app.res/values-hi/strings.commonMain.cvr", 224146L, 58L), new ResourceFile(LocaleSets.of("id"), "composeResources/chat.kelo.app.res/values-id/strings.commonMain.cvr", 121155L, 54L), new ResourceFile(LocaleSets.of("in"), "composeResources/chat.kelo.app.res/values-in/strings.commonMain.cvr", 121155L, 54L), new ResourceFile(LocaleSets.of("it"), "composeResources/chat.kelo.app.res/values-it/strings.commonMain.cvr", 128912L, 46L), new ResourceFile(LocaleSets.of("ja"), "composeResources/chat.kelo.app.res/values-ja/strings.commonMain.cvr", 146094L, 42L), new ResourceFile(LocaleSets.of("ko"), "composeResources/chat.kelo.app.res/values-ko/strings.commonMain.cvr", 129573L, 38L), new ResourceFile(LocaleSets.of("nl"), "composeResources/chat.kelo.app.res/values-nl/strings.commonMain.cvr", 126974L, 50L), new ResourceFile(LocaleSets.of("pl"), "composeResources/chat.kelo.app.res/values-pl/strings.commonMain.cvr", 130863L, 46L), new ResourceFile(LocaleSets.of("pt"), "composeResources/chat.kelo.app.res/values-pt/strings.commonMain.cvr", 128784L, 46L), new ResourceFile(LocaleSets.of("ru"), "composeResources/chat.kelo.app.res/values-ru/strings.commonMain.cvr", 186875L, 54L), new ResourceFile(LocaleSets.of("th"), "composeResources/chat.kelo.app.res/values-th/strings.commonMain.cvr", 221075L, 82L), new ResourceFile(LocaleSets.of("tr"), "composeResources/chat.kelo.app.res/values-tr/strings.commonMain.cvr", 126601L, 54L), new ResourceFile(LocaleSets.of("uk"), "composeResources/chat.kelo.app.res/values-uk/strings.commonMain.cvr", 186707L, 54L), new ResourceFile(LocaleSets.of("vi"), "composeResources/chat.kelo.app.res/values-vi/strings.commonMain.cvr", 139867L, 54L), new ResourceFile(SetUtils.setOf((Object[])new LocaleQualifier[] { new LanguageQualifier("zh"), new RegionQualifier("CN") }), "composeResources/chat.kelo.app.res/values-zh-rCN/strings.commonMain.cvr", 112846L, 46L), new ResourceFile(SetUtils.setOf((Object[])new LocaleQualifier[] { new LanguageQualifier("zh"), new RegionQualifier("HK") }), "composeResources/chat.kelo.app.res/values-zh-rHK/strings.commonMain.cvr", 113390L, 46L), new ResourceFile(SetUtils.setOf((Object[])new LocaleQualifier[] { new LanguageQualifier("zh"), new RegionQualifier("TW") }), "composeResources/chat.kelo.app.res/values-zh-rTW/strings.commonMain.cvr", 113390L, 46L), new ResourceFile(LocaleSets.of("zh"), "composeResources/chat.kelo.app.res/values-zh/strings.commonMain.cvr", 112846L, 46L), new ResourceFile(EmptyQualifierSet.INSTANCE, "composeResources/chat.kelo.app.res/values/strings.commonMain.cvr", 119113L, 50L) }));
    }

    // Each builder lists, per locale, the file holding the string and the value's offset and length in it.
    private final Object stringPayStepPad() {
        // Builds pay_step_pad for index 21. Single-language sets come from
        // LanguageSets.languageSet, regional pairs from SetUtils.setOf, and
        // DefaultQualifier.INSTANCE marks the unsuffixed-file candidate. Thai needs 120 bytes and
        // the Chinese candidates 48. The unqualified value 115095 plus 56 ends at 115150.
        // pay_step_new_code ends at 114759 in that file, so the two pay_step values are not
        // neighbours there either.
        return new StringResource("string:pay_step_pad", SetUtils.setOf(
                new ResourceFile(LanguageSets.languageSet("ar"), "composeResources/chat.kelo.app.res/values-ar/strings.commonMain.cvr", 162434L, 72L),
                new ResourceFile(LanguageSets.languageSet("de"), "composeResources/chat.kelo.app.res/values-de/strings.commonMain.cvr", 126873L, 60L),
                new ResourceFile(LanguageSets.languageSet("es"), "composeResources/chat.kelo.app.res/values-es/strings.commonMain.cvr", 126354L, 60L),
                new ResourceFile(LanguageSets.languageSet("fr"), "composeResources/chat.kelo.app.res/values-fr/strings.commonMain.cvr", 132155L, 60L),
                new ResourceFile(LanguageSets.languageSet("hi"), "composeResources/chat.kelo.app.res/values-hi/strings.commonMain.cvr", 216740L, 88L),
                new ResourceFile(LanguageSets.languageSet("id"), "composeResources/chat.kelo.app.res/values-id/strings.commonMain.cvr", 116937L, 64L),
                new ResourceFile(LanguageSets.languageSet("in"), "composeResources/chat.kelo.app.res/values-in/strings.commonMain.cvr", 116937L, 64L),
                new ResourceFile(LanguageSets.languageSet("it"), "composeResources/chat.kelo.app.res/values-it/strings.commonMain.cvr", 124518L, 68L),
                new ResourceFile(LanguageSets.languageSet("ja"), "composeResources/chat.kelo.app.res/values-ja/strings.commonMain.cvr", 140984L, 64L),
                new ResourceFile(LanguageSets.languageSet("ko"), "composeResources/chat.kelo.app.res/values-ko/strings.commonMain.cvr", 124847L, 56L),
                new ResourceFile(LanguageSets.languageSet("nl"), "composeResources/chat.kelo.app.res/values-nl/strings.commonMain.cvr", 122540L, 64L),
                new ResourceFile(LanguageSets.languageSet("pl"), "composeResources/chat.kelo.app.res/values-pl/strings.commonMain.cvr", 126533L, 60L),
                new ResourceFile(LanguageSets.languageSet("pt"), "composeResources/chat.kelo.app.res/values-pt/strings.commonMain.cvr", 124518L, 64L),
                new ResourceFile(LanguageSets.languageSet("ru"), "composeResources/chat.kelo.app.res/values-ru/strings.commonMain.cvr", 180517L, 88L),
                new ResourceFile(LanguageSets.languageSet("th"), "composeResources/chat.kelo.app.res/values-th/strings.commonMain.cvr", 213629L, 120L),
                new ResourceFile(LanguageSets.languageSet("tr"), "composeResources/chat.kelo.app.res/values-tr/strings.commonMain.cvr", 122403L, 64L),
                new ResourceFile(LanguageSets.languageSet("uk"), "composeResources/chat.kelo.app.res/values-uk/strings.commonMain.cvr", 180437L, 88L),
                new ResourceFile(LanguageSets.languageSet("vi"), "composeResources/chat.kelo.app.res/values-vi/strings.commonMain.cvr", 135117L, 68L),
                new ResourceFile(SetUtils.setOf(new LanguageQualifier("zh"), new RegionQualifier("CN")), "composeResources/chat.kelo.app.res/values-zh-rCN/strings.commonMain.cvr", 108892L, 48L),
                new ResourceFile(SetUtils.setOf(new LanguageQualifier("zh"), new RegionQualifier("HK")), "composeResources/chat.kelo.app.res/values-zh-rHK/strings.commonMain.cvr", 109420L, 48L),
                new ResourceFile(SetUtils.setOf(new LanguageQualifier("zh"), new RegionQualifier("TW")), "composeResources/chat.kelo.app.res/values-zh-rTW/strings.commonMain.cvr", 109420L, 48L),
                new ResourceFile(LanguageSets.languageSet("zh"), "composeResources/chat.kelo.app.res/values-zh/strings.commonMain.cvr", 108892L, 48L),
                new ResourceFile(DefaultQualifier.INSTANCE, "composeResources/chat.kelo.app.res/values/strings.commonMain.cvr", 115095L, 56L)
        ));
    }

    /**
     * Builds reply_other for index 22 with the same factory calls as pay_step_pad.
     */
    private final Object stringReplyOther() {
        // Arabic 167811 plus 39 ends at 167849, and reply_pick_date starts at 167851. The
        // unqualified span 119164 plus 27 ends at 119190, and reply_pick_date begins at 119192.
        // Korean stands out at 43 bytes, while most European languages use 27.
        return new StringResource("string:reply_other", SetUtils.setOf(
                new ResourceFile(LanguageSets.languageSet("ar"), "composeResources/chat.kelo.app.res/values-ar/strings.commonMain.cvr", 167811L, 39L),
                new ResourceFile(LanguageSets.languageSet("de"), "composeResources/chat.kelo.app.res/values-de/strings.commonMain.cvr", 131402L, 27L),
                new ResourceFile(LanguageSets.languageSet("es"), "composeResources/chat.kelo.app.res/values-es/strings.commonMain.cvr", 130739L, 27L),
                new ResourceFile(LanguageSets.languageSet("fr"), "composeResources/chat.kelo.app.res/values-fr/strings.commonMain.cvr", 136808L, 27L),
                new ResourceFile(LanguageSets.languageSet("hi"), "composeResources/chat.kelo.app.res/values-hi/strings.commonMain.cvr", 224205L, 35L),
                new ResourceFile(LanguageSets.languageSet("id"), "composeResources/chat.kelo.app.res/values-id/strings.commonMain.cvr", 121210L, 31L),
                new ResourceFile(LanguageSets.languageSet("in"), "composeResources/chat.kelo.app.res/values-in/strings.commonMain.cvr", 121210L, 31L),
                new ResourceFile(LanguageSets.languageSet("it"), "composeResources/chat.kelo.app.res/values-it/strings.commonMain.cvr", 128959L, 27L),
                new ResourceFile(LanguageSets.languageSet("ja"), "composeResources/chat.kelo.app.res/values-ja/strings.commonMain.cvr", 146137L, 31L),
                new ResourceFile(LanguageSets.languageSet("ko"), "composeResources/chat.kelo.app.res/values-ko/strings.commonMain.cvr", 129612L, 43L),
                new ResourceFile(LanguageSets.languageSet("nl"), "composeResources/chat.kelo.app.res/values-nl/strings.commonMain.cvr", 127025L, 27L),
                new ResourceFile(LanguageSets.languageSet("pl"), "composeResources/chat.kelo.app.res/values-pl/strings.commonMain.cvr", 130910L, 27L),
                new ResourceFile(LanguageSets.languageSet("pt"), "composeResources/chat.kelo.app.res/values-pt/strings.commonMain.cvr", 128831L, 27L),
                new ResourceFile(LanguageSets.languageSet("ru"), "composeResources/chat.kelo.app.res/values-ru/strings.commonMain.cvr", 186930L, 35L),
                new ResourceFile(LanguageSets.languageSet("th"), "composeResources/chat.kelo.app.res/values-th/strings.commonMain.cvr", 221158L, 39L),
                new ResourceFile(LanguageSets.languageSet("tr"), "composeResources/chat.kelo.app.res/values-tr/strings.commonMain.cvr", 126656L, 27L),
                new ResourceFile(LanguageSets.languageSet("uk"), "composeResources/chat.kelo.app.res/values-uk/strings.commonMain.cvr", 186762L, 31L),
                new ResourceFile(LanguageSets.languageSet("vi"), "composeResources/chat.kelo.app.res/values-vi/strings.commonMain.cvr", 139922L, 27L),
                new ResourceFile(SetUtils.setOf(new LanguageQualifier("zh"), new RegionQualifier("CN")), "composeResources/chat.kelo.app.res/values-zh-rCN/strings.commonMain.cvr", 112893L, 27L),
                new ResourceFile(SetUtils.setOf(new LanguageQualifier("zh"), new RegionQualifier("HK")), "composeResources/chat.kelo.app.res/values-zh-rHK/strings.commonMain.cvr", 113437L, 27L),
                new ResourceFile(SetUtils.setOf(new LanguageQualifier("zh"), new RegionQualifier("TW")), "composeResources/chat.kelo.app.res/values-zh-rTW/strings.commonMain.cvr", 113437L, 27L),
                new ResourceFile(LanguageSets.languageSet("zh"), "composeResources/chat.kelo.app.res/values-zh/strings.commonMain.cvr", 112893L, 27L),
                new ResourceFile(DefaultQualifier.INSTANCE, "composeResources/chat.kelo.app.res/values/strings.commonMain.cvr", 119164L, 27L)
        ));
    }

    /**
     * Builds reply_pick_date for index 23.
     */
    private final Object stringReplyPickDate() {
        // Arabic 167851 plus 55 ends at 167905, and reply_pick_hint begins at 167907. The
        // unqualified value 119192 plus 39 ends at 119230, and the next starts at 119232. Hindi
        // and Thai need 67 bytes each.
        return new StringResource("string:reply_pick_date", SetUtils.setOf(
                new ResourceFile(LanguageSets.languageSet("ar"), "composeResources/chat.kelo.app.res/values-ar/strings.commonMain.cvr", 167851L, 55L),
                new ResourceFile(LanguageSets.languageSet("de"), "composeResources/chat.kelo.app.res/values-de/strings.commonMain.cvr", 131430L, 43L),
                new ResourceFile(LanguageSets.languageSet("es"), "composeResources/chat.kelo.app.res/values-es/strings.commonMain.cvr", 130767L, 39L),
                new ResourceFile(LanguageSets.languageSet("fr"), "composeResources/chat.kelo.app.res/values-fr/strings.commonMain.cvr", 136836L, 47L),
                new ResourceFile(LanguageSets.languageSet("hi"), "composeResources/chat.kelo.app.res/values-hi/strings.commonMain.cvr", 224241L, 67L),
                new ResourceFile(LanguageSets.languageSet("id"), "composeResources/chat.kelo.app.res/values-id/strings.commonMain.cvr", 121242L, 43L),
                new ResourceFile(LanguageSets.languageSet("in"), "composeResources/chat.kelo.app.res/values-in/strings.commonMain.cvr", 121242L, 43L),
                new ResourceFile(LanguageSets.languageSet("it"), "composeResources/chat.kelo.app.res/values-it/strings.commonMain.cvr", 128987L, 43L),
                new ResourceFile(LanguageSets.languageSet("ja"), "composeResources/chat.kelo.app.res/values-ja/strings.commonMain.cvr", 146169L, 43L),
                new ResourceFile(LanguageSets.languageSet("ko"), "composeResources/chat.kelo.app.res/values-ko/strings.commonMain.cvr", 129656L, 47L),
                new ResourceFile(LanguageSets.languageSet("nl"), "composeResources/chat.kelo.app.res/values-nl/strings.commonMain.cvr", 127053L, 43L),
                new ResourceFile(LanguageSets.languageSet("pl"), "composeResources/chat.kelo.app.res/values-pl/strings.commonMain.cvr", 130938L, 43L),
                new ResourceFile(LanguageSets.languageSet("pt"), "composeResources/chat.kelo.app.res/values-pt/strings.commonMain.cvr", 128859L, 43L),
                new ResourceFile(LanguageSets.languageSet("ru"), "composeResources/chat.kelo.app.res/values-ru/strings.commonMain.cvr", 186966L, 55L),
                new ResourceFile(LanguageSets.languageSet("th"), "composeResources/chat.kelo.app.res/values-th/strings.commonMain.cvr", 221198L, 67L),
                new ResourceFile(LanguageSets.languageSet("tr"), "composeResources/chat.kelo.app.res/values-tr/strings.commonMain.cvr", 126684L, 39L),
                new ResourceFile(LanguageSets.languageSet("uk"), "composeResources/chat.kelo.app.res/values-uk/strings.commonMain.cvr", 186794L, 55L),
                new ResourceFile(LanguageSets.languageSet("vi"), "composeResources/chat.kelo.app.res/values-vi/strings.commonMain.cvr", 139950L, 39L),
                new ResourceFile(SetUtils.setOf(new LanguageQualifier("zh"), new RegionQualifier("CN")), "composeResources/chat.kelo.app.res/values-zh-rCN/strings.commonMain.cvr", 112921L, 39L),
                new ResourceFile(SetUtils.setOf(new LanguageQualifier("zh"), new RegionQualifier("HK")), "composeResources/chat.kelo.app.res/values-zh-rHK/strings.commonMain.cvr", 113465L, 39L),
                new ResourceFile(SetUtils.setOf(new LanguageQualifier("zh"), new RegionQualifier("TW")), "composeResources/chat.kelo.app.res/values-zh-rTW/strings.commonMain.cvr", 113465L, 39L),
                new ResourceFile(LanguageSets.languageSet("zh"), "composeResources/chat.kelo.app.res/values-zh/strings.commonMain.cvr", 112921L, 39L),
                new ResourceFile(DefaultQualifier.INSTANCE, "composeResources/chat.kelo.app.res/values/strings.commonMain.cvr", 119192L, 39L)
        ));
    }

    /**
     * Builds reply_pick_hint for index 25, the value stored just before reply_pick_time in each
     * file.
     */
    private final Object stringReplyPickHint() {
        // Arabic 167907 plus 103 ends at 168009, and reply_pick_time starts at 168011. The
        // unqualified span 119232 plus 71 ends at 119302, and reply_pick_time begins at 119304.
        // This closes the one-byte-spaced run that starts at pin_secret_done. Thai at 159 bytes
        // and Hindi at 143 are the longest.
        return new StringResource("string:reply_pick_hint", SetUtils.setOf(
                new ResourceFile(LanguageSets.languageSet("ar"), "composeResources/chat.kelo.app.res/values-ar/strings.commonMain.cvr", 167907L, 103L),
                new ResourceFile(LanguageSets.languageSet("de"), "composeResources/chat.kelo.app.res/values-de/strings.commonMain.cvr", 131474L, 79L),
                new ResourceFile(LanguageSets.languageSet("es"), "composeResources/chat.kelo.app.res/values-es/strings.commonMain.cvr", 130807L, 75L),
                new ResourceFile(LanguageSets.languageSet("fr"), "composeResources/chat.kelo.app.res/values-fr/strings.commonMain.cvr", 136884L, 83L),
                new ResourceFile(LanguageSets.languageSet("hi"), "composeResources/chat.kelo.app.res/values-hi/strings.commonMain.cvr", 224309L, 143L),
                new ResourceFile(LanguageSets.languageSet("id"), "composeResources/chat.kelo.app.res/values-id/strings.commonMain.cvr", 121286L, 91L),
                new ResourceFile(LanguageSets.languageSet("in"), "composeResources/chat.kelo.app.res/values-in/strings.commonMain.cvr", 121286L, 91L),
                new ResourceFile(LanguageSets.languageSet("it"), "composeResources/chat.kelo.app.res/values-it/strings.commonMain.cvr", 129031L, 75L),
                new ResourceFile(LanguageSets.languageSet("ja"), "composeResources/chat.kelo.app.res/values-ja/strings.commonMain.cvr", 146213L, 99L),
                new ResourceFile(LanguageSets.languageSet("ko"), "composeResources/chat.kelo.app.res/values-ko/strings.commonMain.cvr", 129704L, 83L),
                new ResourceFile(LanguageSets.languageSet("nl"), "composeResources/chat.kelo.app.res/values-nl/strings.commonMain.cvr", 127097L, 87L),
                new ResourceFile(LanguageSets.languageSet("pl"), "composeResources/chat.kelo.app.res/values-pl/strings.commonMain.cvr", 130982L, 75L),
                new ResourceFile(LanguageSets.languageSet("pt"), "composeResources/chat.kelo.app.res/values-pt/strings.commonMain.cvr", 128903L, 79L),
                new ResourceFile(LanguageSets.languageSet("ru"), "composeResources/chat.kelo.app.res/values-ru/strings.commonMain.cvr", 187022L, 111L),
                new ResourceFile(LanguageSets.languageSet("th"), "composeResources/chat.kelo.app.res/values-th/strings.commonMain.cvr", 221266L, 159L),
                new ResourceFile(LanguageSets.languageSet("tr"), "composeResources/chat.kelo.app.res/values-tr/strings.commonMain.cvr", 126724L, 83L),
                new ResourceFile(LanguageSets.languageSet("uk"), "composeResources/chat.kelo.app.res/values-uk/strings.commonMain.cvr", 186850L, 111L),
                new ResourceFile(LanguageSets.languageSet("vi"), "composeResources/chat.kelo.app.res/values-vi/strings.commonMain.cvr", 139990L, 91L),
                new ResourceFile(SetUtils.setOf(new LanguageQualifier("zh"), new RegionQualifier("CN")), "composeResources/chat.kelo.app.res/values-zh-rCN/strings.commonMain.cvr", 112961L, 63L),
                new ResourceFile(SetUtils.setOf(new LanguageQualifier("zh"), new RegionQualifier("HK")), "composeResources/chat.kelo.app.res/values-zh-rHK/strings.commonMain.cvr", 113505L, 63L),
                new ResourceFile(SetUtils.setOf(new LanguageQualifier("zh"), new RegionQualifier("TW")), "composeResources/chat.kelo.app.res/values-zh-rTW/strings.commonMain.cvr", 113505L, 63L),
                new ResourceFile(LanguageSets.languageSet("zh"), "composeResources/chat.kelo.app.res/values-zh/strings.commonMain.cvr", 112961L, 63L),
                new ResourceFile(DefaultQualifier.INSTANCE, "composeResources/chat.kelo.app.res/values/strings.commonMain.cvr", 119232L, 71L)
        ));
    }

    /**
     * Implements the single method of Kotlin's Function0, so an instance can be passed wherever a
     * no-argument Kotlin function is expected. Some branches construct StringResource and others
     * C8.C_2, so Object is the only declared type common to every result, and a caller needing a
     * concrete type has to cast.
     */
    @Override
    public final Object invoke() {
        // Every case ends in a return, so there is no fall-through. A case added without a return
        // would continue into the next key's builder and produce that key instead.
        switch (index) {
            // Index 0 builds pin_secret_done inline, with no helper method.
            case 0:
                // Arabic 166650 plus 71 ends at 166720, and pin_secret_title begins at 166722. The
                // unqualified span 118251 plus 59 ends at 118309, and the next value starts at
                // 118311. Hindi needs 119 bytes and Thai 123. The Indonesian pair shares 120229
                // and 71.
                return new StringResource(
                    "string:pin_secret_done",
                    SetUtils.setOf(
                        new ResourceFile(
                            LanguageSets.ofLocale("ar"),
                            "composeResources/chat.kelo.app.res/values-ar/strings.commonMain.cvr",
                            166650L,
                            71L
                        ),
                        new ResourceFile(
                            LanguageSets.ofLocale("de"),
                            "composeResources/chat.kelo.app.res/values-de/strings.commonMain.cvr",
                            130417L,
                            71L
                        ),
                        new ResourceFile(
                            LanguageSets.ofLocale("es"),
                            "composeResources/chat.kelo.app.res/values-es/strings.commonMain.cvr",
                            129782L,
                            63L
                        ),
                        new ResourceFile(
                            LanguageSets.ofLocale("fr"),
                            "composeResources/chat.kelo.app.res/values-fr/strings.commonMain.cvr",
                            135763L,
                            75L
                        ),
                        new ResourceFile(
                            LanguageSets.ofLocale("hi"),
                            "composeResources/chat.kelo.app.res/values-hi/strings.commonMain.cvr",
                            222584L,
                            119L
                        ),
                        new ResourceFile(
                            LanguageSets.ofLocale("id"),
                            "composeResources/chat.kelo.app.res/values-id/strings.commonMain.cvr",
                            120229L,
                            71L
                        ),
                        new ResourceFile(
                            LanguageSets.ofLocale("in"),
                            "composeResources/chat.kelo.app.res/values-in/strings.commonMain.cvr",
                            120229L,
                            71L
                        ),
                        new ResourceFile(
                            LanguageSets.ofLocale("it"),
                            "composeResources/chat.kelo.app.res/values-it/strings.commonMain.cvr",
                            127970L,
                            67L
                        ),
                        new ResourceFile(
                            LanguageSets.ofLocale("ja"),
                            "composeResources/chat.kelo.app.res/values-ja/strings.commonMain.cvr",
                            144984L,
                            91L
                        ),
                        new ResourceFile(
                            LanguageSets.ofLocale("ko"),
                            "composeResources/chat.kelo.app.res/values-ko/strings.commonMain.cvr",
                            128535L,
                            83L
                        ),
                        new ResourceFile(
                            LanguageSets.ofLocale("nl"),
                            "composeResources/chat.kelo.app.res/values-nl/strings.commonMain.cvr",
                            126048L,
                            71L
                        ),
                        new ResourceFile(
                            LanguageSets.ofLocale("pl"),
                            "composeResources/chat.kelo.app.res/values-pl/strings.commonMain.cvr",
                            129941L,
                            67L
                        ),
                        new ResourceFile(
                            LanguageSets.ofLocale("pt"),
                            "composeResources/chat.kelo.app.res/values-pt/strings.commonMain.cvr",
                            127870L,
                            67L
                        ),
                        new ResourceFile(
                            LanguageSets.ofLocale("ru"),
                            "composeResources/chat.kelo.app.res/values-ru/strings.commonMain.cvr",
                            185617L,
                            91L
                        ),
                        new ResourceFile(
                            LanguageSets.ofLocale("th"),
                            "composeResources/chat.kelo.app.res/values-th/strings.commonMain.cvr",
                            219485L,
                            123L
                        ),
                        new ResourceFile(
                            LanguageSets.ofLocale("tr"),
                            "composeResources/chat.kelo.app.res/values-tr/strings.commonMain.cvr",
                            125655L,
                            71L
                        ),
                        new ResourceFile(
                            LanguageSets.ofLocale("uk"),
                            "composeResources/chat.kelo.app.res/values-uk/strings.commonMain.cvr",
                            185457L,
                            95L
                        ),
                        new ResourceFile(
                            LanguageSets.ofLocale("vi"),
                            "composeResources/chat.kelo.app.res/values-vi/strings.commonMain.cvr",
                            138801L,
                            75L
                        ),
                        new ResourceFile(
                            SetUtils.setOf(
                                new LanguageQualifier(
                                    "zh"
                                ),
                                new RegionQualifier(
                                    "CN"
                                )
                            ),
                            "composeResources/chat.kelo.app.res/values-zh-rCN/strings.commonMain.cvr",
                            111984L,
                            63L
                        ),
                        new ResourceFile(
                            SetUtils.setOf(
                                new LanguageQualifier(
                                    "zh"
                                ),
                                new RegionQualifier(
                                    "HK"
                                )
                            ),
                            "composeResources/chat.kelo.app.res/values-zh-rHK/strings.commonMain.cvr",
                            112524L,
                            63L
                        ),
                        new ResourceFile(
                            SetUtils.setOf(
                                new LanguageQualifier(
                                    "zh"
                                ),
                                new RegionQualifier(
                                    "TW"
                                )
                            ),
                            "composeResources/chat.kelo.app.res/values-zh-rTW/strings.commonMain.cvr",
                            112524L,
                            63L
                        ),
                        new ResourceFile(
                            LanguageSets.ofLocale("zh"),
                            "composeResources/chat.kelo.app.res/values-zh/strings.commonMain.cvr",
                            111984L,
                            63L
                        ),
                        new ResourceFile(
                            DefaultQualifier.DEFAULT,
                            "composeResources/chat.kelo.app.res/values/strings.commonMain.cvr",
                            118251L,
                            59L
                        )
                    )
                );
            // Index 1 builds pin_secret_title inline.
            case 1:
                // Arabic 166722 plus 60 ends at 166781, and pin_secret_where starts at 166783. The
                // unqualified span 118311 plus 52 ends at 118362, and the next begins at 118364.
                // The Chinese candidates use 52 bytes, the same as the unqualified one.
                return new StringResource(
                    "string:pin_secret_title",
                    SetUtils.setOf(
                        new ResourceFile(
                            LanguageSets.ofLocale("ar"),
                            "composeResources/chat.kelo.app.res/values-ar/strings.commonMain.cvr",
                            166722L,
                            60L
                        ),
                        new ResourceFile(
                            LanguageSets.ofLocale("de"),
                            "composeResources/chat.kelo.app.res/values-de/strings.commonMain.cvr",
                            130489L,
                            56L
                        ),
                        new ResourceFile(
                            LanguageSets.ofLocale("es"),
                            "composeResources/chat.kelo.app.res/values-es/strings.commonMain.cvr",
                            129846L,
                            52L
                        ),
                        new ResourceFile(
                            LanguageSets.ofLocale("fr"),
                            "composeResources/chat.kelo.app.res/values-fr/strings.commonMain.cvr",
                            135839L,
                            60L
                        ),
                        new ResourceFile(
                            LanguageSets.ofLocale("hi"),
                            "composeResources/chat.kelo.app.res/values-hi/strings.commonMain.cvr",
                            222704L,
                            84L
                        ),
                        new ResourceFile(
                            LanguageSets.ofLocale("id"),
                            "composeResources/chat.kelo.app.res/values-id/strings.commonMain.cvr",
                            120301L,
                            60L
                        ),
                        new ResourceFile(
                            LanguageSets.ofLocale("in"),
                            "composeResources/chat.kelo.app.res/values-in/strings.commonMain.cvr",
                            120301L,
                            60L
                        ),
                        new ResourceFile(
                            LanguageSets.ofLocale("it"),
                            "composeResources/chat.kelo.app.res/values-it/strings.commonMain.cvr",
                            128038L,
                            60L
                        ),
                        new ResourceFile(
                            LanguageSets.ofLocale("ja"),
                            "composeResources/chat.kelo.app.res/values-ja/strings.commonMain.cvr",
                            145076L,
                            64L
                        ),
                        new ResourceFile(
                            LanguageSets.ofLocale("ko"),
                            "composeResources/chat.kelo.app.res/values-ko/strings.commonMain.cvr",
                            128619L,
                            56L
                        ),
                        new ResourceFile(
                            LanguageSets.ofLocale("nl"),
                            "composeResources/chat.kelo.app.res/values-nl/strings.commonMain.cvr",
                            126120L,
                            56L
                        ),
                        new ResourceFile(
                            LanguageSets.ofLocale("pl"),
                            "composeResources/chat.kelo.app.res/values-pl/strings.commonMain.cvr",
                            130009L,
                            56L
                        ),
                        new ResourceFile(
                            LanguageSets.ofLocale("pt"),
                            "composeResources/chat.kelo.app.res/values-pt/strings.commonMain.cvr",
                            127938L,
                            60L
                        ),
                        new ResourceFile(
                            LanguageSets.ofLocale("ru"),
                            "composeResources/chat.kelo.app.res/values-ru/strings.commonMain.cvr",
                            185709L,
                            72L
                        ),
                        new ResourceFile(
                            LanguageSets.ofLocale("th"),
                            "composeResources/chat.kelo.app.res/values-th/strings.commonMain.cvr",
                            219609L,
                            80L
                        ),
                        new ResourceFile(
                            LanguageSets.ofLocale("tr"),
                            "composeResources/chat.kelo.app.res/values-tr/strings.commonMain.cvr",
                            125727L,
                            56L
                        ),
                        new ResourceFile(
                            LanguageSets.ofLocale("uk"),
                            "composeResources/chat.kelo.app.res/values-uk/strings.commonMain.cvr",
                            185553L,
                            72L
                        ),
                        new ResourceFile(
                            LanguageSets.ofLocale("vi"),
                            "composeResources/chat.kelo.app.res/values-vi/strings.commonMain.cvr",
                            138877L,
                            64L
                        ),
                        new ResourceFile(
                            SetUtils.setOf(
                                new LanguageQualifier(
                                    "zh"
                                ),
                                new RegionQualifier(
                                    "CN"
                                )
                            ),
                            "composeResources/chat.kelo.app.res/values-zh-rCN/strings.commonMain.cvr",
                            112048L,
                            52L
                        ),
                        new ResourceFile(
                            SetUtils.setOf(
                                new LanguageQualifier(
                                    "zh"
                                ),
                                new RegionQualifier(
                                    "HK"
                                )
                            ),
                            "composeResources/chat.kelo.app.res/values-zh-rHK/strings.commonMain.cvr",
                            112588L,
                            52L
                        ),
                        new ResourceFile(
                            SetUtils.setOf(
                                new LanguageQualifier(
                                    "zh"
                                ),
                                new RegionQualifier(
                                    "TW"
                                )
                            ),
                            "composeResources/chat.kelo.app.res/values-zh-rTW/strings.commonMain.cvr",
                            112588L,
                            52L
                        ),
                        new ResourceFile(
                            LanguageSets.ofLocale("zh"),
                            "composeResources/chat.kelo.app.res/values-zh/strings.commonMain.cvr",
                            112048L,
                            52L
                        ),
                        new ResourceFile(
                            DefaultQualifier.DEFAULT,
                            "composeResources/chat.kelo.app.res/values/strings.commonMain.cvr",
                            118311L,
                            52L
                        )
                    )
                );
            // Index 2 builds saved_check inline. Its data lies far from the pin_ values: in Arabic
            // at 172713, well past reply_type_hint, which ends at 168194.
            case 2:
                // Portuguese and the unqualified candidate are shortest at 31 bytes. The
                // unqualified value 122977 plus 31 ends at 123007, and scan_camera_failed starts
                // at 123030, leaving bytes 123008 through 123029 outside every entry in this
                // class. zh-rCN and plain zh share 116543, and Hong Kong and Taiwan share 117099.
                return new StringResource(
                    "string:saved_check",
                    SetUtils.setOf(
                        new ResourceFile(
                            LanguageSets.ofLocale("ar"),
                            "composeResources/chat.kelo.app.res/values-ar/strings.commonMain.cvr",
                            172713L,
                            47L
                        ),
                        new ResourceFile(
                            LanguageSets.ofLocale("de"),
                            "composeResources/chat.kelo.app.res/values-de/strings.commonMain.cvr",
                            135364L,
                            39L
                        ),
                        new ResourceFile(
                            LanguageSets.ofLocale("es"),
                            "composeResources/chat.kelo.app.res/values-es/strings.commonMain.cvr",
                            134761L,
                            35L
                        ),
                        new ResourceFile(
                            LanguageSets.ofLocale("fr"),
                            "composeResources/chat.kelo.app.res/values-fr/strings.commonMain.cvr",
                            141034L,
                            39L
                        ),
                        new ResourceFile(
                            LanguageSets.ofLocale("hi"),
                            "composeResources/chat.kelo.app.res/values-hi/strings.commonMain.cvr",
                            230963L,
                            59L
                        ),
                        new ResourceFile(
                            LanguageSets.ofLocale("id"),
                            "composeResources/chat.kelo.app.res/values-id/strings.commonMain.cvr",
                            125056L,
                            39L
                        ),
                        new ResourceFile(
                            LanguageSets.ofLocale("in"),
                            "composeResources/chat.kelo.app.res/values-in/strings.commonMain.cvr",
                            125056L,
                            39L
                        ),
                        new ResourceFile(
                            LanguageSets.ofLocale("it"),
                            "composeResources/chat.kelo.app.res/values-it/strings.commonMain.cvr",
                            132925L,
                            35L
                        ),
                        new ResourceFile(
                            LanguageSets.ofLocale("ja"),
                            "composeResources/chat.kelo.app.res/values-ja/strings.commonMain.cvr",
                            150627L,
                            51L
                        ),
                        new ResourceFile(
                            LanguageSets.ofLocale("ko"),
                            "composeResources/chat.kelo.app.res/values-ko/strings.commonMain.cvr",
                            133803L,
                            39L
                        ),
                        new ResourceFile(
                            LanguageSets.ofLocale("nl"),
                            "composeResources/chat.kelo.app.res/values-nl/strings.commonMain.cvr",
                            131011L,
                            39L
                        ),
                        new ResourceFile(
                            LanguageSets.ofLocale("pl"),
                            "composeResources/chat.kelo.app.res/values-pl/strings.commonMain.cvr",
                            134832L,
                            35L
                        ),
                        new ResourceFile(
                            LanguageSets.ofLocale("pt"),
                            "composeResources/chat.kelo.app.res/values-pt/strings.commonMain.cvr",
                            132881L,
                            31L
                        ),
                        new ResourceFile(
                            LanguageSets.ofLocale("ru"),
                            "composeResources/chat.kelo.app.res/values-ru/strings.commonMain.cvr",
                            192620L,
                            51L
                        ),
                        new ResourceFile(
                            LanguageSets.ofLocale("th"),
                            "composeResources/chat.kelo.app.res/values-th/strings.commonMain.cvr",
                            228092L,
                            67L
                        ),
                        new ResourceFile(
                            LanguageSets.ofLocale("tr"),
                            "composeResources/chat.kelo.app.res/values-tr/strings.commonMain.cvr",
                            130566L,
                            39L
                        ),
                        new ResourceFile(
                            LanguageSets.ofLocale("uk"),
                            "composeResources/chat.kelo.app.res/values-uk/strings.commonMain.cvr",
                            192432L,
                            51L
                        ),
                        new ResourceFile(
                            LanguageSets.ofLocale("vi"),
                            "composeResources/chat.kelo.app.res/values-vi/strings.commonMain.cvr",
                            144460L,
                            39L
                        ),
                        new ResourceFile(
                            SetUtils.setOf(
                                new LanguageQualifier(
                                    "zh"
                                ),
                                new RegionQualifier(
                                    "CN"
                                )
                            ),
                            "composeResources/chat.kelo.app.res/values-zh-rCN/strings.commonMain.cvr",
                            116543L,
                            39L
                        ),
                        new ResourceFile(
                            SetUtils.setOf(
                                new LanguageQualifier(
                                    "zh"
                                ),
                                new RegionQualifier(
                                    "HK"
                                )
                            ),
                            "composeResources/chat.kelo.app.res/values-zh-rHK/strings.commonMain.cvr",
                            117099L,
                            39L
                        ),
                        new ResourceFile(
                            SetUtils.setOf(
                                new LanguageQualifier(
                                    "zh"
                                ),
                                new RegionQualifier(
                                    "TW"
                                )
                            ),
                            "composeResources/chat.kelo.app.res/values-zh-rTW/strings.commonMain.cvr",
                            117099L,
                            39L
                        ),
                        new ResourceFile(
                            LanguageSets.ofLocale("zh"),
                            "composeResources/chat.kelo.app.res/values-zh/strings.commonMain.cvr",
                            116543L,
                            39L
                        ),
                        new ResourceFile(
                            DefaultQualifier.DEFAULT,
                            "composeResources/chat.kelo.app.res/values/strings.commonMain.cvr",
                            122977L,
                            31L
                        )
                    )
                );
            // Index 3 builds pin_secret_where inline.
            case 3:
                // Arabic 166783 plus 140 ends at 166922, and pin_section_help begins at 166924.
                // The unqualified span 118364 plus 100 ends at 118463, and pin_section_help starts
                // at 118465. Hindi needs 220 bytes and Thai 216, more than double most European
                // languages.
                return new StringResource(
                    "string:pin_secret_where",
                    SetUtils.setOf(
                        new ResourceFile(
                            LanguageSets.ofLocale("ar"),
                            "composeResources/chat.kelo.app.res/values-ar/strings.commonMain.cvr",
                            166783L,
                            140L
                        ),
                        new ResourceFile(
                            LanguageSets.ofLocale("de"),
                            "composeResources/chat.kelo.app.res/values-de/strings.commonMain.cvr",
                            130546L,
                            96L
                        ),
                        new ResourceFile(
                            LanguageSets.ofLocale("es"),
                            "composeResources/chat.kelo.app.res/values-es/strings.commonMain.cvr",
                            129899L,
                            96L
                        ),
                        new ResourceFile(
                            LanguageSets.ofLocale("fr"),
                            "composeResources/chat.kelo.app.res/values-fr/strings.commonMain.cvr",
                            135900L,
                            112L
                        ),
                        new ResourceFile(
                            LanguageSets.ofLocale("hi"),
                            "composeResources/chat.kelo.app.res/values-hi/strings.commonMain.cvr",
                            222789L,
                            220L
                        ),
                        new ResourceFile(
                            LanguageSets.ofLocale("id"),
                            "composeResources/chat.kelo.app.res/values-id/strings.commonMain.cvr",
                            120362L,
                            100L
                        ),
                        new ResourceFile(
                            LanguageSets.ofLocale("in"),
                            "composeResources/chat.kelo.app.res/values-in/strings.commonMain.cvr",
                            120362L,
                            100L
                        ),
                        new ResourceFile(
                            LanguageSets.ofLocale("it"),
                            "composeResources/chat.kelo.app.res/values-it/strings.commonMain.cvr",
                            128099L,
                            96L
                        ),
                        new ResourceFile(
                            LanguageSets.ofLocale("ja"),
                            "composeResources/chat.kelo.app.res/values-ja/strings.commonMain.cvr",
                            145141L,
                            148L
                        ),
                        new ResourceFile(
                            LanguageSets.ofLocale("ko"),
                            "composeResources/chat.kelo.app.res/values-ko/strings.commonMain.cvr",
                            128676L,
                            140L
                        ),
                        new ResourceFile(
                            LanguageSets.ofLocale("nl"),
                            "composeResources/chat.kelo.app.res/values-nl/strings.commonMain.cvr",
                            126177L,
                            100L
                        ),
                        new ResourceFile(
                            LanguageSets.ofLocale("pl"),
                            "composeResources/chat.kelo.app.res/values-pl/strings.commonMain.cvr",
                            130066L,
                            108L
                        ),
                        new ResourceFile(
                            LanguageSets.ofLocale("pt"),
                            "composeResources/chat.kelo.app.res/values-pt/strings.commonMain.cvr",
                            127999L,
                            92L
                        ),
                        new ResourceFile(
                            LanguageSets.ofLocale("ru"),
                            "composeResources/chat.kelo.app.res/values-ru/strings.commonMain.cvr",
                            185782L,
                            172L
                        ),
                        new ResourceFile(
                            LanguageSets.ofLocale("th"),
                            "composeResources/chat.kelo.app.res/values-th/strings.commonMain.cvr",
                            219690L,
                            216L
                        ),
                        new ResourceFile(
                            LanguageSets.ofLocale("tr"),
                            "composeResources/chat.kelo.app.res/values-tr/strings.commonMain.cvr",
                            125784L,
                            104L
                        ),
                        new ResourceFile(
                            LanguageSets.ofLocale("uk"),
                            "composeResources/chat.kelo.app.res/values-uk/strings.commonMain.cvr",
                            185626L,
                            172L
                        ),
                        new ResourceFile(
                            LanguageSets.ofLocale("vi"),
                            "composeResources/chat.kelo.app.res/values-vi/strings.commonMain.cvr",
                            138942L,
                            132L
                        ),
                        new ResourceFile(
                            SetUtils.setOf(
                                new LanguageQualifier(
                                    "zh"
                                ),
                                new RegionQualifier(
                                    "CN"
                                )
                            ),
                            "composeResources/chat.kelo.app.res/values-zh-rCN/strings.commonMain.cvr",
                            112101L,
                            108L
                        ),
                        new ResourceFile(
                            SetUtils.setOf(
                                new LanguageQualifier(
                                    "zh"
                                ),
                                new RegionQualifier(
                                    "HK"
                                )
                            ),
                            "composeResources/chat.kelo.app.res/values-zh-rHK/strings.commonMain.cvr",
                            112641L,
                            108L
                        ),
                        new ResourceFile(
                            SetUtils.setOf(
                                new LanguageQualifier(
                                    "zh"
                                ),
                                new RegionQualifier(
                                    "TW"
                                )
                            ),
                            "composeResources/chat.kelo.app.res/values-zh-rTW/strings.commonMain.cvr",
                            112641L,
                            108L
                        ),
                        new ResourceFile(
                            LanguageSets.ofLocale("zh"),
                            "composeResources/chat.kelo.app.res/values-zh/strings.commonMain.cvr",
                            112101L,
                            108L
                        ),
                        new ResourceFile(
                            DefaultQualifier.DEFAULT,
                            "composeResources/chat.kelo.app.res/values/strings.commonMain.cvr",
                            118364L,
                            100L
                        )
                    )
                );
            // Index 4 builds pin_section inline. In each file its value follows pin_section_help,
            // even though index 5 is the help text.
            case 4:
                // Arabic 167173 plus 47 ends at 167219, and privacy_title starts at 167221.
                // pin_section_help ended at 167171 just before it. The unqualified span 118614
                // plus 35 ends at 118648, and privacy_title begins at 118650.
                return new StringResource(
                    "string:pin_section",
                    SetUtils.setOf(
                        new ResourceFile(
                            LanguageSets.ofLocale("ar"),
                            "composeResources/chat.kelo.app.res/values-ar/strings.commonMain.cvr",
                            167173L,
                            47L
                        ),
                        new ResourceFile(
                            LanguageSets.ofLocale("de"),
                            "composeResources/chat.kelo.app.res/values-de/strings.commonMain.cvr",
                            130824L,
                            39L
                        ),
                        new ResourceFile(
                            LanguageSets.ofLocale("es"),
                            "composeResources/chat.kelo.app.res/values-es/strings.commonMain.cvr",
                            130145L,
                            35L
                        ),
                        new ResourceFile(
                            LanguageSets.ofLocale("fr"),
                            "composeResources/chat.kelo.app.res/values-fr/strings.commonMain.cvr",
                            136210L,
                            43L
                        ),
                        new ResourceFile(
                            LanguageSets.ofLocale("hi"),
                            "composeResources/chat.kelo.app.res/values-hi/strings.commonMain.cvr",
                            223407L,
                            51L
                        ),
                        new ResourceFile(
                            LanguageSets.ofLocale("id"),
                            "composeResources/chat.kelo.app.res/values-id/strings.commonMain.cvr",
                            120632L,
                            39L
                        ),
                        new ResourceFile(
                            LanguageSets.ofLocale("in"),
                            "composeResources/chat.kelo.app.res/values-in/strings.commonMain.cvr",
                            120632L,
                            39L
                        ),
                        new ResourceFile(
                            LanguageSets.ofLocale("it"),
                            "composeResources/chat.kelo.app.res/values-it/strings.commonMain.cvr",
                            128361L,
                            43L
                        ),
                        new ResourceFile(
                            LanguageSets.ofLocale("ja"),
                            "composeResources/chat.kelo.app.res/values-ja/strings.commonMain.cvr",
                            145507L,
                            47L
                        ),
                        new ResourceFile(
                            LanguageSets.ofLocale("ko"),
                            "composeResources/chat.kelo.app.res/values-ko/strings.commonMain.cvr",
                            128998L,
                            47L
                        ),
                        new ResourceFile(
                            LanguageSets.ofLocale("nl"),
                            "composeResources/chat.kelo.app.res/values-nl/strings.commonMain.cvr",
                            126455L,
                            39L
                        ),
                        new ResourceFile(
                            LanguageSets.ofLocale("pl"),
                            "composeResources/chat.kelo.app.res/values-pl/strings.commonMain.cvr",
                            130344L,
                            43L
                        ),
                        new ResourceFile(
                            LanguageSets.ofLocale("pt"),
                            "composeResources/chat.kelo.app.res/values-pt/strings.commonMain.cvr",
                            128257L,
                            43L
                        ),
                        new ResourceFile(
                            LanguageSets.ofLocale("ru"),
                            "composeResources/chat.kelo.app.res/values-ru/strings.commonMain.cvr",
                            186236L,
                            51L
                        ),
                        new ResourceFile(
                            LanguageSets.ofLocale("th"),
                            "composeResources/chat.kelo.app.res/values-th/strings.commonMain.cvr",
                            220276L,
                            59L
                        ),
                        new ResourceFile(
                            LanguageSets.ofLocale("tr"),
                            "composeResources/chat.kelo.app.res/values-tr/strings.commonMain.cvr",
                            126082L,
                            39L
                        ),
                        new ResourceFile(
                            LanguageSets.ofLocale("uk"),
                            "composeResources/chat.kelo.app.res/values-uk/strings.commonMain.cvr",
                            186068L,
                            47L
                        ),
                        new ResourceFile(
                            LanguageSets.ofLocale("vi"),
                            "composeResources/chat.kelo.app.res/values-vi/strings.commonMain.cvr",
                            139288L,
                            47L
                        ),
                        new ResourceFile(
                            SetUtils.setOf(
                                new LanguageQualifier(
                                    "zh"
                                ),
                                new RegionQualifier(
                                    "CN"
                                )
                            ),
                            "composeResources/chat.kelo.app.res/values-zh-rCN/strings.commonMain.cvr",
                            112355L,
                            35L
                        ),
                        new ResourceFile(
                            SetUtils.setOf(
                                new LanguageQualifier(
                                    "zh"
                                ),
                                new RegionQualifier(
                                    "HK"
                                )
                            ),
                            "composeResources/chat.kelo.app.res/values-zh-rHK/strings.commonMain.cvr",
                            112895L,
                            35L
                        ),
                        new ResourceFile(
                            SetUtils.setOf(
                                new LanguageQualifier(
                                    "zh"
                                ),
                                new RegionQualifier(
                                    "TW"
                                )
                            ),
                            "composeResources/chat.kelo.app.res/values-zh-rTW/strings.commonMain.cvr",
                            112895L,
                            35L
                        ),
                        new ResourceFile(
                            LanguageSets.ofLocale("zh"),
                            "composeResources/chat.kelo.app.res/values-zh/strings.commonMain.cvr",
                            112355L,
                            35L
                        ),
                        new ResourceFile(
                            DefaultQualifier.DEFAULT,
                            "composeResources/chat.kelo.app.res/values/strings.commonMain.cvr",
                            118614L,
                            35L
                        )
                    )
                );
            // Index 5 builds pin_section_help inline. It carries the longest values in the switch.
            case 5:
                // Arabic 166924 plus 248 ends at 167171, and pin_section begins at 167173. The
                // unqualified span 118465 plus 148 ends at 118612, and pin_section starts at
                // 118614. Hindi needs 396 bytes, Thai 368 and Russian 280, while Spanish needs
                // 148.
                return new StringResource(
                    "string:pin_section_help",
                    SetUtils.setOf(
                        new ResourceFile(
                            LanguageSets.ofLocale("ar"),
                            "composeResources/chat.kelo.app.res/values-ar/strings.commonMain.cvr",
                            166924L,
                            248L
                        ),
                        new ResourceFile(
                            LanguageSets.ofLocale("de"),
                            "composeResources/chat.kelo.app.res/values-de/strings.commonMain.cvr",
                            130643L,
                            180L
                        ),
                        new ResourceFile(
                            LanguageSets.ofLocale("es"),
                            "composeResources/chat.kelo.app.res/values-es/strings.commonMain.cvr",
                            129996L,
                            148L
                        ),
                        new ResourceFile(
                            LanguageSets.ofLocale("fr"),
                            "composeResources/chat.kelo.app.res/values-fr/strings.commonMain.cvr",
                            136013L,
                            196L
                        ),
                        new ResourceFile(
                            LanguageSets.ofLocale("hi"),
                            "composeResources/chat.kelo.app.res/values-hi/strings.commonMain.cvr",
                            223010L,
                            396L
                        ),
                        new ResourceFile(
                            LanguageSets.ofLocale("id"),
                            "composeResources/chat.kelo.app.res/values-id/strings.commonMain.cvr",
                            120463L,
                            168L
                        ),
                        new ResourceFile(
                            LanguageSets.ofLocale("in"),
                            "composeResources/chat.kelo.app.res/values-in/strings.commonMain.cvr",
                            120463L,
                            168L
                        ),
                        new ResourceFile(
                            LanguageSets.ofLocale("it"),
                            "composeResources/chat.kelo.app.res/values-it/strings.commonMain.cvr",
                            128196L,
                            164L
                        ),
                        new ResourceFile(
                            LanguageSets.ofLocale("ja"),
                            "composeResources/chat.kelo.app.res/values-ja/strings.commonMain.cvr",
                            145290L,
                            216L
                        ),
                        new ResourceFile(
                            LanguageSets.ofLocale("ko"),
                            "composeResources/chat.kelo.app.res/values-ko/strings.commonMain.cvr",
                            128817L,
                            180L
                        ),
                        new ResourceFile(
                            LanguageSets.ofLocale("nl"),
                            "composeResources/chat.kelo.app.res/values-nl/strings.commonMain.cvr",
                            126278L,
                            176L
                        ),
                        new ResourceFile(
                            LanguageSets.ofLocale("pl"),
                            "composeResources/chat.kelo.app.res/values-pl/strings.commonMain.cvr",
                            130175L,
                            168L
                        ),
                        new ResourceFile(
                            LanguageSets.ofLocale("pt"),
                            "composeResources/chat.kelo.app.res/values-pt/strings.commonMain.cvr",
                            128092L,
                            164L
                        ),
                        new ResourceFile(
                            LanguageSets.ofLocale("ru"),
                            "composeResources/chat.kelo.app.res/values-ru/strings.commonMain.cvr",
                            185955L,
                            280L
                        ),
                        new ResourceFile(
                            LanguageSets.ofLocale("th"),
                            "composeResources/chat.kelo.app.res/values-th/strings.commonMain.cvr",
                            219907L,
                            368L
                        ),
                        new ResourceFile(
                            LanguageSets.ofLocale("tr"),
                            "composeResources/chat.kelo.app.res/values-tr/strings.commonMain.cvr",
                            125889L,
                            192L
                        ),
                        new ResourceFile(
                            LanguageSets.ofLocale("uk"),
                            "composeResources/chat.kelo.app.res/values-uk/strings.commonMain.cvr",
                            185799L,
                            268L
                        ),
                        new ResourceFile(
                            LanguageSets.ofLocale("vi"),
                            "composeResources/chat.kelo.app.res/values-vi/strings.commonMain.cvr",
                            139075L,
                            212L
                        ),
                        new ResourceFile(
                            SetUtils.setOf(
                                new LanguageQualifier(
                                    "zh"
                                ),
                                new RegionQualifier(
                                    "CN"
                                )
                            ),
                            "composeResources/chat.kelo.app.res/values-zh-rCN/strings.commonMain.cvr",
                            112210L,
                            144L
                        ),
                        new ResourceFile(
                            SetUtils.setOf(
                                new LanguageQualifier(
                                    "zh"
                                ),
                                new RegionQualifier(
                                    "HK"
                                )
                            ),
                            "composeResources/chat.kelo.app.res/values-zh-rHK/strings.commonMain.cvr",
                            112750L,
                            144L
                        ),
                        new ResourceFile(
                            SetUtils.setOf(
                                new LanguageQualifier(
                                    "zh"
                                ),
                                new RegionQualifier(
                                    "TW"
                                )
                            ),
                            "composeResources/chat.kelo.app.res/values-zh-rTW/strings.commonMain.cvr",
                            112750L,
                            144L
                        ),
                        new ResourceFile(
                            LanguageSets.ofLocale("zh"),
                            "composeResources/chat.kelo.app.res/values-zh/strings.commonMain.cvr",
                            112210L,
                            144L
                        ),
                        new ResourceFile(
                            DefaultQualifier.DEFAULT,
                            "composeResources/chat.kelo.app.res/values/strings.commonMain.cvr",
                            118465L,
                            148L
                        )
                    )
                );
            // Index 6 builds privacy_title inline, the last inline case before the helper-backed
            // indexes.
            case 6:
                // Arabic 167221 plus 45 ends at 167265, and proactive_from starts at 167267. The
                // unqualified span 118650 plus 33 ends at 118682, and proactive_from begins at
                // 118684. Thai needs 81 bytes and Russian 69, while the Chinese candidates use 29.
                return new StringResource(
                    "string:privacy_title",
                    SetUtils.setOf(
                        new ResourceFile(
                            LanguageSets.ofLocale("ar"),
                            "composeResources/chat.kelo.app.res/values-ar/strings.commonMain.cvr",
                            167221L,
                            45L
                        ),
                        new ResourceFile(
                            LanguageSets.ofLocale("de"),
                            "composeResources/chat.kelo.app.res/values-de/strings.commonMain.cvr",
                            130864L,
                            37L
                        ),
                        new ResourceFile(
                            LanguageSets.ofLocale("es"),
                            "composeResources/chat.kelo.app.res/values-es/strings.commonMain.cvr",
                            130181L,
                            37L
                        ),
                        new ResourceFile(
                            LanguageSets.ofLocale("fr"),
                            "composeResources/chat.kelo.app.res/values-fr/strings.commonMain.cvr",
                            136254L,
                            45L
                        ),
                        new ResourceFile(
                            LanguageSets.ofLocale("hi"),
                            "composeResources/chat.kelo.app.res/values-hi/strings.commonMain.cvr",
                            223459L,
                            57L
                        ),
                        new ResourceFile(
                            LanguageSets.ofLocale("id"),
                            "composeResources/chat.kelo.app.res/values-id/strings.commonMain.cvr",
                            120672L,
                            33L
                        ),
                        new ResourceFile(
                            LanguageSets.ofLocale("in"),
                            "composeResources/chat.kelo.app.res/values-in/strings.commonMain.cvr",
                            120672L,
                            33L
                        ),
                        new ResourceFile(
                            LanguageSets.ofLocale("it"),
                            "composeResources/chat.kelo.app.res/values-it/strings.commonMain.cvr",
                            128405L,
                            33L
                        ),
                        new ResourceFile(
                            LanguageSets.ofLocale("ja"),
                            "composeResources/chat.kelo.app.res/values-ja/strings.commonMain.cvr",
                            145555L,
                            45L
                        ),
                        new ResourceFile(
                            LanguageSets.ofLocale("ko"),
                            "composeResources/chat.kelo.app.res/values-ko/strings.commonMain.cvr",
                            129046L,
                            49L
                        ),
                        new ResourceFile(
                            LanguageSets.ofLocale("nl"),
                            "composeResources/chat.kelo.app.res/values-nl/strings.commonMain.cvr",
                            126495L,
                            33L
                        ),
                        new ResourceFile(
                            LanguageSets.ofLocale("pl"),
                            "composeResources/chat.kelo.app.res/values-pl/strings.commonMain.cvr",
                            130388L,
                            37L
                        ),
                        new ResourceFile(
                            LanguageSets.ofLocale("pt"),
                            "composeResources/chat.kelo.app.res/values-pt/strings.commonMain.cvr",
                            128301L,
                            37L
                        ),
                        new ResourceFile(
                            LanguageSets.ofLocale("ru"),
                            "composeResources/chat.kelo.app.res/values-ru/strings.commonMain.cvr",
                            186288L,
                            69L
                        ),
                        new ResourceFile(
                            LanguageSets.ofLocale("th"),
                            "composeResources/chat.kelo.app.res/values-th/strings.commonMain.cvr",
                            220336L,
                            81L
                        ),
                        new ResourceFile(
                            LanguageSets.ofLocale("tr"),
                            "composeResources/chat.kelo.app.res/values-tr/strings.commonMain.cvr",
                            126122L,
                            33L
                        ),
                        new ResourceFile(
                            LanguageSets.ofLocale("uk"),
                            "composeResources/chat.kelo.app.res/values-uk/strings.commonMain.cvr",
                            186116L,
                            65L
                        ),
                        new ResourceFile(
                            LanguageSets.ofLocale("vi"),
                            "composeResources/chat.kelo.app.res/values-vi/strings.commonMain.cvr",
                            139336L,
                            45L
                        ),
                        new ResourceFile(
                            SetUtils.setOf(
                                new LanguageQualifier(
                                    "zh"
                                ),
                                new RegionQualifier(
                                    "CN"
                                )
                            ),
                            "composeResources/chat.kelo.app.res/values-zh-rCN/strings.commonMain.cvr",
                            112391L,
                            29L
                        ),
                        new ResourceFile(
                            SetUtils.setOf(
                                new LanguageQualifier(
                                    "zh"
                                ),
                                new RegionQualifier(
                                    "HK"
                                )
                            ),
                            "composeResources/chat.kelo.app.res/values-zh-rHK/strings.commonMain.cvr",
                            112931L,
                            29L
                        ),
                        new ResourceFile(
                            SetUtils.setOf(
                                new LanguageQualifier(
                                    "zh"
                                ),
                                new RegionQualifier(
                                    "TW"
                                )
                            ),
                            "composeResources/chat.kelo.app.res/values-zh-rTW/strings.commonMain.cvr",
                            112931L,
                            29L
                        ),
                        new ResourceFile(
                            LanguageSets.ofLocale("zh"),
                            "composeResources/chat.kelo.app.res/values-zh/strings.commonMain.cvr",
                            112391L,
                            29L
                        ),
                        new ResourceFile(
                            DefaultQualifier.DEFAULT,
                            "composeResources/chat.kelo.app.res/values/strings.commonMain.cvr",
                            118650L,
                            33L
                        )
                    )
                );
            // From index 7 on, each case delegates to a private builder that nothing else in the
            // class calls, so its data is reachable only through its index. Index 7 maps to
            // proactive_from.
            case 7:
                return buildProactiveFrom();
            // Index 8 maps to proactive_less.
            case 8:
                return buildProactiveLess();
            // Index 9 maps to pay_step_new_code, whose Arabic value at 161898 lies well before the
            // proactive values, although its index sits between theirs.
            case 9:
                return pay_step_new_code();
            // Index 10 maps to proactive_more. Indexes here follow neither key order nor file
            // order, so renumbering a case changes which key an existing index produces.
            case 10:
                return proactive_more();
            // Index 11 maps to proactive_until.
            case 11:
                return proactive_until();
            // Index 12 maps to proactive_until_next_day, whose data precedes proactive_until in
            // every file even though its index is higher.
            case 12:
                return proactive_until_next_day();
            // Index 13 maps to scan_camera_failed.
            case 13:
                return buildScanCameraFailed();
            // Index 14 maps to profile_agent_name.
            case 14:
                return getProfileAgentNameResource();
            // Index 15 maps to profile_title.
            case 15:
                return getProfileTitleResource();
            // Index 16 maps to profile_user_name.
            case 16:
                return getProfileUserNameResource();
            // Index 17 maps to refresh.
            case 17:
                return buildRefreshEntry();
            // Index 18 maps to reply_date_at.
            case 18:
                return buildReplyDateAtEntry();
            // Index 19 maps to reply_number_hint.
            case 19:
                return buildReplyNumberHintEntry();
            // Index 20 maps to reply_number_range.
            case 20:
                return buildReplyNumberRangeEntry();
            // Index 21 maps to pay_step_pad.
            case 21:
                return stringPayStepPad();
            // Index 22 maps to reply_other.
            case 22:
                return stringReplyOther();
            // Index 23 maps to reply_pick_date.
            case 23:
                return stringReplyPickDate();
            // Index 24 maps to scan_hint, whose data follows scan_camera_failed in each file even
            // though their indexes are far apart.
            case 24:
                return getScanHintResource();
            // Index 25 maps to reply_pick_hint.
            case 25:
                return stringReplyPickHint();
            // Index 26 maps to reply_pick_time.
            case 26:
                return createPickTimeEntry();
            // Index 27 maps to reply_recommended.
            case 27:
                return createRecommendedEntry();
            // Index 28 maps to reply_send, the highest explicit index.
            case 28:
                return createSendEntry();
            // Reached by every index without its own case: negatives, 29 and above. For example,
            // index 29 or 1000 both build reply_type_hint, so this key has no distinct index of
            // its own.
            default:
                // Arabic 168144 plus 51 ends at 168194, following reply_send, which ends at
                // 168142. German 131663 plus 47 ends at 131709. The unqualified span 119413 plus
                // 47 ends at 119459. Thai needs 87 bytes and Ukrainian 71.
                return new StringResource(
                    "string:reply_type_hint",
                    SetUtils.setOf(
                        new ResourceFile(
                            LanguageSets.ofLocale("ar"),
                            "composeResources/chat.kelo.app.res/values-ar/strings.commonMain.cvr",
                            168144L,
                            51L
                        ),
                        new ResourceFile(
                            LanguageSets.ofLocale("de"),
                            "composeResources/chat.kelo.app.res/values-de/strings.commonMain.cvr",
                            131663L,
                            47L
                        ),
                        new ResourceFile(
                            LanguageSets.ofLocale("es"),
                            "composeResources/chat.kelo.app.res/values-es/strings.commonMain.cvr",
                            130992L,
                            51L
                        ),
                        new ResourceFile(
                            LanguageSets.ofLocale("fr"),
                            "composeResources/chat.kelo.app.res/values-fr/strings.commonMain.cvr",
                            137089L,
                            55L
                        ),
                        new ResourceFile(
                            LanguageSets.ofLocale("hi"),
                            "composeResources/chat.kelo.app.res/values-hi/strings.commonMain.cvr",
                            224610L,
                            79L
                        ),
                        new ResourceFile(
                            LanguageSets.ofLocale("id"),
                            "composeResources/chat.kelo.app.res/values-id/strings.commonMain.cvr",
                            121495L,
                            43L
                        ),
                        new ResourceFile(
                            LanguageSets.ofLocale("in"),
                            "composeResources/chat.kelo.app.res/values-in/strings.commonMain.cvr",
                            121495L,
                            43L
                        ),
                        new ResourceFile(
                            LanguageSets.ofLocale("it"),
                            "composeResources/chat.kelo.app.res/values-it/strings.commonMain.cvr",
                            129224L,
                            55L
                        ),
                        new ResourceFile(
                            LanguageSets.ofLocale("ja"),
                            "composeResources/chat.kelo.app.res/values-ja/strings.commonMain.cvr",
                            146426L,
                            67L
                        ),
                        new ResourceFile(
                            LanguageSets.ofLocale("ko"),
                            "composeResources/chat.kelo.app.res/values-ko/strings.commonMain.cvr",
                            129901L,
                            55L
                        ),
                        new ResourceFile(
                            LanguageSets.ofLocale("nl"),
                            "composeResources/chat.kelo.app.res/values-nl/strings.commonMain.cvr",
                            127302L,
                            43L
                        ),
                        new ResourceFile(
                            LanguageSets.ofLocale("pl"),
                            "composeResources/chat.kelo.app.res/values-pl/strings.commonMain.cvr",
                            131175L,
                            47L
                        ),
                        new ResourceFile(
                            LanguageSets.ofLocale("pt"),
                            "composeResources/chat.kelo.app.res/values-pt/strings.commonMain.cvr",
                            129100L,
                            51L
                        ),
                        new ResourceFile(
                            LanguageSets.ofLocale("ru"),
                            "composeResources/chat.kelo.app.res/values-ru/strings.commonMain.cvr",
                            187295L,
                            59L
                        ),
                        new ResourceFile(
                            LanguageSets.ofLocale("th"),
                            "composeResources/chat.kelo.app.res/values-th/strings.commonMain.cvr",
                            221563L,
                            87L
                        ),
                        new ResourceFile(
                            LanguageSets.ofLocale("tr"),
                            "composeResources/chat.kelo.app.res/values-tr/strings.commonMain.cvr",
                            126913L,
                            51L
                        ),
                        new ResourceFile(
                            LanguageSets.ofLocale("uk"),
                            "composeResources/chat.kelo.app.res/values-uk/strings.commonMain.cvr",
                            187115L,
                            71L
                        ),
                        new ResourceFile(
                            LanguageSets.ofLocale("vi"),
                            "composeResources/chat.kelo.app.res/values-vi/strings.commonMain.cvr",
                            140203L,
                            55L
                        ),
                        new ResourceFile(
                            SetUtils.setOf(
                                new LanguageQualifier(
                                    "zh"
                                ),
                                new RegionQualifier(
                                    "CN"
                                )
                            ),
                            "composeResources/chat.kelo.app.res/values-zh-rCN/strings.commonMain.cvr",
                            113126L,
                            47L
                        ),
                        new ResourceFile(
                            SetUtils.setOf(
                                new LanguageQualifier(
                                    "zh"
                                ),
                                new RegionQualifier(
                                    "HK"
                                )
                            ),
                            "composeResources/chat.kelo.app.res/values-zh-rHK/strings.commonMain.cvr",
                            113670L,
                            47L
                        ),
                        new ResourceFile(
                            SetUtils.setOf(
                                new LanguageQualifier(
                                    "zh"
                                ),
                                new RegionQualifier(
                                    "TW"
                                )
                            ),
                            "composeResources/chat.kelo.app.res/values-zh-rTW/strings.commonMain.cvr",
                            113670L,
                            47L
                        ),
                        new ResourceFile(
                            LanguageSets.ofLocale("zh"),
                            "composeResources/chat.kelo.app.res/values-zh/strings.commonMain.cvr",
                            113126L,
                            47L
                        ),
                        new ResourceFile(
                            DefaultQualifier.DEFAULT,
                            "composeResources/chat.kelo.app.res/values/strings.commonMain.cvr",
                            119413L,
                            47L
                        )
                    )
                );
        }
    }
}
