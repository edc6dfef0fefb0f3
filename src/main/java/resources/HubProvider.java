package resources;

import kotlin.collections.EmptySet;
import app.resources.model.LanguageQualifier;
import org.jetbrains.compose.resources.Qualifier;
import app.resources.model.RegionQualifier;
import org.jetbrains.compose.resources.ResourceItem;
import util.LanguageSets;
import java.util.Set;
import app.resources.model.LocaleQualifier;
import app.resources.model.ResourceFile;
import app.resources.model.StringResource;

// Builds string resources with the offset and size of their entry in each locale's strings file.
public final class HubProvider implements s7.a_2 {

    /**
     * Builds the resources_disk_with_free string as twenty-three items, one per qualifier set.
     * Each item gives the byte offset and byte length of that key's entry inside its own locale's
     * strings file. The numbers belong to those generated files. If a file gains, loses or rewords
     * any entry before this one, every later offset in that file moves, and stale values here
     * would read the wrong bytes.
     */
    private final Object diskWithFree() {
        // The first nineteen locals are declared ahead of their assignments and the last four
        // inline. Only the array built at the end is passed on, so this split has no effect.
        ResourceItem resource0;
        ResourceItem resource1;
        ResourceItem resource2;
        ResourceItem resource3;
        ResourceItem resource4;
        ResourceItem resource5;
        ResourceItem resource6;
        ResourceItem resource7;
        ResourceItem resource8;
        ResourceItem resource9;
        ResourceItem resource10;
        ResourceItem resource11;
        ResourceItem resource12;
        ResourceItem resource13;
        ResourceItem resource14;
        ResourceItem resource15;
        ResourceItem resource16;
        ResourceItem resource17;
        ResourceItem resource18;
        // The Arabic entry covers 120 bytes starting at 170583, so the first byte past it is
        // 170583 + 120 = 170703.
        resource0 = new ResourceItem(
            LanguageSets.of("ar"),
            "composeResources/chat.kelo.app.res/values-ar/strings.commonMain.cvr",
            170583,
            120
        );
        resource1 = new ResourceItem(
            LanguageSets.of("de"),
            "composeResources/chat.kelo.app.res/values-de/strings.commonMain.cvr",
            133642,
            96
        );
        resource2 = new ResourceItem(
            LanguageSets.of("es"),
            "composeResources/chat.kelo.app.res/values-es/strings.commonMain.cvr",
            132995,
            104
        );
        resource3 = new ResourceItem(
            LanguageSets.of("fr"),
            "composeResources/chat.kelo.app.res/values-fr/strings.commonMain.cvr",
            139236,
            104
        );
        resource4 = new ResourceItem(
            LanguageSets.of("hi"),
            "composeResources/chat.kelo.app.res/values-hi/strings.commonMain.cvr",
            228229,
            140
        );
        resource5 = new ResourceItem(
            LanguageSets.of("id"),
            "composeResources/chat.kelo.app.res/values-id/strings.commonMain.cvr",
            123422,
            92
        );
        // The in item repeats the id numbers exactly (offset 123422, size 92) but names its own
        // file. Both stay correct only while the two files keep the same layout up to this entry.
        // Indonesian gets both codes because older Java Locale reports the language as in rather
        // than id. Dropping either item leaves one of the codes with only the default text.
        resource6 = new ResourceItem(
            LanguageSets.of("in"),
            "composeResources/chat.kelo.app.res/values-in/strings.commonMain.cvr",
            123422,
            92
        );
        resource7 = new ResourceItem(
            LanguageSets.of("it"),
            "composeResources/chat.kelo.app.res/values-it/strings.commonMain.cvr",
            131299,
            100
        );
        resource8 = new ResourceItem(
            LanguageSets.of("ja"),
            "composeResources/chat.kelo.app.res/values-ja/strings.commonMain.cvr",
            148661,
            104
        );
        resource9 = new ResourceItem(
            LanguageSets.of("ko"),
            "composeResources/chat.kelo.app.res/values-ko/strings.commonMain.cvr",
            132062,
            92
        );
        resource10 = new ResourceItem(
            LanguageSets.of("nl"),
            "composeResources/chat.kelo.app.res/values-nl/strings.commonMain.cvr",
            129329,
            104
        );
        resource11 = new ResourceItem(
            LanguageSets.of("pl"),
            "composeResources/chat.kelo.app.res/values-pl/strings.commonMain.cvr",
            133178,
            84
        );
        resource12 = new ResourceItem(
            LanguageSets.of("pt"),
            "composeResources/chat.kelo.app.res/values-pt/strings.commonMain.cvr",
            131159,
            100
        );
        resource13 = new ResourceItem(
            LanguageSets.of("ru"),
            "composeResources/chat.kelo.app.res/values-ru/strings.commonMain.cvr",
            190182,
            140
        );
        // Entry sizes vary widely by script, from 84 bytes for Polish to 184 for Thai. No locale's
        // size can be inferred from the default's 96.
        resource14 = new ResourceItem(
            LanguageSets.of("th"),
            "composeResources/chat.kelo.app.res/values-th/strings.commonMain.cvr",
            225126,
            184
        );
        resource15 = new ResourceItem(
            LanguageSets.of("tr"),
            "composeResources/chat.kelo.app.res/values-tr/strings.commonMain.cvr",
            128912,
            92
        );
        resource16 = new ResourceItem(
            LanguageSets.of("uk"),
            "composeResources/chat.kelo.app.res/values-uk/strings.commonMain.cvr",
            189974,
            148
        );
        resource17 = new ResourceItem(
            LanguageSets.of("vi"),
            "composeResources/chat.kelo.app.res/values-vi/strings.commonMain.cvr",
            142530,
            124
        );
        // A set holding both a language and a region is more specific than the plain zh item
        // below. For a zh-CN environment the library prefers an item whose region also matches,
        // and uses the plain zh item when no region matches.
        resource18 = new ResourceItem(
            f7.C_2.g(new Qualifier[]{
                new LanguageQualifier("zh"),
                new RegionQualifier("CN"),
            }),
            "composeResources/chat.kelo.app.res/values-zh-rCN/strings.commonMain.cvr",
            114957,
            88
        );
        // HK and TW share offset 115489 and size 88, just as CN shares 114957 and 88 with plain
        // zh. Each pair of files must keep the same layout for the shared numbers to hold.
        ResourceItem resource19 = new ResourceItem(
            f7.C_2.g(new Qualifier[]{
                new LanguageQualifier("zh"),
                new RegionQualifier("HK"),
            }),
            "composeResources/chat.kelo.app.res/values-zh-rHK/strings.commonMain.cvr",
            115489,
            88
        );
        ResourceItem resource20 = new ResourceItem(
            f7.C_2.g(new Qualifier[]{
                new LanguageQualifier("zh"),
                new RegionQualifier("TW"),
            }),
            "composeResources/chat.kelo.app.res/values-zh-rTW/strings.commonMain.cvr",
            115489,
            88
        );
        ResourceItem resource21 = new ResourceItem(
            LanguageSets.of("zh"),
            "composeResources/chat.kelo.app.res/values-zh/strings.commonMain.cvr",
            114957,
            88
        );
        // The empty qualifier set stands for the unqualified values folder. It is the fallback
        // when no language item matches the environment, and without it such environments would
        // have no item to pick for this key.
        ResourceItem resource22 = new ResourceItem(
            EmptySet.INSTANCE,
            "composeResources/chat.kelo.app.res/values/strings.commonMain.cvr",
            121354,
            96
        );
        // The key string identifies the resource, and the list carries one item per folder that
        // holds a translation. A locale left out of this list falls back to the default text even
        // if its file has the entry.
        return new C8.C_2(
            "string:resources_disk_with_free",
            f7.C_2.g(new ResourceItem[]{
                resource0,
                resource1,
                resource2,
                resource3,
                resource4,
                resource5,
                resource6,
                resource7,
                resource8,
                resource9,
                resource10,
                resource11,
                resource12,
                resource13,
                resource14,
                resource15,
                resource16,
                resource17,
                resource18,
                resource19,
                resource20,
                resource21,
                resource22,
            })
        );
    }

    /**
     * Builds server_update_go_back_body the same way, against the same twenty-three files. In
     * every file this entry, the failed entry and the title entry lie back to back with one byte
     * between them. Changing the length of one of them therefore shifts the offsets of the ones
     * after it in that file.
     */
    private final Object serverUpdateGoBackBody() {
        ResourceItem resource0;
        ResourceItem resource1;
        ResourceItem resource2;
        ResourceItem resource3;
        ResourceItem resource4;
        ResourceItem resource5;
        ResourceItem resource6;
        ResourceItem resource7;
        ResourceItem resource8;
        ResourceItem resource9;
        ResourceItem resource10;
        ResourceItem resource11;
        ResourceItem resource12;
        ResourceItem resource13;
        ResourceItem resource14;
        ResourceItem resource15;
        ResourceItem resource16;
        ResourceItem resource17;
        ResourceItem resource18;
        // Worked example of the spacing: 181941 + 338 = 182279, and the Arabic failed entry starts
        // one byte later at 182280.
        resource0 = new ResourceItem(
            LanguageSets.of("ar"),
            "composeResources/chat.kelo.app.res/values-ar/strings.commonMain.cvr",
            181941,
            338
        );
        // 143196 + 250 = 143446, and the German failed entry starts at 143447, the same one-byte
        // gap as in Arabic.
        resource1 = new ResourceItem(
            LanguageSets.of("de"),
            "composeResources/chat.kelo.app.res/values-de/strings.commonMain.cvr",
            143196,
            250
        );
        resource2 = new ResourceItem(
            LanguageSets.of("es"),
            "composeResources/chat.kelo.app.res/values-es/strings.commonMain.cvr",
            142385,
            266
        );
        resource3 = new ResourceItem(
            LanguageSets.of("fr"),
            "composeResources/chat.kelo.app.res/values-fr/strings.commonMain.cvr",
            149230,
            270
        );
        // Hindi and Thai need the most bytes here, 442 and 482, against 218 for the default.
        resource4 = new ResourceItem(
            LanguageSets.of("hi"),
            "composeResources/chat.kelo.app.res/values-hi/strings.commonMain.cvr",
            243711,
            442
        );
        resource5 = new ResourceItem(
            LanguageSets.of("id"),
            "composeResources/chat.kelo.app.res/values-id/strings.commonMain.cvr",
            132300,
            214
        );
        // Same offsets and sizes as the id item above (132300, 214), each naming its own file.
        resource6 = new ResourceItem(
            LanguageSets.of("in"),
            "composeResources/chat.kelo.app.res/values-in/strings.commonMain.cvr",
            132300,
            214
        );
        resource7 = new ResourceItem(
            LanguageSets.of("it"),
            "composeResources/chat.kelo.app.res/values-it/strings.commonMain.cvr",
            140549,
            262
        );
        resource8 = new ResourceItem(
            LanguageSets.of("ja"),
            "composeResources/chat.kelo.app.res/values-ja/strings.commonMain.cvr",
            159647,
            294
        );
        resource9 = new ResourceItem(
            LanguageSets.of("ko"),
            "composeResources/chat.kelo.app.res/values-ko/strings.commonMain.cvr",
            141891,
            290
        );
        resource10 = new ResourceItem(
            LanguageSets.of("nl"),
            "composeResources/chat.kelo.app.res/values-nl/strings.commonMain.cvr",
            138519,
            250
        );
        resource11 = new ResourceItem(
            LanguageSets.of("pl"),
            "composeResources/chat.kelo.app.res/values-pl/strings.commonMain.cvr",
            142276,
            278
        );
        resource12 = new ResourceItem(
            LanguageSets.of("pt"),
            "composeResources/chat.kelo.app.res/values-pt/strings.commonMain.cvr",
            140449,
            266
        );
        resource13 = new ResourceItem(
            LanguageSets.of("ru"),
            "composeResources/chat.kelo.app.res/values-ru/strings.commonMain.cvr",
            203044,
            362
        );
        resource14 = new ResourceItem(
            LanguageSets.of("th"),
            "composeResources/chat.kelo.app.res/values-th/strings.commonMain.cvr",
            240980,
            482
        );
        resource15 = new ResourceItem(
            LanguageSets.of("tr"),
            "composeResources/chat.kelo.app.res/values-tr/strings.commonMain.cvr",
            138122,
            246
        );
        resource16 = new ResourceItem(
            LanguageSets.of("uk"),
            "composeResources/chat.kelo.app.res/values-uk/strings.commonMain.cvr",
            202708,
            342
        );
        resource17 = new ResourceItem(
            LanguageSets.of("vi"),
            "composeResources/chat.kelo.app.res/values-vi/strings.commonMain.cvr",
            152784,
            310
        );
        // The plain zh item repeats these numbers (123375, 202), while HK and TW share 123955 and
        // 210. The traditional and simplified files drift apart by 580 bytes before this entry.
        resource18 = new ResourceItem(
            f7.C_2.g(new Qualifier[]{
                new LanguageQualifier("zh"),
                new RegionQualifier("CN"),
            }),
            "composeResources/chat.kelo.app.res/values-zh-rCN/strings.commonMain.cvr",
            123375,
            202
        );
        ResourceItem resource19 = new ResourceItem(
            f7.C_2.g(new Qualifier[]{
                new LanguageQualifier("zh"),
                new RegionQualifier("HK"),
            }),
            "composeResources/chat.kelo.app.res/values-zh-rHK/strings.commonMain.cvr",
            123955,
            210
        );
        ResourceItem resource20 = new ResourceItem(
            f7.C_2.g(new Qualifier[]{
                new LanguageQualifier("zh"),
                new RegionQualifier("TW"),
            }),
            "composeResources/chat.kelo.app.res/values-zh-rTW/strings.commonMain.cvr",
            123955,
            210
        );
        ResourceItem resource21 = new ResourceItem(
            LanguageSets.of("zh"),
            "composeResources/chat.kelo.app.res/values-zh/strings.commonMain.cvr",
            123375,
            202
        );
        // The default entry ends at 130013 + 218 = 130231, and the default failed entry begins at
        // 130232.
        ResourceItem resource22 = new ResourceItem(
            EmptySet.INSTANCE,
            "composeResources/chat.kelo.app.res/values/strings.commonMain.cvr",
            130013,
            218
        );
        return new C8.C_2(
            "string:server_update_go_back_body",
            f7.C_2.g(new ResourceItem[]{
                resource0,
                resource1,
                resource2,
                resource3,
                resource4,
                resource5,
                resource6,
                resource7,
                resource8,
                resource9,
                resource10,
                resource11,
                resource12,
                resource13,
                resource14,
                resource15,
                resource16,
                resource17,
                resource18,
                resource19,
                resource20,
                resource21,
                resource22,
            })
        );
    }

    /**
     * Builds server_update_go_back_failed against the same files. Each offset here sits one byte
     * past the end of the body entry in the same file, and each end sits one byte before the title
     * entry.
     */
    private final Object serverUpdateGoBackFailed() {
        ResourceItem resource0;
        ResourceItem resource1;
        ResourceItem resource2;
        ResourceItem resource3;
        ResourceItem resource4;
        ResourceItem resource5;
        ResourceItem resource6;
        ResourceItem resource7;
        ResourceItem resource8;
        ResourceItem resource9;
        ResourceItem resource10;
        ResourceItem resource11;
        ResourceItem resource12;
        ResourceItem resource13;
        ResourceItem resource14;
        ResourceItem resource15;
        ResourceItem resource16;
        ResourceItem resource17;
        ResourceItem resource18;
        // 182280 + 100 = 182380, and the Arabic title entry starts at 182381.
        resource0 = new ResourceItem(
            LanguageSets.of("ar"),
            "composeResources/chat.kelo.app.res/values-ar/strings.commonMain.cvr",
            182280,
            100
        );
        // 143447 + 116 = 143563, and the German title entry starts at 143564.
        resource1 = new ResourceItem(
            LanguageSets.of("de"),
            "composeResources/chat.kelo.app.res/values-de/strings.commonMain.cvr",
            143447,
            116
        );
        resource2 = new ResourceItem(
            LanguageSets.of("es"),
            "composeResources/chat.kelo.app.res/values-es/strings.commonMain.cvr",
            142652,
            96
        );
        resource3 = new ResourceItem(
            LanguageSets.of("fr"),
            "composeResources/chat.kelo.app.res/values-fr/strings.commonMain.cvr",
            149501,
            120
        );
        resource4 = new ResourceItem(
            LanguageSets.of("hi"),
            "composeResources/chat.kelo.app.res/values-hi/strings.commonMain.cvr",
            244154,
            152
        );
        resource5 = new ResourceItem(
            LanguageSets.of("id"),
            "composeResources/chat.kelo.app.res/values-id/strings.commonMain.cvr",
            132515,
            96
        );
        // Shares offset 132515 and size 96 with id. Both files must change together for the
        // numbers to stay right.
        resource6 = new ResourceItem(
            LanguageSets.of("in"),
            "composeResources/chat.kelo.app.res/values-in/strings.commonMain.cvr",
            132515,
            96
        );
        resource7 = new ResourceItem(
            LanguageSets.of("it"),
            "composeResources/chat.kelo.app.res/values-it/strings.commonMain.cvr",
            140812,
            108
        );
        resource8 = new ResourceItem(
            LanguageSets.of("ja"),
            "composeResources/chat.kelo.app.res/values-ja/strings.commonMain.cvr",
            159942,
            116
        );
        resource9 = new ResourceItem(
            LanguageSets.of("ko"),
            "composeResources/chat.kelo.app.res/values-ko/strings.commonMain.cvr",
            142182,
            100
        );
        resource10 = new ResourceItem(
            LanguageSets.of("nl"),
            "composeResources/chat.kelo.app.res/values-nl/strings.commonMain.cvr",
            138770,
            104
        );
        resource11 = new ResourceItem(
            LanguageSets.of("pl"),
            "composeResources/chat.kelo.app.res/values-pl/strings.commonMain.cvr",
            142555,
            108
        );
        resource12 = new ResourceItem(
            LanguageSets.of("pt"),
            "composeResources/chat.kelo.app.res/values-pt/strings.commonMain.cvr",
            140716,
            96
        );
        resource13 = new ResourceItem(
            LanguageSets.of("ru"),
            "composeResources/chat.kelo.app.res/values-ru/strings.commonMain.cvr",
            203407,
            144
        );
        resource14 = new ResourceItem(
            LanguageSets.of("th"),
            "composeResources/chat.kelo.app.res/values-th/strings.commonMain.cvr",
            241463,
            160
        );
        resource15 = new ResourceItem(
            LanguageSets.of("tr"),
            "composeResources/chat.kelo.app.res/values-tr/strings.commonMain.cvr",
            138369,
            96
        );
        resource16 = new ResourceItem(
            LanguageSets.of("uk"),
            "composeResources/chat.kelo.app.res/values-uk/strings.commonMain.cvr",
            203051,
            144
        );
        resource17 = new ResourceItem(
            LanguageSets.of("vi"),
            "composeResources/chat.kelo.app.res/values-vi/strings.commonMain.cvr",
            153095,
            108
        );
        // CN and plain zh share 123578 and 88, while HK and TW share 124166 and 88. The gap of 588
        // bytes matches the 124166 − 123578 difference carried from earlier entries.
        resource18 = new ResourceItem(
            f7.C_2.g(new Qualifier[]{
                new LanguageQualifier("zh"),
                new RegionQualifier("CN"),
            }),
            "composeResources/chat.kelo.app.res/values-zh-rCN/strings.commonMain.cvr",
            123578,
            88
        );
        ResourceItem resource19 = new ResourceItem(
            f7.C_2.g(new Qualifier[]{
                new LanguageQualifier("zh"),
                new RegionQualifier("HK"),
            }),
            "composeResources/chat.kelo.app.res/values-zh-rHK/strings.commonMain.cvr",
            124166,
            88
        );
        ResourceItem resource20 = new ResourceItem(
            f7.C_2.g(new Qualifier[]{
                new LanguageQualifier("zh"),
                new RegionQualifier("TW"),
            }),
            "composeResources/chat.kelo.app.res/values-zh-rTW/strings.commonMain.cvr",
            124166,
            88
        );
        ResourceItem resource21 = new ResourceItem(
            LanguageSets.of("zh"),
            "composeResources/chat.kelo.app.res/values-zh/strings.commonMain.cvr",
            123578,
            88
        );
        // 130232 + 88 = 130320, and the default title entry starts at 130321.
        ResourceItem resource22 = new ResourceItem(
            EmptySet.INSTANCE,
            "composeResources/chat.kelo.app.res/values/strings.commonMain.cvr",
            130232,
            88
        );
        return new C8.C_2(
            "string:server_update_go_back_failed",
            f7.C_2.g(new ResourceItem[]{
                resource0,
                resource1,
                resource2,
                resource3,
                resource4,
                resource5,
                resource6,
                resource7,
                resource8,
                resource9,
                resource10,
                resource11,
                resource12,
                resource13,
                resource14,
                resource15,
                resource16,
                resource17,
                resource18,
                resource19,
                resource20,
                resource21,
                resource22,
            })
        );
    }

    /**
     * Builds server_update_go_back_title, the last of the three neighbouring entries in each file.
     * Its offsets follow from the failed entry: Arabic 182280 + 100 + 1 = 182381.
     */
    private final Object serverUpdateGoBackTitle() {
        ResourceItem resource0;
        ResourceItem resource1;
        ResourceItem resource2;
        ResourceItem resource3;
        ResourceItem resource4;
        ResourceItem resource5;
        ResourceItem resource6;
        ResourceItem resource7;
        ResourceItem resource8;
        ResourceItem resource9;
        ResourceItem resource10;
        ResourceItem resource11;
        ResourceItem resource12;
        ResourceItem resource13;
        ResourceItem resource14;
        ResourceItem resource15;
        ResourceItem resource16;
        ResourceItem resource17;
        ResourceItem resource18;
        // Sizes here are odd numbers such as 91 and 59, so lengths must be read exactly and never
        // rounded or aligned.
        resource0 = new ResourceItem(
            LanguageSets.of("ar"),
            "composeResources/chat.kelo.app.res/values-ar/strings.commonMain.cvr",
            182381,
            91
        );
        resource1 = new ResourceItem(
            LanguageSets.of("de"),
            "composeResources/chat.kelo.app.res/values-de/strings.commonMain.cvr",
            143564,
            59
        );
        resource2 = new ResourceItem(
            LanguageSets.of("es"),
            "composeResources/chat.kelo.app.res/values-es/strings.commonMain.cvr",
            142749,
            59
        );
        resource3 = new ResourceItem(
            LanguageSets.of("fr"),
            "composeResources/chat.kelo.app.res/values-fr/strings.commonMain.cvr",
            149622,
            59
        );
        resource4 = new ResourceItem(
            LanguageSets.of("hi"),
            "composeResources/chat.kelo.app.res/values-hi/strings.commonMain.cvr",
            244307,
            75
        );
        resource5 = new ResourceItem(
            LanguageSets.of("id"),
            "composeResources/chat.kelo.app.res/values-id/strings.commonMain.cvr",
            132612,
            59
        );
        // Matches the id item exactly (132612, 59). Removing either item leaves that language code
        // with only the default text.
        resource6 = new ResourceItem(
            LanguageSets.of("in"),
            "composeResources/chat.kelo.app.res/values-in/strings.commonMain.cvr",
            132612,
            59
        );
        resource7 = new ResourceItem(
            LanguageSets.of("it"),
            "composeResources/chat.kelo.app.res/values-it/strings.commonMain.cvr",
            140921,
            55
        );
        resource8 = new ResourceItem(
            LanguageSets.of("ja"),
            "composeResources/chat.kelo.app.res/values-ja/strings.commonMain.cvr",
            160059,
            71
        );
        resource9 = new ResourceItem(
            LanguageSets.of("ko"),
            "composeResources/chat.kelo.app.res/values-ko/strings.commonMain.cvr",
            142283,
            83
        );
        resource10 = new ResourceItem(
            LanguageSets.of("nl"),
            "composeResources/chat.kelo.app.res/values-nl/strings.commonMain.cvr",
            138875,
            59
        );
        resource11 = new ResourceItem(
            LanguageSets.of("pl"),
            "composeResources/chat.kelo.app.res/values-pl/strings.commonMain.cvr",
            142664,
            59
        );
        resource12 = new ResourceItem(
            LanguageSets.of("pt"),
            "composeResources/chat.kelo.app.res/values-pt/strings.commonMain.cvr",
            140813,
            59
        );
        resource13 = new ResourceItem(
            LanguageSets.of("ru"),
            "composeResources/chat.kelo.app.res/values-ru/strings.commonMain.cvr",
            203552,
            71
        );
        resource14 = new ResourceItem(
            LanguageSets.of("th"),
            "composeResources/chat.kelo.app.res/values-th/strings.commonMain.cvr",
            241624,
            91
        );
        resource15 = new ResourceItem(
            LanguageSets.of("tr"),
            "composeResources/chat.kelo.app.res/values-tr/strings.commonMain.cvr",
            138466,
            79
        );
        resource16 = new ResourceItem(
            LanguageSets.of("uk"),
            "composeResources/chat.kelo.app.res/values-uk/strings.commonMain.cvr",
            203196,
            79
        );
        resource17 = new ResourceItem(
            LanguageSets.of("vi"),
            "composeResources/chat.kelo.app.res/values-vi/strings.commonMain.cvr",
            153204,
            55
        );
        // The region items rank above the plain zh item for environments whose region matches. CN
        // shares 123667 and 63 with plain zh, and HK and TW share 124255 and 63.
        resource18 = new ResourceItem(
            f7.C_2.g(new Qualifier[]{
                new LanguageQualifier("zh"),
                new RegionQualifier("CN"),
            }),
            "composeResources/chat.kelo.app.res/values-zh-rCN/strings.commonMain.cvr",
            123667,
            63
        );
        ResourceItem resource19 = new ResourceItem(
            f7.C_2.g(new Qualifier[]{
                new LanguageQualifier("zh"),
                new RegionQualifier("HK"),
            }),
            "composeResources/chat.kelo.app.res/values-zh-rHK/strings.commonMain.cvr",
            124255,
            63
        );
        ResourceItem resource20 = new ResourceItem(
            f7.C_2.g(new Qualifier[]{
                new LanguageQualifier("zh"),
                new RegionQualifier("TW"),
            }),
            "composeResources/chat.kelo.app.res/values-zh-rTW/strings.commonMain.cvr",
            124255,
            63
        );
        ResourceItem resource21 = new ResourceItem(
            LanguageSets.of("zh"),
            "composeResources/chat.kelo.app.res/values-zh/strings.commonMain.cvr",
            123667,
            63
        );
        // 130321 + 59 = 130380 marks the first byte past the default title entry.
        ResourceItem resource22 = new ResourceItem(
            EmptySet.INSTANCE,
            "composeResources/chat.kelo.app.res/values/strings.commonMain.cvr",
            130321,
            59
        );
        // The key passed here must match the name the string is looked up by. The items list must
        // include the default so environments without a matching language still find an entry.
        return new C8.C_2(
            "string:server_update_go_back_title",
            f7.C_2.g(new ResourceItem[]{
                resource0,
                resource1,
                resource2,
                resource3,
                resource4,
                resource5,
                resource6,
                resource7,
                resource8,
                resource9,
                resource10,
                resource11,
                resource12,
                resource13,
                resource14,
                resource15,
                resource16,
                resource17,
                resource18,
                resource19,
                resource20,
                resource21,
                resource22,
            })
        );
    }

    /**
     * Builds the string resource for "server_update_running_note" from 23 locale entries. The four
     * methods in this class hold a chain in their numbers: for any locale, the first number in the
     * next method equals this one's first number plus its second number plus one. For example,
     * "ar" gives 183724 + 262 + 1 = 183987, and the default entry gives 131316 + 182 + 1 = 131499.
     * Changing one entry's second number without shifting the first numbers that follow it in the
     * same file breaks that chain.
     */
    private final Object serverUpdateRunningNote() {
        // The array length must equal the number of entries stored below: 18 single-language
        // files, four Chinese entries and the default make 23. A slot left unassigned stays null
        // and is handed to setOf that way.
        ResourceFile[] resourceFiles = new ResourceFile[23];
        Set arSet = LanguageSets.LocaleSets.of("ar");
        resourceFiles[0] = new ResourceFile(arSet, "composeResources/chat.kelo.app.res/values-ar/strings.commonMain.cvr", 183724L, 262L);
        Set deSet = LanguageSets.LocaleSets.of("de");
        resourceFiles[1] = new ResourceFile(deSet, "composeResources/chat.kelo.app.res/values-de/strings.commonMain.cvr", 144711L, 218L);
        Set esSet = LanguageSets.LocaleSets.of("es");
        resourceFiles[2] = new ResourceFile(esSet, "composeResources/chat.kelo.app.res/values-es/strings.commonMain.cvr", 143812L, 214L);
        Set frSet = LanguageSets.LocaleSets.of("fr");
        resourceFiles[3] = new ResourceFile(frSet, "composeResources/chat.kelo.app.res/values-fr/strings.commonMain.cvr", 150769L, 202L);
        Set hiSet = LanguageSets.LocaleSets.of("hi");
        resourceFiles[4] = new ResourceFile(hiSet, "composeResources/chat.kelo.app.res/values-hi/strings.commonMain.cvr", 246070L, 402L);
        Set idSet = LanguageSets.LocaleSets.of("id");
        resourceFiles[5] = new ResourceFile(idSet, "composeResources/chat.kelo.app.res/values-id/strings.commonMain.cvr", 133615L, 198L);
        Set inSet = LanguageSets.LocaleSets.of("in");
        // Java's Locale can report Indonesian under the older code "in", so Indonesian is listed
        // twice. This entry carries the same numbers as "id" (133615, 198) but names its own
        // values-in folder, so the two have to be edited together.
        resourceFiles[6] = new ResourceFile(inSet, "composeResources/chat.kelo.app.res/values-in/strings.commonMain.cvr", 133615L, 198L);
        Set itSet = LanguageSets.LocaleSets.of("it");
        resourceFiles[7] = new ResourceFile(itSet, "composeResources/chat.kelo.app.res/values-it/strings.commonMain.cvr", 142024L, 206L);
        Set jaSet = LanguageSets.LocaleSets.of("ja");
        resourceFiles[8] = new ResourceFile(jaSet, "composeResources/chat.kelo.app.res/values-ja/strings.commonMain.cvr", 161458L, 222L);
        Set koSet = LanguageSets.LocaleSets.of("ko");
        resourceFiles[9] = new ResourceFile(koSet, "composeResources/chat.kelo.app.res/values-ko/strings.commonMain.cvr", 143502L, 206L);
        Set nlSet = LanguageSets.LocaleSets.of("nl");
        resourceFiles[10] = new ResourceFile(nlSet, "composeResources/chat.kelo.app.res/values-nl/strings.commonMain.cvr", 139922L,
                202L);
        Set plSet = LanguageSets.LocaleSets.of("pl");
        resourceFiles[11] = new ResourceFile(plSet, "composeResources/chat.kelo.app.res/values-pl/strings.commonMain.cvr", 143699L,
                222L);
        Set ptSet = LanguageSets.LocaleSets.of("pt");
        resourceFiles[12] = new ResourceFile(ptSet, "composeResources/chat.kelo.app.res/values-pt/strings.commonMain.cvr", 141876L,
                202L);
        Set ruSet = LanguageSets.LocaleSets.of("ru");
        resourceFiles[13] = new ResourceFile(ruSet, "composeResources/chat.kelo.app.res/values-ru/strings.commonMain.cvr", 205035L,
                330L);
        Set thSet = LanguageSets.LocaleSets.of("th");
        resourceFiles[14] = new ResourceFile(thSet, "composeResources/chat.kelo.app.res/values-th/strings.commonMain.cvr", 243535L,
                346L);
        Set trSet = LanguageSets.LocaleSets.of("tr");
        resourceFiles[15] = new ResourceFile(trSet, "composeResources/chat.kelo.app.res/values-tr/strings.commonMain.cvr", 139557L,
                218L);
        Set ukSet = LanguageSets.LocaleSets.of("uk");
        resourceFiles[16] = new ResourceFile(ukSet, "composeResources/chat.kelo.app.res/values-uk/strings.commonMain.cvr", 204687L,
                314L);
        Set viSet = LanguageSets.LocaleSets.of("vi");
        resourceFiles[17] = new ResourceFile(viSet, "composeResources/chat.kelo.app.res/values-vi/strings.commonMain.cvr", 154327L,
                238L);
        // The region entries are built from a language qualifier plus a region qualifier, unlike
        // the single-language sets from LocaleSets.of. zh-rCN carries the same numbers as the
        // plain zh entry below (124598, 174).
        Set zhCnSet = sets.SetUtils.setOf(new LocaleQualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")});
        resourceFiles[18] = new ResourceFile(zhCnSet, "composeResources/chat.kelo.app.res/values-zh-rCN/strings.commonMain.cvr", 124598L,
                174L);
        // zh-rHK and zh-rTW share one pair of numbers (125182, 182), which differs from the zh-rCN
        // and zh pair.
        Set zhHkSet = sets.SetUtils.setOf(new LocaleQualifier[]{new LanguageQualifier("zh"), new RegionQualifier("HK")});
        // The last four entries are built into locals first and stored at indexes 19 to 22 further
        // down. Those indexes must stay clear of 0 to 18, or an earlier entry is overwritten and
        // its locale drops out.
        ResourceFile zhHkFile = new ResourceFile(zhHkSet, "composeResources/chat.kelo.app.res/values-zh-rHK/strings.commonMain.cvr",
                125182L, 182L);
        Set zhTwSet = sets.SetUtils.setOf(new LocaleQualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")});
        ResourceFile zhTwFile = new ResourceFile(zhTwSet, "composeResources/chat.kelo.app.res/values-zh-rTW/strings.commonMain.cvr",
                125182L, 182L);
        Set zhSet = LanguageSets.LocaleSets.of("zh");
        ResourceFile zhFile = new ResourceFile(zhSet, "composeResources/chat.kelo.app.res/values-zh/strings.commonMain.cvr", 124598L,
                174L);
        // This is the only entry not tied to a locale, and the only one pointing at the
        // unqualified values folder.
        sets.DefaultQualifier defaultQualifier = sets.DefaultQualifier.DEFAULT;
        ResourceFile defaultFile = new ResourceFile(defaultQualifier, "composeResources/chat.kelo.app.res/values/strings.commonMain.cvr", 131316L, 182L);
        resourceFiles[19] = zhHkFile;
        resourceFiles[20] = zhTwFile;
        resourceFiles[21] = zhFile;
        resourceFiles[22] = defaultFile;
        // Every index from 0 to 22 has to be assigned before the array is turned into the set
        // given to StringResource.
        Set qualifiedFiles = sets.SetUtils.setOf(resourceFiles);
        // The id is the key name with a "string:" prefix, and it is built the same way in every
        // method here.
        return new StringResource("string:server_update_running_note", qualifiedFiles);
    }

    /**
     * Builds "server_update_step_backup" with the same 23-entry layout. Each first number
     * continues the chain from the running note. For "hi", 246070 + 402 + 1 = 246473. For zh-rHK,
     * 125182 + 182 + 1 = 125365.
     */
    private final Object serverUpdateStepBackup() {
        // 23 slots, filled by the same locale order as the other methods: indexes 0 to 17 for
        // single languages, 18 to 21 for Chinese, 22 for the default.
        ResourceFile[] resourceFiles = new ResourceFile[23];
        Set arSet = LanguageSets.LocaleSets.of("ar");
        resourceFiles[0] = new ResourceFile(arSet, "composeResources/chat.kelo.app.res/values-ar/strings.commonMain.cvr", 183987L, 101L);
        Set deSet = LanguageSets.LocaleSets.of("de");
        resourceFiles[1] = new ResourceFile(deSet, "composeResources/chat.kelo.app.res/values-de/strings.commonMain.cvr", 144930L, 73L);
        Set esSet = LanguageSets.LocaleSets.of("es");
        resourceFiles[2] = new ResourceFile(esSet, "composeResources/chat.kelo.app.res/values-es/strings.commonMain.cvr", 144027L, 69L);
        Set frSet = LanguageSets.LocaleSets.of("fr");
        resourceFiles[3] = new ResourceFile(frSet, "composeResources/chat.kelo.app.res/values-fr/strings.commonMain.cvr", 150972L, 69L);
        Set hiSet = LanguageSets.LocaleSets.of("hi");
        resourceFiles[4] = new ResourceFile(hiSet, "composeResources/chat.kelo.app.res/values-hi/strings.commonMain.cvr", 246473L, 129L);
        Set idSet = LanguageSets.LocaleSets.of("id");
        resourceFiles[5] = new ResourceFile(idSet, "composeResources/chat.kelo.app.res/values-id/strings.commonMain.cvr", 133814L, 65L);
        Set inSet = LanguageSets.LocaleSets.of("in");
        // Same numbers as the "id" entry (133814, 65). For both, 133615 + 198 + 1 = 133814 from
        // the previous key.
        resourceFiles[6] = new ResourceFile(inSet, "composeResources/chat.kelo.app.res/values-in/strings.commonMain.cvr", 133814L, 65L);
        Set itSet = LanguageSets.LocaleSets.of("it");
        resourceFiles[7] = new ResourceFile(itSet, "composeResources/chat.kelo.app.res/values-it/strings.commonMain.cvr", 142231L, 61L);
        Set jaSet = LanguageSets.LocaleSets.of("ja");
        resourceFiles[8] = new ResourceFile(jaSet, "composeResources/chat.kelo.app.res/values-ja/strings.commonMain.cvr", 161681L, 77L);
        Set koSet = LanguageSets.LocaleSets.of("ko");
        resourceFiles[9] = new ResourceFile(koSet, "composeResources/chat.kelo.app.res/values-ko/strings.commonMain.cvr", 143709L, 73L);
        Set nlSet = LanguageSets.LocaleSets.of("nl");
        resourceFiles[10] = new ResourceFile(nlSet, "composeResources/chat.kelo.app.res/values-nl/strings.commonMain.cvr", 140125L, 73L);
        Set plSet = LanguageSets.LocaleSets.of("pl");
        resourceFiles[11] = new ResourceFile(plSet, "composeResources/chat.kelo.app.res/values-pl/strings.commonMain.cvr", 143922L, 61L);
        Set ptSet = LanguageSets.LocaleSets.of("pt");
        resourceFiles[12] = new ResourceFile(ptSet, "composeResources/chat.kelo.app.res/values-pt/strings.commonMain.cvr", 142079L, 73L);
        Set ruSet = LanguageSets.LocaleSets.of("ru");
        resourceFiles[13] = new ResourceFile(ruSet, "composeResources/chat.kelo.app.res/values-ru/strings.commonMain.cvr", 205366L,
                105L);
        Set thSet = LanguageSets.LocaleSets.of("th");
        resourceFiles[14] = new ResourceFile(thSet, "composeResources/chat.kelo.app.res/values-th/strings.commonMain.cvr", 243882L,
                121L);
        Set trSet = LanguageSets.LocaleSets.of("tr");
        resourceFiles[15] = new ResourceFile(trSet, "composeResources/chat.kelo.app.res/values-tr/strings.commonMain.cvr", 139776L, 65L);
        Set ukSet = LanguageSets.LocaleSets.of("uk");
        resourceFiles[16] = new ResourceFile(ukSet, "composeResources/chat.kelo.app.res/values-uk/strings.commonMain.cvr", 205002L, 97L);
        Set viSet = LanguageSets.LocaleSets.of("vi");
        resourceFiles[17] = new ResourceFile(viSet, "composeResources/chat.kelo.app.res/values-vi/strings.commonMain.cvr", 154566L, 85L);
        Set zhCnSet = sets.SetUtils.setOf(new LocaleQualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")});
        // zh-rCN and zh match again (124773, 65), and zh-rHK and zh-rTW share 125365.
        resourceFiles[18] = new ResourceFile(zhCnSet, "composeResources/chat.kelo.app.res/values-zh-rCN/strings.commonMain.cvr", 124773L,
                65L);
        Set zhHkSet = sets.SetUtils.setOf(new LocaleQualifier[]{new LanguageQualifier("zh"), new RegionQualifier("HK")});
        ResourceFile zhHkFile = new ResourceFile(zhHkSet, "composeResources/chat.kelo.app.res/values-zh-rHK/strings.commonMain.cvr",
                125365L, 65L);
        Set zhTwSet = sets.SetUtils.setOf(new LocaleQualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")});
        ResourceFile zhTwFile = new ResourceFile(zhTwSet, "composeResources/chat.kelo.app.res/values-zh-rTW/strings.commonMain.cvr",
                125365L, 65L);
        Set zhSet = LanguageSets.LocaleSets.of("zh");
        ResourceFile zhFile = new ResourceFile(zhSet, "composeResources/chat.kelo.app.res/values-zh/strings.commonMain.cvr", 124773L,
                65L);
        sets.DefaultQualifier defaultQualifier = sets.DefaultQualifier.DEFAULT;
        // The default continues its own chain: 131316 + 182 + 1 = 131499.
        ResourceFile defaultFile = new ResourceFile(defaultQualifier, "composeResources/chat.kelo.app.res/values/strings.commonMain.cvr", 131499L, 61L);
        resourceFiles[19] = zhHkFile;
        resourceFiles[20] = zhTwFile;
        resourceFiles[21] = zhFile;
        resourceFiles[22] = defaultFile;
        // All 23 slots must be set before this point.
        Set qualifiedFiles = sets.SetUtils.setOf(resourceFiles);
        return new StringResource("string:server_update_step_backup", qualifiedFiles);
    }

    /**
     * Builds "server_update_step_done" with the same layout. Its first numbers follow from the
     * backup entries. For "ar", 183987 + 101 + 1 = 184089. For zh, 124773 + 65 + 1 = 124839.
     */
    private final Object serverUpdateStepDone() {
        // 23 slots, indexed exactly as in the other three methods.
        ResourceFile[] resourceFiles = new ResourceFile[23];
        Set arSet = LanguageSets.LocaleSets.of("ar");
        resourceFiles[0] = new ResourceFile(arSet, "composeResources/chat.kelo.app.res/values-ar/strings.commonMain.cvr", 184089L, 63L);
        Set deSet = LanguageSets.LocaleSets.of("de");
        resourceFiles[1] = new ResourceFile(deSet, "composeResources/chat.kelo.app.res/values-de/strings.commonMain.cvr", 145004L, 55L);
        Set esSet = LanguageSets.LocaleSets.of("es");
        resourceFiles[2] = new ResourceFile(esSet, "composeResources/chat.kelo.app.res/values-es/strings.commonMain.cvr", 144097L, 47L);
        Set frSet = LanguageSets.LocaleSets.of("fr");
        resourceFiles[3] = new ResourceFile(frSet, "composeResources/chat.kelo.app.res/values-fr/strings.commonMain.cvr", 151042L, 47L);
        Set hiSet = LanguageSets.LocaleSets.of("hi");
        resourceFiles[4] = new ResourceFile(hiSet, "composeResources/chat.kelo.app.res/values-hi/strings.commonMain.cvr", 246603L, 79L);
        Set idSet = LanguageSets.LocaleSets.of("id");
        resourceFiles[5] = new ResourceFile(idSet, "composeResources/chat.kelo.app.res/values-id/strings.commonMain.cvr", 133880L, 51L);
        Set inSet = LanguageSets.LocaleSets.of("in");
        // Same numbers as "id" (133880, 51). Both follow 133814 + 65 + 1.
        resourceFiles[6] = new ResourceFile(inSet, "composeResources/chat.kelo.app.res/values-in/strings.commonMain.cvr", 133880L, 51L);
        Set itSet = LanguageSets.LocaleSets.of("it");
        resourceFiles[7] = new ResourceFile(itSet, "composeResources/chat.kelo.app.res/values-it/strings.commonMain.cvr", 142293L, 51L);
        Set jaSet = LanguageSets.LocaleSets.of("ja");
        resourceFiles[8] = new ResourceFile(jaSet, "composeResources/chat.kelo.app.res/values-ja/strings.commonMain.cvr", 161759L, 47L);
        Set koSet = LanguageSets.LocaleSets.of("ko");
        resourceFiles[9] = new ResourceFile(koSet, "composeResources/chat.kelo.app.res/values-ko/strings.commonMain.cvr", 143783L, 59L);
        Set nlSet = LanguageSets.LocaleSets.of("nl");
        resourceFiles[10] = new ResourceFile(nlSet, "composeResources/chat.kelo.app.res/values-nl/strings.commonMain.cvr", 140199L, 43L);
        Set plSet = LanguageSets.LocaleSets.of("pl");
        resourceFiles[11] = new ResourceFile(plSet, "composeResources/chat.kelo.app.res/values-pl/strings.commonMain.cvr", 143984L, 47L);
        Set ptSet = LanguageSets.LocaleSets.of("pt");
        resourceFiles[12] = new ResourceFile(ptSet, "composeResources/chat.kelo.app.res/values-pt/strings.commonMain.cvr", 142153L, 47L);
        Set ruSet = LanguageSets.LocaleSets.of("ru");
        resourceFiles[13] = new ResourceFile(ruSet, "composeResources/chat.kelo.app.res/values-ru/strings.commonMain.cvr", 205472L, 59L);
        Set thSet = LanguageSets.LocaleSets.of("th");
        resourceFiles[14] = new ResourceFile(thSet, "composeResources/chat.kelo.app.res/values-th/strings.commonMain.cvr", 244004L, 87L);
        Set trSet = LanguageSets.LocaleSets.of("tr");
        resourceFiles[15] = new ResourceFile(trSet, "composeResources/chat.kelo.app.res/values-tr/strings.commonMain.cvr", 139842L, 51L);
        Set ukSet = LanguageSets.LocaleSets.of("uk");
        resourceFiles[16] = new ResourceFile(ukSet, "composeResources/chat.kelo.app.res/values-uk/strings.commonMain.cvr", 205100L, 59L);
        Set viSet = LanguageSets.LocaleSets.of("vi");
        resourceFiles[17] = new ResourceFile(viSet, "composeResources/chat.kelo.app.res/values-vi/strings.commonMain.cvr", 154652L, 55L);
        Set zhCnSet = sets.SetUtils.setOf(new LocaleQualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")});
        // zh-rCN and zh both sit at 124839 with 47, and zh-rHK and zh-rTW both at 125431 with 47.
        // In this key, all four Chinese entries have the same second number.
        resourceFiles[18] = new ResourceFile(zhCnSet, "composeResources/chat.kelo.app.res/values-zh-rCN/strings.commonMain.cvr", 124839L,
                47L);
        Set zhHkSet = sets.SetUtils.setOf(new LocaleQualifier[]{new LanguageQualifier("zh"), new RegionQualifier("HK")});
        ResourceFile zhHkFile = new ResourceFile(zhHkSet, "composeResources/chat.kelo.app.res/values-zh-rHK/strings.commonMain.cvr",
                125431L, 47L);
        Set zhTwSet = sets.SetUtils.setOf(new LocaleQualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")});
        ResourceFile zhTwFile = new ResourceFile(zhTwSet, "composeResources/chat.kelo.app.res/values-zh-rTW/strings.commonMain.cvr",
                125431L, 47L);
        Set zhSet = LanguageSets.LocaleSets.of("zh");
        ResourceFile zhFile = new ResourceFile(zhSet, "composeResources/chat.kelo.app.res/values-zh/strings.commonMain.cvr", 124839L,
                47L);
        sets.DefaultQualifier defaultQualifier = sets.DefaultQualifier.DEFAULT;
        // 131499 + 61 + 1 = 131561 keeps the default chain intact.
        ResourceFile defaultFile = new ResourceFile(defaultQualifier, "composeResources/chat.kelo.app.res/values/strings.commonMain.cvr", 131561L, 47L);
        resourceFiles[19] = zhHkFile;
        resourceFiles[20] = zhTwFile;
        resourceFiles[21] = zhFile;
        resourceFiles[22] = defaultFile;
        // Every index from 0 to 22 must be assigned first.
        Set qualifiedFiles = sets.SetUtils.setOf(resourceFiles);
        return new StringResource("string:server_update_step_done", qualifiedFiles);
    }

    /**
     * Builds "server_update_step_download" with the same layout. Its first numbers follow from the
     * done entries. For "ar", 184089 + 63 + 1 = 184153. For "th", 244004 + 87 + 1 = 244092.
     */
    private final Object serverUpdateStepDownload() {
        // 23 slots, filled in the same index order as the other methods.
        ResourceFile[] resourceFiles = new ResourceFile[23];
        Set arSet = LanguageSets.LocaleSets.of("ar");
        resourceFiles[0] = new ResourceFile(arSet, "composeResources/chat.kelo.app.res/values-ar/strings.commonMain.cvr", 184153L, 99L);
        Set deSet = LanguageSets.LocaleSets.of("de");
        resourceFiles[1] = new ResourceFile(deSet, "composeResources/chat.kelo.app.res/values-de/strings.commonMain.cvr", 145060L, 71L);
        Set esSet = LanguageSets.LocaleSets.of("es");
        resourceFiles[2] = new ResourceFile(esSet, "composeResources/chat.kelo.app.res/values-es/strings.commonMain.cvr", 144145L, 75L);
        Set frSet = LanguageSets.LocaleSets.of("fr");
        resourceFiles[3] = new ResourceFile(frSet, "composeResources/chat.kelo.app.res/values-fr/strings.commonMain.cvr", 151090L, 87L);
        Set hiSet = LanguageSets.LocaleSets.of("hi");
        resourceFiles[4] = new ResourceFile(hiSet, "composeResources/chat.kelo.app.res/values-hi/strings.commonMain.cvr", 246683L, 131L);
        Set idSet = LanguageSets.LocaleSets.of("id");
        resourceFiles[5] = new ResourceFile(idSet, "composeResources/chat.kelo.app.res/values-id/strings.commonMain.cvr", 133932L, 63L);
        Set inSet = LanguageSets.LocaleSets.of("in");
        // Same numbers as "id" (133932, 63), continuing 133880 + 51 + 1.
        resourceFiles[6] = new ResourceFile(inSet, "composeResources/chat.kelo.app.res/values-in/strings.commonMain.cvr", 133932L, 63L);
        Set itSet = LanguageSets.LocaleSets.of("it");
        resourceFiles[7] = new ResourceFile(itSet, "composeResources/chat.kelo.app.res/values-it/strings.commonMain.cvr", 142345L, 75L);
        Set jaSet = LanguageSets.LocaleSets.of("ja");
        resourceFiles[8] = new ResourceFile(jaSet, "composeResources/chat.kelo.app.res/values-ja/strings.commonMain.cvr", 161807L, 99L);
        Set koSet = LanguageSets.LocaleSets.of("ko");
        resourceFiles[9] = new ResourceFile(koSet, "composeResources/chat.kelo.app.res/values-ko/strings.commonMain.cvr", 143843L, 67L);
        Set nlSet = LanguageSets.LocaleSets.of("nl");
        resourceFiles[10] = new ResourceFile(nlSet, "composeResources/chat.kelo.app.res/values-nl/strings.commonMain.cvr", 140243L, 67L);
        Set plSet = LanguageSets.LocaleSets.of("pl");
        resourceFiles[11] = new ResourceFile(plSet, "composeResources/chat.kelo.app.res/values-pl/strings.commonMain.cvr", 144032L, 67L);
        Set ptSet = LanguageSets.LocaleSets.of("pt");
        resourceFiles[12] = new ResourceFile(ptSet, "composeResources/chat.kelo.app.res/values-pt/strings.commonMain.cvr", 142201L, 67L);
        Set ruSet = LanguageSets.LocaleSets.of("ru");
        resourceFiles[13] = new ResourceFile(ruSet, "composeResources/chat.kelo.app.res/values-ru/strings.commonMain.cvr", 205532L, 91L);
        Set thSet = LanguageSets.LocaleSets.of("th");
        resourceFiles[14] = new ResourceFile(thSet, "composeResources/chat.kelo.app.res/values-th/strings.commonMain.cvr", 244092L,
                139L);
        Set trSet = LanguageSets.LocaleSets.of("tr");
        resourceFiles[15] = new ResourceFile(trSet, "composeResources/chat.kelo.app.res/values-tr/strings.commonMain.cvr", 139894L, 67L);
        Set ukSet = LanguageSets.LocaleSets.of("uk");
        resourceFiles[16] = new ResourceFile(ukSet, "composeResources/chat.kelo.app.res/values-uk/strings.commonMain.cvr", 205160L, 99L);
        Set viSet = LanguageSets.LocaleSets.of("vi");
        resourceFiles[17] = new ResourceFile(viSet, "composeResources/chat.kelo.app.res/values-vi/strings.commonMain.cvr", 154708L, 75L);
        Set zhCnSet = sets.SetUtils.setOf(new LocaleQualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")});
        // zh-rCN and zh share 124887, which is 124839 + 47 + 1.
        resourceFiles[18] = new ResourceFile(zhCnSet, "composeResources/chat.kelo.app.res/values-zh-rCN/strings.commonMain.cvr", 124887L,
                63L);
        Set zhHkSet = sets.SetUtils.setOf(new LocaleQualifier[]{new LanguageQualifier("zh"), new RegionQualifier("HK")});
        // zh-rHK and zh-rTW share 125479, which is 125431 + 47 + 1.
        ResourceFile zhHkFile = new ResourceFile(zhHkSet, "composeResources/chat.kelo.app.res/values-zh-rHK/strings.commonMain.cvr",
                125479L, 63L);
        Set zhTwSet = sets.SetUtils.setOf(new LocaleQualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")});
        ResourceFile zhTwFile = new ResourceFile(zhTwSet, "composeResources/chat.kelo.app.res/values-zh-rTW/strings.commonMain.cvr",
                125479L, 63L);
        Set zhSet = LanguageSets.LocaleSets.of("zh");
        ResourceFile zhFile = new ResourceFile(zhSet, "composeResources/chat.kelo.app.res/values-zh/strings.commonMain.cvr", 124887L,
                63L);
        sets.DefaultQualifier defaultQualifier = sets.DefaultQualifier.DEFAULT;
        // 131561 + 47 + 1 = 131609 for the default entry.
        ResourceFile defaultFile = new ResourceFile(defaultQualifier, "composeResources/chat.kelo.app.res/values/strings.commonMain.cvr", 131609L, 71L);
        resourceFiles[19] = zhHkFile;
        resourceFiles[20] = zhTwFile;
        resourceFiles[21] = zhFile;
        resourceFiles[22] = defaultFile;
        // All 23 slots must be filled before the set is built.
        Set qualifiedFiles = sets.SetUtils.setOf(resourceFiles);
        return new StringResource("string:server_update_step_download", qualifiedFiles);
    }
}
