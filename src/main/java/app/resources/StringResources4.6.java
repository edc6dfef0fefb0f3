package app.resources;

import app.collections.ArraySets;
import app.collections.DefaultQualifier;
import app.common.ResourceProvider;
import app.resources.model.LanguageQualifier;
import app.resources.model.LocaleQualifier;
import app.resources.model.RegionQualifier;
import app.resources.model.ResourceFile;
import app.resources.model.StringResource;
import app.util.Sets;

/**
 * Keyguard string resources.
 *
 * <p>Each method builds one string resource from a 23-file locale list ({@code -ar} …
 * {@code -zh-rHK/-zh-rTW}, {@code -zh}, default), giving each
 * {@code composeResources/chat.kelo.app.res/values-<locale>/strings.commonMain.cvr} file
 * together with two position values for the entry in it.
 */
public final class StringResources4 implements ResourceProvider {

  /**
   * Builds keyguard_locked_body. In every file this entry comes right before
   * keyguard_locked_other. For values-ar, 110507 + 196 + 1 = 110704, which is r[0]'s first value
   * in keyguardLockedOther. Changing this entry's second value for a file therefore shifts that
   * file's first values in the three methods below.
   */
  private final Object keyguardLockedBody() {
    // The array size must match the slots filled below: r[0] through r[22] are all assigned. Each
    // index holds the same locale in all four methods, so a new locale needs a larger size and a
    // matching slot in each method.
    ResourceFile[] r=new ResourceFile[23];
    r[0]=new ResourceFile(Sets.setOf("ar"), "composeResources/chat.kelo.app.res/values-ar/strings.commonMain.cvr", 110507L, 196L);
    r[1]=new ResourceFile(Sets.setOf("de"), "composeResources/chat.kelo.app.res/values-de/strings.commonMain.cvr", 83462L, 152L);
    r[2]=new ResourceFile(Sets.setOf("es"), "composeResources/chat.kelo.app.res/values-es/strings.commonMain.cvr", 83639L, 160L);
    r[3]=new ResourceFile(Sets.setOf("fr"), "composeResources/chat.kelo.app.res/values-fr/strings.commonMain.cvr", 87988L, 180L);
    r[4]=new ResourceFile(Sets.setOf("hi"), "composeResources/chat.kelo.app.res/values-hi/strings.commonMain.cvr", 144833L, 312L);
    r[5]=new ResourceFile(Sets.setOf("id"), "composeResources/chat.kelo.app.res/values-id/strings.commonMain.cvr", 76642L, 152L);
    // "in" is the older code that java.util.Locale has reported for Indonesian. In all four
    // methods this entry carries the same two values as "id" (here 76642 and 152), so the two
    // files hold the entry at the same position.
    r[6]=new ResourceFile(Sets.setOf("in"), "composeResources/chat.kelo.app.res/values-in/strings.commonMain.cvr", 76642L, 152L);
    r[7]=new ResourceFile(Sets.setOf("it"), "composeResources/chat.kelo.app.res/values-it/strings.commonMain.cvr", 82403L, 144L);
    r[8]=new ResourceFile(Sets.setOf("ja"), "composeResources/chat.kelo.app.res/values-ja/strings.commonMain.cvr", 91753L, 184L);
    r[9]=new ResourceFile(Sets.setOf("ko"), "composeResources/chat.kelo.app.res/values-ko/strings.commonMain.cvr", 81581L, 140L);
    r[10]=new ResourceFile(Sets.setOf("nl"), "composeResources/chat.kelo.app.res/values-nl/strings.commonMain.cvr", 80709L, 152L);
    r[11]=new ResourceFile(Sets.setOf("pl"), "composeResources/chat.kelo.app.res/values-pl/strings.commonMain.cvr", 84842L, 156L);
    r[12]=new ResourceFile(Sets.setOf("pt"), "composeResources/chat.kelo.app.res/values-pt/strings.commonMain.cvr", 82499L, 156L);
    r[13]=new ResourceFile(Sets.setOf("ru"), "composeResources/chat.kelo.app.res/values-ru/strings.commonMain.cvr", 121434L, 220L);
    r[14]=new ResourceFile(Sets.setOf("th"), "composeResources/chat.kelo.app.res/values-th/strings.commonMain.cvr", 140454L, 336L);
    r[15]=new ResourceFile(Sets.setOf("tr"), "composeResources/chat.kelo.app.res/values-tr/strings.commonMain.cvr", 80724L, 172L);
    r[16]=new ResourceFile(Sets.setOf("uk"), "composeResources/chat.kelo.app.res/values-uk/strings.commonMain.cvr", 121462L, 216L);
    r[17]=new ResourceFile(Sets.setOf("vi"), "composeResources/chat.kelo.app.res/values-vi/strings.commonMain.cvr", 88330L, 188L);
    // The regional Chinese entries pair a LanguageQualifier with a RegionQualifier, while r[21]
    // carries only the language. values-zh-rCN has the same two values as values-zh (71009, 140),
    // and values-zh-rHK has the same two as values-zh-rTW (71301, 140). Both pairings hold in all
    // four methods.
    r[18]=new ResourceFile(ArraySets.setOf(new LocaleQualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")}), "composeResources/chat.kelo.app.res/values-zh-rCN/strings.commonMain.cvr", 71009L, 140L);
    r[19]=new ResourceFile(ArraySets.setOf(new LocaleQualifier[]{new LanguageQualifier("zh"), new RegionQualifier("HK")}), "composeResources/chat.kelo.app.res/values-zh-rHK/strings.commonMain.cvr", 71301L, 140L);
    r[20]=new ResourceFile(ArraySets.setOf(new LocaleQualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")}), "composeResources/chat.kelo.app.res/values-zh-rTW/strings.commonMain.cvr", 71301L, 140L);
    r[21]=new ResourceFile(Sets.setOf("zh"), "composeResources/chat.kelo.app.res/values-zh/strings.commonMain.cvr", 71009L, 140L);
    // The plain values directory gets DefaultQualifier.DEFAULT instead of a language set. It is
    // the only entry without a language and the last slot in every method.
    r[22]=new ResourceFile(DefaultQualifier.DEFAULT, "composeResources/chat.kelo.app.res/values/strings.commonMain.cvr", 75824L, 136L);
    // Only the key and the two values differ between the four methods; the 23 paths and qualifiers
    // repeat unchanged.
    return new StringResource("string:keyguard_locked_body", ArraySets.setOf(r));
  }

  /**
   * Builds keyguard_locked_other, which sits between keyguard_locked_body and
   * keyguard_locked_title in each file. For the default file, 75961 + 153 + 1 = 76115, which is
   * r[22]'s first value in keyguardLockedTitle.
   */
  private final Object keyguardLockedOther() {
    ResourceFile[] r=new ResourceFile[23];
    r[0]=new ResourceFile(Sets.setOf("ar"), "composeResources/chat.kelo.app.res/values-ar/strings.commonMain.cvr", 110704L, 213L);
    r[1]=new ResourceFile(Sets.setOf("de"), "composeResources/chat.kelo.app.res/values-de/strings.commonMain.cvr", 83615L, 193L);
    r[2]=new ResourceFile(Sets.setOf("es"), "composeResources/chat.kelo.app.res/values-es/strings.commonMain.cvr", 83800L, 181L);
    r[3]=new ResourceFile(Sets.setOf("fr"), "composeResources/chat.kelo.app.res/values-fr/strings.commonMain.cvr", 88169L, 209L);
    r[4]=new ResourceFile(Sets.setOf("hi"), "composeResources/chat.kelo.app.res/values-hi/strings.commonMain.cvr", 145146L, 333L);
    r[5]=new ResourceFile(Sets.setOf("id"), "composeResources/chat.kelo.app.res/values-id/strings.commonMain.cvr", 76795L, 161L);
    r[6]=new ResourceFile(Sets.setOf("in"), "composeResources/chat.kelo.app.res/values-in/strings.commonMain.cvr", 76795L, 161L);
    r[7]=new ResourceFile(Sets.setOf("it"), "composeResources/chat.kelo.app.res/values-it/strings.commonMain.cvr", 82548L, 173L);
    r[8]=new ResourceFile(Sets.setOf("ja"), "composeResources/chat.kelo.app.res/values-ja/strings.commonMain.cvr", 91938L, 237L);
    r[9]=new ResourceFile(Sets.setOf("ko"), "composeResources/chat.kelo.app.res/values-ko/strings.commonMain.cvr", 81722L, 177L);
    r[10]=new ResourceFile(Sets.setOf("nl"), "composeResources/chat.kelo.app.res/values-nl/strings.commonMain.cvr", 80862L, 181L);
    r[11]=new ResourceFile(Sets.setOf("pl"), "composeResources/chat.kelo.app.res/values-pl/strings.commonMain.cvr", 84999L, 161L);
    r[12]=new ResourceFile(Sets.setOf("pt"), "composeResources/chat.kelo.app.res/values-pt/strings.commonMain.cvr", 82656L, 177L);
    r[13]=new ResourceFile(Sets.setOf("ru"), "composeResources/chat.kelo.app.res/values-ru/strings.commonMain.cvr", 121655L, 277L);
    r[14]=new ResourceFile(Sets.setOf("th"), "composeResources/chat.kelo.app.res/values-th/strings.commonMain.cvr", 140791L, 325L);
    r[15]=new ResourceFile(Sets.setOf("tr"), "composeResources/chat.kelo.app.res/values-tr/strings.commonMain.cvr", 80897L, 181L);
    r[16]=new ResourceFile(Sets.setOf("uk"), "composeResources/chat.kelo.app.res/values-uk/strings.commonMain.cvr", 121679L, 281L);
    r[17]=new ResourceFile(Sets.setOf("vi"), "composeResources/chat.kelo.app.res/values-vi/strings.commonMain.cvr", 88519L, 213L);
    r[18]=new ResourceFile(ArraySets.setOf(new LocaleQualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")}), "composeResources/chat.kelo.app.res/values-zh-rCN/strings.commonMain.cvr", 71150L, 153L);
    r[19]=new ResourceFile(ArraySets.setOf(new LocaleQualifier[]{new LanguageQualifier("zh"), new RegionQualifier("HK")}), "composeResources/chat.kelo.app.res/values-zh-rHK/strings.commonMain.cvr", 71442L, 153L);
    r[20]=new ResourceFile(ArraySets.setOf(new LocaleQualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")}), "composeResources/chat.kelo.app.res/values-zh-rTW/strings.commonMain.cvr", 71442L, 153L);
    r[21]=new ResourceFile(Sets.setOf("zh"), "composeResources/chat.kelo.app.res/values-zh/strings.commonMain.cvr", 71150L, 153L);
    r[22]=new ResourceFile(DefaultQualifier.DEFAULT, "composeResources/chat.kelo.app.res/values/strings.commonMain.cvr", 75961L, 153L);
    return new StringResource("string:keyguard_locked_other", ArraySets.setOf(r));
  }

  /**
   * Builds keyguard_locked_title, whose second values are the smallest of the four methods (45 to
   * 77). For each file, this entry's first value plus its second value plus one gives
   * keyguardNoLock's first value. For values-ja, 92176 + 77 + 1 = 92254.
   */
  private final Object keyguardLockedTitle() {
    ResourceFile[] r=new ResourceFile[23];
    r[0]=new ResourceFile(Sets.setOf("ar"), "composeResources/chat.kelo.app.res/values-ar/strings.commonMain.cvr", 110918L, 49L);
    r[1]=new ResourceFile(Sets.setOf("de"), "composeResources/chat.kelo.app.res/values-de/strings.commonMain.cvr", 83809L, 53L);
    r[2]=new ResourceFile(Sets.setOf("es"), "composeResources/chat.kelo.app.res/values-es/strings.commonMain.cvr", 83982L, 57L);
    r[3]=new ResourceFile(Sets.setOf("fr"), "composeResources/chat.kelo.app.res/values-fr/strings.commonMain.cvr", 88379L, 57L);
    r[4]=new ResourceFile(Sets.setOf("hi"), "composeResources/chat.kelo.app.res/values-hi/strings.commonMain.cvr", 145480L, 57L);
    r[5]=new ResourceFile(Sets.setOf("id"), "composeResources/chat.kelo.app.res/values-id/strings.commonMain.cvr", 76957L, 49L);
    r[6]=new ResourceFile(Sets.setOf("in"), "composeResources/chat.kelo.app.res/values-in/strings.commonMain.cvr", 76957L, 49L);
    r[7]=new ResourceFile(Sets.setOf("it"), "composeResources/chat.kelo.app.res/values-it/strings.commonMain.cvr", 82722L, 53L);
    r[8]=new ResourceFile(Sets.setOf("ja"), "composeResources/chat.kelo.app.res/values-ja/strings.commonMain.cvr", 92176L, 77L);
    r[9]=new ResourceFile(Sets.setOf("ko"), "composeResources/chat.kelo.app.res/values-ko/strings.commonMain.cvr", 81900L, 61L);
    r[10]=new ResourceFile(Sets.setOf("nl"), "composeResources/chat.kelo.app.res/values-nl/strings.commonMain.cvr", 81044L, 57L);
    r[11]=new ResourceFile(Sets.setOf("pl"), "composeResources/chat.kelo.app.res/values-pl/strings.commonMain.cvr", 85161L, 57L);
    r[12]=new ResourceFile(Sets.setOf("pt"), "composeResources/chat.kelo.app.res/values-pt/strings.commonMain.cvr", 82834L, 61L);
    r[13]=new ResourceFile(Sets.setOf("ru"), "composeResources/chat.kelo.app.res/values-ru/strings.commonMain.cvr", 121933L, 69L);
    r[14]=new ResourceFile(Sets.setOf("th"), "composeResources/chat.kelo.app.res/values-th/strings.commonMain.cvr", 141117L, 65L);
    r[15]=new ResourceFile(Sets.setOf("tr"), "composeResources/chat.kelo.app.res/values-tr/strings.commonMain.cvr", 81079L, 45L);
    r[16]=new ResourceFile(Sets.setOf("uk"), "composeResources/chat.kelo.app.res/values-uk/strings.commonMain.cvr", 121961L, 65L);
    r[17]=new ResourceFile(Sets.setOf("vi"), "composeResources/chat.kelo.app.res/values-vi/strings.commonMain.cvr", 88733L, 57L);
    r[18]=new ResourceFile(ArraySets.setOf(new LocaleQualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")}), "composeResources/chat.kelo.app.res/values-zh-rCN/strings.commonMain.cvr", 71304L, 49L);
    r[19]=new ResourceFile(ArraySets.setOf(new LocaleQualifier[]{new LanguageQualifier("zh"), new RegionQualifier("HK")}), "composeResources/chat.kelo.app.res/values-zh-rHK/strings.commonMain.cvr", 71596L, 49L);
    r[20]=new ResourceFile(ArraySets.setOf(new LocaleQualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")}), "composeResources/chat.kelo.app.res/values-zh-rTW/strings.commonMain.cvr", 71596L, 49L);
    r[21]=new ResourceFile(Sets.setOf("zh"), "composeResources/chat.kelo.app.res/values-zh/strings.commonMain.cvr", 71304L, 49L);
    r[22]=new ResourceFile(DefaultQualifier.DEFAULT, "composeResources/chat.kelo.app.res/values/strings.commonMain.cvr", 76115L, 49L);
    return new StringResource("string:keyguard_locked_title", ArraySets.setOf(r));
  }

  /**
   * Builds keyguard_no_lock, the last entry of the four in every file's sequence. No method in
   * this class starts after it, so changing its second value moves no other first value shown
   * here.
   */
  private final Object keyguardNoLock() {
    ResourceFile[] r=new ResourceFile[23];
    r[0]=new ResourceFile(Sets.setOf("ar"), "composeResources/chat.kelo.app.res/values-ar/strings.commonMain.cvr", 110968L, 120L);
    r[1]=new ResourceFile(Sets.setOf("de"), "composeResources/chat.kelo.app.res/values-de/strings.commonMain.cvr", 83863L, 96L);
    r[2]=new ResourceFile(Sets.setOf("es"), "composeResources/chat.kelo.app.res/values-es/strings.commonMain.cvr", 84040L, 104L);
    r[3]=new ResourceFile(Sets.setOf("fr"), "composeResources/chat.kelo.app.res/values-fr/strings.commonMain.cvr", 88437L, 108L);
    r[4]=new ResourceFile(Sets.setOf("hi"), "composeResources/chat.kelo.app.res/values-hi/strings.commonMain.cvr", 145538L, 156L);
    r[5]=new ResourceFile(Sets.setOf("id"), "composeResources/chat.kelo.app.res/values-id/strings.commonMain.cvr", 77007L, 88L);
    r[6]=new ResourceFile(Sets.setOf("in"), "composeResources/chat.kelo.app.res/values-in/strings.commonMain.cvr", 77007L, 88L);
    r[7]=new ResourceFile(Sets.setOf("it"), "composeResources/chat.kelo.app.res/values-it/strings.commonMain.cvr", 82776L, 92L);
    r[8]=new ResourceFile(Sets.setOf("ja"), "composeResources/chat.kelo.app.res/values-ja/strings.commonMain.cvr", 92254L, 132L);
    r[9]=new ResourceFile(Sets.setOf("ko"), "composeResources/chat.kelo.app.res/values-ko/strings.commonMain.cvr", 81962L, 100L);
    r[10]=new ResourceFile(Sets.setOf("nl"), "composeResources/chat.kelo.app.res/values-nl/strings.commonMain.cvr", 81102L, 100L);
    r[11]=new ResourceFile(Sets.setOf("pl"), "composeResources/chat.kelo.app.res/values-pl/strings.commonMain.cvr", 85219L, 88L);
    r[12]=new ResourceFile(Sets.setOf("pt"), "composeResources/chat.kelo.app.res/values-pt/strings.commonMain.cvr", 82896L, 96L);
    r[13]=new ResourceFile(Sets.setOf("ru"), "composeResources/chat.kelo.app.res/values-ru/strings.commonMain.cvr", 122003L, 156L);
    r[14]=new ResourceFile(Sets.setOf("th"), "composeResources/chat.kelo.app.res/values-th/strings.commonMain.cvr", 141183L, 204L);
    r[15]=new ResourceFile(Sets.setOf("tr"), "composeResources/chat.kelo.app.res/values-tr/strings.commonMain.cvr", 81125L, 88L);
    r[16]=new ResourceFile(Sets.setOf("uk"), "composeResources/chat.kelo.app.res/values-uk/strings.commonMain.cvr", 122027L, 160L);
    r[17]=new ResourceFile(Sets.setOf("vi"), "composeResources/chat.kelo.app.res/values-vi/strings.commonMain.cvr", 88791L, 108L);
    r[18]=new ResourceFile(ArraySets.setOf(new LocaleQualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")}), "composeResources/chat.kelo.app.res/values-zh-rCN/strings.commonMain.cvr", 71354L, 76L);
    r[19]=new ResourceFile(ArraySets.setOf(new LocaleQualifier[]{new LanguageQualifier("zh"), new RegionQualifier("HK")}), "composeResources/chat.kelo.app.res/values-zh-rHK/strings.commonMain.cvr", 71646L, 80L);
    r[20]=new ResourceFile(ArraySets.setOf(new LocaleQualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")}), "composeResources/chat.kelo.app.res/values-zh-rTW/strings.commonMain.cvr", 71646L, 80L);
    r[21]=new ResourceFile(Sets.setOf("zh"), "composeResources/chat.kelo.app.res/values-zh/strings.commonMain.cvr", 71354L, 76L);
    r[22]=new ResourceFile(DefaultQualifier.DEFAULT, "composeResources/chat.kelo.app.res/values/strings.commonMain.cvr", 76165L, 76L);
    return new StringResource("string:keyguard_no_lock", ArraySets.setOf(r));
  }
}
