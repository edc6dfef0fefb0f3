package app.resources;

import java.util.Set;
import kotlin.collections.EmptySet;
import locale.LocaleSets;
import app.resources.model.LanguageQualifier;
import org.jetbrains.compose.resources.Qualifier;
import app.resources.model.RegionQualifier;
import org.jetbrains.compose.resources.ResourceItem;

// Each item points at a byte offset and size inside a locale's strings .cvr file.
public final class StringResources8 implements s7.a_2 {

    /**
     * Builds the lookup for briefing_when_fixed. It holds one item per locale file, and each item
     * gives the qualifiers that pick it, the .cvr path, the byte offset of the value and its
     * length. For ar the slice covers bytes 40843 through 40901 (40843 + 59 - 1).
     */
    private final Object briefingResource() {
        // Offsets and sizes must match the built strings files byte for byte, or the read takes
        // part of a neighbouring value or runs past this one. In every file the four keys here sit
        // at rising offsets (de: 25400, 25498, 25574, 25857). A text change in one locale
        // therefore shifts the later keys of that locale's file.
        ResourceItem[] resources = {
            new ResourceItem(
                LocaleSets.languageQualifiers("ar"),
                "composeResources/chat.kelo.app.res/values-ar/strings.commonMain.cvr",
                40843L,
                59L),
            new ResourceItem(
                LocaleSets.languageQualifiers("de"),
                "composeResources/chat.kelo.app.res/values-de/strings.commonMain.cvr",
                25400L,
                67L),
            new ResourceItem(
                LocaleSets.languageQualifiers("es"),
                "composeResources/chat.kelo.app.res/values-es/strings.commonMain.cvr",
                27066L,
                55L),
            new ResourceItem(
                LocaleSets.languageQualifiers("fr"),
                "composeResources/chat.kelo.app.res/values-fr/strings.commonMain.cvr",
                28274L,
                63L),
            new ResourceItem(
                LocaleSets.languageQualifiers("hi"),
                "composeResources/chat.kelo.app.res/values-hi/strings.commonMain.cvr",
                42568L,
                83L),
            new ResourceItem(
                LocaleSets.languageQualifiers("id"),
                "composeResources/chat.kelo.app.res/values-id/strings.commonMain.cvr",
                22409L,
                55L),
            new ResourceItem(
                LocaleSets.languageQualifiers("in"),
                "composeResources/chat.kelo.app.res/values-in/strings.commonMain.cvr",
                22409L,
                55L),
            new ResourceItem(
                LocaleSets.languageQualifiers("it"),
                "composeResources/chat.kelo.app.res/values-it/strings.commonMain.cvr",
                26594L,
                59L),
            new ResourceItem(
                LocaleSets.languageQualifiers("ja"),
                "composeResources/chat.kelo.app.res/values-ja/strings.commonMain.cvr",
                26122L,
                51L),
            new ResourceItem(
                LocaleSets.languageQualifiers("ko"),
                "composeResources/chat.kelo.app.res/values-ko/strings.commonMain.cvr",
                23656L,
                51L),
            new ResourceItem(
                LocaleSets.languageQualifiers("nl"),
                "composeResources/chat.kelo.app.res/values-nl/strings.commonMain.cvr",
                24684L,
                59L),
            new ResourceItem(
                LocaleSets.languageQualifiers("pl"),
                "composeResources/chat.kelo.app.res/values-pl/strings.commonMain.cvr",
                28949L,
                55L),
            new ResourceItem(
                LocaleSets.languageQualifiers("pt"),
                "composeResources/chat.kelo.app.res/values-pt/strings.commonMain.cvr",
                27030L,
                63L),
            new ResourceItem(
                LocaleSets.languageQualifiers("ru"),
                "composeResources/chat.kelo.app.res/values-ru/strings.commonMain.cvr",
                40497L,
                71L),
            new ResourceItem(
                LocaleSets.languageQualifiers("th"),
                "composeResources/chat.kelo.app.res/values-th/strings.commonMain.cvr",
                39705L,
                99L),
            new ResourceItem(
                LocaleSets.languageQualifiers("tr"),
                "composeResources/chat.kelo.app.res/values-tr/strings.commonMain.cvr",
                24888L,
                51L),
            new ResourceItem(
                LocaleSets.languageQualifiers("uk"),
                "composeResources/chat.kelo.app.res/values-uk/strings.commonMain.cvr",
                40713L,
                63L),
            new ResourceItem(
                LocaleSets.languageQualifiers("vi"),
                "composeResources/chat.kelo.app.res/values-vi/strings.commonMain.cvr",
                25453L,
                59L),
            new ResourceItem(
                f7.C_2.g(
                    new Qualifier[] {
                        new LanguageQualifier("zh"),
                        new RegionQualifier("CN")
                    }
                ),
                "composeResources/chat.kelo.app.res/values-zh-rCN/strings.commonMain.cvr",
                21078L,
                51L),
            new ResourceItem(
                f7.C_2.g(
                    new Qualifier[] {
                        new LanguageQualifier("zh"),
                        new RegionQualifier("HK")
                    }
                ),
                "composeResources/chat.kelo.app.res/values-zh-rHK/strings.commonMain.cvr",
                21062L,
                51L),
            new ResourceItem(
                f7.C_2.g(
                    new Qualifier[] {
                        new LanguageQualifier("zh"),
                        new RegionQualifier("TW")
                    }
                ),
                "composeResources/chat.kelo.app.res/values-zh-rTW/strings.commonMain.cvr",
                21062L,
                51L),
            new ResourceItem(
                LocaleSets.languageQualifiers("zh"),
                "composeResources/chat.kelo.app.res/values-zh/strings.commonMain.cvr",
                21078L,
                51L),
            new ResourceItem(
                EmptySet.INSTANCE,
                "composeResources/chat.kelo.app.res/values/strings.commonMain.cvr",
                23189L,
                51L)
        };
        // Every method here lists the same 23 qualifier sets. A locale added or dropped in one
        // method needs the same change in all the others.
        Set resourceFiles = f7.C_2.g(resources);
        // The id is the "string:" prefix plus the key name, and each method here uses a different
        // key.
        return new C8.C_2(
            "string:briefing_when_fixed",
            resourceFiles);
    }

    /**
     * Builds the lookup for browser_ask. Its ar slice starts at 40933, while briefing_when_fixed
     * ended at 40901. The bytes between belong to no item here, so an offset cannot be worked out
     * by adding the previous offset and size.
     */
    private final Object browserAskResource() {
        // Sizes are byte counts for each locale's own text and vary widely: 75 for de, 147 for hi,
        // 171 for th. A size is never copied from one locale to another.
        ResourceItem[] resources = {
            new ResourceItem(
                LocaleSets.languageQualifiers("ar"),
                "composeResources/chat.kelo.app.res/values-ar/strings.commonMain.cvr",
                40933L,
                99L),
            new ResourceItem(
                LocaleSets.languageQualifiers("de"),
                "composeResources/chat.kelo.app.res/values-de/strings.commonMain.cvr",
                25498L,
                75L),
            new ResourceItem(
                LocaleSets.languageQualifiers("es"),
                "composeResources/chat.kelo.app.res/values-es/strings.commonMain.cvr",
                27156L,
                75L),
            new ResourceItem(
                LocaleSets.languageQualifiers("fr"),
                "composeResources/chat.kelo.app.res/values-fr/strings.commonMain.cvr",
                28368L,
                79L),
            new ResourceItem(
                LocaleSets.languageQualifiers("hi"),
                "composeResources/chat.kelo.app.res/values-hi/strings.commonMain.cvr",
                42682L,
                147L),
            new ResourceItem(
                LocaleSets.languageQualifiers("id"),
                "composeResources/chat.kelo.app.res/values-id/strings.commonMain.cvr",
                22495L,
                75L),
            new ResourceItem(
                LocaleSets.languageQualifiers("in"),
                "composeResources/chat.kelo.app.res/values-in/strings.commonMain.cvr",
                22495L,
                75L),
            new ResourceItem(
                LocaleSets.languageQualifiers("it"),
                "composeResources/chat.kelo.app.res/values-it/strings.commonMain.cvr",
                26684L,
                75L),
            new ResourceItem(
                LocaleSets.languageQualifiers("ja"),
                "composeResources/chat.kelo.app.res/values-ja/strings.commonMain.cvr",
                26220L,
                87L),
            new ResourceItem(
                LocaleSets.languageQualifiers("ko"),
                "composeResources/chat.kelo.app.res/values-ko/strings.commonMain.cvr",
                23746L,
                71L),
            new ResourceItem(
                LocaleSets.languageQualifiers("nl"),
                "composeResources/chat.kelo.app.res/values-nl/strings.commonMain.cvr",
                24778L,
                83L),
            new ResourceItem(
                LocaleSets.languageQualifiers("pl"),
                "composeResources/chat.kelo.app.res/values-pl/strings.commonMain.cvr",
                29035L,
                75L),
            new ResourceItem(
                LocaleSets.languageQualifiers("pt"),
                "composeResources/chat.kelo.app.res/values-pt/strings.commonMain.cvr",
                27124L,
                71L),
            new ResourceItem(
                LocaleSets.languageQualifiers("ru"),
                "composeResources/chat.kelo.app.res/values-ru/strings.commonMain.cvr",
                40607L,
                127L),
            new ResourceItem(
                LocaleSets.languageQualifiers("th"),
                "composeResources/chat.kelo.app.res/values-th/strings.commonMain.cvr",
                39855L,
                171L),
            new ResourceItem(
                LocaleSets.languageQualifiers("tr"),
                "composeResources/chat.kelo.app.res/values-tr/strings.commonMain.cvr",
                24974L,
                95L),
            new ResourceItem(
                LocaleSets.languageQualifiers("uk"),
                "composeResources/chat.kelo.app.res/values-uk/strings.commonMain.cvr",
                40811L,
                111L),
            new ResourceItem(
                LocaleSets.languageQualifiers("vi"),
                "composeResources/chat.kelo.app.res/values-vi/strings.commonMain.cvr",
                25547L,
                103L),
            new ResourceItem(
                f7.C_2.g(
                    new Qualifier[] {
                        new LanguageQualifier("zh"),
                        new RegionQualifier("CN")
                    }
                ),
                "composeResources/chat.kelo.app.res/values-zh-rCN/strings.commonMain.cvr",
                21168L,
                71L),
            new ResourceItem(
                f7.C_2.g(
                    new Qualifier[] {
                        new LanguageQualifier("zh"),
                        new RegionQualifier("HK")
                    }
                ),
                "composeResources/chat.kelo.app.res/values-zh-rHK/strings.commonMain.cvr",
                21152L,
                71L),
            new ResourceItem(
                f7.C_2.g(
                    new Qualifier[] {
                        new LanguageQualifier("zh"),
                        new RegionQualifier("TW")
                    }
                ),
                "composeResources/chat.kelo.app.res/values-zh-rTW/strings.commonMain.cvr",
                21152L,
                71L),
            new ResourceItem(
                LocaleSets.languageQualifiers("zh"),
                "composeResources/chat.kelo.app.res/values-zh/strings.commonMain.cvr",
                21168L,
                71L),
            new ResourceItem(
                EmptySet.INSTANCE,
                "composeResources/chat.kelo.app.res/values/strings.commonMain.cvr",
                23271L,
                71L)
        };
        Set resourceFiles = f7.C_2.g(resources);
        return new C8.C_2(
            "string:browser_ask",
            resourceFiles);
    }

    /**
     * browser_note is the longest of the four keys. The th value alone is 548 bytes, covering
     * 40027 through 40574, and the th slice of browser_saved starts later, at 40646.
     */
    private final Object browserNoteResource() {
        // Here zh-rHK and zh-rTW (21224, 208) differ from zh-rCN and zh (21240, 204) in both
        // offset and size. For that reason region items cannot be filled in from the plain zh
        // item, even where they matched for an earlier key.
        ResourceItem[] resources = {
            new ResourceItem(
                LocaleSets.languageQualifiers("ar"),
                "composeResources/chat.kelo.app.res/values-ar/strings.commonMain.cvr",
                41033L,
                308L),
            new ResourceItem(
                LocaleSets.languageQualifiers("de"),
                "composeResources/chat.kelo.app.res/values-de/strings.commonMain.cvr",
                25574L,
                236L),
            new ResourceItem(
                LocaleSets.languageQualifiers("es"),
                "composeResources/chat.kelo.app.res/values-es/strings.commonMain.cvr",
                27232L,
                236L),
            new ResourceItem(
                LocaleSets.languageQualifiers("fr"),
                "composeResources/chat.kelo.app.res/values-fr/strings.commonMain.cvr",
                28448L,
                236L),
            new ResourceItem(
                LocaleSets.languageQualifiers("hi"),
                "composeResources/chat.kelo.app.res/values-hi/strings.commonMain.cvr",
                42830L,
                516L),
            new ResourceItem(
                LocaleSets.languageQualifiers("id"),
                "composeResources/chat.kelo.app.res/values-id/strings.commonMain.cvr",
                22571L,
                200L),
            new ResourceItem(
                LocaleSets.languageQualifiers("in"),
                "composeResources/chat.kelo.app.res/values-in/strings.commonMain.cvr",
                22571L,
                200L),
            new ResourceItem(
                LocaleSets.languageQualifiers("it"),
                "composeResources/chat.kelo.app.res/values-it/strings.commonMain.cvr",
                26760L,
                212L),
            new ResourceItem(
                LocaleSets.languageQualifiers("ja"),
                "composeResources/chat.kelo.app.res/values-ja/strings.commonMain.cvr",
                26308L,
                292L),
            new ResourceItem(
                LocaleSets.languageQualifiers("ko"),
                "composeResources/chat.kelo.app.res/values-ko/strings.commonMain.cvr",
                23818L,
                228L),
            new ResourceItem(
                LocaleSets.languageQualifiers("nl"),
                "composeResources/chat.kelo.app.res/values-nl/strings.commonMain.cvr",
                24862L,
                212L),
            new ResourceItem(
                LocaleSets.languageQualifiers("pl"),
                "composeResources/chat.kelo.app.res/values-pl/strings.commonMain.cvr",
                29111L,
                204L),
            new ResourceItem(
                LocaleSets.languageQualifiers("pt"),
                "composeResources/chat.kelo.app.res/values-pt/strings.commonMain.cvr",
                27196L,
                212L),
            new ResourceItem(
                LocaleSets.languageQualifiers("ru"),
                "composeResources/chat.kelo.app.res/values-ru/strings.commonMain.cvr",
                40735L,
                308L),
            new ResourceItem(
                LocaleSets.languageQualifiers("th"),
                "composeResources/chat.kelo.app.res/values-th/strings.commonMain.cvr",
                40027L,
                548L),
            new ResourceItem(
                LocaleSets.languageQualifiers("tr"),
                "composeResources/chat.kelo.app.res/values-tr/strings.commonMain.cvr",
                25070L,
                224L),
            new ResourceItem(
                LocaleSets.languageQualifiers("uk"),
                "composeResources/chat.kelo.app.res/values-uk/strings.commonMain.cvr",
                40923L,
                296L),
            new ResourceItem(
                LocaleSets.languageQualifiers("vi"),
                "composeResources/chat.kelo.app.res/values-vi/strings.commonMain.cvr",
                25651L,
                268L),
            new ResourceItem(
                f7.C_2.g(
                    new Qualifier[] {
                        new LanguageQualifier("zh"),
                        new RegionQualifier("CN")
                    }
                ),
                "composeResources/chat.kelo.app.res/values-zh-rCN/strings.commonMain.cvr",
                21240L,
                204L),
            new ResourceItem(
                f7.C_2.g(
                    new Qualifier[] {
                        new LanguageQualifier("zh"),
                        new RegionQualifier("HK")
                    }
                ),
                "composeResources/chat.kelo.app.res/values-zh-rHK/strings.commonMain.cvr",
                21224L,
                208L),
            new ResourceItem(
                f7.C_2.g(
                    new Qualifier[] {
                        new LanguageQualifier("zh"),
                        new RegionQualifier("TW")
                    }
                ),
                "composeResources/chat.kelo.app.res/values-zh-rTW/strings.commonMain.cvr",
                21224L,
                208L),
            new ResourceItem(
                LocaleSets.languageQualifiers("zh"),
                "composeResources/chat.kelo.app.res/values-zh/strings.commonMain.cvr",
                21240L,
                204L),
            new ResourceItem(
                EmptySet.INSTANCE,
                "composeResources/chat.kelo.app.res/values/strings.commonMain.cvr",
                23343L,
                200L)
        };
        Set resourceFiles = f7.C_2.g(resources);
        return new C8.C_2(
            "string:browser_note",
            resourceFiles);
    }

    /**
     * Builds the lookup for browser_saved, the last of the four keys in each file. Here id and in
     * again share one offset and size (22814, 77), as do zh-rCN and zh (21487, 77).
     */
    private final Object browserSavedResource() {
        // The item with EmptySet qualifiers reads from the plain values directory and is the only
        // one tied to no language or region. It gives every key here a value outside the listed
        // locales, so it stays in each list.
        ResourceItem[] resources = {
            new ResourceItem(
                LocaleSets.languageQualifiers("ar"),
                "composeResources/chat.kelo.app.res/values-ar/strings.commonMain.cvr",
                41388L,
                121L),
            new ResourceItem(
                LocaleSets.languageQualifiers("de"),
                "composeResources/chat.kelo.app.res/values-de/strings.commonMain.cvr",
                25857L,
                85L),
            new ResourceItem(
                LocaleSets.languageQualifiers("es"),
                "composeResources/chat.kelo.app.res/values-es/strings.commonMain.cvr",
                27511L,
                85L),
            new ResourceItem(
                LocaleSets.languageQualifiers("fr"),
                "composeResources/chat.kelo.app.res/values-fr/strings.commonMain.cvr",
                28731L,
                89L),
            new ResourceItem(
                LocaleSets.languageQualifiers("hi"),
                "composeResources/chat.kelo.app.res/values-hi/strings.commonMain.cvr",
                43401L,
                117L),
            new ResourceItem(
                LocaleSets.languageQualifiers("id"),
                "composeResources/chat.kelo.app.res/values-id/strings.commonMain.cvr",
                22814L,
                77L),
            new ResourceItem(
                LocaleSets.languageQualifiers("in"),
                "composeResources/chat.kelo.app.res/values-in/strings.commonMain.cvr",
                22814L,
                77L),
            new ResourceItem(
                LocaleSets.languageQualifiers("it"),
                "composeResources/chat.kelo.app.res/values-it/strings.commonMain.cvr",
                27015L,
                73L),
            new ResourceItem(
                LocaleSets.languageQualifiers("ja"),
                "composeResources/chat.kelo.app.res/values-ja/strings.commonMain.cvr",
                26647L,
                105L),
            new ResourceItem(
                LocaleSets.languageQualifiers("ko"),
                "composeResources/chat.kelo.app.res/values-ko/strings.commonMain.cvr",
                24089L,
                77L),
            new ResourceItem(
                LocaleSets.languageQualifiers("nl"),
                "composeResources/chat.kelo.app.res/values-nl/strings.commonMain.cvr",
                25121L,
                85L),
            new ResourceItem(
                LocaleSets.languageQualifiers("pl"),
                "composeResources/chat.kelo.app.res/values-pl/strings.commonMain.cvr",
                29358L,
                77L),
            new ResourceItem(
                LocaleSets.languageQualifiers("pt"),
                "composeResources/chat.kelo.app.res/values-pt/strings.commonMain.cvr",
                27447L,
                65L),
            new ResourceItem(
                LocaleSets.languageQualifiers("ru"),
                "composeResources/chat.kelo.app.res/values-ru/strings.commonMain.cvr",
                41098L,
                105L),
            new ResourceItem(
                LocaleSets.languageQualifiers("th"),
                "composeResources/chat.kelo.app.res/values-th/strings.commonMain.cvr",
                40646L,
                181L),
            new ResourceItem(
                LocaleSets.languageQualifiers("tr"),
                "composeResources/chat.kelo.app.res/values-tr/strings.commonMain.cvr",
                25341L,
                101L),
            new ResourceItem(
                LocaleSets.languageQualifiers("uk"),
                "composeResources/chat.kelo.app.res/values-uk/strings.commonMain.cvr",
                41274L,
                105L),
            new ResourceItem(
                LocaleSets.languageQualifiers("vi"),
                "composeResources/chat.kelo.app.res/values-vi/strings.commonMain.cvr",
                25962L,
                105L),
            new ResourceItem(
                f7.C_2.g(
                    new Qualifier[] {
                        new LanguageQualifier("zh"),
                        new RegionQualifier("CN")
                    }
                ),
                "composeResources/chat.kelo.app.res/values-zh-rCN/strings.commonMain.cvr",
                21487L,
                77L),
            new ResourceItem(
                f7.C_2.g(
                    new Qualifier[] {
                        new LanguageQualifier("zh"),
                        new RegionQualifier("HK")
                    }
                ),
                "composeResources/chat.kelo.app.res/values-zh-rHK/strings.commonMain.cvr",
                21475L,
                73L),
            new ResourceItem(
                f7.C_2.g(
                    new Qualifier[] {
                        new LanguageQualifier("zh"),
                        new RegionQualifier("TW")
                    }
                ),
                "composeResources/chat.kelo.app.res/values-zh-rTW/strings.commonMain.cvr",
                21475L,
                73L),
            new ResourceItem(
                LocaleSets.languageQualifiers("zh"),
                "composeResources/chat.kelo.app.res/values-zh/strings.commonMain.cvr",
                21487L,
                77L),
            new ResourceItem(
                EmptySet.INSTANCE,
                "composeResources/chat.kelo.app.res/values/strings.commonMain.cvr",
                23582L,
                65L)
        };
        Set resourceFiles = f7.C_2.g(resources);
        return new C8.C_2(
            "string:browser_saved",
            resourceFiles);
    }
}
