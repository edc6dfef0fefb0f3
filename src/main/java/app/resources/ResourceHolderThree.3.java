package app.resources;

import app.providers.ResourceProvider;
import app.resources.model.LocaleSets;
import kotlin.collections.EmptySet;
import kotlin.collections.SetsKt;
import app.resources.model.LanguageQualifier;
import org.jetbrains.compose.resources.Qualifier;
import app.resources.model.RegionQualifier;
import org.jetbrains.compose.resources.ResourceItem;

/**
 * Supplies one string resource per instance, chosen by kind. resolve() builds a new object on
 * every call and stores nothing in a field. Repeated calls therefore return distinct objects made
 * from the same constants.
 */
public final class ResourceHolderThree implements ResourceProvider {
    /**
     * Read only by resolve(). Values 0 to 28 each select their own case. Every other value,
     * negatives included, reaches the default branch and yields the agent_rule_revoke_confirm
     * string.
     */
    public final int kind;

    // Each case returns the string resource for its index; some are built here, the rest by their own methods.
    @Override
    public final Object resolve() {
        // No range check comes before the switch, and no branch falls through. Each branch returns
        // either an object built inline or whatever its helper method returns.
        switch (kind) {
            case 0:
                {
                    // Each ResourceItem names a qualifier set, a .cvr file and two numbers: the
                    // byte offset where this string starts in that file and its length in bytes.
                    // For the default item below that covers bytes 11500 to 11539, since 11500 +
                    // 40 = 11540 is the first byte past it. There are 23 items: 18 language-only
                    // entries, three zh entries that add a region, a plain zh entry, and a default
                    // with an empty qualifier set that applies when nothing more specific matches.
                    // Every inline case in this method lists the same locales in the same order.
                    C8.C_2 agent_perm_asked = new C8.C_2("string:agent_perm_asked", SetsKt.setOf(new ResourceItem[]{
                            new ResourceItem(LocaleSets.ofLanguage("ar"),
                                    "composeResources/chat.kelo.app.res/values-ar/strings.commonMain.cvr", 25632L, 44L),
                            new ResourceItem(LocaleSets.ofLanguage("de"),
                                    "composeResources/chat.kelo.app.res/values-de/strings.commonMain.cvr", 12689L, 40L),
                            new ResourceItem(LocaleSets.ofLanguage("es"),
                                    "composeResources/chat.kelo.app.res/values-es/strings.commonMain.cvr", 14515L, 44L),
                            new ResourceItem(LocaleSets.ofLanguage("fr"),
                                    "composeResources/chat.kelo.app.res/values-fr/strings.commonMain.cvr", 15267L, 44L),
                            new ResourceItem(LocaleSets.ofLanguage("hi"),
                                    "composeResources/chat.kelo.app.res/values-hi/strings.commonMain.cvr", 22329L, 60L),
                            new ResourceItem(LocaleSets.ofLanguage("id"),
                                    "composeResources/chat.kelo.app.res/values-id/strings.commonMain.cvr", 10258L, 44L),
                            new ResourceItem(LocaleSets.ofLanguage("in"),
                                    "composeResources/chat.kelo.app.res/values-in/strings.commonMain.cvr", 10258L, 44L),
                            new ResourceItem(LocaleSets.ofLanguage("it"),
                                    "composeResources/chat.kelo.app.res/values-it/strings.commonMain.cvr", 14191L, 40L),
                            new ResourceItem(LocaleSets.ofLanguage("ja"),
                                    "composeResources/chat.kelo.app.res/values-ja/strings.commonMain.cvr", 12239L, 40L),
                            new ResourceItem(LocaleSets.ofLanguage("ko"),
                                    "composeResources/chat.kelo.app.res/values-ko/strings.commonMain.cvr", 11133L, 44L),
                            new ResourceItem(LocaleSets.ofLanguage("nl"),
                                    "composeResources/chat.kelo.app.res/values-nl/strings.commonMain.cvr", 12353L, 44L),
                            new ResourceItem(LocaleSets.ofLanguage("pl"),
                                    "composeResources/chat.kelo.app.res/values-pl/strings.commonMain.cvr", 16366L, 44L),
                            new ResourceItem(LocaleSets.ofLanguage("pt"),
                                    "composeResources/chat.kelo.app.res/values-pt/strings.commonMain.cvr", 14523L, 44L),
                            new ResourceItem(LocaleSets.ofLanguage("ru"),
                                    "composeResources/chat.kelo.app.res/values-ru/strings.commonMain.cvr", 23242L, 56L),
                            new ResourceItem(LocaleSets.ofLanguage("th"),
                                    "composeResources/chat.kelo.app.res/values-th/strings.commonMain.cvr", 19186L, 64L),
                            new ResourceItem(LocaleSets.ofLanguage("tr"),
                                    "composeResources/chat.kelo.app.res/values-tr/strings.commonMain.cvr", 12421L, 44L),
                            new ResourceItem(LocaleSets.ofLanguage("uk"),
                                    "composeResources/chat.kelo.app.res/values-uk/strings.commonMain.cvr", 23538L, 52L),
                            new ResourceItem(LocaleSets.ofLanguage("vi"),
                                    "composeResources/chat.kelo.app.res/values-vi/strings.commonMain.cvr", 11858L, 44L),
                            new ResourceItem(SetsKt.setOf(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")}),
                                    "composeResources/chat.kelo.app.res/values-zh-rCN/strings.commonMain.cvr", 9635L, 40L),
                            new ResourceItem(SetsKt.setOf(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("HK")}),
                                    "composeResources/chat.kelo.app.res/values-zh-rHK/strings.commonMain.cvr", 9651L, 40L),
                            new ResourceItem(SetsKt.setOf(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")}),
                                    "composeResources/chat.kelo.app.res/values-zh-rTW/strings.commonMain.cvr", 9651L, 40L),
                            new ResourceItem(LocaleSets.ofLanguage("zh"),
                                    "composeResources/chat.kelo.app.res/values-zh/strings.commonMain.cvr", 9635L, 40L),
                            // default locale: no qualifiers
                            new ResourceItem(EmptySet.INSTANCE,
                                    "composeResources/chat.kelo.app.res/values/strings.commonMain.cvr", 11500L, 40L)
                    }));
                    return agent_perm_asked;
                }
            case 1:
                {
                    // The id and in items carry identical numbers (10372 and 58 here) but read
                    // different files, values-id and values-in. Listing both codes lets a locale
                    // that reports either one find a match. The shared numbers stay correct only
                    // while both files place this string at the same byte position, so
                    // regenerating one file means rechecking the other.
                    C8.C_2 agent_perm_history = new C8.C_2("string:agent_perm_history", SetsKt.setOf(new ResourceItem[]{
                            new ResourceItem(LocaleSets.ofLanguage("ar"),
                                    "composeResources/chat.kelo.app.res/values-ar/strings.commonMain.cvr", 25762L, 70L),
                            new ResourceItem(LocaleSets.ofLanguage("de"),
                                    "composeResources/chat.kelo.app.res/values-de/strings.commonMain.cvr", 12791L, 50L),
                            new ResourceItem(LocaleSets.ofLanguage("es"),
                                    "composeResources/chat.kelo.app.res/values-es/strings.commonMain.cvr", 14633L, 58L),
                            new ResourceItem(LocaleSets.ofLanguage("fr"),
                                    "composeResources/chat.kelo.app.res/values-fr/strings.commonMain.cvr", 15389L, 54L),
                            new ResourceItem(LocaleSets.ofLanguage("hi"),
                                    "composeResources/chat.kelo.app.res/values-hi/strings.commonMain.cvr", 22503L, 90L),
                            new ResourceItem(LocaleSets.ofLanguage("id"),
                                    "composeResources/chat.kelo.app.res/values-id/strings.commonMain.cvr", 10372L, 58L),
                            new ResourceItem(LocaleSets.ofLanguage("in"),
                                    "composeResources/chat.kelo.app.res/values-in/strings.commonMain.cvr", 10372L, 58L),
                            new ResourceItem(LocaleSets.ofLanguage("it"),
                                    "composeResources/chat.kelo.app.res/values-it/strings.commonMain.cvr", 14301L, 54L),
                            new ResourceItem(LocaleSets.ofLanguage("ja"),
                                    "composeResources/chat.kelo.app.res/values-ja/strings.commonMain.cvr", 12373L, 46L),
                            new ResourceItem(LocaleSets.ofLanguage("ko"),
                                    "composeResources/chat.kelo.app.res/values-ko/strings.commonMain.cvr", 11255L, 46L),
                            new ResourceItem(LocaleSets.ofLanguage("nl"),
                                    "composeResources/chat.kelo.app.res/values-nl/strings.commonMain.cvr", 12459L, 54L),
                            new ResourceItem(LocaleSets.ofLanguage("pl"),
                                    "composeResources/chat.kelo.app.res/values-pl/strings.commonMain.cvr", 16480L, 54L),
                            new ResourceItem(LocaleSets.ofLanguage("pt"),
                                    "composeResources/chat.kelo.app.res/values-pt/strings.commonMain.cvr", 14633L, 58L),
                            new ResourceItem(LocaleSets.ofLanguage("ru"),
                                    "composeResources/chat.kelo.app.res/values-ru/strings.commonMain.cvr", 23388L, 82L),
                            new ResourceItem(LocaleSets.ofLanguage("th"),
                                    "composeResources/chat.kelo.app.res/values-th/strings.commonMain.cvr", 19340L, 102L),
                            new ResourceItem(LocaleSets.ofLanguage("tr"),
                                    "composeResources/chat.kelo.app.res/values-tr/strings.commonMain.cvr", 12535L, 50L),
                            new ResourceItem(LocaleSets.ofLanguage("uk"),
                                    "composeResources/chat.kelo.app.res/values-uk/strings.commonMain.cvr", 23672L, 86L),
                            new ResourceItem(LocaleSets.ofLanguage("vi"),
                                    "composeResources/chat.kelo.app.res/values-vi/strings.commonMain.cvr", 11964L, 62L),
                            new ResourceItem(SetsKt.setOf(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")}),
                                    "composeResources/chat.kelo.app.res/values-zh-rCN/strings.commonMain.cvr", 9737L, 46L),
                            new ResourceItem(SetsKt.setOf(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("HK")}),
                                    "composeResources/chat.kelo.app.res/values-zh-rHK/strings.commonMain.cvr", 9753L, 46L),
                            new ResourceItem(SetsKt.setOf(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")}),
                                    "composeResources/chat.kelo.app.res/values-zh-rTW/strings.commonMain.cvr", 9753L, 46L),
                            new ResourceItem(LocaleSets.ofLanguage("zh"),
                                    "composeResources/chat.kelo.app.res/values-zh/strings.commonMain.cvr", 9737L, 46L),
                            // default locale: no qualifiers
                            new ResourceItem(EmptySet.INSTANCE,
                                    "composeResources/chat.kelo.app.res/values/strings.commonMain.cvr", 11598L, 46L)
                    }));
                    return agent_perm_history;
                }
            case 2:
                {
                    // The key is string:agent_yesterday even though the local is named
                    // agent_yesterday2; only the literal is passed on. Chinese follows the same
                    // pattern as id and in. zh-rCN shares offset and length with plain zh (13970
                    // and 31), and zh-rHK shares them with zh-rTW (13922 and 31), yet each item
                    // still points at its own file. The regional items require both a language and
                    // a region qualifier. A zh locale with any other region can therefore only
                    // match the plain zh item, and any other language without its own item falls
                    // to the default.
                    C8.C_2 agent_yesterday2 = new C8.C_2("string:agent_yesterday", SetsKt.setOf(new ResourceItem[]{
                            new ResourceItem(LocaleSets.ofLanguage("ar"),
                                    "composeResources/chat.kelo.app.res/values-ar/strings.commonMain.cvr", 31147L, 31L),
                            new ResourceItem(LocaleSets.ofLanguage("de"),
                                    "composeResources/chat.kelo.app.res/values-de/strings.commonMain.cvr", 17248L, 35L),
                            new ResourceItem(LocaleSets.ofLanguage("es"),
                                    "composeResources/chat.kelo.app.res/values-es/strings.commonMain.cvr", 19170L, 31L),
                            new ResourceItem(LocaleSets.ofLanguage("fr"),
                                    "composeResources/chat.kelo.app.res/values-fr/strings.commonMain.cvr", 19962L, 31L),
                            new ResourceItem(LocaleSets.ofLanguage("hi"),
                                    "composeResources/chat.kelo.app.res/values-hi/strings.commonMain.cvr", 29360L, 31L),
                            new ResourceItem(LocaleSets.ofLanguage("id"),
                                    "composeResources/chat.kelo.app.res/values-id/strings.commonMain.cvr", 14685L, 35L),
                            new ResourceItem(LocaleSets.ofLanguage("in"),
                                    "composeResources/chat.kelo.app.res/values-in/strings.commonMain.cvr", 14685L, 35L),
                            new ResourceItem(LocaleSets.ofLanguage("it"),
                                    "composeResources/chat.kelo.app.res/values-it/strings.commonMain.cvr", 18742L, 31L),
                            new ResourceItem(LocaleSets.ofLanguage("ja"),
                                    "composeResources/chat.kelo.app.res/values-ja/strings.commonMain.cvr", 17262L, 31L),
                            new ResourceItem(LocaleSets.ofLanguage("ko"),
                                    "composeResources/chat.kelo.app.res/values-ko/strings.commonMain.cvr", 15644L, 31L),
                            new ResourceItem(LocaleSets.ofLanguage("nl"),
                                    "composeResources/chat.kelo.app.res/values-nl/strings.commonMain.cvr", 16756L, 35L),
                            new ResourceItem(LocaleSets.ofLanguage("pl"),
                                    "composeResources/chat.kelo.app.res/values-pl/strings.commonMain.cvr", 20893L, 35L),
                            new ResourceItem(LocaleSets.ofLanguage("pt"),
                                    "composeResources/chat.kelo.app.res/values-pt/strings.commonMain.cvr", 19022L, 31L),
                            new ResourceItem(LocaleSets.ofLanguage("ru"),
                                    "composeResources/chat.kelo.app.res/values-ru/strings.commonMain.cvr", 29345L, 39L),
                            new ResourceItem(LocaleSets.ofLanguage("th"),
                                    "composeResources/chat.kelo.app.res/values-th/strings.commonMain.cvr", 26325L, 55L),
                            new ResourceItem(LocaleSets.ofLanguage("tr"),
                                    "composeResources/chat.kelo.app.res/values-tr/strings.commonMain.cvr", 16908L, 31L),
                            new ResourceItem(LocaleSets.ofLanguage("uk"),
                                    "composeResources/chat.kelo.app.res/values-uk/strings.commonMain.cvr", 29405L, 39L),
                            new ResourceItem(LocaleSets.ofLanguage("vi"),
                                    "composeResources/chat.kelo.app.res/values-vi/strings.commonMain.cvr", 16661L, 35L),
                            new ResourceItem(SetsKt.setOf(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")}),
                                    "composeResources/chat.kelo.app.res/values-zh-rCN/strings.commonMain.cvr", 13970L, 31L),
                            new ResourceItem(SetsKt.setOf(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("HK")}),
                                    "composeResources/chat.kelo.app.res/values-zh-rHK/strings.commonMain.cvr", 13922L, 31L),
                            new ResourceItem(SetsKt.setOf(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")}),
                                    "composeResources/chat.kelo.app.res/values-zh-rTW/strings.commonMain.cvr", 13922L, 31L),
                            new ResourceItem(LocaleSets.ofLanguage("zh"),
                                    "composeResources/chat.kelo.app.res/values-zh/strings.commonMain.cvr", 13970L, 31L),
                            // default locale: no qualifiers
                            new ResourceItem(EmptySet.INSTANCE,
                                    "composeResources/chat.kelo.app.res/values/strings.commonMain.cvr", 15723L, 35L)
                    }));
                    return agent_yesterday2;
                }
            case 3:
                {
                    // In the default file the ranges of the inline cases sit back to back, one
                    // byte apart. agent_perm_asked ends before 11540 and this string starts at
                    // 11541. This string ends before 11541 + 56 = 11597, and agent_perm_history
                    // starts at 11598. Lengthening any string in a .cvr file moves every later
                    // offset in it. These numbers must be regenerated together with the file, not
                    // edited one at a time.
                    C8.C_2 agent_perm_history_empty = new C8.C_2("string:agent_perm_history_empty", SetsKt.setOf(new ResourceItem[]{
                            new ResourceItem(LocaleSets.ofLanguage("ar"),
                                    "composeResources/chat.kelo.app.res/values-ar/strings.commonMain.cvr", 25677L, 84L),
                            new ResourceItem(LocaleSets.ofLanguage("de"),
                                    "composeResources/chat.kelo.app.res/values-de/strings.commonMain.cvr", 12730L, 60L),
                            new ResourceItem(LocaleSets.ofLanguage("es"),
                                    "composeResources/chat.kelo.app.res/values-es/strings.commonMain.cvr", 14560L, 72L),
                            new ResourceItem(LocaleSets.ofLanguage("fr"),
                                    "composeResources/chat.kelo.app.res/values-fr/strings.commonMain.cvr", 15312L, 76L),
                            new ResourceItem(LocaleSets.ofLanguage("hi"),
                                    "composeResources/chat.kelo.app.res/values-hi/strings.commonMain.cvr", 22390L, 112L),
                            new ResourceItem(LocaleSets.ofLanguage("id"),
                                    "composeResources/chat.kelo.app.res/values-id/strings.commonMain.cvr", 10303L, 68L),
                            new ResourceItem(LocaleSets.ofLanguage("in"),
                                    "composeResources/chat.kelo.app.res/values-in/strings.commonMain.cvr", 10303L, 68L),
                            new ResourceItem(LocaleSets.ofLanguage("it"),
                                    "composeResources/chat.kelo.app.res/values-it/strings.commonMain.cvr", 14232L, 68L),
                            new ResourceItem(LocaleSets.ofLanguage("ja"),
                                    "composeResources/chat.kelo.app.res/values-ja/strings.commonMain.cvr", 12280L, 92L),
                            new ResourceItem(LocaleSets.ofLanguage("ko"),
                                    "composeResources/chat.kelo.app.res/values-ko/strings.commonMain.cvr", 11178L, 76L),
                            new ResourceItem(LocaleSets.ofLanguage("nl"),
                                    "composeResources/chat.kelo.app.res/values-nl/strings.commonMain.cvr", 12398L, 60L),
                            new ResourceItem(LocaleSets.ofLanguage("pl"),
                                    "composeResources/chat.kelo.app.res/values-pl/strings.commonMain.cvr", 16411L, 68L),
                            new ResourceItem(LocaleSets.ofLanguage("pt"),
                                    "composeResources/chat.kelo.app.res/values-pt/strings.commonMain.cvr", 14568L, 64L),
                            new ResourceItem(LocaleSets.ofLanguage("ru"),
                                    "composeResources/chat.kelo.app.res/values-ru/strings.commonMain.cvr", 23299L, 88L),
                            new ResourceItem(LocaleSets.ofLanguage("th"),
                                    "composeResources/chat.kelo.app.res/values-th/strings.commonMain.cvr", 19251L, 88L),
                            new ResourceItem(LocaleSets.ofLanguage("tr"),
                                    "composeResources/chat.kelo.app.res/values-tr/strings.commonMain.cvr", 12466L, 68L),
                            new ResourceItem(LocaleSets.ofLanguage("uk"),
                                    "composeResources/chat.kelo.app.res/values-uk/strings.commonMain.cvr", 23591L, 80L),
                            new ResourceItem(LocaleSets.ofLanguage("vi"),
                                    "composeResources/chat.kelo.app.res/values-vi/strings.commonMain.cvr", 11903L, 60L),
                            new ResourceItem(SetsKt.setOf(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")}),
                                    "composeResources/chat.kelo.app.res/values-zh-rCN/strings.commonMain.cvr", 9676L, 60L),
                            new ResourceItem(SetsKt.setOf(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("HK")}),
                                    "composeResources/chat.kelo.app.res/values-zh-rHK/strings.commonMain.cvr", 9692L, 60L),
                            new ResourceItem(SetsKt.setOf(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")}),
                                    "composeResources/chat.kelo.app.res/values-zh-rTW/strings.commonMain.cvr", 9692L, 60L),
                            new ResourceItem(LocaleSets.ofLanguage("zh"),
                                    "composeResources/chat.kelo.app.res/values-zh/strings.commonMain.cvr", 9676L, 60L),
                            // default locale: no qualifiers
                            new ResourceItem(EmptySet.INSTANCE,
                                    "composeResources/chat.kelo.app.res/values/strings.commonMain.cvr", 11541L, 56L)
                    }));
                    return agent_perm_history_empty;
                }
            case 4:
                {
                    // Lengths differ by language for the same key: 100 bytes for th, 84 for hi and
                    // 56 for the default here. A length copied from another locale would cut the
                    // string short or run into the next one. This string's default range starts at
                    // 11800, one byte after agent_perm_rules_empty ends (11645 + 154 = 11799). It
                    // ends before 11856, one byte ahead of agent_rel_now at 11857.
                    C8.C_2 agent_perm_rules = new C8.C_2("string:agent_perm_rules", SetsKt.setOf(new ResourceItem[]{
                            new ResourceItem(LocaleSets.ofLanguage("ar"),
                                    "composeResources/chat.kelo.app.res/values-ar/strings.commonMain.cvr", 26044L, 60L),
                            new ResourceItem(LocaleSets.ofLanguage("de"),
                                    "composeResources/chat.kelo.app.res/values-de/strings.commonMain.cvr", 13017L, 56L),
                            new ResourceItem(LocaleSets.ofLanguage("es"),
                                    "composeResources/chat.kelo.app.res/values-es/strings.commonMain.cvr", 14871L, 56L),
                            new ResourceItem(LocaleSets.ofLanguage("fr"),
                                    "composeResources/chat.kelo.app.res/values-fr/strings.commonMain.cvr", 15643L, 56L),
                            new ResourceItem(LocaleSets.ofLanguage("hi"),
                                    "composeResources/chat.kelo.app.res/values-hi/strings.commonMain.cvr", 22925L, 84L),
                            new ResourceItem(LocaleSets.ofLanguage("id"),
                                    "composeResources/chat.kelo.app.res/values-id/strings.commonMain.cvr", 10594L, 56L),
                            new ResourceItem(LocaleSets.ofLanguage("in"),
                                    "composeResources/chat.kelo.app.res/values-in/strings.commonMain.cvr", 10594L, 56L),
                            new ResourceItem(LocaleSets.ofLanguage("it"),
                                    "composeResources/chat.kelo.app.res/values-it/strings.commonMain.cvr", 14531L, 60L),
                            new ResourceItem(LocaleSets.ofLanguage("ja"),
                                    "composeResources/chat.kelo.app.res/values-ja/strings.commonMain.cvr", 12619L, 52L),
                            new ResourceItem(LocaleSets.ofLanguage("ko"),
                                    "composeResources/chat.kelo.app.res/values-ko/strings.commonMain.cvr", 11473L, 68L),
                            new ResourceItem(LocaleSets.ofLanguage("nl"),
                                    "composeResources/chat.kelo.app.res/values-nl/strings.commonMain.cvr", 12681L, 60L),
                            new ResourceItem(LocaleSets.ofLanguage("pl"),
                                    "composeResources/chat.kelo.app.res/values-pl/strings.commonMain.cvr", 16698L, 52L),
                            new ResourceItem(LocaleSets.ofLanguage("pt"),
                                    "composeResources/chat.kelo.app.res/values-pt/strings.commonMain.cvr", 14855L, 56L),
                            new ResourceItem(LocaleSets.ofLanguage("ru"),
                                    "composeResources/chat.kelo.app.res/values-ru/strings.commonMain.cvr", 23766L, 80L),
                            new ResourceItem(LocaleSets.ofLanguage("th"),
                                    "composeResources/chat.kelo.app.res/values-th/strings.commonMain.cvr", 19762L, 100L),
                            new ResourceItem(LocaleSets.ofLanguage("tr"),
                                    "composeResources/chat.kelo.app.res/values-tr/strings.commonMain.cvr", 12745L, 56L),
                            new ResourceItem(LocaleSets.ofLanguage("uk"),
                                    "composeResources/chat.kelo.app.res/values-uk/strings.commonMain.cvr", 24038L, 80L),
                            new ResourceItem(LocaleSets.ofLanguage("vi"),
                                    "composeResources/chat.kelo.app.res/values-vi/strings.commonMain.cvr", 12222L, 60L),
                            new ResourceItem(SetsKt.setOf(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")}),
                                    "composeResources/chat.kelo.app.res/values-zh-rCN/strings.commonMain.cvr", 9939L, 56L),
                            new ResourceItem(SetsKt.setOf(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("HK")}),
                                    "composeResources/chat.kelo.app.res/values-zh-rHK/strings.commonMain.cvr", 9963L, 52L),
                            new ResourceItem(SetsKt.setOf(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")}),
                                    "composeResources/chat.kelo.app.res/values-zh-rTW/strings.commonMain.cvr", 9963L, 52L),
                            new ResourceItem(LocaleSets.ofLanguage("zh"),
                                    "composeResources/chat.kelo.app.res/values-zh/strings.commonMain.cvr", 9939L, 56L),
                            // default locale: no qualifiers
                            new ResourceItem(EmptySet.INSTANCE,
                                    "composeResources/chat.kelo.app.res/values/strings.commonMain.cvr", 11800L, 56L)
                    }));
                    return agent_perm_rules;
                }
            case 5:
                {
                    // This is the longest of the inline strings: 154 bytes in the default file and
                    // up to 330 in hi. Its default range runs from 11645 to 11798, so any change
                    // in its length shifts agent_perm_rules and agent_rel_now, which follow it in
                    // that file.
                    C8.C_2 agent_perm_rules_empty = new C8.C_2("string:agent_perm_rules_empty", SetsKt.setOf(new ResourceItem[]{
                            new ResourceItem(LocaleSets.ofLanguage("ar"),
                                    "composeResources/chat.kelo.app.res/values-ar/strings.commonMain.cvr", 25833L, 210L),
                            new ResourceItem(LocaleSets.ofLanguage("de"),
                                    "composeResources/chat.kelo.app.res/values-de/strings.commonMain.cvr", 12842L, 174L),
                            new ResourceItem(LocaleSets.ofLanguage("es"),
                                    "composeResources/chat.kelo.app.res/values-es/strings.commonMain.cvr", 14692L, 178L),
                            new ResourceItem(LocaleSets.ofLanguage("fr"),
                                    "composeResources/chat.kelo.app.res/values-fr/strings.commonMain.cvr", 15444L, 198L),
                            new ResourceItem(LocaleSets.ofLanguage("hi"),
                                    "composeResources/chat.kelo.app.res/values-hi/strings.commonMain.cvr", 22594L, 330L),
                            new ResourceItem(LocaleSets.ofLanguage("id"),
                                    "composeResources/chat.kelo.app.res/values-id/strings.commonMain.cvr", 10431L, 162L),
                            new ResourceItem(LocaleSets.ofLanguage("in"),
                                    "composeResources/chat.kelo.app.res/values-in/strings.commonMain.cvr", 10431L, 162L),
                            new ResourceItem(LocaleSets.ofLanguage("it"),
                                    "composeResources/chat.kelo.app.res/values-it/strings.commonMain.cvr", 14356L, 174L),
                            new ResourceItem(LocaleSets.ofLanguage("ja"),
                                    "composeResources/chat.kelo.app.res/values-ja/strings.commonMain.cvr", 12420L, 198L),
                            new ResourceItem(LocaleSets.ofLanguage("ko"),
                                    "composeResources/chat.kelo.app.res/values-ko/strings.commonMain.cvr", 11302L, 170L),
                            new ResourceItem(LocaleSets.ofLanguage("nl"),
                                    "composeResources/chat.kelo.app.res/values-nl/strings.commonMain.cvr", 12514L, 166L),
                            new ResourceItem(LocaleSets.ofLanguage("pl"),
                                    "composeResources/chat.kelo.app.res/values-pl/strings.commonMain.cvr", 16535L, 162L),
                            new ResourceItem(LocaleSets.ofLanguage("pt"),
                                    "composeResources/chat.kelo.app.res/values-pt/strings.commonMain.cvr", 14692L, 162L),
                            new ResourceItem(LocaleSets.ofLanguage("ru"),
                                    "composeResources/chat.kelo.app.res/values-ru/strings.commonMain.cvr", 23471L, 294L),
                            new ResourceItem(LocaleSets.ofLanguage("th"),
                                    "composeResources/chat.kelo.app.res/values-th/strings.commonMain.cvr", 19443L, 318L),
                            new ResourceItem(LocaleSets.ofLanguage("tr"),
                                    "composeResources/chat.kelo.app.res/values-tr/strings.commonMain.cvr", 12586L, 158L),
                            new ResourceItem(LocaleSets.ofLanguage("uk"),
                                    "composeResources/chat.kelo.app.res/values-uk/strings.commonMain.cvr", 23759L, 278L),
                            new ResourceItem(LocaleSets.ofLanguage("vi"),
                                    "composeResources/chat.kelo.app.res/values-vi/strings.commonMain.cvr", 12027L, 194L),
                            new ResourceItem(SetsKt.setOf(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")}),
                                    "composeResources/chat.kelo.app.res/values-zh-rCN/strings.commonMain.cvr", 9784L, 154L),
                            new ResourceItem(SetsKt.setOf(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("HK")}),
                                    "composeResources/chat.kelo.app.res/values-zh-rHK/strings.commonMain.cvr", 9800L, 162L),
                            new ResourceItem(SetsKt.setOf(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")}),
                                    "composeResources/chat.kelo.app.res/values-zh-rTW/strings.commonMain.cvr", 9800L, 162L),
                            new ResourceItem(LocaleSets.ofLanguage("zh"),
                                    "composeResources/chat.kelo.app.res/values-zh/strings.commonMain.cvr", 9784L, 154L),
                            // default locale: no qualifiers
                            new ResourceItem(EmptySet.INSTANCE,
                                    "composeResources/chat.kelo.app.res/values/strings.commonMain.cvr", 11645L, 154L)
                    }));
                    return agent_perm_rules_empty;
                }
            case 6:
                {
                    // Its default range is 11857 to 11889 (11857 + 33 = 11890). The th item needs
                    // 69 bytes for the same text, more than twice the default length.
                    C8.C_2 agent_rel_now = new C8.C_2("string:agent_rel_now", SetsKt.setOf(new ResourceItem[]{
                            new ResourceItem(LocaleSets.ofLanguage("ar"),
                                    "composeResources/chat.kelo.app.res/values-ar/strings.commonMain.cvr", 26105L, 33L),
                            new ResourceItem(LocaleSets.ofLanguage("de"),
                                    "composeResources/chat.kelo.app.res/values-de/strings.commonMain.cvr", 13074L, 37L),
                            new ResourceItem(LocaleSets.ofLanguage("es"),
                                    "composeResources/chat.kelo.app.res/values-es/strings.commonMain.cvr", 14928L, 37L),
                            new ResourceItem(LocaleSets.ofLanguage("fr"),
                                    "composeResources/chat.kelo.app.res/values-fr/strings.commonMain.cvr", 15700L, 41L),
                            new ResourceItem(LocaleSets.ofLanguage("hi"),
                                    "composeResources/chat.kelo.app.res/values-hi/strings.commonMain.cvr", 23010L, 33L),
                            new ResourceItem(LocaleSets.ofLanguage("id"),
                                    "composeResources/chat.kelo.app.res/values-id/strings.commonMain.cvr", 10651L, 33L),
                            new ResourceItem(LocaleSets.ofLanguage("in"),
                                    "composeResources/chat.kelo.app.res/values-in/strings.commonMain.cvr", 10651L, 33L),
                            new ResourceItem(LocaleSets.ofLanguage("it"),
                                    "composeResources/chat.kelo.app.res/values-it/strings.commonMain.cvr", 14592L, 29L),
                            new ResourceItem(LocaleSets.ofLanguage("ja"),
                                    "composeResources/chat.kelo.app.res/values-ja/strings.commonMain.cvr", 12672L, 37L),
                            new ResourceItem(LocaleSets.ofLanguage("ko"),
                                    "composeResources/chat.kelo.app.res/values-ko/strings.commonMain.cvr", 11542L, 29L),
                            new ResourceItem(LocaleSets.ofLanguage("nl"),
                                    "composeResources/chat.kelo.app.res/values-nl/strings.commonMain.cvr", 12742L, 33L),
                            new ResourceItem(LocaleSets.ofLanguage("pl"),
                                    "composeResources/chat.kelo.app.res/values-pl/strings.commonMain.cvr", 16751L, 41L),
                            new ResourceItem(LocaleSets.ofLanguage("pt"),
                                    "composeResources/chat.kelo.app.res/values-pt/strings.commonMain.cvr", 14912L, 37L),
                            new ResourceItem(LocaleSets.ofLanguage("ru"),
                                    "composeResources/chat.kelo.app.res/values-ru/strings.commonMain.cvr", 23847L, 49L),
                            new ResourceItem(LocaleSets.ofLanguage("th"),
                                    "composeResources/chat.kelo.app.res/values-th/strings.commonMain.cvr", 19863L, 69L),
                            new ResourceItem(LocaleSets.ofLanguage("tr"),
                                    "composeResources/chat.kelo.app.res/values-tr/strings.commonMain.cvr", 12802L, 33L),
                            new ResourceItem(LocaleSets.ofLanguage("uk"),
                                    "composeResources/chat.kelo.app.res/values-uk/strings.commonMain.cvr", 24119L, 37L),
                            new ResourceItem(LocaleSets.ofLanguage("vi"),
                                    "composeResources/chat.kelo.app.res/values-vi/strings.commonMain.cvr", 12283L, 37L),
                            new ResourceItem(SetsKt.setOf(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")}),
                                    "composeResources/chat.kelo.app.res/values-zh-rCN/strings.commonMain.cvr", 9996L, 29L),
                            new ResourceItem(SetsKt.setOf(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("HK")}),
                                    "composeResources/chat.kelo.app.res/values-zh-rHK/strings.commonMain.cvr", 10016L, 29L),
                            new ResourceItem(SetsKt.setOf(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")}),
                                    "composeResources/chat.kelo.app.res/values-zh-rTW/strings.commonMain.cvr", 10016L, 29L),
                            new ResourceItem(LocaleSets.ofLanguage("zh"),
                                    "composeResources/chat.kelo.app.res/values-zh/strings.commonMain.cvr", 9996L, 29L),
                            // default locale: no qualifiers
                            new ResourceItem(EmptySet.INSTANCE,
                                    "composeResources/chat.kelo.app.res/values/strings.commonMain.cvr", 11857L, 33L)
                    }));
                    return agent_rel_now;
                }
            // Kinds 7 to 28 each delegate to one helper method of this class. The pairing of case
            // number and method is the whole mapping. Moving a method to another case number
            // changes which string that kind resolves to.
            case 7:
                return agentRelSoonEntry();
            case 8:
                return agentRenamePlaceholderEntry();
            case 9:
                return actionsPeriodTodayEntry();
            case 10:
                return renameTitleResource();
            case 11:
                return repeatDailyResource();
            case 12:
                return repeatDailyAtResource();
            case 13:
                return agoDaysEntry();
            case 14:
                return repeatEveryHoursAt();
            case 15:
                return repeatHourlyAt();
            case 16:
                return repeatMonthly();
            case 17:
                return agentRepeatMonthlyAt();
            case 18:
                return agentRepeatOnceAt();
            case 19:
                return agentRepeatWeekdays();
            case 20:
                return agentRepeatWeekdaysAt();
            case 21:
                return actionsStateFailedString();
            case 22:
                return agentRepeatWeekendsAtString();
            case 23:
                return agentRepeatWeeklyAtString();
            case 24:
                return agoHoursResource();
            case 25:
                return agentRepeatYearlyAtString();
            case 26:
                return browserRuleEntry();
            case 27:
                return loginRuleEntry();
            case 28:
                return revokeRuleEntry();
            // Catches every kind outside 0 to 28, so an out-of-range value yields the
            // revoke-confirm string instead of an exception. A new string given a new kind needs
            // its own case above this branch; otherwise it resolves here.
            default:
                {
                    // Same layout as cases 0 to 6. Its default item covers bytes 12828 to 12884
                    // (12828 + 57 = 12885). The ja and th items need 109 and 129 bytes for the
                    // same text, so each length belongs to its own file only.
                    C8.C_2 agent_rule_revoke_confirm = new C8.C_2("string:agent_rule_revoke_confirm", SetsKt.setOf(new ResourceItem[]{
                            new ResourceItem(LocaleSets.ofLanguage("ar"),
                                    "composeResources/chat.kelo.app.res/values-ar/strings.commonMain.cvr", 27388L, 85L),
                            new ResourceItem(LocaleSets.ofLanguage("de"),
                                    "composeResources/chat.kelo.app.res/values-de/strings.commonMain.cvr", 14081L, 65L),
                            new ResourceItem(LocaleSets.ofLanguage("es"),
                                    "composeResources/chat.kelo.app.res/values-es/strings.commonMain.cvr", 15987L, 73L),
                            new ResourceItem(LocaleSets.ofLanguage("fr"),
                                    "composeResources/chat.kelo.app.res/values-fr/strings.commonMain.cvr", 16763L, 65L),
                            new ResourceItem(LocaleSets.ofLanguage("hi"),
                                    "composeResources/chat.kelo.app.res/values-hi/strings.commonMain.cvr", 24433L, 93L),
                            new ResourceItem(LocaleSets.ofLanguage("id"),
                                    "composeResources/chat.kelo.app.res/values-id/strings.commonMain.cvr", 11686L, 61L),
                            new ResourceItem(LocaleSets.ofLanguage("in"),
                                    "composeResources/chat.kelo.app.res/values-in/strings.commonMain.cvr", 11686L, 61L),
                            new ResourceItem(LocaleSets.ofLanguage("it"),
                                    "composeResources/chat.kelo.app.res/values-it/strings.commonMain.cvr", 15603L, 69L),
                            new ResourceItem(LocaleSets.ofLanguage("ja"),
                                    "composeResources/chat.kelo.app.res/values-ja/strings.commonMain.cvr", 13607L, 109L),
                            new ResourceItem(LocaleSets.ofLanguage("ko"),
                                    "composeResources/chat.kelo.app.res/values-ko/strings.commonMain.cvr", 12461L, 89L),
                            new ResourceItem(LocaleSets.ofLanguage("nl"),
                                    "composeResources/chat.kelo.app.res/values-nl/strings.commonMain.cvr", 13753L, 61L),
                            new ResourceItem(LocaleSets.ofLanguage("pl"),
                                    "composeResources/chat.kelo.app.res/values-pl/strings.commonMain.cvr", 17762L, 61L),
                            new ResourceItem(LocaleSets.ofLanguage("pt"),
                                    "composeResources/chat.kelo.app.res/values-pt/strings.commonMain.cvr", 15907L, 69L),
                            new ResourceItem(LocaleSets.ofLanguage("ru"),
                                    "composeResources/chat.kelo.app.res/values-ru/strings.commonMain.cvr", 25114L, 89L),
                            new ResourceItem(LocaleSets.ofLanguage("th"),
                                    "composeResources/chat.kelo.app.res/values-th/strings.commonMain.cvr", 21514L, 129L),
                            new ResourceItem(LocaleSets.ofLanguage("tr"),
                                    "composeResources/chat.kelo.app.res/values-tr/strings.commonMain.cvr", 13777L, 77L),
                            new ResourceItem(LocaleSets.ofLanguage("uk"),
                                    "composeResources/chat.kelo.app.res/values-uk/strings.commonMain.cvr", 25306L, 81L),
                            new ResourceItem(LocaleSets.ofLanguage("vi"),
                                    "composeResources/chat.kelo.app.res/values-vi/strings.commonMain.cvr", 13378L, 65L),
                            new ResourceItem(SetsKt.setOf(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")}),
                                    "composeResources/chat.kelo.app.res/values-zh-rCN/strings.commonMain.cvr", 10907L, 81L),
                            new ResourceItem(SetsKt.setOf(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("HK")}),
                                    "composeResources/chat.kelo.app.res/values-zh-rHK/strings.commonMain.cvr", 10927L, 73L),
                            new ResourceItem(SetsKt.setOf(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")}),
                                    "composeResources/chat.kelo.app.res/values-zh-rTW/strings.commonMain.cvr", 10927L, 73L),
                            new ResourceItem(LocaleSets.ofLanguage("zh"),
                                    "composeResources/chat.kelo.app.res/values-zh/strings.commonMain.cvr", 10907L, 81L),
                            // default locale: no qualifiers
                            new ResourceItem(EmptySet.INSTANCE,
                                    "composeResources/chat.kelo.app.res/values/strings.commonMain.cvr", 12828L, 57L)
                    }));
                    return agent_rule_revoke_confirm;
                }
        }
    }
}
