package app.resources;

import kotlin.collections.EmptySet;
import app.resources.model.LanguageQualifier;
import org.jetbrains.compose.resources.Qualifier;
import app.resources.model.RegionQualifier;
import org.jetbrains.compose.resources.ResourceItem;
import qualifiers.QualifierSets;

// Builders that each return one string resource entry, listing the per-locale resource files
// that hold the chat effort and agent avatar strings.
public final class StringResourceEntries2 implements s7.a_2 {

    // -- chat_effort_max --

    private final Object chatEffortMaxResource() {
        // Each ResourceItem gives a qualifier set, the packed strings file for that locale, and
        // two numbers: the byte offset of this key's value in the file and its byte length. These
        // must match the file byte for byte, or the wrong bytes are read. The "id" and "in" rows
        // name different files but share the same offset and size (28278, 31). Java can report
        // Indonesian under either code, so both rows stay, and both files must keep the same
        // layout. The Chinese rows for CN, HK and TW pair a LanguageQualifier with a
        // RegionQualifier, so those regions get their own files. A Chinese locale with any other
        // region can only match the plain "zh" row. The EmptySet row has no qualifiers and is the
        // default. Without it, a locale not listed here has no row to match.
        return new C8.C_2("string:chat_effort_max", f7.C_2.g(new ResourceItem[]{
            new ResourceItem(QualifierSets.forLanguage("ar"), "composeResources/chat.kelo.app.res/values-ar/strings.commonMain.cvr", 48303L, 35L),
            new ResourceItem(QualifierSets.forLanguage("de"), "composeResources/chat.kelo.app.res/values-de/strings.commonMain.cvr", 31801L, 31L),
            new ResourceItem(QualifierSets.forLanguage("es"), "composeResources/chat.kelo.app.res/values-es/strings.commonMain.cvr", 33279L, 35L),
            new ResourceItem(QualifierSets.forLanguage("fr"), "composeResources/chat.kelo.app.res/values-fr/strings.commonMain.cvr", 34823L, 27L),
            new ResourceItem(QualifierSets.forLanguage("hi"), "composeResources/chat.kelo.app.res/values-hi/strings.commonMain.cvr", 53937L, 47L),
            new ResourceItem(QualifierSets.forLanguage("id"), "composeResources/chat.kelo.app.res/values-id/strings.commonMain.cvr", 28278L, 31L),
            new ResourceItem(QualifierSets.forLanguage("in"), "composeResources/chat.kelo.app.res/values-in/strings.commonMain.cvr", 28278L, 31L),
            new ResourceItem(QualifierSets.forLanguage("it"), "composeResources/chat.kelo.app.res/values-it/strings.commonMain.cvr", 32787L, 35L),
            new ResourceItem(QualifierSets.forLanguage("ja"), "composeResources/chat.kelo.app.res/values-ja/strings.commonMain.cvr", 33473L, 31L),
            new ResourceItem(QualifierSets.forLanguage("ko"), "composeResources/chat.kelo.app.res/values-ko/strings.commonMain.cvr", 30224L, 31L),
            new ResourceItem(QualifierSets.forLanguage("nl"), "composeResources/chat.kelo.app.res/values-nl/strings.commonMain.cvr", 30793L, 27L),
            new ResourceItem(QualifierSets.forLanguage("pl"), "composeResources/chat.kelo.app.res/values-pl/strings.commonMain.cvr", 34946L, 31L),
            new ResourceItem(QualifierSets.forLanguage("pt"), "composeResources/chat.kelo.app.res/values-pt/strings.commonMain.cvr", 33055L, 35L),
            new ResourceItem(QualifierSets.forLanguage("ru"), "composeResources/chat.kelo.app.res/values-ru/strings.commonMain.cvr", 49138L, 47L),
            new ResourceItem(QualifierSets.forLanguage("th"), "composeResources/chat.kelo.app.res/values-th/strings.commonMain.cvr", 50418L, 47L),
            new ResourceItem(QualifierSets.forLanguage("tr"), "composeResources/chat.kelo.app.res/values-tr/strings.commonMain.cvr", 31017L, 39L),
            new ResourceItem(QualifierSets.forLanguage("uk"), "composeResources/chat.kelo.app.res/values-uk/strings.commonMain.cvr", 49354L, 35L),
            new ResourceItem(QualifierSets.forLanguage("vi"), "composeResources/chat.kelo.app.res/values-vi/strings.commonMain.cvr", 32126L, 35L),
            new ResourceItem(f7.C_2.g(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")}), "composeResources/chat.kelo.app.res/values-zh-rCN/strings.commonMain.cvr", 26341L, 31L),
            new ResourceItem(f7.C_2.g(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("HK")}), "composeResources/chat.kelo.app.res/values-zh-rHK/strings.commonMain.cvr", 26513L, 31L),
            new ResourceItem(f7.C_2.g(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")}), "composeResources/chat.kelo.app.res/values-zh-rTW/strings.commonMain.cvr", 26513L, 31L),
            new ResourceItem(QualifierSets.forLanguage("zh"), "composeResources/chat.kelo.app.res/values-zh/strings.commonMain.cvr", 26341L, 31L),
            new ResourceItem(EmptySet.INSTANCE, "composeResources/chat.kelo.app.res/values/strings.commonMain.cvr", 29090L, 27L),
        }));
    }

    // -- chat_effort_medium --

    private final Object chatEffortMediumResource() {
        // The medium entry sits directly after the max entry in every file, with one byte between
        // them. In values-ar, max starts at 48303 and runs 35 bytes, ending at 48338, so medium
        // starts at 48339. In values-de, 31801 + 31 = 31832, and medium starts at 31833. The same
        // gap holds from medium to xhigh: 48339 + 42 = 48381, and xhigh starts at 48382. Because
        // of this packing, changing the byte length of one translation moves the start of every
        // later value in that file. Every offset listed for that file then has to change together.
        return new C8.C_2("string:chat_effort_medium", f7.C_2.g(new ResourceItem[]{
            new ResourceItem(QualifierSets.forLanguage("ar"), "composeResources/chat.kelo.app.res/values-ar/strings.commonMain.cvr", 48339L, 42L),
            new ResourceItem(QualifierSets.forLanguage("de"), "composeResources/chat.kelo.app.res/values-de/strings.commonMain.cvr", 31833L, 34L),
            new ResourceItem(QualifierSets.forLanguage("es"), "composeResources/chat.kelo.app.res/values-es/strings.commonMain.cvr", 33315L, 34L),
            new ResourceItem(QualifierSets.forLanguage("fr"), "composeResources/chat.kelo.app.res/values-fr/strings.commonMain.cvr", 34851L, 34L),
            new ResourceItem(QualifierSets.forLanguage("hi"), "composeResources/chat.kelo.app.res/values-hi/strings.commonMain.cvr", 53985L, 46L),
            new ResourceItem(QualifierSets.forLanguage("id"), "composeResources/chat.kelo.app.res/values-id/strings.commonMain.cvr", 28310L, 34L),
            new ResourceItem(QualifierSets.forLanguage("in"), "composeResources/chat.kelo.app.res/values-in/strings.commonMain.cvr", 28310L, 34L),
            new ResourceItem(QualifierSets.forLanguage("it"), "composeResources/chat.kelo.app.res/values-it/strings.commonMain.cvr", 32823L, 34L),
            new ResourceItem(QualifierSets.forLanguage("ja"), "composeResources/chat.kelo.app.res/values-ja/strings.commonMain.cvr", 33505L, 30L),
            new ResourceItem(QualifierSets.forLanguage("ko"), "composeResources/chat.kelo.app.res/values-ko/strings.commonMain.cvr", 30256L, 34L),
            new ResourceItem(QualifierSets.forLanguage("nl"), "composeResources/chat.kelo.app.res/values-nl/strings.commonMain.cvr", 30821L, 38L),
            new ResourceItem(QualifierSets.forLanguage("pl"), "composeResources/chat.kelo.app.res/values-pl/strings.commonMain.cvr", 34978L, 38L),
            new ResourceItem(QualifierSets.forLanguage("pt"), "composeResources/chat.kelo.app.res/values-pt/strings.commonMain.cvr", 33091L, 34L),
            new ResourceItem(QualifierSets.forLanguage("ru"), "composeResources/chat.kelo.app.res/values-ru/strings.commonMain.cvr", 49186L, 46L),
            new ResourceItem(QualifierSets.forLanguage("th"), "composeResources/chat.kelo.app.res/values-th/strings.commonMain.cvr", 50466L, 42L),
            new ResourceItem(QualifierSets.forLanguage("tr"), "composeResources/chat.kelo.app.res/values-tr/strings.commonMain.cvr", 31057L, 34L),
            new ResourceItem(QualifierSets.forLanguage("uk"), "composeResources/chat.kelo.app.res/values-uk/strings.commonMain.cvr", 49390L, 50L),
            new ResourceItem(QualifierSets.forLanguage("vi"), "composeResources/chat.kelo.app.res/values-vi/strings.commonMain.cvr", 32162L, 34L),
            new ResourceItem(f7.C_2.g(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")}), "composeResources/chat.kelo.app.res/values-zh-rCN/strings.commonMain.cvr", 26373L, 30L),
            new ResourceItem(f7.C_2.g(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("HK")}), "composeResources/chat.kelo.app.res/values-zh-rHK/strings.commonMain.cvr", 26545L, 30L),
            new ResourceItem(f7.C_2.g(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")}), "composeResources/chat.kelo.app.res/values-zh-rTW/strings.commonMain.cvr", 26545L, 30L),
            new ResourceItem(QualifierSets.forLanguage("zh"), "composeResources/chat.kelo.app.res/values-zh/strings.commonMain.cvr", 26373L, 30L),
            new ResourceItem(EmptySet.INSTANCE, "composeResources/chat.kelo.app.res/values/strings.commonMain.cvr", 29118L, 34L),
        }));
    }

    // -- chat_effort_xhigh --

    private final Object chatEffortXhighResource() {
        // xhigh is the last of the three effort values in each file, for example values-hi at
        // 54032 for 73 bytes, right after medium at 53985 + 46 + 1. All four builders list the
        // same 23 locale rows in the same order, and each key reads only from files it has a row
        // for. A locale file added for one key does nothing for another key until that key's
        // builder also gets a row with the right offset and size.
        return new C8.C_2("string:chat_effort_xhigh", f7.C_2.g(new ResourceItem[]{
            new ResourceItem(QualifierSets.forLanguage("ar"), "composeResources/chat.kelo.app.res/values-ar/strings.commonMain.cvr", 48382L, 53L),
            new ResourceItem(QualifierSets.forLanguage("de"), "composeResources/chat.kelo.app.res/values-de/strings.commonMain.cvr", 31868L, 37L),
            new ResourceItem(QualifierSets.forLanguage("es"), "composeResources/chat.kelo.app.res/values-es/strings.commonMain.cvr", 33350L, 37L),
            new ResourceItem(QualifierSets.forLanguage("fr"), "composeResources/chat.kelo.app.res/values-fr/strings.commonMain.cvr", 34886L, 45L),
            new ResourceItem(QualifierSets.forLanguage("hi"), "composeResources/chat.kelo.app.res/values-hi/strings.commonMain.cvr", 54032L, 73L),
            new ResourceItem(QualifierSets.forLanguage("id"), "composeResources/chat.kelo.app.res/values-id/strings.commonMain.cvr", 28345L, 45L),
            new ResourceItem(QualifierSets.forLanguage("in"), "composeResources/chat.kelo.app.res/values-in/strings.commonMain.cvr", 28345L, 45L),
            new ResourceItem(QualifierSets.forLanguage("it"), "composeResources/chat.kelo.app.res/values-it/strings.commonMain.cvr", 32858L, 41L),
            new ResourceItem(QualifierSets.forLanguage("ja"), "composeResources/chat.kelo.app.res/values-ja/strings.commonMain.cvr", 33536L, 45L),
            new ResourceItem(QualifierSets.forLanguage("ko"), "composeResources/chat.kelo.app.res/values-ko/strings.commonMain.cvr", 30291L, 45L),
            new ResourceItem(QualifierSets.forLanguage("nl"), "composeResources/chat.kelo.app.res/values-nl/strings.commonMain.cvr", 30860L, 37L),
            new ResourceItem(QualifierSets.forLanguage("pl"), "composeResources/chat.kelo.app.res/values-pl/strings.commonMain.cvr", 35017L, 45L),
            new ResourceItem(QualifierSets.forLanguage("pt"), "composeResources/chat.kelo.app.res/values-pt/strings.commonMain.cvr", 33126L, 41L),
            new ResourceItem(QualifierSets.forLanguage("ru"), "composeResources/chat.kelo.app.res/values-ru/strings.commonMain.cvr", 49233L, 61L),
            new ResourceItem(QualifierSets.forLanguage("th"), "composeResources/chat.kelo.app.res/values-th/strings.commonMain.cvr", 50509L, 49L),
            new ResourceItem(QualifierSets.forLanguage("tr"), "composeResources/chat.kelo.app.res/values-tr/strings.commonMain.cvr", 31092L, 41L),
            new ResourceItem(QualifierSets.forLanguage("uk"), "composeResources/chat.kelo.app.res/values-uk/strings.commonMain.cvr", 49441L, 57L),
            new ResourceItem(QualifierSets.forLanguage("vi"), "composeResources/chat.kelo.app.res/values-vi/strings.commonMain.cvr", 32197L, 37L),
            new ResourceItem(f7.C_2.g(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")}), "composeResources/chat.kelo.app.res/values-zh-rCN/strings.commonMain.cvr", 26404L, 33L),
            new ResourceItem(f7.C_2.g(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("HK")}), "composeResources/chat.kelo.app.res/values-zh-rHK/strings.commonMain.cvr", 26576L, 33L),
            new ResourceItem(f7.C_2.g(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")}), "composeResources/chat.kelo.app.res/values-zh-rTW/strings.commonMain.cvr", 26576L, 33L),
            new ResourceItem(QualifierSets.forLanguage("zh"), "composeResources/chat.kelo.app.res/values-zh/strings.commonMain.cvr", 26404L, 33L),
            new ResourceItem(EmptySet.INSTANCE, "composeResources/chat.kelo.app.res/values/strings.commonMain.cvr", 29153L, 37L),
        }));
    }

    // -- agent_avatar_remove_yes --

    private final Object agentAvatarRemoveYesResource() {
        // This key lies earlier in each file than the effort keys: values-ar at 23516 for 47
        // bytes, values-de at 10938 for 43. So its offsets move when a value stored before it
        // changes length, but not when the effort strings change. zh-rHK and zh-rTW share offset
        // 8075, while zh-rCN and zh share 8071. Each of those pairs has the same layout up to this
        // key, so an edit that shifts one file of a pair does not shift the other.
        return new C8.C_2("string:agent_avatar_remove_yes", f7.C_2.g(new ResourceItem[]{
            new ResourceItem(QualifierSets.forLanguage("ar"), "composeResources/chat.kelo.app.res/values-ar/strings.commonMain.cvr", 23516L, 47L),
            new ResourceItem(QualifierSets.forLanguage("de"), "composeResources/chat.kelo.app.res/values-de/strings.commonMain.cvr", 10938L, 43L),
            new ResourceItem(QualifierSets.forLanguage("es"), "composeResources/chat.kelo.app.res/values-es/strings.commonMain.cvr", 12832L, 39L),
            new ResourceItem(QualifierSets.forLanguage("fr"), "composeResources/chat.kelo.app.res/values-fr/strings.commonMain.cvr", 13544L, 43L),
            new ResourceItem(QualifierSets.forLanguage("hi"), "composeResources/chat.kelo.app.res/values-hi/strings.commonMain.cvr", 19554L, 51L),
            new ResourceItem(QualifierSets.forLanguage("id"), "composeResources/chat.kelo.app.res/values-id/strings.commonMain.cvr", 8619L, 39L),
            new ResourceItem(QualifierSets.forLanguage("in"), "composeResources/chat.kelo.app.res/values-in/strings.commonMain.cvr", 8619L, 39L),
            new ResourceItem(QualifierSets.forLanguage("it"), "composeResources/chat.kelo.app.res/values-it/strings.commonMain.cvr", 12516L, 43L),
            new ResourceItem(QualifierSets.forLanguage("ja"), "composeResources/chat.kelo.app.res/values-ja/strings.commonMain.cvr", 10267L, 39L),
            new ResourceItem(QualifierSets.forLanguage("ko"), "composeResources/chat.kelo.app.res/values-ko/strings.commonMain.cvr", 9211L, 43L),
            new ResourceItem(QualifierSets.forLanguage("nl"), "composeResources/chat.kelo.app.res/values-nl/strings.commonMain.cvr", 10678L, 47L),
            new ResourceItem(QualifierSets.forLanguage("pl"), "composeResources/chat.kelo.app.res/values-pl/strings.commonMain.cvr", 14699L, 39L),
            new ResourceItem(QualifierSets.forLanguage("pt"), "composeResources/chat.kelo.app.res/values-pt/strings.commonMain.cvr", 12844L, 43L),
            new ResourceItem(QualifierSets.forLanguage("ru"), "composeResources/chat.kelo.app.res/values-ru/strings.commonMain.cvr", 21031L, 47L),
            new ResourceItem(QualifierSets.forLanguage("th"), "composeResources/chat.kelo.app.res/values-th/strings.commonMain.cvr", 16411L, 51L),
            new ResourceItem(QualifierSets.forLanguage("tr"), "composeResources/chat.kelo.app.res/values-tr/strings.commonMain.cvr", 10718L, 43L),
            new ResourceItem(QualifierSets.forLanguage("uk"), "composeResources/chat.kelo.app.res/values-uk/strings.commonMain.cvr", 21331L, 55L),
            new ResourceItem(QualifierSets.forLanguage("vi"), "composeResources/chat.kelo.app.res/values-vi/strings.commonMain.cvr", 10071L, 39L),
            new ResourceItem(f7.C_2.g(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")}), "composeResources/chat.kelo.app.res/values-zh-rCN/strings.commonMain.cvr", 8071L, 39L),
            new ResourceItem(f7.C_2.g(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("HK")}), "composeResources/chat.kelo.app.res/values-zh-rHK/strings.commonMain.cvr", 8075L, 39L),
            new ResourceItem(f7.C_2.g(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")}), "composeResources/chat.kelo.app.res/values-zh-rTW/strings.commonMain.cvr", 8075L, 39L),
            new ResourceItem(QualifierSets.forLanguage("zh"), "composeResources/chat.kelo.app.res/values-zh/strings.commonMain.cvr", 8071L, 39L),
            new ResourceItem(EmptySet.INSTANCE, "composeResources/chat.kelo.app.res/values/strings.commonMain.cvr", 9850L, 39L),
        }));
    }
}
