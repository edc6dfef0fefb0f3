package app.resources;

import app.resources.model.LanguageQualifier;
import app.resources.model.Qualifier;
import app.resources.model.RegionQualifier;
import app.resources.model.ResourceFile;
import app.resources.model.StringResource;
import collections.DefaultQualifier;
import collections.Sets;
import providers.ResourceProvider;
import sets.LocaleSets;

/**
 * Supplies the StringResource for each of the four "handover" keys. Every method pairs one key
 * with the same 23 qualifier sets: eighteen single-language entries, three "zh" entries that also
 * carry a region, a plain "zh" entry, and one DefaultQualifier entry for the unqualified values
 * directory. Each qualifier set always maps to the same path in every method, so a language added
 * or dropped has to change in all four methods together, or some keys will have an entry for it
 * and others will not.
 */
public final class StringResources3 implements ResourceProvider {

    /**
     * Builds the resource for "string:handover_this_site". The declared return type is Object, but
     * the returned value is always a StringResource, so a caller that needs the typed value must
     * cast it. In every file this key has the lowest third argument of the four, which makes it
     * the start of the chain that the later methods extend.
     */
    private final Object handoverThisSite() {
        // The two numbers differ from file to file even for the same key, because each file has
        // its own values. No number may be copied from one language's entry into another's. The
        // exceptions are the pairs whose paths differ but whose numbers are shown to match: "id"
        // and "in" (70862, 38), "zh-rCN" and "zh" (65733, 42), and "zh-rHK" and "zh-rTW" (66057,
        // 42).
        return new StringResource(
                "string:handover_this_site",
                Sets.setOf(new ResourceFile[]{
                        new ResourceFile(
                                LocaleSets.singleton("ar"),
                                "composeResources/chat.kelo.app.res/values-ar/strings.commonMain.cvr",
                                102703L,
                                54L),
                        new ResourceFile(
                                LocaleSets.singleton("de"),
                                "composeResources/chat.kelo.app.res/values-de/strings.commonMain.cvr",
                                77302L,
                                42L),
                        new ResourceFile(
                                LocaleSets.singleton("es"),
                                "composeResources/chat.kelo.app.res/values-es/strings.commonMain.cvr",
                                77655L,
                                42L),
                        new ResourceFile(
                                LocaleSets.singleton("fr"),
                                "composeResources/chat.kelo.app.res/values-fr/strings.commonMain.cvr",
                                81684L,
                                38L),
                        new ResourceFile(
                                LocaleSets.singleton("hi"),
                                "composeResources/chat.kelo.app.res/values-hi/strings.commonMain.cvr",
                                133485L,
                                54L),
                        new ResourceFile(
                                LocaleSets.singleton("id"),
                                "composeResources/chat.kelo.app.res/values-id/strings.commonMain.cvr",
                                70862L,
                                38L),
                        new ResourceFile(
                                LocaleSets.singleton("in"),
                                "composeResources/chat.kelo.app.res/values-in/strings.commonMain.cvr",
                                70862L,
                                38L),
                        new ResourceFile(
                                LocaleSets.singleton("it"),
                                "composeResources/chat.kelo.app.res/values-it/strings.commonMain.cvr",
                                76487L,
                                42L),
                        new ResourceFile(
                                LocaleSets.singleton("ja"),
                                "composeResources/chat.kelo.app.res/values-ja/strings.commonMain.cvr",
                                84661L,
                                46L),
                        new ResourceFile(
                                LocaleSets.singleton("ko"),
                                "composeResources/chat.kelo.app.res/values-ko/strings.commonMain.cvr",
                                75325L,
                                46L),
                        new ResourceFile(
                                LocaleSets.singleton("nl"),
                                "composeResources/chat.kelo.app.res/values-nl/strings.commonMain.cvr",
                                74741L,
                                38L),
                        new ResourceFile(
                                LocaleSets.singleton("pl"),
                                "composeResources/chat.kelo.app.res/values-pl/strings.commonMain.cvr",
                                78818L,
                                38L),
                        new ResourceFile(
                                LocaleSets.singleton("pt"),
                                "composeResources/chat.kelo.app.res/values-pt/strings.commonMain.cvr",
                                76511L,
                                38L),
                        new ResourceFile(
                                LocaleSets.singleton("ru"),
                                "composeResources/chat.kelo.app.res/values-ru/strings.commonMain.cvr",
                                112386L,
                                50L),
                        new ResourceFile(
                                LocaleSets.singleton("th"),
                                "composeResources/chat.kelo.app.res/values-th/strings.commonMain.cvr",
                                129278L,
                                54L),
                        new ResourceFile(
                                LocaleSets.singleton("tr"),
                                "composeResources/chat.kelo.app.res/values-tr/strings.commonMain.cvr",
                                74704L,
                                38L),
                        new ResourceFile(
                                LocaleSets.singleton("uk"),
                                "composeResources/chat.kelo.app.res/values-uk/strings.commonMain.cvr",
                                112538L,
                                46L),
                        new ResourceFile(
                                LocaleSets.singleton("vi"),
                                "composeResources/chat.kelo.app.res/values-vi/strings.commonMain.cvr",
                                81750L,
                                42L),
                        new ResourceFile(
                                Sets.setOf(new Qualifier[]{
                                        new LanguageQualifier("zh"),
                                        new RegionQualifier("CN"),
                                }),
                                "composeResources/chat.kelo.app.res/values-zh-rCN/strings.commonMain.cvr",
                                65733L,
                                42L),
                        new ResourceFile(
                                Sets.setOf(new Qualifier[]{
                                        new LanguageQualifier("zh"),
                                        new RegionQualifier("HK"),
                                }),
                                "composeResources/chat.kelo.app.res/values-zh-rHK/strings.commonMain.cvr",
                                66057L,
                                42L),
                        new ResourceFile(
                                Sets.setOf(new Qualifier[]{
                                        new LanguageQualifier("zh"),
                                        new RegionQualifier("TW"),
                                }),
                                "composeResources/chat.kelo.app.res/values-zh-rTW/strings.commonMain.cvr",
                                66057L,
                                42L),
                        new ResourceFile(
                                LocaleSets.singleton("zh"),
                                "composeResources/chat.kelo.app.res/values-zh/strings.commonMain.cvr",
                                65733L,
                                42L),
                        new ResourceFile(
                                DefaultQualifier.INSTANCE,
                                "composeResources/chat.kelo.app.res/values/strings.commonMain.cvr",
                                70245L,
                                38L),
                }));
    }

    /**
     * The numbers here continue a chain begun in handoverThisSite. For every file, this method's
     * third argument equals the previous method's third argument plus its fourth argument plus
     * one. For "de", 77302 + 42 + 1 = 77345. For the unqualified file, 70245 + 38 + 1 = 70284. For
     * "ar", 102703 + 54 + 1 = 102758. Changing an earlier number for one file therefore shifts
     * every later number for that same file, so the four methods can only be regenerated as a set,
     * never edited one by one.
     */
    private final Object handoverTitle() {
        // The paired entries keep matching numbers in this method as well: "id" and "in" at
        // 70901/78, "zh-rCN" and "zh" at 65776/66, "zh-rHK" and "zh-rTW" at 66100/66. Java's
        // Locale has long reported Indonesian as "in" rather than "id". With both codes listed, a
        // lookup under either one reaches the same numbers. The same holds in all four methods.
        return new StringResource(
                "string:handover_title",
                Sets.setOf(new ResourceFile[]{
                        new ResourceFile(
                                LocaleSets.singleton("ar"),
                                "composeResources/chat.kelo.app.res/values-ar/strings.commonMain.cvr",
                                102758L,
                                86L),
                        new ResourceFile(
                                LocaleSets.singleton("de"),
                                "composeResources/chat.kelo.app.res/values-de/strings.commonMain.cvr",
                                77345L,
                                78L),
                        new ResourceFile(
                                LocaleSets.singleton("es"),
                                "composeResources/chat.kelo.app.res/values-es/strings.commonMain.cvr",
                                77698L,
                                78L),
                        new ResourceFile(
                                LocaleSets.singleton("fr"),
                                "composeResources/chat.kelo.app.res/values-fr/strings.commonMain.cvr",
                                81723L,
                                82L),
                        new ResourceFile(
                                LocaleSets.singleton("hi"),
                                "composeResources/chat.kelo.app.res/values-hi/strings.commonMain.cvr",
                                133540L,
                                150L),
                        new ResourceFile(
                                LocaleSets.singleton("id"),
                                "composeResources/chat.kelo.app.res/values-id/strings.commonMain.cvr",
                                70901L,
                                78L),
                        new ResourceFile(
                                LocaleSets.singleton("in"),
                                "composeResources/chat.kelo.app.res/values-in/strings.commonMain.cvr",
                                70901L,
                                78L),
                        new ResourceFile(
                                LocaleSets.singleton("it"),
                                "composeResources/chat.kelo.app.res/values-it/strings.commonMain.cvr",
                                76530L,
                                82L),
                        new ResourceFile(
                                LocaleSets.singleton("ja"),
                                "composeResources/chat.kelo.app.res/values-ja/strings.commonMain.cvr",
                                84708L,
                                106L),
                        new ResourceFile(
                                LocaleSets.singleton("ko"),
                                "composeResources/chat.kelo.app.res/values-ko/strings.commonMain.cvr",
                                75372L,
                                86L),
                        new ResourceFile(
                                LocaleSets.singleton("nl"),
                                "composeResources/chat.kelo.app.res/values-nl/strings.commonMain.cvr",
                                74780L,
                                74L),
                        new ResourceFile(
                                LocaleSets.singleton("pl"),
                                "composeResources/chat.kelo.app.res/values-pl/strings.commonMain.cvr",
                                78857L,
                                82L),
                        new ResourceFile(
                                LocaleSets.singleton("pt"),
                                "composeResources/chat.kelo.app.res/values-pt/strings.commonMain.cvr",
                                76550L,
                                74L),
                        new ResourceFile(
                                LocaleSets.singleton("ru"),
                                "composeResources/chat.kelo.app.res/values-ru/strings.commonMain.cvr",
                                112437L,
                                114L),
                        new ResourceFile(
                                LocaleSets.singleton("th"),
                                "composeResources/chat.kelo.app.res/values-th/strings.commonMain.cvr",
                                129333L,
                                126L),
                        new ResourceFile(
                                LocaleSets.singleton("tr"),
                                "composeResources/chat.kelo.app.res/values-tr/strings.commonMain.cvr",
                                74743L,
                                82L),
                        new ResourceFile(
                                LocaleSets.singleton("uk"),
                                "composeResources/chat.kelo.app.res/values-uk/strings.commonMain.cvr",
                                112585L,
                                110L),
                        new ResourceFile(
                                LocaleSets.singleton("vi"),
                                "composeResources/chat.kelo.app.res/values-vi/strings.commonMain.cvr",
                                81793L,
                                94L),
                        new ResourceFile(
                                Sets.setOf(new Qualifier[]{
                                        new LanguageQualifier("zh"),
                                        new RegionQualifier("CN"),
                                }),
                                "composeResources/chat.kelo.app.res/values-zh-rCN/strings.commonMain.cvr",
                                65776L,
                                66L),
                        new ResourceFile(
                                Sets.setOf(new Qualifier[]{
                                        new LanguageQualifier("zh"),
                                        new RegionQualifier("HK"),
                                }),
                                "composeResources/chat.kelo.app.res/values-zh-rHK/strings.commonMain.cvr",
                                66100L,
                                66L),
                        new ResourceFile(
                                Sets.setOf(new Qualifier[]{
                                        new LanguageQualifier("zh"),
                                        new RegionQualifier("TW"),
                                }),
                                "composeResources/chat.kelo.app.res/values-zh-rTW/strings.commonMain.cvr",
                                66100L,
                                66L),
                        new ResourceFile(
                                LocaleSets.singleton("zh"),
                                "composeResources/chat.kelo.app.res/values-zh/strings.commonMain.cvr",
                                65776L,
                                66L),
                        new ResourceFile(
                                DefaultQualifier.INSTANCE,
                                "composeResources/chat.kelo.app.res/values/strings.commonMain.cvr",
                                70284L,
                                74L),
                }));
    }

    /**
     * The chain carries on from handoverTitle. For "hi", 133540 + 150 + 1 = 133691. For "de",
     * 77345 + 78 + 1 = 77424. In every file this key has the largest fourth argument of the four
     * keys, reaching 344 for "th" and 312 for "hi". That makes this entry the one that pushes the
     * following key's third argument furthest.
     */
    private final Object handoverVerifyApproveBody() {
        // Each of the 23 entries here uses a different qualifier set and a different path. The
        // three region-qualified "zh" sets hold both a LanguageQualifier and a RegionQualifier,
        // while plain "zh" holds only the language. As a result, "zh" with no region and "zh" with
        // region "CN" are separate entries, even though their numbers are equal (65843, 128).
        return new StringResource(
                "string:handover_verify_approve_body",
                Sets.setOf(new ResourceFile[]{
                        new ResourceFile(
                                LocaleSets.singleton("ar"),
                                "composeResources/chat.kelo.app.res/values-ar/strings.commonMain.cvr",
                                102845L,
                                216L),
                        new ResourceFile(
                                LocaleSets.singleton("de"),
                                "composeResources/chat.kelo.app.res/values-de/strings.commonMain.cvr",
                                77424L,
                                188L),
                        new ResourceFile(
                                LocaleSets.singleton("es"),
                                "composeResources/chat.kelo.app.res/values-es/strings.commonMain.cvr",
                                77777L,
                                168L),
                        new ResourceFile(
                                LocaleSets.singleton("fr"),
                                "composeResources/chat.kelo.app.res/values-fr/strings.commonMain.cvr",
                                81806L,
                                172L),
                        new ResourceFile(
                                LocaleSets.singleton("hi"),
                                "composeResources/chat.kelo.app.res/values-hi/strings.commonMain.cvr",
                                133691L,
                                312L),
                        new ResourceFile(
                                LocaleSets.singleton("id"),
                                "composeResources/chat.kelo.app.res/values-id/strings.commonMain.cvr",
                                70980L,
                                140L),
                        new ResourceFile(
                                LocaleSets.singleton("in"),
                                "composeResources/chat.kelo.app.res/values-in/strings.commonMain.cvr",
                                70980L,
                                140L),
                        new ResourceFile(
                                LocaleSets.singleton("it"),
                                "composeResources/chat.kelo.app.res/values-it/strings.commonMain.cvr",
                                76613L,
                                148L),
                        new ResourceFile(
                                LocaleSets.singleton("ja"),
                                "composeResources/chat.kelo.app.res/values-ja/strings.commonMain.cvr",
                                84815L,
                                208L),
                        new ResourceFile(
                                LocaleSets.singleton("ko"),
                                "composeResources/chat.kelo.app.res/values-ko/strings.commonMain.cvr",
                                75459L,
                                176L),
                        new ResourceFile(
                                LocaleSets.singleton("nl"),
                                "composeResources/chat.kelo.app.res/values-nl/strings.commonMain.cvr",
                                74855L,
                                168L),
                        new ResourceFile(
                                LocaleSets.singleton("pl"),
                                "composeResources/chat.kelo.app.res/values-pl/strings.commonMain.cvr",
                                78940L,
                                164L),
                        new ResourceFile(
                                LocaleSets.singleton("pt"),
                                "composeResources/chat.kelo.app.res/values-pt/strings.commonMain.cvr",
                                76625L,
                                152L),
                        new ResourceFile(
                                LocaleSets.singleton("ru"),
                                "composeResources/chat.kelo.app.res/values-ru/strings.commonMain.cvr",
                                112552L,
                                228L),
                        new ResourceFile(
                                LocaleSets.singleton("th"),
                                "composeResources/chat.kelo.app.res/values-th/strings.commonMain.cvr",
                                129460L,
                                344L),
                        new ResourceFile(
                                LocaleSets.singleton("tr"),
                                "composeResources/chat.kelo.app.res/values-tr/strings.commonMain.cvr",
                                74826L,
                                152L),
                        new ResourceFile(
                                LocaleSets.singleton("uk"),
                                "composeResources/chat.kelo.app.res/values-uk/strings.commonMain.cvr",
                                112696L,
                                228L),
                        new ResourceFile(
                                LocaleSets.singleton("vi"),
                                "composeResources/chat.kelo.app.res/values-vi/strings.commonMain.cvr",
                                81888L,
                                192L),
                        new ResourceFile(
                                Sets.setOf(new Qualifier[]{
                                        new LanguageQualifier("zh"),
                                        new RegionQualifier("CN"),
                                }),
                                "composeResources/chat.kelo.app.res/values-zh-rCN/strings.commonMain.cvr",
                                65843L,
                                128L),
                        new ResourceFile(
                                Sets.setOf(new Qualifier[]{
                                        new LanguageQualifier("zh"),
                                        new RegionQualifier("HK"),
                                }),
                                "composeResources/chat.kelo.app.res/values-zh-rHK/strings.commonMain.cvr",
                                66167L,
                                128L),
                        new ResourceFile(
                                Sets.setOf(new Qualifier[]{
                                        new LanguageQualifier("zh"),
                                        new RegionQualifier("TW"),
                                }),
                                "composeResources/chat.kelo.app.res/values-zh-rTW/strings.commonMain.cvr",
                                66167L,
                                128L),
                        new ResourceFile(
                                LocaleSets.singleton("zh"),
                                "composeResources/chat.kelo.app.res/values-zh/strings.commonMain.cvr",
                                65843L,
                                128L),
                        new ResourceFile(
                                DefaultQualifier.INSTANCE,
                                "composeResources/chat.kelo.app.res/values/strings.commonMain.cvr",
                                70359L,
                                160L),
                }));
    }

    /**
     * This is the last link in the chain. For "hi", 133691 + 312 + 1 = 134004. For the unqualified
     * file, 70359 + 160 + 1 = 70520. The methods follow the byte order of their keys:
     * "handover_verify_approve_body" sorts before "handover_verify_approved" because '_' comes
     * before 'd', and "this_site" sorts before "title". Within every file the third arguments rise
     * in that same order. A key that sorts between two of these therefore lands between their
     * numbers too.
     */
    private final Object handoverVerifyApproved() {
        // The fourth arguments for this key vary much less across languages than those of
        // handover_verify_approve_body: 48 to 64 for most, 76 for "th" and 104 for "hi". The
        // unqualified entry sits at 70520 with 52. The two "zh" region pairs keep their matching
        // numbers here too: 65972/48 for "zh-rCN" and "zh", and 66296/48 for "zh-rHK" and
        // "zh-rTW".
        return new StringResource(
                "string:handover_verify_approved",
                Sets.setOf(new ResourceFile[]{
                        new ResourceFile(
                                LocaleSets.singleton("ar"),
                                "composeResources/chat.kelo.app.res/values-ar/strings.commonMain.cvr",
                                103062L,
                                60L),
                        new ResourceFile(
                                LocaleSets.singleton("de"),
                                "composeResources/chat.kelo.app.res/values-de/strings.commonMain.cvr",
                                77613L,
                                60L),
                        new ResourceFile(
                                LocaleSets.singleton("es"),
                                "composeResources/chat.kelo.app.res/values-es/strings.commonMain.cvr",
                                77946L,
                                52L),
                        new ResourceFile(
                                LocaleSets.singleton("fr"),
                                "composeResources/chat.kelo.app.res/values-fr/strings.commonMain.cvr",
                                81979L,
                                52L),
                        new ResourceFile(
                                LocaleSets.singleton("hi"),
                                "composeResources/chat.kelo.app.res/values-hi/strings.commonMain.cvr",
                                134004L,
                                104L),
                        new ResourceFile(
                                LocaleSets.singleton("id"),
                                "composeResources/chat.kelo.app.res/values-id/strings.commonMain.cvr",
                                71121L,
                                52L),
                        new ResourceFile(
                                LocaleSets.singleton("in"),
                                "composeResources/chat.kelo.app.res/values-in/strings.commonMain.cvr",
                                71121L,
                                52L),
                        new ResourceFile(
                                LocaleSets.singleton("it"),
                                "composeResources/chat.kelo.app.res/values-it/strings.commonMain.cvr",
                                76762L,
                                48L),
                        new ResourceFile(
                                LocaleSets.singleton("ja"),
                                "composeResources/chat.kelo.app.res/values-ja/strings.commonMain.cvr",
                                85024L,
                                56L),
                        new ResourceFile(
                                LocaleSets.singleton("ko"),
                                "composeResources/chat.kelo.app.res/values-ko/strings.commonMain.cvr",
                                75636L,
                                52L),
                        new ResourceFile(
                                LocaleSets.singleton("nl"),
                                "composeResources/chat.kelo.app.res/values-nl/strings.commonMain.cvr",
                                75024L,
                                64L),
                        new ResourceFile(
                                LocaleSets.singleton("pl"),
                                "composeResources/chat.kelo.app.res/values-pl/strings.commonMain.cvr",
                                79105L,
                                52L),
                        new ResourceFile(
                                LocaleSets.singleton("pt"),
                                "composeResources/chat.kelo.app.res/values-pt/strings.commonMain.cvr",
                                76778L,
                                48L),
                        new ResourceFile(
                                LocaleSets.singleton("ru"),
                                "composeResources/chat.kelo.app.res/values-ru/strings.commonMain.cvr",
                                112781L,
                                64L),
                        new ResourceFile(
                                LocaleSets.singleton("th"),
                                "composeResources/chat.kelo.app.res/values-th/strings.commonMain.cvr",
                                129805L,
                                76L),
                        new ResourceFile(
                                LocaleSets.singleton("tr"),
                                "composeResources/chat.kelo.app.res/values-tr/strings.commonMain.cvr",
                                74979L,
                                48L),
                        new ResourceFile(
                                LocaleSets.singleton("uk"),
                                "composeResources/chat.kelo.app.res/values-uk/strings.commonMain.cvr",
                                112925L,
                                64L),
                        new ResourceFile(
                                LocaleSets.singleton("vi"),
                                "composeResources/chat.kelo.app.res/values-vi/strings.commonMain.cvr",
                                82081L,
                                56L),
                        new ResourceFile(
                                Sets.setOf(new Qualifier[]{
                                        new LanguageQualifier("zh"),
                                        new RegionQualifier("CN"),
                                }),
                                "composeResources/chat.kelo.app.res/values-zh-rCN/strings.commonMain.cvr",
                                65972L,
                                48L),
                        new ResourceFile(
                                Sets.setOf(new Qualifier[]{
                                        new LanguageQualifier("zh"),
                                        new RegionQualifier("HK"),
                                }),
                                "composeResources/chat.kelo.app.res/values-zh-rHK/strings.commonMain.cvr",
                                66296L,
                                48L),
                        new ResourceFile(
                                Sets.setOf(new Qualifier[]{
                                        new LanguageQualifier("zh"),
                                        new RegionQualifier("TW"),
                                }),
                                "composeResources/chat.kelo.app.res/values-zh-rTW/strings.commonMain.cvr",
                                66296L,
                                48L),
                        new ResourceFile(
                                LocaleSets.singleton("zh"),
                                "composeResources/chat.kelo.app.res/values-zh/strings.commonMain.cvr",
                                65972L,
                                48L),
                        new ResourceFile(
                                DefaultQualifier.INSTANCE,
                                "composeResources/chat.kelo.app.res/values/strings.commonMain.cvr",
                                70520L,
                                52L),
                }));
    }
}
