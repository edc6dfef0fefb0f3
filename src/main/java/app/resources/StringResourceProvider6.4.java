package app.resources;

import app.resources.model.LocaleSets;
import app.resources.model.ResourceProvider;
import java.util.Set;
import kotlin.collections.EmptySet;
import kotlin.collections.SetsKt;
import app.resources.model.LanguageQualifier;
import org.jetbrains.compose.resources.Qualifier;
import app.resources.model.RegionQualifier;
import org.jetbrains.compose.resources.ResourceItem;
import app.resources.model.StringResource;

// Builds the string resource entries for the live state, live type, live phone back and agent
// picture labels.
public final class StringResourceProvider6 implements ResourceProvider {

    /**
     * Returns a new resource for the key "string:live_state_you" on every call, with one item per
     * listed locale plus the default. The declared type is Object, but a StringResource is always
     * returned. The key text must match the entry name in the compiled files.
     */
    private final Object liveStateYouResource() {
        // The empty qualifier set marks the item under plain "values". It is the fallback used
        // when no language or region item matches, so the key still resolves for a locale not
        // listed here.
        Set defaultQualifiers = EmptySet.INSTANCE;
        // Each item pairs a qualifier set with a compiled strings file and two numbers: a byte
        // offset and a byte length that locate this one entry inside that file. For German the
        // entry covers bytes 88497 through 88534, since 88497 plus 38 is 88535. The numbers hold
        // only for each file as it was built. Any change to a strings file moves the offsets of
        // the entries after it, so every item that points into that file has to change with it.
        // The "id" and "in" items carry identical numbers, as do "zh" and "zh-rCN", and "zh-rHK"
        // and "zh-rTW", so each of those file pairs must stay byte-for-byte in step for this
        // entry. The three region-qualified Chinese items sit beside the language-only "zh" item,
        // so a locale with region CN, HK or TW has a match more specific than the language alone.
        return new StringResource("string:live_state_you", SetsKt.setOf(new ResourceItem[]{
            new ResourceItem(
                LocaleSets.forLanguage("ar"),
                "composeResources/chat.kelo.app.res/values-ar/strings.commonMain.cvr",
                116594L, 50L),
            new ResourceItem(
                LocaleSets.forLanguage("de"),
                "composeResources/chat.kelo.app.res/values-de/strings.commonMain.cvr",
                88497L, 38L),
            new ResourceItem(
                LocaleSets.forLanguage("es"),
                "composeResources/chat.kelo.app.res/values-es/strings.commonMain.cvr",
                88506L, 46L),
            new ResourceItem(
                LocaleSets.forLanguage("fr"),
                "composeResources/chat.kelo.app.res/values-fr/strings.commonMain.cvr",
                93131L, 46L),
            new ResourceItem(
                LocaleSets.forLanguage("hi"),
                "composeResources/chat.kelo.app.res/values-hi/strings.commonMain.cvr",
                153176L, 90L),
            new ResourceItem(
                LocaleSets.forLanguage("id"),
                "composeResources/chat.kelo.app.res/values-id/strings.commonMain.cvr",
                81389L, 54L),
            new ResourceItem(
                LocaleSets.forLanguage("in"),
                "composeResources/chat.kelo.app.res/values-in/strings.commonMain.cvr",
                81389L, 54L),
            new ResourceItem(
                LocaleSets.forLanguage("it"),
                "composeResources/chat.kelo.app.res/values-it/strings.commonMain.cvr",
                87186L, 50L),
            new ResourceItem(
                LocaleSets.forLanguage("ja"),
                "composeResources/chat.kelo.app.res/values-ja/strings.commonMain.cvr",
                97356L, 50L),
            new ResourceItem(
                LocaleSets.forLanguage("ko"),
                "composeResources/chat.kelo.app.res/values-ko/strings.commonMain.cvr",
                86630L, 46L),
            new ResourceItem(
                LocaleSets.forLanguage("nl"),
                "composeResources/chat.kelo.app.res/values-nl/strings.commonMain.cvr",
                85532L, 50L),
            new ResourceItem(
                LocaleSets.forLanguage("pl"),
                "composeResources/chat.kelo.app.res/values-pl/strings.commonMain.cvr",
                89501L, 42L),
            new ResourceItem(
                LocaleSets.forLanguage("pt"),
                "composeResources/chat.kelo.app.res/values-pt/strings.commonMain.cvr",
                87310L, 54L),
            new ResourceItem(
                LocaleSets.forLanguage("ru"),
                "composeResources/chat.kelo.app.res/values-ru/strings.commonMain.cvr",
                128445L, 58L),
            new ResourceItem(
                LocaleSets.forLanguage("th"),
                "composeResources/chat.kelo.app.res/values-th/strings.commonMain.cvr",
                148941L, 78L),
            new ResourceItem(
                LocaleSets.forLanguage("tr"),
                "composeResources/chat.kelo.app.res/values-tr/strings.commonMain.cvr",
                85563L, 42L),
            new ResourceItem(
                LocaleSets.forLanguage("uk"),
                "composeResources/chat.kelo.app.res/values-uk/strings.commonMain.cvr",
                128381L, 50L),
            new ResourceItem(
                LocaleSets.forLanguage("vi"),
                "composeResources/chat.kelo.app.res/values-vi/strings.commonMain.cvr",
                93893L, 58L),
            new ResourceItem(
                SetsKt.setOf(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")}),
                "composeResources/chat.kelo.app.res/values-zh-rCN/strings.commonMain.cvr",
                75380L, 42L),
            new ResourceItem(
                SetsKt.setOf(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("HK")}),
                "composeResources/chat.kelo.app.res/values-zh-rHK/strings.commonMain.cvr",
                75696L, 42L),
            new ResourceItem(
                SetsKt.setOf(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")}),
                "composeResources/chat.kelo.app.res/values-zh-rTW/strings.commonMain.cvr",
                75696L, 42L),
            new ResourceItem(
                LocaleSets.forLanguage("zh"),
                "composeResources/chat.kelo.app.res/values-zh/strings.commonMain.cvr",
                75380L, 42L),
            new ResourceItem(
                defaultQualifiers,
                "composeResources/chat.kelo.app.res/values/strings.commonMain.cvr",
                80377L, 46L),
        }));
    }

    /**
     * Returns a new resource for "string:live_type_show" on every call. It covers the same
     * twenty-two locales and the same default as the live state entry, all in the same order.
     */
    private final Object liveTypeShowResource() {
        // The empty set gives the default "values" item, which is the fallback when no
        // locale-specific item applies to "live_type_show".
        Set defaultQualifiers = EmptySet.INSTANCE;
        // Same layout as the live state entry, but here the offsets and lengths locate
        // "live_type_show". In the default file the entry spans 34 bytes starting at 80825, so it
        // ends before 80859. Lengths differ by language for the same key (Hindi 78, Italian 38),
        // so a length can never be copied from one locale to another. The shared pairs are kept
        // here as well: "id" with "in", "zh" with "zh-rCN" and "zh-rHK" with "zh-rTW".
        return new StringResource("string:live_type_show", SetsKt.setOf(new ResourceItem[]{
            new ResourceItem(
                LocaleSets.forLanguage("ar"),
                "composeResources/chat.kelo.app.res/values-ar/strings.commonMain.cvr",
                117174L, 50L),
            new ResourceItem(
                LocaleSets.forLanguage("de"),
                "composeResources/chat.kelo.app.res/values-de/strings.commonMain.cvr",
                89001L, 42L),
            new ResourceItem(
                LocaleSets.forLanguage("es"),
                "composeResources/chat.kelo.app.res/values-es/strings.commonMain.cvr",
                89002L, 42L),
            new ResourceItem(
                LocaleSets.forLanguage("fr"),
                "composeResources/chat.kelo.app.res/values-fr/strings.commonMain.cvr",
                93643L, 46L),
            new ResourceItem(
                LocaleSets.forLanguage("hi"),
                "composeResources/chat.kelo.app.res/values-hi/strings.commonMain.cvr",
                154064L, 78L),
            new ResourceItem(
                LocaleSets.forLanguage("id"),
                "composeResources/chat.kelo.app.res/values-id/strings.commonMain.cvr",
                81889L, 42L),
            new ResourceItem(
                LocaleSets.forLanguage("in"),
                "composeResources/chat.kelo.app.res/values-in/strings.commonMain.cvr",
                81889L, 42L),
            new ResourceItem(
                LocaleSets.forLanguage("it"),
                "composeResources/chat.kelo.app.res/values-it/strings.commonMain.cvr",
                87698L, 38L),
            new ResourceItem(
                LocaleSets.forLanguage("ja"),
                "composeResources/chat.kelo.app.res/values-ja/strings.commonMain.cvr",
                97928L, 50L),
            new ResourceItem(
                LocaleSets.forLanguage("ko"),
                "composeResources/chat.kelo.app.res/values-ko/strings.commonMain.cvr",
                87142L, 54L),
            new ResourceItem(
                LocaleSets.forLanguage("nl"),
                "composeResources/chat.kelo.app.res/values-nl/strings.commonMain.cvr",
                86012L, 38L),
            new ResourceItem(
                LocaleSets.forLanguage("pl"),
                "composeResources/chat.kelo.app.res/values-pl/strings.commonMain.cvr",
                90005L, 38L),
            new ResourceItem(
                LocaleSets.forLanguage("pt"),
                "composeResources/chat.kelo.app.res/values-pt/strings.commonMain.cvr",
                87802L, 42L),
            new ResourceItem(
                LocaleSets.forLanguage("ru"),
                "composeResources/chat.kelo.app.res/values-ru/strings.commonMain.cvr",
                129113L, 58L),
            new ResourceItem(
                LocaleSets.forLanguage("th"),
                "composeResources/chat.kelo.app.res/values-th/strings.commonMain.cvr",
                149809L, 66L),
            new ResourceItem(
                LocaleSets.forLanguage("tr"),
                "composeResources/chat.kelo.app.res/values-tr/strings.commonMain.cvr",
                86019L, 42L),
            new ResourceItem(
                LocaleSets.forLanguage("uk"),
                "composeResources/chat.kelo.app.res/values-uk/strings.commonMain.cvr",
                129037L, 58L),
            new ResourceItem(
                LocaleSets.forLanguage("vi"),
                "composeResources/chat.kelo.app.res/values-vi/strings.commonMain.cvr",
                94413L, 46L),
            new ResourceItem(
                SetsKt.setOf(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")}),
                "composeResources/chat.kelo.app.res/values-zh-rCN/strings.commonMain.cvr",
                75840L, 38L),
            new ResourceItem(
                SetsKt.setOf(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("HK")}),
                "composeResources/chat.kelo.app.res/values-zh-rHK/strings.commonMain.cvr",
                76156L, 38L),
            new ResourceItem(
                SetsKt.setOf(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")}),
                "composeResources/chat.kelo.app.res/values-zh-rTW/strings.commonMain.cvr",
                76156L, 38L),
            new ResourceItem(
                LocaleSets.forLanguage("zh"),
                "composeResources/chat.kelo.app.res/values-zh/strings.commonMain.cvr",
                75840L, 38L),
            new ResourceItem(
                defaultQualifiers,
                "composeResources/chat.kelo.app.res/values/strings.commonMain.cvr",
                80825L, 34L),
        }));
    }

    /**
     * Returns a new resource for "string:live_phone_back" on every call. Its locale list matches
     * the other builders in this class.
     */
    private final Object livePhoneBackResource() {
        // The empty set gives the default "values" item, which is the fallback for
        // "live_phone_back" when no locale-specific item applies.
        Set defaultQualifiers = EmptySet.INSTANCE;
        // The numbers here locate "live_phone_back" in each compiled file. For Thai, the entry
        // starts at 148196 and runs 55 bytes, ending before 148251. The pairs "id" and "in", "zh"
        // and "zh-rCN", and "zh-rHK" and "zh-rTW" again share offset and length, so their files
        // must keep identical content up to and including this entry.
        return new StringResource("string:live_phone_back", SetsKt.setOf(new ResourceItem[]{
            new ResourceItem(
                LocaleSets.forLanguage("ar"),
                "composeResources/chat.kelo.app.res/values-ar/strings.commonMain.cvr",
                115989L, 35L),
            new ResourceItem(
                LocaleSets.forLanguage("de"),
                "composeResources/chat.kelo.app.res/values-de/strings.commonMain.cvr",
                88024L, 35L),
            new ResourceItem(
                LocaleSets.forLanguage("es"),
                "composeResources/chat.kelo.app.res/values-es/strings.commonMain.cvr",
                88049L, 31L),
            new ResourceItem(
                LocaleSets.forLanguage("fr"),
                "composeResources/chat.kelo.app.res/values-fr/strings.commonMain.cvr",
                92682L, 31L),
            new ResourceItem(
                LocaleSets.forLanguage("hi"),
                "composeResources/chat.kelo.app.res/values-hi/strings.commonMain.cvr",
                152391L, 39L),
            new ResourceItem(
                LocaleSets.forLanguage("id"),
                "composeResources/chat.kelo.app.res/values-id/strings.commonMain.cvr",
                80912L, 35L),
            new ResourceItem(
                LocaleSets.forLanguage("in"),
                "composeResources/chat.kelo.app.res/values-in/strings.commonMain.cvr",
                80912L, 35L),
            new ResourceItem(
                LocaleSets.forLanguage("it"),
                "composeResources/chat.kelo.app.res/values-it/strings.commonMain.cvr",
                86717L, 35L),
            new ResourceItem(
                LocaleSets.forLanguage("ja"),
                "composeResources/chat.kelo.app.res/values-ja/strings.commonMain.cvr",
                96887L, 31L),
            new ResourceItem(
                LocaleSets.forLanguage("ko"),
                "composeResources/chat.kelo.app.res/values-ko/strings.commonMain.cvr",
                86193L, 31L),
            new ResourceItem(
                LocaleSets.forLanguage("nl"),
                "composeResources/chat.kelo.app.res/values-nl/strings.commonMain.cvr",
                85075L, 31L),
            new ResourceItem(
                LocaleSets.forLanguage("pl"),
                "composeResources/chat.kelo.app.res/values-pl/strings.commonMain.cvr",
                89056L, 31L),
            new ResourceItem(
                LocaleSets.forLanguage("pt"),
                "composeResources/chat.kelo.app.res/values-pt/strings.commonMain.cvr",
                86861L, 31L),
            new ResourceItem(
                LocaleSets.forLanguage("ru"),
                "composeResources/chat.kelo.app.res/values-ru/strings.commonMain.cvr",
                127820L, 39L),
            new ResourceItem(
                LocaleSets.forLanguage("th"),
                "composeResources/chat.kelo.app.res/values-th/strings.commonMain.cvr",
                148196L, 55L),
            new ResourceItem(
                LocaleSets.forLanguage("tr"),
                "composeResources/chat.kelo.app.res/values-tr/strings.commonMain.cvr",
                85130L, 31L),
            new ResourceItem(
                LocaleSets.forLanguage("uk"),
                "composeResources/chat.kelo.app.res/values-uk/strings.commonMain.cvr",
                127768L, 39L),
            new ResourceItem(
                LocaleSets.forLanguage("vi"),
                "composeResources/chat.kelo.app.res/values-vi/strings.commonMain.cvr",
                93352L, 39L),
            new ResourceItem(
                SetsKt.setOf(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")}),
                "composeResources/chat.kelo.app.res/values-zh-rCN/strings.commonMain.cvr",
                74955L, 31L),
            new ResourceItem(
                SetsKt.setOf(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("HK")}),
                "composeResources/chat.kelo.app.res/values-zh-rHK/strings.commonMain.cvr",
                75255L, 31L),
            new ResourceItem(
                SetsKt.setOf(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")}),
                "composeResources/chat.kelo.app.res/values-zh-rTW/strings.commonMain.cvr",
                75255L, 31L),
            new ResourceItem(
                LocaleSets.forLanguage("zh"),
                "composeResources/chat.kelo.app.res/values-zh/strings.commonMain.cvr",
                74955L, 31L),
            new ResourceItem(
                defaultQualifiers,
                "composeResources/chat.kelo.app.res/values/strings.commonMain.cvr",
                79952L, 31L),
        }));
    }

    /**
     * Returns a new resource for "string:my_agent_picture" on every call. Its locale list matches
     * the other builders in this class.
     */
    private final Object myAgentPictureResource() {
        // The empty set gives the default "values" item, which is the fallback for
        // "my_agent_picture" when no locale-specific item applies.
        Set defaultQualifiers = EmptySet.INSTANCE;
        // In every file, the offsets for "my_agent_picture" are higher than those of the other
        // three keys built here. In the default file, for example, the entry starts at 94465,
        // against 79952 to 80825 for the others. So this entry lies later in each compiled file,
        // and edits to earlier entries shift it too. Ukrainian spans 52 bytes, the longest of this
        // key's items.
        return new StringResource("string:my_agent_picture", SetsKt.setOf(new ResourceItem[]{
            new ResourceItem(
                LocaleSets.forLanguage("ar"),
                "composeResources/chat.kelo.app.res/values-ar/strings.commonMain.cvr",
                135531L, 40L),
            new ResourceItem(
                LocaleSets.forLanguage("de"),
                "composeResources/chat.kelo.app.res/values-de/strings.commonMain.cvr",
                104074L, 32L),
            new ResourceItem(
                LocaleSets.forLanguage("es"),
                "composeResources/chat.kelo.app.res/values-es/strings.commonMain.cvr",
                103851L, 32L),
            new ResourceItem(
                LocaleSets.forLanguage("fr"),
                "composeResources/chat.kelo.app.res/values-fr/strings.commonMain.cvr",
                109048L, 32L),
            new ResourceItem(
                LocaleSets.forLanguage("hi"),
                "composeResources/chat.kelo.app.res/values-hi/strings.commonMain.cvr",
                179461L, 48L),
            new ResourceItem(
                LocaleSets.forLanguage("id"),
                "composeResources/chat.kelo.app.res/values-id/strings.commonMain.cvr",
                95726L, 32L),
            new ResourceItem(
                LocaleSets.forLanguage("in"),
                "composeResources/chat.kelo.app.res/values-in/strings.commonMain.cvr",
                95726L, 32L),
            new ResourceItem(
                LocaleSets.forLanguage("it"),
                "composeResources/chat.kelo.app.res/values-it/strings.commonMain.cvr",
                102299L, 36L),
            new ResourceItem(
                LocaleSets.forLanguage("ja"),
                "composeResources/chat.kelo.app.res/values-ja/strings.commonMain.cvr",
                115109L, 32L),
            new ResourceItem(
                LocaleSets.forLanguage("ko"),
                "composeResources/chat.kelo.app.res/values-ko/strings.commonMain.cvr",
                102227L, 32L),
            new ResourceItem(
                LocaleSets.forLanguage("nl"),
                "composeResources/chat.kelo.app.res/values-nl/strings.commonMain.cvr",
                100357L, 40L),
            new ResourceItem(
                LocaleSets.forLanguage("pl"),
                "composeResources/chat.kelo.app.res/values-pl/strings.commonMain.cvr",
                104498L, 36L),
            new ResourceItem(
                LocaleSets.forLanguage("pt"),
                "composeResources/chat.kelo.app.res/values-pt/strings.commonMain.cvr",
                102271L, 32L),
            new ResourceItem(
                LocaleSets.forLanguage("ru"),
                "composeResources/chat.kelo.app.res/values-ru/strings.commonMain.cvr",
                149662L, 36L),
            new ResourceItem(
                LocaleSets.forLanguage("th"),
                "composeResources/chat.kelo.app.res/values-th/strings.commonMain.cvr",
                175602L, 48L),
            new ResourceItem(
                LocaleSets.forLanguage("tr"),
                "composeResources/chat.kelo.app.res/values-tr/strings.commonMain.cvr",
                100464L, 32L),
            new ResourceItem(
                LocaleSets.forLanguage("uk"),
                "composeResources/chat.kelo.app.res/values-uk/strings.commonMain.cvr",
                149710L, 52L),
            new ResourceItem(
                LocaleSets.forLanguage("vi"),
                "composeResources/chat.kelo.app.res/values-vi/strings.commonMain.cvr",
                110738L, 32L),
            new ResourceItem(
                SetsKt.setOf(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")}),
                "composeResources/chat.kelo.app.res/values-zh-rCN/strings.commonMain.cvr",
                88809L, 32L),
            new ResourceItem(
                SetsKt.setOf(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("HK")}),
                "composeResources/chat.kelo.app.res/values-zh-rHK/strings.commonMain.cvr",
                89245L, 32L),
            new ResourceItem(
                SetsKt.setOf(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")}),
                "composeResources/chat.kelo.app.res/values-zh-rTW/strings.commonMain.cvr",
                89245L, 32L),
            new ResourceItem(
                LocaleSets.forLanguage("zh"),
                "composeResources/chat.kelo.app.res/values-zh/strings.commonMain.cvr",
                88809L, 32L),
            new ResourceItem(
                defaultQualifiers,
                "composeResources/chat.kelo.app.res/values/strings.commonMain.cvr",
                94465L, 36L),
        }));
    }
}
