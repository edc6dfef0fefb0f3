package app.resources;

import app.resources.model.LanguageQualifier;
import app.resources.model.LocaleQualifier;
import app.resources.model.RegionQualifier;
import app.resources.model.ResourceFile;
import app.resources.model.StringResource;
import collections.EmptySet;
import collections.SetUtils;
import provider.ResourceProvider;
import util.LocaleSets;

/**
 * Holds three string resources, each described by its byte position in every localized strings
 * file. No value is cached: each call to an entry method builds a new array and a new
 * StringResource.
 */
public final class StringResources9 implements ResourceProvider {

  // Each entry: locale qualifiers, resource file, byte offset and byte length of the string.
  private final Object permChangedFromEntry() {
    // The byte range for an entry runs from the offset up to offset plus length minus one. For
    // example, the "ar" entry covers bytes 163577 through 163641 (163577 + 65 - 1). Offsets are
    // absolute positions in the named file, so they stay valid only while that file's bytes stay
    // unchanged.
    final ResourceFile[] files = new ResourceFile[] {
        new ResourceFile(LocaleSets.of("ar"),
            "composeResources/chat.kelo.app.res/values-ar/strings.commonMain.cvr", 163577L, 65L),
        new ResourceFile(LocaleSets.of("de"),
            "composeResources/chat.kelo.app.res/values-de/strings.commonMain.cvr", 127780L, 49L),
        new ResourceFile(LocaleSets.of("es"),
            "composeResources/chat.kelo.app.res/values-es/strings.commonMain.cvr", 127281L, 61L),
        new ResourceFile(LocaleSets.of("fr"),
            "composeResources/chat.kelo.app.res/values-fr/strings.commonMain.cvr", 133114L, 49L),
        new ResourceFile(LocaleSets.of("hi"),
            "composeResources/chat.kelo.app.res/values-hi/strings.commonMain.cvr", 218279L, 73L),
        new ResourceFile(LocaleSets.of("id"),
            "composeResources/chat.kelo.app.res/values-id/strings.commonMain.cvr", 117824L, 45L),
        new ResourceFile(LocaleSets.of("in"),
            "composeResources/chat.kelo.app.res/values-in/strings.commonMain.cvr", 117824L, 45L),
        new ResourceFile(LocaleSets.of("it"),
            "composeResources/chat.kelo.app.res/values-it/strings.commonMain.cvr", 125437L, 57L),
        new ResourceFile(LocaleSets.of("ja"),
            "composeResources/chat.kelo.app.res/values-ja/strings.commonMain.cvr", 142111L, 57L),
        new ResourceFile(LocaleSets.of("ko"),
            "composeResources/chat.kelo.app.res/values-ko/strings.commonMain.cvr", 125826L, 49L),
        new ResourceFile(LocaleSets.of("nl"),
            "composeResources/chat.kelo.app.res/values-nl/strings.commonMain.cvr", 123419L, 49L),
        new ResourceFile(LocaleSets.of("pl"),
            "composeResources/chat.kelo.app.res/values-pl/strings.commonMain.cvr", 127428L, 53L),
        new ResourceFile(LocaleSets.of("pt"),
            "composeResources/chat.kelo.app.res/values-pt/strings.commonMain.cvr", 125449L, 49L),
        new ResourceFile(LocaleSets.of("ru"),
            "composeResources/chat.kelo.app.res/values-ru/strings.commonMain.cvr", 181884L, 69L),
        new ResourceFile(LocaleSets.of("th"),
            "composeResources/chat.kelo.app.res/values-th/strings.commonMain.cvr", 215116L, 89L),
        new ResourceFile(LocaleSets.of("tr"),
            "composeResources/chat.kelo.app.res/values-tr/strings.commonMain.cvr", 123254L, 49L),
        new ResourceFile(LocaleSets.of("uk"),
            "composeResources/chat.kelo.app.res/values-uk/strings.commonMain.cvr", 181720L, 81L),
        new ResourceFile(LocaleSets.of("vi"),
            "composeResources/chat.kelo.app.res/values-vi/strings.commonMain.cvr", 136060L, 57L),
        new ResourceFile(SetUtils.setOf(new LocaleQualifier[] { new LanguageQualifier("zh"), new RegionQualifier("CN") }),
            "composeResources/chat.kelo.app.res/values-zh-rCN/strings.commonMain.cvr", 109747L, 45L),
        new ResourceFile(SetUtils.setOf(new LocaleQualifier[] { new LanguageQualifier("zh"), new RegionQualifier("HK") }),
            "composeResources/chat.kelo.app.res/values-zh-rHK/strings.commonMain.cvr", 110275L, 45L),
        new ResourceFile(SetUtils.setOf(new LocaleQualifier[] { new LanguageQualifier("zh"), new RegionQualifier("TW") }),
            "composeResources/chat.kelo.app.res/values-zh-rTW/strings.commonMain.cvr", 110275L, 45L),
        new ResourceFile(LocaleSets.of("zh"),
            "composeResources/chat.kelo.app.res/values-zh/strings.commonMain.cvr", 109747L, 45L),
        new ResourceFile(EmptySet.INSTANCE,
            "composeResources/chat.kelo.app.res/values/strings.commonMain.cvr", 115926L, 45L)
    };
    // The key string is the only field that tells these resources apart, so it has to stay unique
    // among string resources. The three entries in this class share the same 23 files and differ
    // only in key and byte ranges.
    return new StringResource("string:perm_changed_from", SetUtils.setOf(files));
  }

  /**
   * Each file's range for this resource starts one byte after the range of the plain variant ends.
   * For example, in "de" the plain variant covers 144345 + 195 = 144540, and this one starts at
   * 144541. Changing the length of the plain text in a file therefore moves this offset as well.
   */
  private final Object serverUpdateRolledBackEntry() {
    // Some entries use the same offset and length in different files: "id" and "in" (133477, 137),
    // "zh" and "zh-rCN" (124480, 117), and "zh-rHK" and "zh-rTW" (125064, 117). If one of these
    // files changes, the other file's entry has to be checked separately, because the numbers
    // match only while the two files line up.
    final ResourceFile[] files = new ResourceFile[] {
        new ResourceFile(LocaleSets.of("ar"),
            "composeResources/chat.kelo.app.res/values-ar/strings.commonMain.cvr", 183538L, 185L),
        new ResourceFile(LocaleSets.of("de"),
            "composeResources/chat.kelo.app.res/values-de/strings.commonMain.cvr", 144541L, 169L),
        new ResourceFile(LocaleSets.of("es"),
            "composeResources/chat.kelo.app.res/values-es/strings.commonMain.cvr", 143674L, 137L),
        new ResourceFile(LocaleSets.of("fr"),
            "composeResources/chat.kelo.app.res/values-fr/strings.commonMain.cvr", 150607L, 161L),
        new ResourceFile(LocaleSets.of("hi"),
            "composeResources/chat.kelo.app.res/values-hi/strings.commonMain.cvr", 245812L, 257L),
        new ResourceFile(LocaleSets.of("id"),
            "composeResources/chat.kelo.app.res/values-id/strings.commonMain.cvr", 133477L, 137L),
        new ResourceFile(LocaleSets.of("in"),
            "composeResources/chat.kelo.app.res/values-in/strings.commonMain.cvr", 133477L, 137L),
        new ResourceFile(LocaleSets.of("it"),
            "composeResources/chat.kelo.app.res/values-it/strings.commonMain.cvr", 141874L, 149L),
        new ResourceFile(LocaleSets.of("ja"),
            "composeResources/chat.kelo.app.res/values-ja/strings.commonMain.cvr", 161268L, 189L),
        new ResourceFile(LocaleSets.of("ko"),
            "composeResources/chat.kelo.app.res/values-ko/strings.commonMain.cvr", 143336L, 165L),
        new ResourceFile(LocaleSets.of("nl"),
            "composeResources/chat.kelo.app.res/values-nl/strings.commonMain.cvr", 139776L, 145L),
        new ResourceFile(LocaleSets.of("pl"),
            "composeResources/chat.kelo.app.res/values-pl/strings.commonMain.cvr", 143561L, 137L),
        new ResourceFile(LocaleSets.of("pt"),
            "composeResources/chat.kelo.app.res/values-pt/strings.commonMain.cvr", 141734L, 141L),
        new ResourceFile(LocaleSets.of("ru"),
            "composeResources/chat.kelo.app.res/values-ru/strings.commonMain.cvr", 204829L, 205L),
        new ResourceFile(LocaleSets.of("th"),
            "composeResources/chat.kelo.app.res/values-th/strings.commonMain.cvr", 243257L, 277L),
        new ResourceFile(LocaleSets.of("tr"),
            "composeResources/chat.kelo.app.res/values-tr/strings.commonMain.cvr", 139399L, 157L),
        new ResourceFile(LocaleSets.of("uk"),
            "composeResources/chat.kelo.app.res/values-uk/strings.commonMain.cvr", 204489L, 197L),
        new ResourceFile(LocaleSets.of("vi"),
            "composeResources/chat.kelo.app.res/values-vi/strings.commonMain.cvr", 154185L, 141L),
        new ResourceFile(SetUtils.setOf(new LocaleQualifier[] { new LanguageQualifier("zh"), new RegionQualifier("CN") }),
            "composeResources/chat.kelo.app.res/values-zh-rCN/strings.commonMain.cvr", 124480L, 117L),
        new ResourceFile(SetUtils.setOf(new LocaleQualifier[] { new LanguageQualifier("zh"), new RegionQualifier("HK") }),
            "composeResources/chat.kelo.app.res/values-zh-rHK/strings.commonMain.cvr", 125064L, 117L),
        new ResourceFile(SetUtils.setOf(new LocaleQualifier[] { new LanguageQualifier("zh"), new RegionQualifier("TW") }),
            "composeResources/chat.kelo.app.res/values-zh-rTW/strings.commonMain.cvr", 125064L, 117L),
        new ResourceFile(LocaleSets.of("zh"),
            "composeResources/chat.kelo.app.res/values-zh/strings.commonMain.cvr", 124480L, 117L),
        new ResourceFile(EmptySet.INSTANCE,
            "composeResources/chat.kelo.app.res/values/strings.commonMain.cvr", 131174L, 141L)
    };
    // Same construction as the other entries. The set holds 23 files: 18 single-language ones,
    // three with a language plus a region, plain "zh", and the one with no qualifiers.
    return new StringResource("string:server_update_rolled_back", SetUtils.setOf(files));
  }

  /**
   * In every file this range comes just before the one for server_update_rolled_back. For example,
   * "ar" ends at 183314 + 223 - 1 = 183536, and the next entry starts at 183538, so the two must
   * be updated together.
   */
  private final Object serverUpdateRolledBackPlainEntry() {
    // The region entries (CN, HK, TW) carry two qualifiers, a language and a region, so they are
    // built with SetUtils.setOf and not LocaleSets.of. Unlike the other two entries, here
    // zh-rHK/zh-rTW have length 127 while zh-rCN and zh have 131, so the region variants do not
    // all share one length.
    final ResourceFile[] files = new ResourceFile[] {
        new ResourceFile(LocaleSets.of("ar"),
            "composeResources/chat.kelo.app.res/values-ar/strings.commonMain.cvr", 183314L, 223L),
        new ResourceFile(LocaleSets.of("de"),
            "composeResources/chat.kelo.app.res/values-de/strings.commonMain.cvr", 144345L, 195L),
        new ResourceFile(LocaleSets.of("es"),
            "composeResources/chat.kelo.app.res/values-es/strings.commonMain.cvr", 143510L, 163L),
        new ResourceFile(LocaleSets.of("fr"),
            "composeResources/chat.kelo.app.res/values-fr/strings.commonMain.cvr", 150415L, 191L),
        new ResourceFile(LocaleSets.of("hi"),
            "composeResources/chat.kelo.app.res/values-hi/strings.commonMain.cvr", 245512L, 299L),
        new ResourceFile(LocaleSets.of("id"),
            "composeResources/chat.kelo.app.res/values-id/strings.commonMain.cvr", 133317L, 159L),
        new ResourceFile(LocaleSets.of("in"),
            "composeResources/chat.kelo.app.res/values-in/strings.commonMain.cvr", 133317L, 159L),
        new ResourceFile(LocaleSets.of("it"),
            "composeResources/chat.kelo.app.res/values-it/strings.commonMain.cvr", 141694L, 179L),
        new ResourceFile(LocaleSets.of("ja"),
            "composeResources/chat.kelo.app.res/values-ja/strings.commonMain.cvr", 161052L, 215L),
        new ResourceFile(LocaleSets.of("ko"),
            "composeResources/chat.kelo.app.res/values-ko/strings.commonMain.cvr", 143160L, 175L),
        new ResourceFile(LocaleSets.of("nl"),
            "composeResources/chat.kelo.app.res/values-nl/strings.commonMain.cvr", 139608L, 167L),
        new ResourceFile(LocaleSets.of("pl"),
            "composeResources/chat.kelo.app.res/values-pl/strings.commonMain.cvr", 143397L, 163L),
        new ResourceFile(LocaleSets.of("pt"),
            "composeResources/chat.kelo.app.res/values-pt/strings.commonMain.cvr", 141566L, 167L),
        new ResourceFile(LocaleSets.of("ru"),
            "composeResources/chat.kelo.app.res/values-ru/strings.commonMain.cvr", 204585L, 243L),
        new ResourceFile(LocaleSets.of("th"),
            "composeResources/chat.kelo.app.res/values-th/strings.commonMain.cvr", 242917L, 339L),
        new ResourceFile(LocaleSets.of("tr"),
            "composeResources/chat.kelo.app.res/values-tr/strings.commonMain.cvr", 139235L, 163L),
        new ResourceFile(LocaleSets.of("uk"),
            "composeResources/chat.kelo.app.res/values-uk/strings.commonMain.cvr", 204241L, 247L),
        new ResourceFile(LocaleSets.of("vi"),
            "composeResources/chat.kelo.app.res/values-vi/strings.commonMain.cvr", 154013L, 171L),
        new ResourceFile(SetUtils.setOf(new LocaleQualifier[] { new LanguageQualifier("zh"), new RegionQualifier("CN") }),
            "composeResources/chat.kelo.app.res/values-zh-rCN/strings.commonMain.cvr", 124348L, 131L),
        new ResourceFile(SetUtils.setOf(new LocaleQualifier[] { new LanguageQualifier("zh"), new RegionQualifier("HK") }),
            "composeResources/chat.kelo.app.res/values-zh-rHK/strings.commonMain.cvr", 124936L, 127L),
        new ResourceFile(SetUtils.setOf(new LocaleQualifier[] { new LanguageQualifier("zh"), new RegionQualifier("TW") }),
            "composeResources/chat.kelo.app.res/values-zh-rTW/strings.commonMain.cvr", 124936L, 127L),
        new ResourceFile(LocaleSets.of("zh"),
            "composeResources/chat.kelo.app.res/values-zh/strings.commonMain.cvr", 124348L, 131L),
        new ResourceFile(EmptySet.INSTANCE,
            "composeResources/chat.kelo.app.res/values/strings.commonMain.cvr", 131002L, 171L)
    };
    // The entry with EmptySet.INSTANCE is the only one with no locale qualifiers, and it points
    // into the unqualified values folder at 131002 with length 171.
    return new StringResource("string:server_update_rolled_back_plain", SetUtils.setOf(files));
  }

}
