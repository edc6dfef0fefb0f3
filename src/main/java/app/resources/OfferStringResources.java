package app.resources;

import locale.LocaleSets;
import app.resources.model.LanguageQualifier;
import app.resources.model.LocaleQualifier;
import app.resources.model.RegionQualifier;
import app.resources.model.ResourceFile;
import app.resources.model.StringResource;
import provider.ResourceProvider;
import util.DefaultQualifier;
import util.SetUtils;

/**
 * Supplies locale-specific file entries for three string keys. Each method builds a StringResource
 * from a key name and a set of ResourceFile entries, one per qualifier set. Every entry points at
 * a strings.commonMain.cvr file under the values directory that matches its qualifiers.
 */
public final class OfferStringResources implements ResourceProvider {
    /**
     * Set once by the constructor; being final, it never changes after construction.
     */
    public final int index;

    /**
     * Any int is accepted, including zero and negatives; no range is checked.
     */
    public OfferStringResources(int i) {
        this.index = i;
    }

    /**
     * Builds the entries for "string:offers_title": 23 ResourceFile entries, 22 with locale
     * qualifiers plus the default. The return type is Object, so callers must cast to
     * StringResource. Each call constructs a new StringResource and a new set and caches nothing,
     * so two calls give distinct objects.
     */
    private final Object offersTitleResource() {
        // Both "id" and "in" are listed, with different directories but the same two numbers.
        // java.util.Locale has long reported Indonesian under the old code "in", so keeping the
        // two pairs identical means either code gets the same values.
        return new StringResource(
                "string:offers_title",
                SetUtils.setOf(
                        new ResourceFile(
                                LocaleSets.languageSet("ar"),
                                "composeResources/chat.kelo.app.res/values-ar/strings.commonMain.cvr",
                                150091L,
                                80L
                        ),
                        new ResourceFile(
                                LocaleSets.languageSet("de"),
                                "composeResources/chat.kelo.app.res/values-de/strings.commonMain.cvr",
                                116550L,
                                60L
                        ),
                        new ResourceFile(
                                LocaleSets.languageSet("es"),
                                "composeResources/chat.kelo.app.res/values-es/strings.commonMain.cvr",
                                116103L,
                                56L
                        ),
                        new ResourceFile(
                                LocaleSets.languageSet("fr"),
                                "composeResources/chat.kelo.app.res/values-fr/strings.commonMain.cvr",
                                121560L,
                                64L
                        ),
                        new ResourceFile(
                                LocaleSets.languageSet("hi"),
                                "composeResources/chat.kelo.app.res/values-hi/strings.commonMain.cvr",
                                200161L,
                                88L
                        ),
                        new ResourceFile(
                                LocaleSets.languageSet("id"),
                                "composeResources/chat.kelo.app.res/values-id/strings.commonMain.cvr",
                                107242L,
                                60L
                        ),
                        new ResourceFile(
                                LocaleSets.languageSet("in"),
                                "composeResources/chat.kelo.app.res/values-in/strings.commonMain.cvr",
                                107242L,
                                60L
                        ),
                        new ResourceFile(
                                LocaleSets.languageSet("it"),
                                "composeResources/chat.kelo.app.res/values-it/strings.commonMain.cvr",
                                114503L,
                                52L
                        ),
                        new ResourceFile(
                                LocaleSets.languageSet("ja"),
                                "composeResources/chat.kelo.app.res/values-ja/strings.commonMain.cvr",
                                129085L,
                                60L
                        ),
                        new ResourceFile(
                                LocaleSets.languageSet("ko"),
                                "composeResources/chat.kelo.app.res/values-ko/strings.commonMain.cvr",
                                114389L,
                                64L
                        ),
                        new ResourceFile(
                                LocaleSets.languageSet("nl"),
                                "composeResources/chat.kelo.app.res/values-nl/strings.commonMain.cvr",
                                112473L,
                                48L
                        ),
                        new ResourceFile(
                                LocaleSets.languageSet("pl"),
                                "composeResources/chat.kelo.app.res/values-pl/strings.commonMain.cvr",
                                116654L,
                                56L
                        ),
                        new ResourceFile(
                                LocaleSets.languageSet("pt"),
                                "composeResources/chat.kelo.app.res/values-pt/strings.commonMain.cvr",
                                114439L,
                                56L
                        ),
                        new ResourceFile(
                                LocaleSets.languageSet("ru"),
                                "composeResources/chat.kelo.app.res/values-ru/strings.commonMain.cvr",
                                166658L,
                                88L
                        ),
                        new ResourceFile(
                                LocaleSets.languageSet("th"),
                                "composeResources/chat.kelo.app.res/values-th/strings.commonMain.cvr",
                                196522L,
                                92L
                        ),
                        new ResourceFile(
                                LocaleSets.languageSet("tr"),
                                "composeResources/chat.kelo.app.res/values-tr/strings.commonMain.cvr",
                                112300L,
                                56L
                        ),
                        new ResourceFile(
                                LocaleSets.languageSet("uk"),
                                "composeResources/chat.kelo.app.res/values-uk/strings.commonMain.cvr",
                                166770L,
                                80L
                        ),
                        new ResourceFile(
                                LocaleSets.languageSet("vi"),
                                "composeResources/chat.kelo.app.res/values-vi/strings.commonMain.cvr",
                                124126L,
                                68L
                        ),
                        new ResourceFile(
                                SetUtils.setOf(new LocaleQualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")}),
                                "composeResources/chat.kelo.app.res/values-zh-rCN/strings.commonMain.cvr",
                                99533L,
                                56L
                        ),
                        new ResourceFile(
                                SetUtils.setOf(new LocaleQualifier[]{new LanguageQualifier("zh"), new RegionQualifier("HK")}),
                                "composeResources/chat.kelo.app.res/values-zh-rHK/strings.commonMain.cvr",
                                100017L,
                                56L
                        ),
                        new ResourceFile(
                                SetUtils.setOf(new LocaleQualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")}),
                                "composeResources/chat.kelo.app.res/values-zh-rTW/strings.commonMain.cvr",
                                100017L,
                                56L
                        ),
                        new ResourceFile(
                                LocaleSets.languageSet("zh"),
                                "composeResources/chat.kelo.app.res/values-zh/strings.commonMain.cvr",
                                99533L,
                                56L
                        ),
                        new ResourceFile(
                                DefaultQualifier.DEFAULT,
                                "composeResources/chat.kelo.app.res/values/strings.commonMain.cvr",
                                105675L,
                                48L
                        )
                )
        );
    }

    /**
     * Builds the entries for "string:lookback_at_day". It uses the same 23 qualifier sets and
     * paths, in the same order, as the other two methods; only the two numbers differ per entry.
     */
    private final Object lookbackAtDayResource() {
        // The zh entries come in matched pairs. "zh-rCN" repeats the plain "zh" numbers (77337,
        // 31) and "zh-rHK" matches "zh-rTW" (77649, 31), and the same holds in the other two
        // methods. The region entries carry both a language and a region qualifier, while plain
        // "zh" carries only the language. The pairs stay equal only if both members are edited
        // together.
        return new StringResource(
                "string:lookback_at_day",
                SetUtils.setOf(
                        new ResourceFile(
                                LocaleSets.languageSet("ar"),
                                "composeResources/chat.kelo.app.res/values-ar/strings.commonMain.cvr",
                                119175L,
                                35L
                        ),
                        new ResourceFile(
                                LocaleSets.languageSet("de"),
                                "composeResources/chat.kelo.app.res/values-de/strings.commonMain.cvr",
                                90690L,
                                35L
                        ),
                        new ResourceFile(
                                LocaleSets.languageSet("es"),
                                "composeResources/chat.kelo.app.res/values-es/strings.commonMain.cvr",
                                90639L,
                                35L
                        ),
                        new ResourceFile(
                                LocaleSets.languageSet("fr"),
                                "composeResources/chat.kelo.app.res/values-fr/strings.commonMain.cvr",
                                95404L,
                                35L
                        ),
                        new ResourceFile(
                                LocaleSets.languageSet("hi"),
                                "composeResources/chat.kelo.app.res/values-hi/strings.commonMain.cvr",
                                156969L,
                                39L
                        ),
                        new ResourceFile(
                                LocaleSets.languageSet("id"),
                                "composeResources/chat.kelo.app.res/values-id/strings.commonMain.cvr",
                                83446L,
                                35L
                        ),
                        new ResourceFile(
                                LocaleSets.languageSet("in"),
                                "composeResources/chat.kelo.app.res/values-in/strings.commonMain.cvr",
                                83446L,
                                35L
                        ),
                        new ResourceFile(
                                LocaleSets.languageSet("it"),
                                "composeResources/chat.kelo.app.res/values-it/strings.commonMain.cvr",
                                89359L,
                                35L
                        ),
                        new ResourceFile(
                                LocaleSets.languageSet("ja"),
                                "composeResources/chat.kelo.app.res/values-ja/strings.commonMain.cvr",
                                99877L,
                                31L
                        ),
                        new ResourceFile(
                                LocaleSets.languageSet("ko"),
                                "composeResources/chat.kelo.app.res/values-ko/strings.commonMain.cvr",
                                88811L,
                                35L
                        ),
                        new ResourceFile(
                                LocaleSets.languageSet("nl"),
                                "composeResources/chat.kelo.app.res/values-nl/strings.commonMain.cvr",
                                87601L,
                                35L
                        ),
                        new ResourceFile(
                                LocaleSets.languageSet("pl"),
                                "composeResources/chat.kelo.app.res/values-pl/strings.commonMain.cvr",
                                91682L,
                                31L
                        ),
                        new ResourceFile(
                                LocaleSets.languageSet("pt"),
                                "composeResources/chat.kelo.app.res/values-pt/strings.commonMain.cvr",
                                89495L,
                                35L
                        ),
                        new ResourceFile(
                                LocaleSets.languageSet("ru"),
                                "composeResources/chat.kelo.app.res/values-ru/strings.commonMain.cvr",
                                131654L,
                                31L
                        ),
                        new ResourceFile(
                                LocaleSets.languageSet("th"),
                                "composeResources/chat.kelo.app.res/values-th/strings.commonMain.cvr",
                                152814L,
                                31L
                        ),
                        new ResourceFile(
                                LocaleSets.languageSet("tr"),
                                "composeResources/chat.kelo.app.res/values-tr/strings.commonMain.cvr",
                                87612L,
                                31L
                        ),
                        new ResourceFile(
                                LocaleSets.languageSet("uk"),
                                "composeResources/chat.kelo.app.res/values-uk/strings.commonMain.cvr",
                                131598L,
                                31L
                        ),
                        new ResourceFile(
                                LocaleSets.languageSet("vi"),
                                "composeResources/chat.kelo.app.res/values-vi/strings.commonMain.cvr",
                                96290L,
                                31L
                        ),
                        new ResourceFile(
                                SetUtils.setOf(new LocaleQualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")}),
                                "composeResources/chat.kelo.app.res/values-zh-rCN/strings.commonMain.cvr",
                                77337L,
                                31L
                        ),
                        new ResourceFile(
                                SetUtils.setOf(new LocaleQualifier[]{new LanguageQualifier("zh"), new RegionQualifier("HK")}),
                                "composeResources/chat.kelo.app.res/values-zh-rHK/strings.commonMain.cvr",
                                77649L,
                                31L
                        ),
                        new ResourceFile(
                                SetUtils.setOf(new LocaleQualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")}),
                                "composeResources/chat.kelo.app.res/values-zh-rTW/strings.commonMain.cvr",
                                77649L,
                                31L
                        ),
                        new ResourceFile(
                                LocaleSets.languageSet("zh"),
                                "composeResources/chat.kelo.app.res/values-zh/strings.commonMain.cvr",
                                77337L,
                                31L
                        ),
                        new ResourceFile(
                                DefaultQualifier.DEFAULT,
                                "composeResources/chat.kelo.app.res/values/strings.commonMain.cvr",
                                82314L,
                                35L
                        )
                )
        );
    }

    /**
     * Builds the entries for "string:ok". Its first number in each file follows from the two
     * numbers of "string:offers_title" in the same file: in the default file 105675 + 48 = 105723,
     * one below 105724, and for "ar" 150091 + 80 = 150171, one below 150172. The same step holds
     * for every locale, so changing one key's pair by hand without the neighbouring key's pair
     * breaks that relation.
     */
    private final Object okResource() {
        // The last entry uses DefaultQualifier.DEFAULT and the unqualified "values" directory. It
        // is the only entry in each set with no language qualifier.
        return new StringResource(
                "string:ok",
                SetUtils.setOf(
                        new ResourceFile(
                                LocaleSets.languageSet("ar"),
                                "composeResources/chat.kelo.app.res/values-ar/strings.commonMain.cvr",
                                150172L,
                                26L
                        ),
                        new ResourceFile(
                                LocaleSets.languageSet("de"),
                                "composeResources/chat.kelo.app.res/values-de/strings.commonMain.cvr",
                                116611L,
                                14L
                        ),
                        new ResourceFile(
                                LocaleSets.languageSet("es"),
                                "composeResources/chat.kelo.app.res/values-es/strings.commonMain.cvr",
                                116160L,
                                14L
                        ),
                        new ResourceFile(
                                LocaleSets.languageSet("fr"),
                                "composeResources/chat.kelo.app.res/values-fr/strings.commonMain.cvr",
                                121625L,
                                14L
                        ),
                        new ResourceFile(
                                LocaleSets.languageSet("hi"),
                                "composeResources/chat.kelo.app.res/values-hi/strings.commonMain.cvr",
                                200250L,
                                34L
                        ),
                        new ResourceFile(
                                LocaleSets.languageSet("id"),
                                "composeResources/chat.kelo.app.res/values-id/strings.commonMain.cvr",
                                107303L,
                                14L
                        ),
                        new ResourceFile(
                                LocaleSets.languageSet("in"),
                                "composeResources/chat.kelo.app.res/values-in/strings.commonMain.cvr",
                                107303L,
                                14L
                        ),
                        new ResourceFile(
                                LocaleSets.languageSet("it"),
                                "composeResources/chat.kelo.app.res/values-it/strings.commonMain.cvr",
                                114556L,
                                14L
                        ),
                        new ResourceFile(
                                LocaleSets.languageSet("ja"),
                                "composeResources/chat.kelo.app.res/values-ja/strings.commonMain.cvr",
                                129146L,
                                14L
                        ),
                        new ResourceFile(
                                LocaleSets.languageSet("ko"),
                                "composeResources/chat.kelo.app.res/values-ko/strings.commonMain.cvr",
                                114454L,
                                18L
                        ),
                        new ResourceFile(
                                LocaleSets.languageSet("nl"),
                                "composeResources/chat.kelo.app.res/values-nl/strings.commonMain.cvr",
                                112522L,
                                14L
                        ),
                        new ResourceFile(
                                LocaleSets.languageSet("pl"),
                                "composeResources/chat.kelo.app.res/values-pl/strings.commonMain.cvr",
                                116711L,
                                14L
                        ),
                        new ResourceFile(
                                LocaleSets.languageSet("pt"),
                                "composeResources/chat.kelo.app.res/values-pt/strings.commonMain.cvr",
                                114496L,
                                14L
                        ),
                        new ResourceFile(
                                LocaleSets.languageSet("ru"),
                                "composeResources/chat.kelo.app.res/values-ru/strings.commonMain.cvr",
                                166747L,
                                18L
                        ),
                        new ResourceFile(
                                LocaleSets.languageSet("th"),
                                "composeResources/chat.kelo.app.res/values-th/strings.commonMain.cvr",
                                196615L,
                                26L
                        ),
                        new ResourceFile(
                                LocaleSets.languageSet("tr"),
                                "composeResources/chat.kelo.app.res/values-tr/strings.commonMain.cvr",
                                112357L,
                                18L
                        ),
                        new ResourceFile(
                                LocaleSets.languageSet("uk"),
                                "composeResources/chat.kelo.app.res/values-uk/strings.commonMain.cvr",
                                166851L,
                                14L
                        ),
                        new ResourceFile(
                                LocaleSets.languageSet("vi"),
                                "composeResources/chat.kelo.app.res/values-vi/strings.commonMain.cvr",
                                124195L,
                                14L
                        ),
                        new ResourceFile(
                                SetUtils.setOf(new LocaleQualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")}),
                                "composeResources/chat.kelo.app.res/values-zh-rCN/strings.commonMain.cvr",
                                99590L,
                                18L
                        ),
                        new ResourceFile(
                                SetUtils.setOf(new LocaleQualifier[]{new LanguageQualifier("zh"), new RegionQualifier("HK")}),
                                "composeResources/chat.kelo.app.res/values-zh-rHK/strings.commonMain.cvr",
                                100074L,
                                18L
                        ),
                        new ResourceFile(
                                SetUtils.setOf(new LocaleQualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")}),
                                "composeResources/chat.kelo.app.res/values-zh-rTW/strings.commonMain.cvr",
                                100074L,
                                18L
                        ),
                        new ResourceFile(
                                LocaleSets.languageSet("zh"),
                                "composeResources/chat.kelo.app.res/values-zh/strings.commonMain.cvr",
                                99590L,
                                18L
                        ),
                        new ResourceFile(
                                DefaultQualifier.DEFAULT,
                                "composeResources/chat.kelo.app.res/values/strings.commonMain.cvr",
                                105724L,
                                14L
                        )
                )
        );
    }
}
