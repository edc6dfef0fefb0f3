package app.resources;

import java.util.Set;

import kotlin.collections.EmptySet;
import app.resources.model.LanguageQualifier;
import org.jetbrains.compose.resources.Qualifier;
import app.resources.model.RegionQualifier;
import org.jetbrains.compose.resources.ResourceItem;
import util.LanguageSets;

/*
 * Builds string resources on demand. Each entry points at the string's
 * offset and size inside the packed strings file of every locale.
 */
public final class Res implements s7.a_2 {
    /**
     * Set once in the constructor. None of the builders shown here read it, so every call of a
     * builder yields the same entries regardless of index.
     */
    public final int index;

    public Res(int index) {
        this.index = index;
    }

    /**
     * Builds the goals_removed string: one ResourceItem per locale, each naming a file plus a byte
     * offset and a byte size inside it. The offsets belong to the packed .cvr files as they stand,
     * so any edit to those files' contents has to be matched here for every locale.
     */
    private final Object buildString__goals_removed() {
        // 23 slots: 18 single-language entries, then zh-HK, zh-TW, zh and the unqualified default
        // in slots 19 to 22. Adding a locale means growing this size, or the last assignment
        // throws ArrayIndexOutOfBoundsException.
        ResourceItem[] items = new ResourceItem[23];
        Set qualifiersAr = LanguageSets.of("ar");
        items[0] = new ResourceItem(qualifiersAr, "composeResources/chat.kelo.app.res/values-ar/strings.commonMain.cvr", 99564L, 61L);
        Set qualifiersDe = LanguageSets.of("de");
        items[1] = new ResourceItem(qualifiersDe, "composeResources/chat.kelo.app.res/values-de/strings.commonMain.cvr", 74659L, 57L);
        Set qualifiersEs = LanguageSets.of("es");
        items[2] = new ResourceItem(qualifiersEs, "composeResources/chat.kelo.app.res/values-es/strings.commonMain.cvr", 74988L, 69L);
        Set qualifiersFr = LanguageSets.of("fr");
        items[3] = new ResourceItem(qualifiersFr, "composeResources/chat.kelo.app.res/values-fr/strings.commonMain.cvr", 78913L, 65L);
        Set qualifiersHi = LanguageSets.of("hi");
        items[4] = new ResourceItem(qualifiersHi, "composeResources/chat.kelo.app.res/values-hi/strings.commonMain.cvr", 128854L, 109L);
        Set qualifiersId = LanguageSets.of("id");
        items[5] = new ResourceItem(qualifiersId, "composeResources/chat.kelo.app.res/values-id/strings.commonMain.cvr", 68231L, 57L);
        // "in" points at the same offset and size as "id" (68231, 57), in its own file. Both
        // language codes are listed so either form of the Indonesian tag finds the string, and the
        // two ranges must change together.
        Set qualifiersIn = LanguageSets.of("in");
        items[6] = new ResourceItem(qualifiersIn, "composeResources/chat.kelo.app.res/values-in/strings.commonMain.cvr", 68231L, 57L);
        Set qualifiersIt = LanguageSets.of("it");
        items[7] = new ResourceItem(qualifiersIt, "composeResources/chat.kelo.app.res/values-it/strings.commonMain.cvr", 73904L, 61L);
        Set qualifiersJa = LanguageSets.of("ja");
        items[8] = new ResourceItem(qualifiersJa, "composeResources/chat.kelo.app.res/values-ja/strings.commonMain.cvr", 81638L, 73L);
        Set qualifiersKo = LanguageSets.of("ko");
        items[9] = new ResourceItem(qualifiersKo, "composeResources/chat.kelo.app.res/values-ko/strings.commonMain.cvr", 72466L, 65L);
        Set qualifiersNl = LanguageSets.of("nl");
        items[10] = new ResourceItem(qualifiersNl, "composeResources/chat.kelo.app.res/values-nl/strings.commonMain.cvr", 72142L, 57L);
        Set qualifiersPl = LanguageSets.of("pl");
        items[11] = new ResourceItem(qualifiersPl, "composeResources/chat.kelo.app.res/values-pl/strings.commonMain.cvr", 76183L, 53L);
        Set qualifiersPt = LanguageSets.of("pt");
        items[12] = new ResourceItem(qualifiersPt, "composeResources/chat.kelo.app.res/values-pt/strings.commonMain.cvr", 73920L, 57L);
        Set qualifiersRu = LanguageSets.of("ru");
        items[13] = new ResourceItem(qualifiersRu, "composeResources/chat.kelo.app.res/values-ru/strings.commonMain.cvr", 108699L, 65L);
        Set qualifiersTh = LanguageSets.of("th");
        items[14] = new ResourceItem(qualifiersTh, "composeResources/chat.kelo.app.res/values-th/strings.commonMain.cvr", 124831L, 93L);
        Set qualifiersTr = LanguageSets.of("tr");
        items[15] = new ResourceItem(qualifiersTr, "composeResources/chat.kelo.app.res/values-tr/strings.commonMain.cvr", 72085L, 57L);
        Set qualifiersUk = LanguageSets.of("uk");
        items[16] = new ResourceItem(qualifiersUk, "composeResources/chat.kelo.app.res/values-uk/strings.commonMain.cvr", 108955L, 69L);
        Set qualifiersVi = LanguageSets.of("vi");
        items[17] = new ResourceItem(qualifiersVi, "composeResources/chat.kelo.app.res/values-vi/strings.commonMain.cvr", 78875L, 65L);
        // Region-specific Chinese entries carry two qualifiers, language plus region, unlike the
        // single-language sets above.
        Set qualifiersZhCn = f7.C_2.g(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")});
        items[18] = new ResourceItem(qualifiersZhCn, "composeResources/chat.kelo.app.res/values-zh-rCN/strings.commonMain.cvr", 63310L,
                57L);
        Set qualifiersZhHk = f7.C_2.g(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("HK")});
        // zh-HK and zh-TW use the same range (63634, 57) in their own files. zh-CN uses a
        // different one (63310, 57), so the two groups shift independently when their texts
        // change.
        ResourceItem itemZhHk = new ResourceItem(qualifiersZhHk, "composeResources/chat.kelo.app.res/values-zh-rHK/strings.commonMain.cvr", 63634L,
                57L);
        Set qualifiersZhTw = f7.C_2.g(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")});
        ResourceItem itemZhTw = new ResourceItem(qualifiersZhTw, "composeResources/chat.kelo.app.res/values-zh-rTW/strings.commonMain.cvr",
                63634L, 57L);
        Set qualifiersZh = LanguageSets.of("zh");
        // Plain zh shares its range with zh-CN (63310, 57), not with HK or TW.
        ResourceItem itemZh = new ResourceItem(qualifiersZh, "composeResources/chat.kelo.app.res/values-zh/strings.commonMain.cvr", 63310L,
                57L);
        // An empty qualifier set makes the unqualified values file the fallback entry for locales
        // not listed above.
        EmptySet noQualifiers = EmptySet.INSTANCE;
        ResourceItem itemDefault = new ResourceItem(noQualifiers, "composeResources/chat.kelo.app.res/values/strings.commonMain.cvr", 67834L, 57L);
        // These four are stored only after all of them are built. Their slots must stay 19 to 22,
        // or the array keeps null slots or an entry is written twice.
        items[19] = itemZhHk;
        items[20] = itemZhTw;
        items[21] = itemZh;
        items[22] = itemDefault;
        Set itemSet = f7.C_2.g(items);
        // The key is "string:" followed by the same name as the method suffix. Callers look the
        // resource up by this text, so renaming one without the other breaks the lookup.
        return new C8.C_2("string:goals_removed", itemSet);
    }

    /**
     * Same layout as goals_removed for the goals_show key. In every file shown, this entry starts
     * exactly one byte after goals_removed ends. For example, ar: 99564 + 61 = 99625 and
     * goals_show starts at 99626; de: 74659 + 57 = 74716, then 74717. Lengthening goals_removed in
     * any locale therefore moves this offset too.
     */
    private final Object buildString__goals_show() {
        ResourceItem[] items = new ResourceItem[23];
        Set qualifiersAr = LanguageSets.of("ar");
        items[0] = new ResourceItem(qualifiersAr, "composeResources/chat.kelo.app.res/values-ar/strings.commonMain.cvr", 99626L, 34L);
        Set qualifiersDe = LanguageSets.of("de");
        items[1] = new ResourceItem(qualifiersDe, "composeResources/chat.kelo.app.res/values-de/strings.commonMain.cvr", 74717L, 26L);
        Set qualifiersEs = LanguageSets.of("es");
        items[2] = new ResourceItem(qualifiersEs, "composeResources/chat.kelo.app.res/values-es/strings.commonMain.cvr", 75058L, 30L);
        Set qualifiersFr = LanguageSets.of("fr");
        items[3] = new ResourceItem(qualifiersFr, "composeResources/chat.kelo.app.res/values-fr/strings.commonMain.cvr", 78979L, 30L);
        Set qualifiersHi = LanguageSets.of("hi");
        items[4] = new ResourceItem(qualifiersHi, "composeResources/chat.kelo.app.res/values-hi/strings.commonMain.cvr", 128964L, 42L);
        Set qualifiersId = LanguageSets.of("id");
        items[5] = new ResourceItem(qualifiersId, "composeResources/chat.kelo.app.res/values-id/strings.commonMain.cvr", 68289L, 30L);
        Set qualifiersIn = LanguageSets.of("in");
        items[6] = new ResourceItem(qualifiersIn, "composeResources/chat.kelo.app.res/values-in/strings.commonMain.cvr", 68289L, 30L);
        Set qualifiersIt = LanguageSets.of("it");
        items[7] = new ResourceItem(qualifiersIt, "composeResources/chat.kelo.app.res/values-it/strings.commonMain.cvr", 73966L, 26L);
        Set qualifiersJa = LanguageSets.of("ja");
        items[8] = new ResourceItem(qualifiersJa, "composeResources/chat.kelo.app.res/values-ja/strings.commonMain.cvr", 81712L, 26L);
        Set qualifiersKo = LanguageSets.of("ko");
        items[9] = new ResourceItem(qualifiersKo, "composeResources/chat.kelo.app.res/values-ko/strings.commonMain.cvr", 72532L, 30L);
        Set qualifiersNl = LanguageSets.of("nl");
        items[10] = new ResourceItem(qualifiersNl, "composeResources/chat.kelo.app.res/values-nl/strings.commonMain.cvr", 72200L, 26L);
        Set qualifiersPl = LanguageSets.of("pl");
        items[11] = new ResourceItem(qualifiersPl, "composeResources/chat.kelo.app.res/values-pl/strings.commonMain.cvr", 76237L, 26L);
        Set qualifiersPt = LanguageSets.of("pt");
        items[12] = new ResourceItem(qualifiersPt, "composeResources/chat.kelo.app.res/values-pt/strings.commonMain.cvr", 73978L, 30L);
        Set qualifiersRu = LanguageSets.of("ru");
        items[13] = new ResourceItem(qualifiersRu, "composeResources/chat.kelo.app.res/values-ru/strings.commonMain.cvr", 108765L, 42L);
        Set qualifiersTh = LanguageSets.of("th");
        items[14] = new ResourceItem(qualifiersTh, "composeResources/chat.kelo.app.res/values-th/strings.commonMain.cvr", 124925L, 34L);
        Set qualifiersTr = LanguageSets.of("tr");
        items[15] = new ResourceItem(qualifiersTr, "composeResources/chat.kelo.app.res/values-tr/strings.commonMain.cvr", 72143L, 30L);
        Set qualifiersUk = LanguageSets.of("uk");
        items[16] = new ResourceItem(qualifiersUk, "composeResources/chat.kelo.app.res/values-uk/strings.commonMain.cvr", 109025L, 42L);
        Set qualifiersVi = LanguageSets.of("vi");
        items[17] = new ResourceItem(qualifiersVi, "composeResources/chat.kelo.app.res/values-vi/strings.commonMain.cvr", 78941L, 26L);
        Set qualifiersZhCn = f7.C_2.g(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")});
        // zh-CN again matches plain zh (63368, 26), and HK matches TW (63692, 26), as in
        // goals_removed.
        items[18] = new ResourceItem(qualifiersZhCn, "composeResources/chat.kelo.app.res/values-zh-rCN/strings.commonMain.cvr", 63368L,
                26L);
        Set qualifiersZhHk = f7.C_2.g(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("HK")});
        ResourceItem itemZhHk = new ResourceItem(qualifiersZhHk, "composeResources/chat.kelo.app.res/values-zh-rHK/strings.commonMain.cvr", 63692L,
                26L);
        Set qualifiersZhTw = f7.C_2.g(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")});
        ResourceItem itemZhTw = new ResourceItem(qualifiersZhTw, "composeResources/chat.kelo.app.res/values-zh-rTW/strings.commonMain.cvr",
                63692L, 26L);
        Set qualifiersZh = LanguageSets.of("zh");
        ResourceItem itemZh = new ResourceItem(qualifiersZh, "composeResources/chat.kelo.app.res/values-zh/strings.commonMain.cvr", 63368L,
                26L);
        EmptySet noQualifiers = EmptySet.INSTANCE;
        ResourceItem itemDefault = new ResourceItem(noQualifiers, "composeResources/chat.kelo.app.res/values/strings.commonMain.cvr", 67892L, 26L);
        items[19] = itemZhHk;
        items[20] = itemZhTw;
        items[21] = itemZh;
        items[22] = itemDefault;
        Set itemSet = f7.C_2.g(items);
        return new C8.C_2("string:goals_show", itemSet);
    }

    /**
     * Same layout for goals_suggest_add. Unlike goals_show, this entry does not follow directly
     * after the previous one. In ar, goals_show ends at 99626 + 34 = 99660 but this entry starts
     * at 99785, so other entries lie between them in the files.
     */
    private final Object buildString__goals_suggest_add() {
        ResourceItem[] items = new ResourceItem[23];
        Set qualifiersAr = LanguageSets.of("ar");
        items[0] = new ResourceItem(qualifiersAr, "composeResources/chat.kelo.app.res/values-ar/strings.commonMain.cvr", 99785L, 41L);
        Set qualifiersDe = LanguageSets.of("de");
        items[1] = new ResourceItem(qualifiersDe, "composeResources/chat.kelo.app.res/values-de/strings.commonMain.cvr", 74848L, 41L);
        Set qualifiersEs = LanguageSets.of("es");
        items[2] = new ResourceItem(qualifiersEs, "composeResources/chat.kelo.app.res/values-es/strings.commonMain.cvr", 75205L, 37L);
        Set qualifiersFr = LanguageSets.of("fr");
        items[3] = new ResourceItem(qualifiersFr, "composeResources/chat.kelo.app.res/values-fr/strings.commonMain.cvr", 79126L, 37L);
        Set qualifiersHi = LanguageSets.of("hi");
        items[4] = new ResourceItem(qualifiersHi, "composeResources/chat.kelo.app.res/values-hi/strings.commonMain.cvr", 129219L, 49L);
        Set qualifiersId = LanguageSets.of("id");
        items[5] = new ResourceItem(qualifiersId, "composeResources/chat.kelo.app.res/values-id/strings.commonMain.cvr", 68440L, 33L);
        Set qualifiersIn = LanguageSets.of("in");
        // Same shared range as "id" (68440, 33), kept in step for both tags.
        items[6] = new ResourceItem(qualifiersIn, "composeResources/chat.kelo.app.res/values-in/strings.commonMain.cvr", 68440L, 33L);
        Set qualifiersIt = LanguageSets.of("it");
        items[7] = new ResourceItem(qualifiersIt, "composeResources/chat.kelo.app.res/values-it/strings.commonMain.cvr", 74101L, 37L);
        Set qualifiersJa = LanguageSets.of("ja");
        items[8] = new ResourceItem(qualifiersJa, "composeResources/chat.kelo.app.res/values-ja/strings.commonMain.cvr", 81883L, 33L);
        Set qualifiersKo = LanguageSets.of("ko");
        items[9] = new ResourceItem(qualifiersKo, "composeResources/chat.kelo.app.res/values-ko/strings.commonMain.cvr", 72687L, 33L);
        Set qualifiersNl = LanguageSets.of("nl");
        items[10] = new ResourceItem(qualifiersNl, "composeResources/chat.kelo.app.res/values-nl/strings.commonMain.cvr", 72327L, 37L);
        Set qualifiersPl = LanguageSets.of("pl");
        items[11] = new ResourceItem(qualifiersPl, "composeResources/chat.kelo.app.res/values-pl/strings.commonMain.cvr", 76364L, 33L);
        Set qualifiersPt = LanguageSets.of("pt");
        items[12] = new ResourceItem(qualifiersPt, "composeResources/chat.kelo.app.res/values-pt/strings.commonMain.cvr", 74113L, 37L);
        Set qualifiersRu = LanguageSets.of("ru");
        items[13] = new ResourceItem(qualifiersRu, "composeResources/chat.kelo.app.res/values-ru/strings.commonMain.cvr", 108940L, 49L);
        Set qualifiersTh = LanguageSets.of("th");
        items[14] = new ResourceItem(qualifiersTh, "composeResources/chat.kelo.app.res/values-th/strings.commonMain.cvr", 125152L, 45L);
        Set qualifiersTr = LanguageSets.of("tr");
        items[15] = new ResourceItem(qualifiersTr, "composeResources/chat.kelo.app.res/values-tr/strings.commonMain.cvr", 72274L, 33L);
        Set qualifiersUk = LanguageSets.of("uk");
        items[16] = new ResourceItem(qualifiersUk, "composeResources/chat.kelo.app.res/values-uk/strings.commonMain.cvr", 109208L, 41L);
        Set qualifiersVi = LanguageSets.of("vi");
        items[17] = new ResourceItem(qualifiersVi, "composeResources/chat.kelo.app.res/values-vi/strings.commonMain.cvr", 79100L, 33L);
        Set qualifiersZhCn = f7.C_2.g(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")});
        items[18] = new ResourceItem(qualifiersZhCn, "composeResources/chat.kelo.app.res/values-zh-rCN/strings.commonMain.cvr", 63499L,
                33L);
        Set qualifiersZhHk = f7.C_2.g(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("HK")});
        ResourceItem itemZhHk = new ResourceItem(qualifiersZhHk, "composeResources/chat.kelo.app.res/values-zh-rHK/strings.commonMain.cvr", 63831L,
                33L);
        Set qualifiersZhTw = f7.C_2.g(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")});
        ResourceItem itemZhTw = new ResourceItem(qualifiersZhTw, "composeResources/chat.kelo.app.res/values-zh-rTW/strings.commonMain.cvr",
                63831L, 33L);
        Set qualifiersZh = LanguageSets.of("zh");
        ResourceItem itemZh = new ResourceItem(qualifiersZh, "composeResources/chat.kelo.app.res/values-zh/strings.commonMain.cvr", 63499L,
                33L);
        EmptySet noQualifiers = EmptySet.INSTANCE;
        // The default text is 29 bytes, shorter than the zh entries' 33. Sizes are per file and
        // need not match across locales.
        ResourceItem itemDefault = new ResourceItem(noQualifiers, "composeResources/chat.kelo.app.res/values/strings.commonMain.cvr", 68023L, 29L);
        items[19] = itemZhHk;
        items[20] = itemZhTw;
        items[21] = itemZh;
        items[22] = itemDefault;
        Set itemSet = f7.C_2.g(items);
        return new C8.C_2("string:goals_suggest_add", itemSet);
    }
}
