/*
 * Turns an integer selector into one localized string entry. The constructor stores the selector,
 * and c() switches on id. Cases 0 to 6 and the default build their item sets inline, and cases 7
 * to 28 each call one private builder. So the values 0 to 28 give 29 distinct "string:" keys, and
 * every other value falls to skill_save_no_model. Each set holds 23 items, one per locale folder
 * plus an unqualified default, and each names a strings.commonMain.cvr path and two long numbers.
 * Nothing is cached, so each call to c() allocates new arrays and items.
 */
package app.resources;

import java.util.Set;
import provider.ResourceProvider;
import locale.LocaleSets;
import app.resources.model.LanguageQualifier;
import app.resources.model.LocaleQualifier;
import app.resources.model.RegionQualifier;
import app.resources.model.ResourceFile;
import app.resources.model.StringResource;
import collections.DefaultQualifier;
import collections.SetUtils;
import common.Sets;
import kotlin.collections.EmptySet;
import kotlin.collections.SetsKt;
import org.jetbrains.compose.resources.ResourceItem;
import org.jetbrains.compose.resources.Qualifier;
import app.resources.model.LanguageSets;

/*
 * Builds string resource entries: one file entry per locale, holding the offset and
 * length of the string inside that locale's strings file.
 */
public final class SkillReviewStrings implements ResourceProvider {
  /**
   * Holds the constructor argument. It is public and final, so it cannot change after
   * construction. The constructor writes the same value into id, and c() branches on id, so any
   * new way of setting either field must keep the two equal or one object would report two
   * different selectors.
   */
  public final int index;

  /**
   * Takes the selector that decides which entry c() builds. No range check is made: any int is
   * accepted, including negatives. Values outside 0 to 28 are not rejected but reach the default
   * branch of c() and yield the skill_save_no_model entry. For example, new SkillReviewStrings(7)
   * later builds perm_reset, while new SkillReviewStrings(-1) or new SkillReviewStrings(29) builds
   * skill_save_no_model.
   */
  public SkillReviewStrings(int index) {
    // The order of these two writes does not matter, because neither field is read until
    // construction has finished.
    this.index = index;
    // Both final fields must be assigned exactly once on every constructor path, which Java
    // enforces. id is declared near the end of the class, but this assignment still counts,
    // because a blank final instance field may be assigned in the constructor wherever it is
    // declared.
    this.id = index;
  }

  /**
   * Reached from case 26 of c(). Builds the skill_save entry: it fills a 23-slot ResourceFile
   * array, one slot per locale folder, passes the array through SetUtils.setOf, and wraps the set
   * with its key in a StringResource. The return type is declared as Object, so callers of c() get
   * the result only through that type. Sample numbers: Arabic 193212 and 46, default 138324 and
   * 38.
   */
  private final Object skillSaveEntry() {
    // The size 23 matches the slots written below: 18 single-language folders, three Chinese
    // region folders, the plain zh folder and the default folder. Adding a locale without growing
    // the array makes the extra write throw ArrayIndexOutOfBoundsException. Growing the array
    // without a new write leaves a null slot that is then handed to SetUtils.setOf.
    ResourceFile[] files = new ResourceFile[23];
    // Each ResourceFile gets the qualifier set for one language code, the path of that language's
    // values folder and two long numbers; for Arabic these are 193212 and 46. The folder suffix in
    // the path and the code given to LocaleSets.forLanguage are the same two letters, so a change
    // to one must be mirrored in the other.
    files[0] = new ResourceFile(LocaleSets.forLanguage("ar"), "composeResources/chat.kelo.app.res/values-ar/strings.commonMain.cvr", 193212L, 46L);
    // The slots follow the alphabetical order of language codes, ar, de, es, fr, hi, id, in, it,
    // ja, ko, nl, pl, pt, ru, th, tr, uk, vi. They are followed by zh-rCN, zh-rHK, zh-rTW, zh and
    // the default. Every builder in the class uses this order, so a given slot number names the
    // same locale in all of them.
    files[1] = new ResourceFile(LocaleSets.forLanguage("de"), "composeResources/chat.kelo.app.res/values-de/strings.commonMain.cvr", 152551L, 46L);
    files[2] = new ResourceFile(LocaleSets.forLanguage("es"), "composeResources/chat.kelo.app.res/values-es/strings.commonMain.cvr", 151656L, 50L);
    files[3] = new ResourceFile(LocaleSets.forLanguage("fr"), "composeResources/chat.kelo.app.res/values-fr/strings.commonMain.cvr", 158677L, 58L);
    // Hindi's second number, 106, is the largest in this listing, and Thai's 74 is the next. The
    // two are independent literals and do not depend on each other.
    files[4] = new ResourceFile(LocaleSets.forLanguage("hi"), "composeResources/chat.kelo.app.res/values-hi/strings.commonMain.cvr", 258982L, 106L);
    // Indonesian appears twice, under id here and under the older ISO code in on the next slot.
    // Both entries carry the same pair, 140907 and 46; only the qualifier and the folder name
    // differ, so an edit to one should be copied to the other.
    files[5] = new ResourceFile(LocaleSets.forLanguage("id"), "composeResources/chat.kelo.app.res/values-id/strings.commonMain.cvr", 140907L, 46L);
    files[6] = new ResourceFile(LocaleSets.forLanguage("in"), "composeResources/chat.kelo.app.res/values-in/strings.commonMain.cvr", 140907L, 46L);
    files[7] = new ResourceFile(LocaleSets.forLanguage("it"), "composeResources/chat.kelo.app.res/values-it/strings.commonMain.cvr", 149544L, 42L);
    files[8] = new ResourceFile(LocaleSets.forLanguage("ja"), "composeResources/chat.kelo.app.res/values-ja/strings.commonMain.cvr", 170274L, 50L);
    files[9] = new ResourceFile(LocaleSets.forLanguage("ko"), "composeResources/chat.kelo.app.res/values-ko/strings.commonMain.cvr", 151590L, 42L);
    files[10] = new ResourceFile(LocaleSets.forLanguage("nl"), "composeResources/chat.kelo.app.res/values-nl/strings.commonMain.cvr", 147438L, 50L);
    files[11] = new ResourceFile(LocaleSets.forLanguage("pl"), "composeResources/chat.kelo.app.res/values-pl/strings.commonMain.cvr", 151223L, 54L);
    files[12] = new ResourceFile(LocaleSets.forLanguage("pt"), "composeResources/chat.kelo.app.res/values-pt/strings.commonMain.cvr", 149552L, 50L);
    // Russian has 215507 and 66, and Ukrainian two slots down has 215207 and 66. They share the
    // second number but not the first, so they are not a repeated pair the way id and in are.
    files[13] = new ResourceFile(LocaleSets.forLanguage("ru"), "composeResources/chat.kelo.app.res/values-ru/strings.commonMain.cvr", 215507L, 66L);
    files[14] = new ResourceFile(LocaleSets.forLanguage("th"), "composeResources/chat.kelo.app.res/values-th/strings.commonMain.cvr", 256455L, 74L);
    files[15] = new ResourceFile(LocaleSets.forLanguage("tr"), "composeResources/chat.kelo.app.res/values-tr/strings.commonMain.cvr", 147065L, 46L);
    files[16] = new ResourceFile(LocaleSets.forLanguage("uk"), "composeResources/chat.kelo.app.res/values-uk/strings.commonMain.cvr", 215207L, 66L);
    files[17] = new ResourceFile(LocaleSets.forLanguage("vi"), "composeResources/chat.kelo.app.res/values-vi/strings.commonMain.cvr", 162827L, 50L);
    // A region-specific Chinese folder needs two qualifiers: a LanguageQualifier for zh and a
    // RegionQualifier for the region, combined by SetUtils.setOf into one set. The path uses the
    // values-zh-rCN folder form. This entry and the plain zh entry further down share 131502 and
    // 38.
    files[18] = new ResourceFile(SetUtils.setOf(new LocaleQualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")}), "composeResources/chat.kelo.app.res/values-zh-rCN/strings.commonMain.cvr", 131502L, 38L);
    // Hong Kong and Taiwan, in this slot and the next, carry the same pair, 132142 and 38. That
    // pair differs from the one shared by zh-CN and plain zh, so the two Chinese groups must be
    // kept separate when editing.
    files[19] = new ResourceFile(SetUtils.setOf(new LocaleQualifier[]{new LanguageQualifier("zh"), new RegionQualifier("HK")}), "composeResources/chat.kelo.app.res/values-zh-rHK/strings.commonMain.cvr", 132142L, 38L);
    files[20] = new ResourceFile(SetUtils.setOf(new LocaleQualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")}), "composeResources/chat.kelo.app.res/values-zh-rTW/strings.commonMain.cvr", 132142L, 38L);
    // The plain zh entry uses a single-language set from LocaleSets.forLanguage rather than the
    // two-qualifier form, and repeats the zh-CN numbers, 131502 and 38.
    files[21] = new ResourceFile(LocaleSets.forLanguage("zh"), "composeResources/chat.kelo.app.res/values-zh/strings.commonMain.cvr", 131502L, 38L);
    // The last slot is the unsuffixed values folder, marked with DefaultQualifier.DEFAULT instead
    // of a language set, and carries 138324 and 38.
    files[22] = new ResourceFile(DefaultQualifier.DEFAULT, "composeResources/chat.kelo.app.res/values/strings.commonMain.cvr", 138324L, 38L);
    // All 23 slots have been written by this point, so the set is built from a fully populated
    // array. Set is used as a raw type, so the compiler checks no element type.
    Set set = SetUtils.setOf(files);
    // The key string:skill_save names this entry. Every other key in the class uses the same
    // string: prefix followed by the resource name. c() returns this object unchanged from case
    // 26.
    return new StringResource("string:skill_save", set);
  }

  /**
   * Reached from case 27. Builds string:skill_save_about with the same 23 slots, helpers and
   * ordering as skillSaveEntry; only the key and the numbers change. For example, the Arabic slot
   * gets 192553 and 184, and the default slot gets 137805 and 156.
   */
  private final Object skillSaveAboutEntry() {
    // Same fixed size as the other array builders. Every index from 0 through 22 is assigned
    // exactly once below, in locale order, before the array becomes a set.
    ResourceFile[] files = new ResourceFile[23];
    files[0] = new ResourceFile(LocaleSets.forLanguage("ar"), "composeResources/chat.kelo.app.res/values-ar/strings.commonMain.cvr", 192553L, 184L);
    files[1] = new ResourceFile(LocaleSets.forLanguage("de"), "composeResources/chat.kelo.app.res/values-de/strings.commonMain.cvr", 151968L, 172L);
    files[2] = new ResourceFile(LocaleSets.forLanguage("es"), "composeResources/chat.kelo.app.res/values-es/strings.commonMain.cvr", 151093L, 144L);
    files[3] = new ResourceFile(LocaleSets.forLanguage("fr"), "composeResources/chat.kelo.app.res/values-fr/strings.commonMain.cvr", 158070L, 148L);
    // Thai carries the largest second number in this listing, 296, ahead of Hindi's 264 in this
    // slot.
    files[4] = new ResourceFile(LocaleSets.forLanguage("hi"), "composeResources/chat.kelo.app.res/values-hi/strings.commonMain.cvr", 258003L, 264L);
    // id and in again share one pair, 140336 and 168; both folders are listed with identical
    // numbers.
    files[5] = new ResourceFile(LocaleSets.forLanguage("id"), "composeResources/chat.kelo.app.res/values-id/strings.commonMain.cvr", 140336L, 168L);
    files[6] = new ResourceFile(LocaleSets.forLanguage("in"), "composeResources/chat.kelo.app.res/values-in/strings.commonMain.cvr", 140336L, 168L);
    files[7] = new ResourceFile(LocaleSets.forLanguage("it"), "composeResources/chat.kelo.app.res/values-it/strings.commonMain.cvr", 149001L, 156L);
    files[8] = new ResourceFile(LocaleSets.forLanguage("ja"), "composeResources/chat.kelo.app.res/values-ja/strings.commonMain.cvr", 169571L, 184L);
    files[9] = new ResourceFile(LocaleSets.forLanguage("ko"), "composeResources/chat.kelo.app.res/values-ko/strings.commonMain.cvr", 150919L, 188L);
    files[10] = new ResourceFile(LocaleSets.forLanguage("nl"), "composeResources/chat.kelo.app.res/values-nl/strings.commonMain.cvr", 146879L, 160L);
    files[11] = new ResourceFile(LocaleSets.forLanguage("pl"), "composeResources/chat.kelo.app.res/values-pl/strings.commonMain.cvr", 150652L, 160L);
    files[12] = new ResourceFile(LocaleSets.forLanguage("pt"), "composeResources/chat.kelo.app.res/values-pt/strings.commonMain.cvr", 148965L, 136L);
    files[13] = new ResourceFile(LocaleSets.forLanguage("ru"), "composeResources/chat.kelo.app.res/values-ru/strings.commonMain.cvr", 214716L, 248L);
    files[14] = new ResourceFile(LocaleSets.forLanguage("th"), "composeResources/chat.kelo.app.res/values-th/strings.commonMain.cvr", 255488L, 296L);
    files[15] = new ResourceFile(LocaleSets.forLanguage("tr"), "composeResources/chat.kelo.app.res/values-tr/strings.commonMain.cvr", 146498L, 168L);
    files[16] = new ResourceFile(LocaleSets.forLanguage("uk"), "composeResources/chat.kelo.app.res/values-uk/strings.commonMain.cvr", 214404L, 252L);
    files[17] = new ResourceFile(LocaleSets.forLanguage("vi"), "composeResources/chat.kelo.app.res/values-vi/strings.commonMain.cvr", 162168L, 196L);
    // zh-CN and plain zh share 130975 and 152 here, while zh-HK and zh-TW in the next two slots
    // share 131615 and 152. This is the same two-group pattern as in skillSaveEntry.
    files[18] = new ResourceFile(SetUtils.setOf(new LocaleQualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")}), "composeResources/chat.kelo.app.res/values-zh-rCN/strings.commonMain.cvr", 130975L, 152L);
    files[19] = new ResourceFile(SetUtils.setOf(new LocaleQualifier[]{new LanguageQualifier("zh"), new RegionQualifier("HK")}), "composeResources/chat.kelo.app.res/values-zh-rHK/strings.commonMain.cvr", 131615L, 152L);
    files[20] = new ResourceFile(SetUtils.setOf(new LocaleQualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")}), "composeResources/chat.kelo.app.res/values-zh-rTW/strings.commonMain.cvr", 131615L, 152L);
    files[21] = new ResourceFile(LocaleSets.forLanguage("zh"), "composeResources/chat.kelo.app.res/values-zh/strings.commonMain.cvr", 130975L, 152L);
    // The default slot's second number, 156, is slightly larger than the 152 carried by all four
    // Chinese slots.
    files[22] = new ResourceFile(DefaultQualifier.DEFAULT, "composeResources/chat.kelo.app.res/values/strings.commonMain.cvr", 137805L, 156L);
    Set set = SetUtils.setOf(files);
    // Returned with the key string:skill_save_about, wrapping the set built from all 23 slots just
    // above.
    return new StringResource("string:skill_save_about", set);
  }

  /**
   * Reached from case 28. Builds string:skill_save_busy in the same shape as skillSaveEntry, with
   * a sized array, LocaleSets.forLanguage, SetUtils.setOf and DefaultQualifier.DEFAULT. Sample
   * numbers: Arabic 192738 and 103, Hindi 258268 and 155, default 137962 and 87.
   */
  private final Object skillSaveBusyEntry() {
    ResourceFile[] files = new ResourceFile[23];
    files[0] = new ResourceFile(LocaleSets.forLanguage("ar"), "composeResources/chat.kelo.app.res/values-ar/strings.commonMain.cvr", 192738L, 103L);
    files[1] = new ResourceFile(LocaleSets.forLanguage("de"), "composeResources/chat.kelo.app.res/values-de/strings.commonMain.cvr", 152141L, 95L);
    files[2] = new ResourceFile(LocaleSets.forLanguage("es"), "composeResources/chat.kelo.app.res/values-es/strings.commonMain.cvr", 151238L, 95L);
    files[3] = new ResourceFile(LocaleSets.forLanguage("fr"), "composeResources/chat.kelo.app.res/values-fr/strings.commonMain.cvr", 158219L, 115L);
    // Hindi's 155 is the largest second number in this listing, and Thai's 147 is the next.
    files[4] = new ResourceFile(LocaleSets.forLanguage("hi"), "composeResources/chat.kelo.app.res/values-hi/strings.commonMain.cvr", 258268L, 155L);
    // The id and in slots carry the same 140505 and 79.
    files[5] = new ResourceFile(LocaleSets.forLanguage("id"), "composeResources/chat.kelo.app.res/values-id/strings.commonMain.cvr", 140505L, 79L);
    files[6] = new ResourceFile(LocaleSets.forLanguage("in"), "composeResources/chat.kelo.app.res/values-in/strings.commonMain.cvr", 140505L, 79L);
    files[7] = new ResourceFile(LocaleSets.forLanguage("it"), "composeResources/chat.kelo.app.res/values-it/strings.commonMain.cvr", 149158L, 91L);
    files[8] = new ResourceFile(LocaleSets.forLanguage("ja"), "composeResources/chat.kelo.app.res/values-ja/strings.commonMain.cvr", 169756L, 99L);
    files[9] = new ResourceFile(LocaleSets.forLanguage("ko"), "composeResources/chat.kelo.app.res/values-ko/strings.commonMain.cvr", 151108L, 91L);
    files[10] = new ResourceFile(LocaleSets.forLanguage("nl"), "composeResources/chat.kelo.app.res/values-nl/strings.commonMain.cvr", 147040L, 95L);
    files[11] = new ResourceFile(LocaleSets.forLanguage("pl"), "composeResources/chat.kelo.app.res/values-pl/strings.commonMain.cvr", 150813L, 87L);
    files[12] = new ResourceFile(LocaleSets.forLanguage("pt"), "composeResources/chat.kelo.app.res/values-pt/strings.commonMain.cvr", 149102L, 95L);
    files[13] = new ResourceFile(LocaleSets.forLanguage("ru"), "composeResources/chat.kelo.app.res/values-ru/strings.commonMain.cvr", 214965L, 103L);
    files[14] = new ResourceFile(LocaleSets.forLanguage("th"), "composeResources/chat.kelo.app.res/values-th/strings.commonMain.cvr", 255785L, 147L);
    files[15] = new ResourceFile(LocaleSets.forLanguage("tr"), "composeResources/chat.kelo.app.res/values-tr/strings.commonMain.cvr", 146667L, 79L);
    files[16] = new ResourceFile(LocaleSets.forLanguage("uk"), "composeResources/chat.kelo.app.res/values-uk/strings.commonMain.cvr", 214657L, 111L);
    files[17] = new ResourceFile(LocaleSets.forLanguage("vi"), "composeResources/chat.kelo.app.res/values-vi/strings.commonMain.cvr", 162365L, 91L);
    // zh-CN and plain zh share 131128 and 75; zh-HK and zh-TW share 131768 and 75.
    files[18] = new ResourceFile(SetUtils.setOf(new LocaleQualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")}), "composeResources/chat.kelo.app.res/values-zh-rCN/strings.commonMain.cvr", 131128L, 75L);
    files[19] = new ResourceFile(SetUtils.setOf(new LocaleQualifier[]{new LanguageQualifier("zh"), new RegionQualifier("HK")}), "composeResources/chat.kelo.app.res/values-zh-rHK/strings.commonMain.cvr", 131768L, 75L);
    files[20] = new ResourceFile(SetUtils.setOf(new LocaleQualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")}), "composeResources/chat.kelo.app.res/values-zh-rTW/strings.commonMain.cvr", 131768L, 75L);
    files[21] = new ResourceFile(LocaleSets.forLanguage("zh"), "composeResources/chat.kelo.app.res/values-zh/strings.commonMain.cvr", 131128L, 75L);
    // The default slot, at 137962 and 87, carries a larger second number than the four Chinese
    // slots, which all have 75.
    files[22] = new ResourceFile(DefaultQualifier.DEFAULT, "composeResources/chat.kelo.app.res/values/strings.commonMain.cvr", 137962L, 87L);
    Set set = SetUtils.setOf(files);
    // Returned by case 28 of c(). Like the other StringResource builders, it allocates a new array
    // and new items on each call, so repeated calls give separate objects.
    return new StringResource("string:skill_save_busy", set);
  }

  /**
   * Reached from case 9. Builds string:resources_part_history. Unlike the skill_save builders, it
   * passes the key and item set to the C8.C_2 constructor and makes each item with C8.r_2. It
   * combines the items, and the Chinese qualifiers, with f7.C_2.g. It uses LocaleSets.ofLanguage
   * rather than forLanguage and gives the default slot f7.w_2.P. The same 23 locale folders appear
   * in the same order; for example Arabic has 171868 and 74, and the default has 122263 and 42.
   */
  private final Object buildPartHistory() {
    // The array literal is built inline, so there is no index bookkeeping: each element appears
    // once, and the count of 23 follows from the listing rather than from a declared size. id and
    // in share 124371 and 42, zh-CN and zh share 115890 and 38, and zh-HK and zh-TW share 116430
    // and 38.
    return new C8.C_2(
      "string:resources_part_history",
      f7.C_2.g(new C8.r_2[]{
        new C8.r_2(LocaleSets.ofLanguage("ar"), "composeResources/chat.kelo.app.res/values-ar/strings.commonMain.cvr", 171868L, 74L),
        new C8.r_2(LocaleSets.ofLanguage("de"), "composeResources/chat.kelo.app.res/values-de/strings.commonMain.cvr", 134659L, 42L),
        new C8.r_2(LocaleSets.ofLanguage("es"), "composeResources/chat.kelo.app.res/values-es/strings.commonMain.cvr", 134036L, 58L),
        new C8.r_2(LocaleSets.ofLanguage("fr"), "composeResources/chat.kelo.app.res/values-fr/strings.commonMain.cvr", 140341L, 46L),
        new C8.r_2(LocaleSets.ofLanguage("hi"), "composeResources/chat.kelo.app.res/values-hi/strings.commonMain.cvr", 229946L, 50L),
        new C8.r_2(LocaleSets.ofLanguage("id"), "composeResources/chat.kelo.app.res/values-id/strings.commonMain.cvr", 124371L, 42L),
        new C8.r_2(LocaleSets.ofLanguage("in"), "composeResources/chat.kelo.app.res/values-in/strings.commonMain.cvr", 124371L, 42L),
        new C8.r_2(LocaleSets.ofLanguage("it"), "composeResources/chat.kelo.app.res/values-it/strings.commonMain.cvr", 132256L, 38L),
        new C8.r_2(LocaleSets.ofLanguage("ja"), "composeResources/chat.kelo.app.res/values-ja/strings.commonMain.cvr", 149874L, 54L),
        new C8.r_2(LocaleSets.ofLanguage("ko"), "composeResources/chat.kelo.app.res/values-ko/strings.commonMain.cvr", 133087L, 38L),
        new C8.r_2(LocaleSets.ofLanguage("nl"), "composeResources/chat.kelo.app.res/values-nl/strings.commonMain.cvr", 130314L, 42L),
        new C8.r_2(LocaleSets.ofLanguage("pl"), "composeResources/chat.kelo.app.res/values-pl/strings.commonMain.cvr", 134143L, 50L),
        new C8.r_2(LocaleSets.ofLanguage("pt"), "composeResources/chat.kelo.app.res/values-pt/strings.commonMain.cvr", 132172L, 42L),
        new C8.r_2(LocaleSets.ofLanguage("ru"), "composeResources/chat.kelo.app.res/values-ru/strings.commonMain.cvr", 191723L, 70L),
        new C8.r_2(LocaleSets.ofLanguage("th"), "composeResources/chat.kelo.app.res/values-th/strings.commonMain.cvr", 227007L, 74L),
        new C8.r_2(LocaleSets.ofLanguage("tr"), "composeResources/chat.kelo.app.res/values-tr/strings.commonMain.cvr", 129881L, 42L),
        new C8.r_2(LocaleSets.ofLanguage("uk"), "composeResources/chat.kelo.app.res/values-uk/strings.commonMain.cvr", 191491L, 66L),
        new C8.r_2(LocaleSets.ofLanguage("vi"), "composeResources/chat.kelo.app.res/values-vi/strings.commonMain.cvr", 143691L, 50L),
        new C8.r_2(f7.C_2.g(new C8.j_2[]{new C8.f_2("zh"), new C8.k("CN")}), "composeResources/chat.kelo.app.res/values-zh-rCN/strings.commonMain.cvr", 115890L, 38L),
        new C8.r_2(f7.C_2.g(new C8.j_2[]{new C8.f_2("zh"), new C8.k("HK")}), "composeResources/chat.kelo.app.res/values-zh-rHK/strings.commonMain.cvr", 116430L, 38L),
        new C8.r_2(f7.C_2.g(new C8.j_2[]{new C8.f_2("zh"), new C8.k("TW")}), "composeResources/chat.kelo.app.res/values-zh-rTW/strings.commonMain.cvr", 116430L, 38L),
        new C8.r_2(LocaleSets.ofLanguage("zh"), "composeResources/chat.kelo.app.res/values-zh/strings.commonMain.cvr", 115890L, 38L),
        new C8.r_2(f7.w_2.P, "composeResources/chat.kelo.app.res/values/strings.commonMain.cvr", 122263L, 42L)
      })
    );
  }

  /**
   * Reached from case 11. Builds string:skill_review_drafting with the same construction as
   * buildPartHistory: C8.r_2 items, f7.C_2.g for the sets, LocaleSets.ofLanguage for single
   * languages and f7.w_2.P for the default. Sample numbers: Arabic 190930 and 81, Spanish 149762
   * and 97, default 136598 and 73.
   */
  private final Object buildSkillReviewDrafting() {
    // id and in share 139053 and 73; zh-CN and zh share 129788 and 69; zh-HK and zh-TW share
    // 130404 and 69. Whoever changes one member of such a pair should change the other, since
    // every listing keeps them identical.
    return new C8.C_2(
      "string:skill_review_drafting",
      f7.C_2.g(new C8.r_2[]{
        new C8.r_2(LocaleSets.ofLanguage("ar"), "composeResources/chat.kelo.app.res/values-ar/strings.commonMain.cvr", 190930L, 81L),
        new C8.r_2(LocaleSets.ofLanguage("de"), "composeResources/chat.kelo.app.res/values-de/strings.commonMain.cvr", 150581L, 77L),
        new C8.r_2(LocaleSets.ofLanguage("es"), "composeResources/chat.kelo.app.res/values-es/strings.commonMain.cvr", 149762L, 97L),
        new C8.r_2(LocaleSets.ofLanguage("fr"), "composeResources/chat.kelo.app.res/values-fr/strings.commonMain.cvr", 156643L, 89L),
        new C8.r_2(LocaleSets.ofLanguage("hi"), "composeResources/chat.kelo.app.res/values-hi/strings.commonMain.cvr", 255640L, 141L),
        new C8.r_2(LocaleSets.ofLanguage("id"), "composeResources/chat.kelo.app.res/values-id/strings.commonMain.cvr", 139053L, 73L),
        new C8.r_2(LocaleSets.ofLanguage("in"), "composeResources/chat.kelo.app.res/values-in/strings.commonMain.cvr", 139053L, 73L),
        new C8.r_2(LocaleSets.ofLanguage("it"), "composeResources/chat.kelo.app.res/values-it/strings.commonMain.cvr", 147722L, 85L),
        new C8.r_2(LocaleSets.ofLanguage("ja"), "composeResources/chat.kelo.app.res/values-ja/strings.commonMain.cvr", 168104L, 89L),
        new C8.r_2(LocaleSets.ofLanguage("ko"), "composeResources/chat.kelo.app.res/values-ko/strings.commonMain.cvr", 149624L, 81L),
        new C8.r_2(LocaleSets.ofLanguage("nl"), "composeResources/chat.kelo.app.res/values-nl/strings.commonMain.cvr", 145516L, 81L),
        new C8.r_2(LocaleSets.ofLanguage("pl"), "composeResources/chat.kelo.app.res/values-pl/strings.commonMain.cvr", 149349L, 77L),
        new C8.r_2(LocaleSets.ofLanguage("pt"), "composeResources/chat.kelo.app.res/values-pt/strings.commonMain.cvr", 147630L, 101L),
        new C8.r_2(LocaleSets.ofLanguage("ru"), "composeResources/chat.kelo.app.res/values-ru/strings.commonMain.cvr", 212925L, 93L),
        new C8.r_2(LocaleSets.ofLanguage("th"), "composeResources/chat.kelo.app.res/values-th/strings.commonMain.cvr", 253341L, 113L),
        new C8.r_2(LocaleSets.ofLanguage("tr"), "composeResources/chat.kelo.app.res/values-tr/strings.commonMain.cvr", 145195L, 81L),
        new C8.r_2(LocaleSets.ofLanguage("uk"), "composeResources/chat.kelo.app.res/values-uk/strings.commonMain.cvr", 212609L, 93L),
        new C8.r_2(LocaleSets.ofLanguage("vi"), "composeResources/chat.kelo.app.res/values-vi/strings.commonMain.cvr", 160681L, 89L),
        new C8.r_2(f7.C_2.g(new C8.j_2[]{new C8.f_2("zh"), new C8.k("CN")}), "composeResources/chat.kelo.app.res/values-zh-rCN/strings.commonMain.cvr", 129788L, 69L),
        new C8.r_2(f7.C_2.g(new C8.j_2[]{new C8.f_2("zh"), new C8.k("HK")}), "composeResources/chat.kelo.app.res/values-zh-rHK/strings.commonMain.cvr", 130404L, 69L),
        new C8.r_2(f7.C_2.g(new C8.j_2[]{new C8.f_2("zh"), new C8.k("TW")}), "composeResources/chat.kelo.app.res/values-zh-rTW/strings.commonMain.cvr", 130404L, 69L),
        new C8.r_2(LocaleSets.ofLanguage("zh"), "composeResources/chat.kelo.app.res/values-zh/strings.commonMain.cvr", 129788L, 69L),
        new C8.r_2(f7.w_2.P, "composeResources/chat.kelo.app.res/values/strings.commonMain.cvr", 136598L, 73L)
      })
    );
  }

  /**
   * Reached from case 12. Builds string:skill_review_edited_new_note, again through C8.C_2,
   * f7.C_2.g and C8.r_2. Here the Chinese groups differ in their second number: zh-CN and zh share
   * 129858 and 144, while zh-HK and zh-TW share 130474 and 152. So the two groups cannot be given
   * one common value.
   */
  private final Object buildSkillReviewEditedNewNote() {
    // id and in carry 139127 and 160, and the default slot at the end carries 136672 and 140.
    // Hindi has the largest second number in this listing, 320, ahead of Russian's 248.
    return new C8.C_2(
      "string:skill_review_edited_new_note",
      f7.C_2.g(new C8.r_2[]{
        new C8.r_2(LocaleSets.ofLanguage("ar"), "composeResources/chat.kelo.app.res/values-ar/strings.commonMain.cvr", 191012L, 192L),
        new C8.r_2(LocaleSets.ofLanguage("de"), "composeResources/chat.kelo.app.res/values-de/strings.commonMain.cvr", 150659L, 160L),
        new C8.r_2(LocaleSets.ofLanguage("es"), "composeResources/chat.kelo.app.res/values-es/strings.commonMain.cvr", 149860L, 148L),
        new C8.r_2(LocaleSets.ofLanguage("fr"), "composeResources/chat.kelo.app.res/values-fr/strings.commonMain.cvr", 156733L, 164L),
        new C8.r_2(LocaleSets.ofLanguage("hi"), "composeResources/chat.kelo.app.res/values-hi/strings.commonMain.cvr", 255782L, 320L),
        new C8.r_2(LocaleSets.ofLanguage("id"), "composeResources/chat.kelo.app.res/values-id/strings.commonMain.cvr", 139127L, 160L),
        new C8.r_2(LocaleSets.ofLanguage("in"), "composeResources/chat.kelo.app.res/values-in/strings.commonMain.cvr", 139127L, 160L),
        new C8.r_2(LocaleSets.ofLanguage("it"), "composeResources/chat.kelo.app.res/values-it/strings.commonMain.cvr", 147808L, 156L),
        new C8.r_2(LocaleSets.ofLanguage("ja"), "composeResources/chat.kelo.app.res/values-ja/strings.commonMain.cvr", 168194L, 176L),
        new C8.r_2(LocaleSets.ofLanguage("ko"), "composeResources/chat.kelo.app.res/values-ko/strings.commonMain.cvr", 149706L, 156L),
        new C8.r_2(LocaleSets.ofLanguage("nl"), "composeResources/chat.kelo.app.res/values-nl/strings.commonMain.cvr", 145598L, 152L),
        new C8.r_2(LocaleSets.ofLanguage("pl"), "composeResources/chat.kelo.app.res/values-pl/strings.commonMain.cvr", 149427L, 156L),
        new C8.r_2(LocaleSets.ofLanguage("pt"), "composeResources/chat.kelo.app.res/values-pt/strings.commonMain.cvr", 147732L, 156L),
        new C8.r_2(LocaleSets.ofLanguage("ru"), "composeResources/chat.kelo.app.res/values-ru/strings.commonMain.cvr", 213019L, 248L),
        new C8.r_2(LocaleSets.ofLanguage("th"), "composeResources/chat.kelo.app.res/values-th/strings.commonMain.cvr", 253455L, 232L),
        new C8.r_2(LocaleSets.ofLanguage("tr"), "composeResources/chat.kelo.app.res/values-tr/strings.commonMain.cvr", 145277L, 144L),
        new C8.r_2(LocaleSets.ofLanguage("uk"), "composeResources/chat.kelo.app.res/values-uk/strings.commonMain.cvr", 212703L, 244L),
        new C8.r_2(LocaleSets.ofLanguage("vi"), "composeResources/chat.kelo.app.res/values-vi/strings.commonMain.cvr", 160771L, 176L),
        new C8.r_2(f7.C_2.g(new C8.j_2[]{new C8.f_2("zh"), new C8.k("CN")}), "composeResources/chat.kelo.app.res/values-zh-rCN/strings.commonMain.cvr", 129858L, 144L),
        new C8.r_2(f7.C_2.g(new C8.j_2[]{new C8.f_2("zh"), new C8.k("HK")}), "composeResources/chat.kelo.app.res/values-zh-rHK/strings.commonMain.cvr", 130474L, 152L),
        new C8.r_2(f7.C_2.g(new C8.j_2[]{new C8.f_2("zh"), new C8.k("TW")}), "composeResources/chat.kelo.app.res/values-zh-rTW/strings.commonMain.cvr", 130474L, 152L),
        new C8.r_2(LocaleSets.ofLanguage("zh"), "composeResources/chat.kelo.app.res/values-zh/strings.commonMain.cvr", 129858L, 144L),
        new C8.r_2(f7.w_2.P, "composeResources/chat.kelo.app.res/values/strings.commonMain.cvr", 136672L, 140L)
      })
    );
  }

  /**
   * Reached from case 7, so new SkillReviewStrings(7).c() returns the object built here, with the
   * key string:perm_reset. It follows the buildPartHistory construction: C8.r_2 items combined
   * with f7.C_2.g, LocaleSets.ofLanguage for single languages, and f7.w_2.P for the default slot.
   */
  private final Object buildPermReset() {
    // id and in share 118321 and 42. zh-CN and zh share 110228 and 38, whereas zh-HK and zh-TW
    // share 110756 and 42, another case where the two Chinese groups differ in both numbers.
    // Ukrainian carries the largest second number, 110, and the default slot gets 116423 and 46.
    return new C8.C_2(
      "string:perm_reset",
      f7.C_2.g(new C8.r_2[]{
        new C8.r_2(LocaleSets.ofLanguage("ar"), "composeResources/chat.kelo.app.res/values-ar/strings.commonMain.cvr", 164314L, 98L),
        new C8.r_2(LocaleSets.ofLanguage("de"), "composeResources/chat.kelo.app.res/values-de/strings.commonMain.cvr", 128309L, 58L),
        new C8.r_2(LocaleSets.ofLanguage("es"), "composeResources/chat.kelo.app.res/values-es/strings.commonMain.cvr", 127850L, 66L),
        new C8.r_2(LocaleSets.ofLanguage("fr"), "composeResources/chat.kelo.app.res/values-fr/strings.commonMain.cvr", 133691L, 62L),
        new C8.r_2(LocaleSets.ofLanguage("hi"), "composeResources/chat.kelo.app.res/values-hi/strings.commonMain.cvr", 219108L, 94L),
        new C8.r_2(LocaleSets.ofLanguage("id"), "composeResources/chat.kelo.app.res/values-id/strings.commonMain.cvr", 118321L, 42L),
        new C8.r_2(LocaleSets.ofLanguage("in"), "composeResources/chat.kelo.app.res/values-in/strings.commonMain.cvr", 118321L, 42L),
        new C8.r_2(LocaleSets.ofLanguage("it"), "composeResources/chat.kelo.app.res/values-it/strings.commonMain.cvr", 126006L, 54L),
        new C8.r_2(LocaleSets.ofLanguage("ja"), "composeResources/chat.kelo.app.res/values-ja/strings.commonMain.cvr", 142720L, 50L),
        new C8.r_2(LocaleSets.ofLanguage("ko"), "composeResources/chat.kelo.app.res/values-ko/strings.commonMain.cvr", 126347L, 58L),
        new C8.r_2(LocaleSets.ofLanguage("nl"), "composeResources/chat.kelo.app.res/values-nl/strings.commonMain.cvr", 123960L, 58L),
        new C8.r_2(LocaleSets.ofLanguage("pl"), "composeResources/chat.kelo.app.res/values-pl/strings.commonMain.cvr", 127989L, 62L),
        new C8.r_2(LocaleSets.ofLanguage("pt"), "composeResources/chat.kelo.app.res/values-pt/strings.commonMain.cvr", 125966L, 42L),
        new C8.r_2(LocaleSets.ofLanguage("ru"), "composeResources/chat.kelo.app.res/values-ru/strings.commonMain.cvr", 182681L, 94L),
        new C8.r_2(LocaleSets.ofLanguage("th"), "composeResources/chat.kelo.app.res/values-th/strings.commonMain.cvr", 216013L, 94L),
        new C8.r_2(LocaleSets.ofLanguage("tr"), "composeResources/chat.kelo.app.res/values-tr/strings.commonMain.cvr", 123815L, 46L),
        new C8.r_2(LocaleSets.ofLanguage("uk"), "composeResources/chat.kelo.app.res/values-uk/strings.commonMain.cvr", 182557L, 110L),
        new C8.r_2(LocaleSets.ofLanguage("vi"), "composeResources/chat.kelo.app.res/values-vi/strings.commonMain.cvr", 136629L, 50L),
        new C8.r_2(f7.C_2.g(new C8.j_2[]{new C8.f_2("zh"), new C8.k("CN")}), "composeResources/chat.kelo.app.res/values-zh-rCN/strings.commonMain.cvr", 110228L, 38L),
        new C8.r_2(f7.C_2.g(new C8.j_2[]{new C8.f_2("zh"), new C8.k("HK")}), "composeResources/chat.kelo.app.res/values-zh-rHK/strings.commonMain.cvr", 110756L, 42L),
        new C8.r_2(f7.C_2.g(new C8.j_2[]{new C8.f_2("zh"), new C8.k("TW")}), "composeResources/chat.kelo.app.res/values-zh-rTW/strings.commonMain.cvr", 110756L, 42L),
        new C8.r_2(LocaleSets.ofLanguage("zh"), "composeResources/chat.kelo.app.res/values-zh/strings.commonMain.cvr", 110228L, 38L),
        new C8.r_2(f7.w_2.P, "composeResources/chat.kelo.app.res/values/strings.commonMain.cvr", 116423L, 46L)
      })
    );
  }

    /**
     * Reached from case 13. Builds string:skill_review_edited_note. This builder declares the
     * items in an array initializer held in var f, uses LocaleSets.forLanguage and SetUtils.of,
     * and marks the default slot with DefaultQualifier.INSTANCE rather than DEFAULT. Everything is
     * then wrapped in a StringResource.
     */
    private final Object skillReviewEditedNote() {
        // The initializer lists 23 items in the shared locale order. id and in share 139288 and
        // 164; zh-CN and zh share 130003 and 160; zh-HK and zh-TW share 130627 and 168; the
        // default carries 136813 and 160. Hindi has the largest second number, 416.
        var f = new ResourceFile[] {
            new ResourceFile(LocaleSets.forLanguage("ar"), "composeResources/chat.kelo.app.res/values-ar/strings.commonMain.cvr", 191205L, 236L),
            new ResourceFile(LocaleSets.forLanguage("de"), "composeResources/chat.kelo.app.res/values-de/strings.commonMain.cvr", 150820L, 192L),
            new ResourceFile(LocaleSets.forLanguage("es"), "composeResources/chat.kelo.app.res/values-es/strings.commonMain.cvr", 150009L, 188L),
            new ResourceFile(LocaleSets.forLanguage("fr"), "composeResources/chat.kelo.app.res/values-fr/strings.commonMain.cvr", 156898L, 208L),
            new ResourceFile(LocaleSets.forLanguage("hi"), "composeResources/chat.kelo.app.res/values-hi/strings.commonMain.cvr", 256103L, 416L),
            new ResourceFile(LocaleSets.forLanguage("id"), "composeResources/chat.kelo.app.res/values-id/strings.commonMain.cvr", 139288L, 164L),
            new ResourceFile(LocaleSets.forLanguage("in"), "composeResources/chat.kelo.app.res/values-in/strings.commonMain.cvr", 139288L, 164L),
            new ResourceFile(LocaleSets.forLanguage("it"), "composeResources/chat.kelo.app.res/values-it/strings.commonMain.cvr", 147965L, 176L),
            new ResourceFile(LocaleSets.forLanguage("ja"), "composeResources/chat.kelo.app.res/values-ja/strings.commonMain.cvr", 168371L, 208L),
            new ResourceFile(LocaleSets.forLanguage("ko"), "composeResources/chat.kelo.app.res/values-ko/strings.commonMain.cvr", 149863L, 168L),
            new ResourceFile(LocaleSets.forLanguage("nl"), "composeResources/chat.kelo.app.res/values-nl/strings.commonMain.cvr", 145751L, 200L),
            new ResourceFile(LocaleSets.forLanguage("pl"), "composeResources/chat.kelo.app.res/values-pl/strings.commonMain.cvr", 149584L, 184L),
            new ResourceFile(LocaleSets.forLanguage("pt"), "composeResources/chat.kelo.app.res/values-pt/strings.commonMain.cvr", 147889L, 180L),
            new ResourceFile(LocaleSets.forLanguage("ru"), "composeResources/chat.kelo.app.res/values-ru/strings.commonMain.cvr", 213268L, 284L),
            new ResourceFile(LocaleSets.forLanguage("th"), "composeResources/chat.kelo.app.res/values-th/strings.commonMain.cvr", 253688L, 300L),
            new ResourceFile(LocaleSets.forLanguage("tr"), "composeResources/chat.kelo.app.res/values-tr/strings.commonMain.cvr", 145422L, 164L),
            new ResourceFile(LocaleSets.forLanguage("uk"), "composeResources/chat.kelo.app.res/values-uk/strings.commonMain.cvr", 212948L, 276L),
            new ResourceFile(LocaleSets.forLanguage("vi"), "composeResources/chat.kelo.app.res/values-vi/strings.commonMain.cvr", 160948L, 220L),
            new ResourceFile(SetUtils.of(new LocaleQualifier[] {new LanguageQualifier("zh"), new RegionQualifier("CN")}), "composeResources/chat.kelo.app.res/values-zh-rCN/strings.commonMain.cvr", 130003L, 160L),
            new ResourceFile(SetUtils.of(new LocaleQualifier[] {new LanguageQualifier("zh"), new RegionQualifier("HK")}), "composeResources/chat.kelo.app.res/values-zh-rHK/strings.commonMain.cvr", 130627L, 168L),
            new ResourceFile(SetUtils.of(new LocaleQualifier[] {new LanguageQualifier("zh"), new RegionQualifier("TW")}), "composeResources/chat.kelo.app.res/values-zh-rTW/strings.commonMain.cvr", 130627L, 168L),
            new ResourceFile(LocaleSets.forLanguage("zh"), "composeResources/chat.kelo.app.res/values-zh/strings.commonMain.cvr", 130003L, 160L),
            new ResourceFile(DefaultQualifier.INSTANCE, "composeResources/chat.kelo.app.res/values/strings.commonMain.cvr", 136813L, 160L)
        };
        // The set is built from f and handed straight to StringResource. Because the array comes
        // from a literal, no slot can be left null the way an unwritten index in a sized array
        // could.
        var s = new StringResource("string:skill_review_edited_note", SetUtils.of(f));
        // The local s does no processing; the StringResource is returned as built.
        return s;
    }

    /**
     * Reached from case 14. Builds string:skill_review_from_disk in the same literal-array form as
     * skillReviewEditedNote. Thai carries 253989 and 142 and Hindi 256520 and 130, the two largest
     * second numbers in this listing.
     */
    private final Object skillReviewFromDisk() {
        // id and in share 139453 and 58; zh-CN and zh share 130164 and 70; zh-HK and zh-TW share
        // 130796 and 70. The default slot carries 136974 and 70, the same second number as the
        // Chinese slots.
        var f = new ResourceFile[] {
            new ResourceFile(LocaleSets.forLanguage("ar"), "composeResources/chat.kelo.app.res/values-ar/strings.commonMain.cvr", 191442L, 86L),
            new ResourceFile(LocaleSets.forLanguage("de"), "composeResources/chat.kelo.app.res/values-de/strings.commonMain.cvr", 151013L, 78L),
            new ResourceFile(LocaleSets.forLanguage("es"), "composeResources/chat.kelo.app.res/values-es/strings.commonMain.cvr", 150198L, 82L),
            new ResourceFile(LocaleSets.forLanguage("fr"), "composeResources/chat.kelo.app.res/values-fr/strings.commonMain.cvr", 157107L, 82L),
            new ResourceFile(LocaleSets.forLanguage("hi"), "composeResources/chat.kelo.app.res/values-hi/strings.commonMain.cvr", 256520L, 130L),
            new ResourceFile(LocaleSets.forLanguage("id"), "composeResources/chat.kelo.app.res/values-id/strings.commonMain.cvr", 139453L, 58L),
            new ResourceFile(LocaleSets.forLanguage("in"), "composeResources/chat.kelo.app.res/values-in/strings.commonMain.cvr", 139453L, 58L),
            new ResourceFile(LocaleSets.forLanguage("it"), "composeResources/chat.kelo.app.res/values-it/strings.commonMain.cvr", 148142L, 70L),
            new ResourceFile(LocaleSets.forLanguage("ja"), "composeResources/chat.kelo.app.res/values-ja/strings.commonMain.cvr", 168580L, 78L),
            new ResourceFile(LocaleSets.forLanguage("ko"), "composeResources/chat.kelo.app.res/values-ko/strings.commonMain.cvr", 150032L, 66L),
            new ResourceFile(LocaleSets.forLanguage("nl"), "composeResources/chat.kelo.app.res/values-nl/strings.commonMain.cvr", 145952L, 82L),
            new ResourceFile(LocaleSets.forLanguage("pl"), "composeResources/chat.kelo.app.res/values-pl/strings.commonMain.cvr", 149769L, 66L),
            new ResourceFile(LocaleSets.forLanguage("pt"), "composeResources/chat.kelo.app.res/values-pt/strings.commonMain.cvr", 148070L, 74L),
            new ResourceFile(LocaleSets.forLanguage("ru"), "composeResources/chat.kelo.app.res/values-ru/strings.commonMain.cvr", 213553L, 90L),
            new ResourceFile(LocaleSets.forLanguage("th"), "composeResources/chat.kelo.app.res/values-th/strings.commonMain.cvr", 253989L, 142L),
            new ResourceFile(LocaleSets.forLanguage("tr"), "composeResources/chat.kelo.app.res/values-tr/strings.commonMain.cvr", 145587L, 74L),
            new ResourceFile(LocaleSets.forLanguage("uk"), "composeResources/chat.kelo.app.res/values-uk/strings.commonMain.cvr", 213225L, 90L),
            new ResourceFile(LocaleSets.forLanguage("vi"), "composeResources/chat.kelo.app.res/values-vi/strings.commonMain.cvr", 161169L, 90L),
            new ResourceFile(SetUtils.of(new LocaleQualifier[] {new LanguageQualifier("zh"), new RegionQualifier("CN")}), "composeResources/chat.kelo.app.res/values-zh-rCN/strings.commonMain.cvr", 130164L, 70L),
            new ResourceFile(SetUtils.of(new LocaleQualifier[] {new LanguageQualifier("zh"), new RegionQualifier("HK")}), "composeResources/chat.kelo.app.res/values-zh-rHK/strings.commonMain.cvr", 130796L, 70L),
            new ResourceFile(SetUtils.of(new LocaleQualifier[] {new LanguageQualifier("zh"), new RegionQualifier("TW")}), "composeResources/chat.kelo.app.res/values-zh-rTW/strings.commonMain.cvr", 130796L, 70L),
            new ResourceFile(LocaleSets.forLanguage("zh"), "composeResources/chat.kelo.app.res/values-zh/strings.commonMain.cvr", 130164L, 70L),
            new ResourceFile(DefaultQualifier.INSTANCE, "composeResources/chat.kelo.app.res/values/strings.commonMain.cvr", 136974L, 70L)
        };
        // Wrapped under string:skill_review_from_disk; c() passes this object straight back from
        // case 14 without further checks.
        var s = new StringResource("string:skill_review_from_disk", SetUtils.of(f));
        return s;
    }

    /**
     * Reached from case 10. Builds string:resources_part_images in the literal-array form. Each
     * builder's numbers are independent literals: Arabic here has 171943 and 45, against 171868
     * and 74 in buildPartHistory, and editing one listing never updates another.
     */
    private final Object resourcesPartImages() {
        // Every second number in this listing falls between 37 and 61. id and in share 124414 and
        // 37, zh-CN and zh share 115929 and 37, zh-HK and zh-TW share 116469 and 37, and the
        // default carries 122306 and 37.
        var f = new ResourceFile[] {
            new ResourceFile(LocaleSets.forLanguage("ar"), "composeResources/chat.kelo.app.res/values-ar/strings.commonMain.cvr", 171943L, 45L),
            new ResourceFile(LocaleSets.forLanguage("de"), "composeResources/chat.kelo.app.res/values-de/strings.commonMain.cvr", 134702L, 37L),
            new ResourceFile(LocaleSets.forLanguage("es"), "composeResources/chat.kelo.app.res/values-es/strings.commonMain.cvr", 134095L, 41L),
            new ResourceFile(LocaleSets.forLanguage("fr"), "composeResources/chat.kelo.app.res/values-fr/strings.commonMain.cvr", 140388L, 37L),
            new ResourceFile(LocaleSets.forLanguage("hi"), "composeResources/chat.kelo.app.res/values-hi/strings.commonMain.cvr", 229997L, 45L),
            new ResourceFile(LocaleSets.forLanguage("id"), "composeResources/chat.kelo.app.res/values-id/strings.commonMain.cvr", 124414L, 37L),
            new ResourceFile(LocaleSets.forLanguage("in"), "composeResources/chat.kelo.app.res/values-in/strings.commonMain.cvr", 124414L, 37L),
            new ResourceFile(LocaleSets.forLanguage("it"), "composeResources/chat.kelo.app.res/values-it/strings.commonMain.cvr", 132295L, 41L),
            new ResourceFile(LocaleSets.forLanguage("ja"), "composeResources/chat.kelo.app.res/values-ja/strings.commonMain.cvr", 149929L, 37L),
            new ResourceFile(LocaleSets.forLanguage("ko"), "composeResources/chat.kelo.app.res/values-ko/strings.commonMain.cvr", 133126L, 41L),
            new ResourceFile(LocaleSets.forLanguage("nl"), "composeResources/chat.kelo.app.res/values-nl/strings.commonMain.cvr", 130357L, 45L),
            new ResourceFile(LocaleSets.forLanguage("pl"), "composeResources/chat.kelo.app.res/values-pl/strings.commonMain.cvr", 134194L, 37L),
            new ResourceFile(LocaleSets.forLanguage("pt"), "composeResources/chat.kelo.app.res/values-pt/strings.commonMain.cvr", 132215L, 41L),
            new ResourceFile(LocaleSets.forLanguage("ru"), "composeResources/chat.kelo.app.res/values-ru/strings.commonMain.cvr", 191794L, 61L),
            new ResourceFile(LocaleSets.forLanguage("th"), "composeResources/chat.kelo.app.res/values-th/strings.commonMain.cvr", 227082L, 53L),
            new ResourceFile(LocaleSets.forLanguage("tr"), "composeResources/chat.kelo.app.res/values-tr/strings.commonMain.cvr", 129924L, 45L),
            new ResourceFile(LocaleSets.forLanguage("uk"), "composeResources/chat.kelo.app.res/values-uk/strings.commonMain.cvr", 191558L, 57L),
            new ResourceFile(LocaleSets.forLanguage("vi"), "composeResources/chat.kelo.app.res/values-vi/strings.commonMain.cvr", 143742L, 45L),
            new ResourceFile(SetUtils.of(new LocaleQualifier[] {new LanguageQualifier("zh"), new RegionQualifier("CN")}), "composeResources/chat.kelo.app.res/values-zh-rCN/strings.commonMain.cvr", 115929L, 37L),
            new ResourceFile(SetUtils.of(new LocaleQualifier[] {new LanguageQualifier("zh"), new RegionQualifier("HK")}), "composeResources/chat.kelo.app.res/values-zh-rHK/strings.commonMain.cvr", 116469L, 37L),
            new ResourceFile(SetUtils.of(new LocaleQualifier[] {new LanguageQualifier("zh"), new RegionQualifier("TW")}), "composeResources/chat.kelo.app.res/values-zh-rTW/strings.commonMain.cvr", 116469L, 37L),
            new ResourceFile(LocaleSets.forLanguage("zh"), "composeResources/chat.kelo.app.res/values-zh/strings.commonMain.cvr", 115929L, 37L),
            new ResourceFile(DefaultQualifier.INSTANCE, "composeResources/chat.kelo.app.res/values/strings.commonMain.cvr", 122306L, 37L)
        };
        // The key string:resources_part_images pairs with this set, and case 10 of c() returns the
        // StringResource unchanged.
        var s = new StringResource("string:resources_part_images", SetUtils.of(f));
        return s;
    }

    /**
     * Reached from case 15. Builds string:skill_review_from_draft in the literal-array form, with
     * LocaleSets.forLanguage, SetUtils.of and DefaultQualifier.INSTANCE. Sample numbers: Arabic
     * 191529 and 83, Thai 254132 and 119.
     */
    private final Object skillReviewFromDraft() {
        // All four Chinese slots and the default carry 71 as the second number: zh-CN and zh share
        // 130235, zh-HK and zh-TW share 130867, and the default has 137045. id and in share 139512
        // and 71 as well.
        var f = new ResourceFile[] {
            new ResourceFile(LocaleSets.forLanguage("ar"), "composeResources/chat.kelo.app.res/values-ar/strings.commonMain.cvr", 191529L, 83L),
            new ResourceFile(LocaleSets.forLanguage("de"), "composeResources/chat.kelo.app.res/values-de/strings.commonMain.cvr", 151092L, 79L),
            new ResourceFile(LocaleSets.forLanguage("es"), "composeResources/chat.kelo.app.res/values-es/strings.commonMain.cvr", 150281L, 75L),
            new ResourceFile(LocaleSets.forLanguage("fr"), "composeResources/chat.kelo.app.res/values-fr/strings.commonMain.cvr", 157190L, 83L),
            new ResourceFile(LocaleSets.forLanguage("hi"), "composeResources/chat.kelo.app.res/values-hi/strings.commonMain.cvr", 256651L, 131L),
            new ResourceFile(LocaleSets.forLanguage("id"), "composeResources/chat.kelo.app.res/values-id/strings.commonMain.cvr", 139512L, 71L),
            new ResourceFile(LocaleSets.forLanguage("in"), "composeResources/chat.kelo.app.res/values-in/strings.commonMain.cvr", 139512L, 71L),
            new ResourceFile(LocaleSets.forLanguage("it"), "composeResources/chat.kelo.app.res/values-it/strings.commonMain.cvr", 148213L, 71L),
            new ResourceFile(LocaleSets.forLanguage("ja"), "composeResources/chat.kelo.app.res/values-ja/strings.commonMain.cvr", 168659L, 95L),
            new ResourceFile(LocaleSets.forLanguage("ko"), "composeResources/chat.kelo.app.res/values-ko/strings.commonMain.cvr", 150099L, 75L),
            new ResourceFile(LocaleSets.forLanguage("nl"), "composeResources/chat.kelo.app.res/values-nl/strings.commonMain.cvr", 146035L, 71L),
            new ResourceFile(LocaleSets.forLanguage("pl"), "composeResources/chat.kelo.app.res/values-pl/strings.commonMain.cvr", 149836L, 71L),
            new ResourceFile(LocaleSets.forLanguage("pt"), "composeResources/chat.kelo.app.res/values-pt/strings.commonMain.cvr", 148145L, 75L),
            new ResourceFile(LocaleSets.forLanguage("ru"), "composeResources/chat.kelo.app.res/values-ru/strings.commonMain.cvr", 213644L, 107L),
            new ResourceFile(LocaleSets.forLanguage("th"), "composeResources/chat.kelo.app.res/values-th/strings.commonMain.cvr", 254132L, 119L),
            new ResourceFile(LocaleSets.forLanguage("tr"), "composeResources/chat.kelo.app.res/values-tr/strings.commonMain.cvr", 145662L, 67L),
            new ResourceFile(LocaleSets.forLanguage("uk"), "composeResources/chat.kelo.app.res/values-uk/strings.commonMain.cvr", 213316L, 115L),
            new ResourceFile(LocaleSets.forLanguage("vi"), "composeResources/chat.kelo.app.res/values-vi/strings.commonMain.cvr", 161260L, 83L),
            new ResourceFile(SetUtils.of(new LocaleQualifier[] {new LanguageQualifier("zh"), new RegionQualifier("CN")}), "composeResources/chat.kelo.app.res/values-zh-rCN/strings.commonMain.cvr", 130235L, 71L),
            new ResourceFile(SetUtils.of(new LocaleQualifier[] {new LanguageQualifier("zh"), new RegionQualifier("HK")}), "composeResources/chat.kelo.app.res/values-zh-rHK/strings.commonMain.cvr", 130867L, 71L),
            new ResourceFile(SetUtils.of(new LocaleQualifier[] {new LanguageQualifier("zh"), new RegionQualifier("TW")}), "composeResources/chat.kelo.app.res/values-zh-rTW/strings.commonMain.cvr", 130867L, 71L),
            new ResourceFile(LocaleSets.forLanguage("zh"), "composeResources/chat.kelo.app.res/values-zh/strings.commonMain.cvr", 130235L, 71L),
            new ResourceFile(DefaultQualifier.INSTANCE, "composeResources/chat.kelo.app.res/values/strings.commonMain.cvr", 137045L, 71L)
        };
        // Wrapped under string:skill_review_from_draft and returned by case 15 of c().
        var s = new StringResource("string:skill_review_from_draft", SetUtils.of(f));
        return s;
    }

    /**
     * Reached from case 19. Builds string:skill_review_kind_new with Compose's ResourceItem for
     * each entry, combined by Kotlin's SetsKt.setOf. Single-language qualifier sets come from
     * Sets.ofLanguage, and the default entry gets EmptySet.INSTANCE, so the unsuffixed values
     * folder is the item with an empty qualifier set. The finished set goes to the C8.C_2
     * constructor together with the key.
     */
    private final Object skillReviewKindNew() {
        // Kotlin's setOf over several elements yields a set that keeps the listed order, so the
        // items iterate from Arabic to the default entry. id and in share 139761 and 45; zh-CN and
        // zh share 130468 and 41; zh-HK and zh-TW share 131108 and 41; the default gets 137294 and
        // 41.
        return new C8.C_2(
            "string:skill_review_kind_new",
            SetsKt.setOf(
                new ResourceItem(
                    Sets.ofLanguage("ar"),
                    "composeResources/chat.kelo.app.res/values-ar/strings.commonMain.cvr",
                    191830L,
                    57L
                ),
                new ResourceItem(
                    Sets.ofLanguage("de"),
                    "composeResources/chat.kelo.app.res/values-de/strings.commonMain.cvr",
                    151373L,
                    45L
                ),
                new ResourceItem(
                    Sets.ofLanguage("es"),
                    "composeResources/chat.kelo.app.res/values-es/strings.commonMain.cvr",
                    150542L,
                    49L
                ),
                new ResourceItem(
                    Sets.ofLanguage("fr"),
                    "composeResources/chat.kelo.app.res/values-fr/strings.commonMain.cvr",
                    157471L,
                    57L
                ),
                new ResourceItem(
                    Sets.ofLanguage("hi"),
                    "composeResources/chat.kelo.app.res/values-hi/strings.commonMain.cvr",
                    257036L,
                    61L
                ),
                new ResourceItem(
                    Sets.ofLanguage("id"),
                    "composeResources/chat.kelo.app.res/values-id/strings.commonMain.cvr",
                    139761L,
                    45L
                ),
                new ResourceItem(
                    Sets.ofLanguage("in"),
                    "composeResources/chat.kelo.app.res/values-in/strings.commonMain.cvr",
                    139761L,
                    45L
                ),
                new ResourceItem(
                    Sets.ofLanguage("it"),
                    "composeResources/chat.kelo.app.res/values-it/strings.commonMain.cvr",
                    148470L,
                    45L
                ),
                new ResourceItem(
                    Sets.ofLanguage("ja"),
                    "composeResources/chat.kelo.app.res/values-ja/strings.commonMain.cvr",
                    168928L,
                    53L
                ),
                new ResourceItem(
                    Sets.ofLanguage("ko"),
                    "composeResources/chat.kelo.app.res/values-ko/strings.commonMain.cvr",
                    150344L,
                    45L
                ),
                new ResourceItem(
                    Sets.ofLanguage("nl"),
                    "composeResources/chat.kelo.app.res/values-nl/strings.commonMain.cvr",
                    146304L,
                    53L
                ),
                new ResourceItem(
                    Sets.ofLanguage("pl"),
                    "composeResources/chat.kelo.app.res/values-pl/strings.commonMain.cvr",
                    150089L,
                    57L
                ),
                new ResourceItem(
                    Sets.ofLanguage("pt"),
                    "composeResources/chat.kelo.app.res/values-pt/strings.commonMain.cvr",
                    148406L,
                    49L
                ),
                new ResourceItem(
                    Sets.ofLanguage("ru"),
                    "composeResources/chat.kelo.app.res/values-ru/strings.commonMain.cvr",
                    213985L,
                    57L
                ),
                new ResourceItem(
                    Sets.ofLanguage("th"),
                    "composeResources/chat.kelo.app.res/values-th/strings.commonMain.cvr",
                    254481L,
                    61L
                ),
                new ResourceItem(
                    Sets.ofLanguage("tr"),
                    "composeResources/chat.kelo.app.res/values-tr/strings.commonMain.cvr",
                    145911L,
                    45L
                ),
                new ResourceItem(
                    Sets.ofLanguage("uk"),
                    "composeResources/chat.kelo.app.res/values-uk/strings.commonMain.cvr",
                    213673L,
                    61L
                ),
                new ResourceItem(
                    Sets.ofLanguage("vi"),
                    "composeResources/chat.kelo.app.res/values-vi/strings.commonMain.cvr",
                    161545L,
                    53L
                ),
                new ResourceItem(
                    SetsKt.setOf(
                        new LanguageQualifier("zh"),
                        new RegionQualifier("CN")
                    ),
                    "composeResources/chat.kelo.app.res/values-zh-rCN/strings.commonMain.cvr",
                    130468L,
                    41L
                ),
                new ResourceItem(
                    SetsKt.setOf(
                        new LanguageQualifier("zh"),
                        new RegionQualifier("HK")
                    ),
                    "composeResources/chat.kelo.app.res/values-zh-rHK/strings.commonMain.cvr",
                    131108L,
                    41L
                ),
                new ResourceItem(
                    SetsKt.setOf(
                        new LanguageQualifier("zh"),
                        new RegionQualifier("TW")
                    ),
                    "composeResources/chat.kelo.app.res/values-zh-rTW/strings.commonMain.cvr",
                    131108L,
                    41L
                ),
                new ResourceItem(
                    Sets.ofLanguage("zh"),
                    "composeResources/chat.kelo.app.res/values-zh/strings.commonMain.cvr",
                    130468L,
                    41L
                ),
                new ResourceItem(
                    (Set) EmptySet.INSTANCE,
                    "composeResources/chat.kelo.app.res/values/strings.commonMain.cvr",
                    137294L,
                    41L
                )
            )
        );
    }

    /**
     * Reached from case 17. Builds string:skill_review_kind_change in the same ResourceItem and
     * SetsKt.setOf form as skillReviewKindNew. For example, French gets 157329 and 72, Hindi
     * 256850 and 88, and the default 137172 and 56.
     */
    private final Object skillReviewKindChange() {
        // id and in share 139643 and 52; zh-CN and zh share 130358 and 48; zh-HK and zh-TW share
        // 130990 and 48. The default item passes EmptySet.INSTANCE cast to the raw Set type, so
        // that item carries no qualifiers at all.
        return new C8.C_2(
            "string:skill_review_kind_change",
            SetsKt.setOf(
                new ResourceItem(
                    Sets.ofLanguage("ar"),
                    "composeResources/chat.kelo.app.res/values-ar/strings.commonMain.cvr",
                    191676L,
                    72L
                ),
                new ResourceItem(
                    Sets.ofLanguage("de"),
                    "composeResources/chat.kelo.app.res/values-de/strings.commonMain.cvr",
                    151235L,
                    64L
                ),
                new ResourceItem(
                    Sets.ofLanguage("es"),
                    "composeResources/chat.kelo.app.res/values-es/strings.commonMain.cvr",
                    150412L,
                    64L
                ),
                new ResourceItem(
                    Sets.ofLanguage("fr"),
                    "composeResources/chat.kelo.app.res/values-fr/strings.commonMain.cvr",
                    157329L,
                    72L
                ),
                new ResourceItem(
                    Sets.ofLanguage("hi"),
                    "composeResources/chat.kelo.app.res/values-hi/strings.commonMain.cvr",
                    256850L,
                    88L
                ),
                new ResourceItem(
                    Sets.ofLanguage("id"),
                    "composeResources/chat.kelo.app.res/values-id/strings.commonMain.cvr",
                    139643L,
                    52L
                ),
                new ResourceItem(
                    Sets.ofLanguage("in"),
                    "composeResources/chat.kelo.app.res/values-in/strings.commonMain.cvr",
                    139643L,
                    52L
                ),
                new ResourceItem(
                    Sets.ofLanguage("it"),
                    "composeResources/chat.kelo.app.res/values-it/strings.commonMain.cvr",
                    148340L,
                    60L
                ),
                new ResourceItem(
                    Sets.ofLanguage("ja"),
                    "composeResources/chat.kelo.app.res/values-ja/strings.commonMain.cvr",
                    168806L,
                    56L
                ),
                new ResourceItem(
                    Sets.ofLanguage("ko"),
                    "composeResources/chat.kelo.app.res/values-ko/strings.commonMain.cvr",
                    150230L,
                    52L
                ),
                new ResourceItem(
                    Sets.ofLanguage("nl"),
                    "composeResources/chat.kelo.app.res/values-nl/strings.commonMain.cvr",
                    146166L,
                    72L
                ),
                new ResourceItem(
                    Sets.ofLanguage("pl"),
                    "composeResources/chat.kelo.app.res/values-pl/strings.commonMain.cvr",
                    149959L,
                    60L
                ),
                new ResourceItem(
                    Sets.ofLanguage("pt"),
                    "composeResources/chat.kelo.app.res/values-pt/strings.commonMain.cvr",
                    148276L,
                    68L
                ),
                new ResourceItem(
                    Sets.ofLanguage("ru"),
                    "composeResources/chat.kelo.app.res/values-ru/strings.commonMain.cvr",
                    213819L,
                    76L
                ),
                new ResourceItem(
                    Sets.ofLanguage("th"),
                    "composeResources/chat.kelo.app.res/values-th/strings.commonMain.cvr",
                    254311L,
                    80L
                ),
                new ResourceItem(
                    Sets.ofLanguage("tr"),
                    "composeResources/chat.kelo.app.res/values-tr/strings.commonMain.cvr",
                    145777L,
                    60L
                ),
                new ResourceItem(
                    Sets.ofLanguage("uk"),
                    "composeResources/chat.kelo.app.res/values-uk/strings.commonMain.cvr",
                    213507L,
                    68L
                ),
                new ResourceItem(
                    Sets.ofLanguage("vi"),
                    "composeResources/chat.kelo.app.res/values-vi/strings.commonMain.cvr",
                    161399L,
                    64L
                ),
                new ResourceItem(
                    SetsKt.setOf(
                        new LanguageQualifier("zh"),
                        new RegionQualifier("CN")
                    ),
                    "composeResources/chat.kelo.app.res/values-zh-rCN/strings.commonMain.cvr",
                    130358L,
                    48L
                ),
                new ResourceItem(
                    SetsKt.setOf(
                        new LanguageQualifier("zh"),
                        new RegionQualifier("HK")
                    ),
                    "composeResources/chat.kelo.app.res/values-zh-rHK/strings.commonMain.cvr",
                    130990L,
                    48L
                ),
                new ResourceItem(
                    SetsKt.setOf(
                        new LanguageQualifier("zh"),
                        new RegionQualifier("TW")
                    ),
                    "composeResources/chat.kelo.app.res/values-zh-rTW/strings.commonMain.cvr",
                    130990L,
                    48L
                ),
                new ResourceItem(
                    Sets.ofLanguage("zh"),
                    "composeResources/chat.kelo.app.res/values-zh/strings.commonMain.cvr",
                    130358L,
                    48L
                ),
                new ResourceItem(
                    (Set) EmptySet.INSTANCE,
                    "composeResources/chat.kelo.app.res/values/strings.commonMain.cvr",
                    137172L,
                    56L
                )
            )
        );
    }

    /**
     * Reached from case 18. Builds string:skill_review_kind_edited in the ResourceItem form. Here
     * zh-CN and zh share 130407 and 60, while zh-HK and zh-TW share 131039 and 68, so the two
     * Chinese groups differ in both numbers.
     */
    private final Object skillReviewKindEdited() {
        // id and in share 139696 and 64. Hindi and Ukrainian both carry 96 as their second number,
        // the largest in this listing, and the default entry gets 137229 and 64.
        return new C8.C_2(
            "string:skill_review_kind_edited",
            SetsKt.setOf(
                new ResourceItem(
                    Sets.ofLanguage("ar"),
                    "composeResources/chat.kelo.app.res/values-ar/strings.commonMain.cvr",
                    191749L,
                    80L
                ),
                new ResourceItem(
                    Sets.ofLanguage("de"),
                    "composeResources/chat.kelo.app.res/values-de/strings.commonMain.cvr",
                    151300L,
                    72L
                ),
                new ResourceItem(
                    Sets.ofLanguage("es"),
                    "composeResources/chat.kelo.app.res/values-es/strings.commonMain.cvr",
                    150477L,
                    64L
                ),
                new ResourceItem(
                    Sets.ofLanguage("fr"),
                    "composeResources/chat.kelo.app.res/values-fr/strings.commonMain.cvr",
                    157402L,
                    68L
                ),
                new ResourceItem(
                    Sets.ofLanguage("hi"),
                    "composeResources/chat.kelo.app.res/values-hi/strings.commonMain.cvr",
                    256939L,
                    96L
                ),
                new ResourceItem(
                    Sets.ofLanguage("id"),
                    "composeResources/chat.kelo.app.res/values-id/strings.commonMain.cvr",
                    139696L,
                    64L
                ),
                new ResourceItem(
                    Sets.ofLanguage("in"),
                    "composeResources/chat.kelo.app.res/values-in/strings.commonMain.cvr",
                    139696L,
                    64L
                ),
                new ResourceItem(
                    Sets.ofLanguage("it"),
                    "composeResources/chat.kelo.app.res/values-it/strings.commonMain.cvr",
                    148401L,
                    68L
                ),
                new ResourceItem(
                    Sets.ofLanguage("ja"),
                    "composeResources/chat.kelo.app.res/values-ja/strings.commonMain.cvr",
                    168863L,
                    64L
                ),
                new ResourceItem(
                    Sets.ofLanguage("ko"),
                    "composeResources/chat.kelo.app.res/values-ko/strings.commonMain.cvr",
                    150283L,
                    60L
                ),
                new ResourceItem(
                    Sets.ofLanguage("nl"),
                    "composeResources/chat.kelo.app.res/values-nl/strings.commonMain.cvr",
                    146239L,
                    64L
                ),
                new ResourceItem(
                    Sets.ofLanguage("pl"),
                    "composeResources/chat.kelo.app.res/values-pl/strings.commonMain.cvr",
                    150020L,
                    68L
                ),
                new ResourceItem(
                    Sets.ofLanguage("pt"),
                    "composeResources/chat.kelo.app.res/values-pt/strings.commonMain.cvr",
                    148345L,
                    60L
                ),
                new ResourceItem(
                    Sets.ofLanguage("ru"),
                    "composeResources/chat.kelo.app.res/values-ru/strings.commonMain.cvr",
                    213896L,
                    88L
                ),
                new ResourceItem(
                    Sets.ofLanguage("th"),
                    "composeResources/chat.kelo.app.res/values-th/strings.commonMain.cvr",
                    254392L,
                    88L
                ),
                new ResourceItem(
                    Sets.ofLanguage("tr"),
                    "composeResources/chat.kelo.app.res/values-tr/strings.commonMain.cvr",
                    145838L,
                    72L
                ),
                new ResourceItem(
                    Sets.ofLanguage("uk"),
                    "composeResources/chat.kelo.app.res/values-uk/strings.commonMain.cvr",
                    213576L,
                    96L
                ),
                new ResourceItem(
                    Sets.ofLanguage("vi"),
                    "composeResources/chat.kelo.app.res/values-vi/strings.commonMain.cvr",
                    161464L,
                    80L
                ),
                new ResourceItem(
                    SetsKt.setOf(
                        new LanguageQualifier("zh"),
                        new RegionQualifier("CN")
                    ),
                    "composeResources/chat.kelo.app.res/values-zh-rCN/strings.commonMain.cvr",
                    130407L,
                    60L
                ),
                new ResourceItem(
                    SetsKt.setOf(
                        new LanguageQualifier("zh"),
                        new RegionQualifier("HK")
                    ),
                    "composeResources/chat.kelo.app.res/values-zh-rHK/strings.commonMain.cvr",
                    131039L,
                    68L
                ),
                new ResourceItem(
                    SetsKt.setOf(
                        new LanguageQualifier("zh"),
                        new RegionQualifier("TW")
                    ),
                    "composeResources/chat.kelo.app.res/values-zh-rTW/strings.commonMain.cvr",
                    131039L,
                    68L
                ),
                new ResourceItem(
                    Sets.ofLanguage("zh"),
                    "composeResources/chat.kelo.app.res/values-zh/strings.commonMain.cvr",
                    130407L,
                    60L
                ),
                new ResourceItem(
                    (Set) EmptySet.INSTANCE,
                    "composeResources/chat.kelo.app.res/values/strings.commonMain.cvr",
                    137229L,
                    64L
                )
            )
        );
    }

    /**
     * Reached from case 16. Builds string:skill_review_from_kelo in the ResourceItem form. Turkish
     * carries the smallest second number here, 46, and Ukrainian the largest, 74.
     */
    private final Object skillReviewFromKelo() {
        // id and in share 139584 and 58; zh-CN and zh share 130307 and 50; zh-HK and zh-TW share
        // 130939 and 50; the default item has 137117 and 54.
        return new C8.C_2(
            "string:skill_review_from_kelo",
            SetsKt.setOf(
                new ResourceItem(
                    Sets.ofLanguage("ar"),
                    "composeResources/chat.kelo.app.res/values-ar/strings.commonMain.cvr",
                    191613L,
                    62L
                ),
                new ResourceItem(
                    Sets.ofLanguage("de"),
                    "composeResources/chat.kelo.app.res/values-de/strings.commonMain.cvr",
                    151172L,
                    62L
                ),
                new ResourceItem(
                    Sets.ofLanguage("es"),
                    "composeResources/chat.kelo.app.res/values-es/strings.commonMain.cvr",
                    150357L,
                    54L
                ),
                new ResourceItem(
                    Sets.ofLanguage("fr"),
                    "composeResources/chat.kelo.app.res/values-fr/strings.commonMain.cvr",
                    157274L,
                    54L
                ),
                new ResourceItem(
                    Sets.ofLanguage("hi"),
                    "composeResources/chat.kelo.app.res/values-hi/strings.commonMain.cvr",
                    256783L,
                    66L
                ),
                new ResourceItem(
                    Sets.ofLanguage("id"),
                    "composeResources/chat.kelo.app.res/values-id/strings.commonMain.cvr",
                    139584L,
                    58L
                ),
                new ResourceItem(
                    Sets.ofLanguage("in"),
                    "composeResources/chat.kelo.app.res/values-in/strings.commonMain.cvr",
                    139584L,
                    58L
                ),
                new ResourceItem(
                    Sets.ofLanguage("it"),
                    "composeResources/chat.kelo.app.res/values-it/strings.commonMain.cvr",
                    148285L,
                    54L
                ),
                new ResourceItem(
                    Sets.ofLanguage("ja"),
                    "composeResources/chat.kelo.app.res/values-ja/strings.commonMain.cvr",
                    168755L,
                    50L
                ),
                new ResourceItem(
                    Sets.ofLanguage("ko"),
                    "composeResources/chat.kelo.app.res/values-ko/strings.commonMain.cvr",
                    150175L,
                    54L
                ),
                new ResourceItem(
                    Sets.ofLanguage("nl"),
                    "composeResources/chat.kelo.app.res/values-nl/strings.commonMain.cvr",
                    146107L,
                    58L
                ),
                new ResourceItem(
                    Sets.ofLanguage("pl"),
                    "composeResources/chat.kelo.app.res/values-pl/strings.commonMain.cvr",
                    149908L,
                    50L
                ),
                new ResourceItem(
                    Sets.ofLanguage("pt"),
                    "composeResources/chat.kelo.app.res/values-pt/strings.commonMain.cvr",
                    148221L,
                    54L
                ),
                new ResourceItem(
                    Sets.ofLanguage("ru"),
                    "composeResources/chat.kelo.app.res/values-ru/strings.commonMain.cvr",
                    213752L,
                    66L
                ),
                new ResourceItem(
                    Sets.ofLanguage("th"),
                    "composeResources/chat.kelo.app.res/values-th/strings.commonMain.cvr",
                    254252L,
                    58L
                ),
                new ResourceItem(
                    Sets.ofLanguage("tr"),
                    "composeResources/chat.kelo.app.res/values-tr/strings.commonMain.cvr",
                    145730L,
                    46L
                ),
                new ResourceItem(
                    Sets.ofLanguage("uk"),
                    "composeResources/chat.kelo.app.res/values-uk/strings.commonMain.cvr",
                    213432L,
                    74L
                ),
                new ResourceItem(
                    Sets.ofLanguage("vi"),
                    "composeResources/chat.kelo.app.res/values-vi/strings.commonMain.cvr",
                    161344L,
                    54L
                ),
                new ResourceItem(
                    SetsKt.setOf(
                        new LanguageQualifier("zh"),
                        new RegionQualifier("CN")
                    ),
                    "composeResources/chat.kelo.app.res/values-zh-rCN/strings.commonMain.cvr",
                    130307L,
                    50L
                ),
                new ResourceItem(
                    SetsKt.setOf(
                        new LanguageQualifier("zh"),
                        new RegionQualifier("HK")
                    ),
                    "composeResources/chat.kelo.app.res/values-zh-rHK/strings.commonMain.cvr",
                    130939L,
                    50L
                ),
                new ResourceItem(
                    SetsKt.setOf(
                        new LanguageQualifier("zh"),
                        new RegionQualifier("TW")
                    ),
                    "composeResources/chat.kelo.app.res/values-zh-rTW/strings.commonMain.cvr",
                    130939L,
                    50L
                ),
                new ResourceItem(
                    Sets.ofLanguage("zh"),
                    "composeResources/chat.kelo.app.res/values-zh/strings.commonMain.cvr",
                    130307L,
                    50L
                ),
                new ResourceItem(
                    (Set) EmptySet.INSTANCE,
                    "composeResources/chat.kelo.app.res/values/strings.commonMain.cvr",
                    137117L,
                    54L
                )
            )
        );
    }

  /**
   * Reached from case 20. Builds string:skill_review_outside_note. It names each qualifier set in
   * a local before building its ResourceFile and fills slots 0 to 18 directly. It then builds the
   * Hong Kong, Taiwan, plain zh and default files into locals and stores them in slots 19 to 22 at
   * the end. The finished array has the same 23-slot order as the other builders.
   */
  private final Object buildSkillReviewOutsideNoteResource() {
        // Sized for the 23 writes below. Slots 19 to 22 stay null until the final four
        // assignments, so SetUtils.setOf must stay after them.
        ResourceFile[] files = new ResourceFile[23];
        // Arabic qualifiers come from LocaleSets.ofLanguage, whereas the skill_save builders call
        // LocaleSets.forLanguage. Both results are passed to the same ResourceFile constructor as
        // its first argument.
        Set arabic = LocaleSets.ofLanguage("ar");
        // Arabic's entry gets 191888 and 241. Thai has the largest second number in this listing,
        // 393, and Hindi the next, 373.
        files[0] = new ResourceFile(arabic, "composeResources/chat.kelo.app.res/values-ar/strings.commonMain.cvr",
                191888L, 241L);
        // Each single-language folder repeats this pattern of a Set local followed by a direct
        // slot write, in alphabetical order of language code. German here gets 151419 and 193.
        Set german = LocaleSets.ofLanguage("de");
        files[1] = new ResourceFile(german, "composeResources/chat.kelo.app.res/values-de/strings.commonMain.cvr",
                151419L, 193L);
        Set spanish = LocaleSets.ofLanguage("es");
        files[2] = new ResourceFile(spanish, "composeResources/chat.kelo.app.res/values-es/strings.commonMain.cvr",
                150592L, 189L);
        Set french = LocaleSets.ofLanguage("fr");
        files[3] = new ResourceFile(french, "composeResources/chat.kelo.app.res/values-fr/strings.commonMain.cvr",
                157529L, 189L);
        Set hindi = LocaleSets.ofLanguage("hi");
        files[4] = new ResourceFile(hindi, "composeResources/chat.kelo.app.res/values-hi/strings.commonMain.cvr",
                257098L, 373L);
        Set indonesian = LocaleSets.ofLanguage("id");
        files[5] = new ResourceFile(indonesian, "composeResources/chat.kelo.app.res/values-id/strings.commonMain.cvr",
                139807L, 189L);
        // The in locale repeats the id entry above with identical numbers, 139807 and 189; only
        // the qualifier set and the values-in folder differ.
        Set indonesianLegacy = LocaleSets.ofLanguage("in");
        files[6] = new ResourceFile(indonesianLegacy,
                "composeResources/chat.kelo.app.res/values-in/strings.commonMain.cvr", 139807L, 189L);
        Set italian = LocaleSets.ofLanguage("it");
        files[7] = new ResourceFile(italian, "composeResources/chat.kelo.app.res/values-it/strings.commonMain.cvr",
                148516L, 173L);
        Set japanese = LocaleSets.ofLanguage("ja");
        files[8] = new ResourceFile(japanese, "composeResources/chat.kelo.app.res/values-ja/strings.commonMain.cvr",
                168982L, 245L);
        Set korean = LocaleSets.ofLanguage("ko");
        files[9] = new ResourceFile(korean, "composeResources/chat.kelo.app.res/values-ko/strings.commonMain.cvr",
                150390L, 217L);
        Set dutch = LocaleSets.ofLanguage("nl");
        files[10] = new ResourceFile(dutch, "composeResources/chat.kelo.app.res/values-nl/strings.commonMain.cvr",
                146358L, 177L);
        Set polish = LocaleSets.ofLanguage("pl");
        files[11] = new ResourceFile(polish, "composeResources/chat.kelo.app.res/values-pl/strings.commonMain.cvr",
                150147L, 193L);
        Set portuguese = LocaleSets.ofLanguage("pt");
        files[12] = new ResourceFile(portuguese, "composeResources/chat.kelo.app.res/values-pt/strings.commonMain.cvr",
                148456L, 189L);
        Set russian = LocaleSets.ofLanguage("ru");
        files[13] = new ResourceFile(russian, "composeResources/chat.kelo.app.res/values-ru/strings.commonMain.cvr",
                214043L, 273L);
        Set thai = LocaleSets.ofLanguage("th");
        files[14] = new ResourceFile(thai, "composeResources/chat.kelo.app.res/values-th/strings.commonMain.cvr",
                254543L, 393L);
        Set turkish = LocaleSets.ofLanguage("tr");
        files[15] = new ResourceFile(turkish, "composeResources/chat.kelo.app.res/values-tr/strings.commonMain.cvr",
                145957L, 201L);
        Set ukrainian = LocaleSets.ofLanguage("uk");
        files[16] = new ResourceFile(ukrainian, "composeResources/chat.kelo.app.res/values-uk/strings.commonMain.cvr",
                213735L, 269L);
        Set vietnamese = LocaleSets.ofLanguage("vi");
        files[17] = new ResourceFile(vietnamese, "composeResources/chat.kelo.app.res/values-vi/strings.commonMain.cvr",
                161599L, 225L);
        // Chinese for the CN region combines a LanguageQualifier for zh and a RegionQualifier for
        // CN through SetUtils.setOf. Its numbers, 130510 and 177, match the plain zh entry built
        // further down.
        Set chineseChina = SetUtils.setOf(new LocaleQualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")});
        files[18] = new ResourceFile(chineseChina,
                "composeResources/chat.kelo.app.res/values-zh-rCN/strings.commonMain.cvr", 130510L, 177L);
        // Hong Kong and Taiwan each get their own two-qualifier set. Their files share 131150 and
        // 177, a different first number from the pair shared by CN and plain zh.
        Set chineseHongKong = SetUtils.setOf(
                new LocaleQualifier[]{new LanguageQualifier("zh"), new RegionQualifier("HK")});
        // This file is held in a local rather than written into the array immediately; it lands in
        // slot 19 near the end of the method.
        ResourceFile hongKongFile = new ResourceFile(chineseHongKong,
                "composeResources/chat.kelo.app.res/values-zh-rHK/strings.commonMain.cvr", 131150L, 177L);
        Set chineseTaiwan = SetUtils.setOf(
                new LocaleQualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")});
        // Taiwan's file, stored later into slot 20, repeats Hong Kong's numbers exactly.
        ResourceFile taiwanFile = new ResourceFile(chineseTaiwan,
                "composeResources/chat.kelo.app.res/values-zh-rTW/strings.commonMain.cvr", 131150L, 177L);
        Set chinese = LocaleSets.ofLanguage("zh");
        // The plain zh file goes to slot 21. It uses LocaleSets.ofLanguage like the other
        // single-language entries, not the two-qualifier form used for the regional folders.
        ResourceFile chineseFile = new ResourceFile(chinese,
                "composeResources/chat.kelo.app.res/values-zh/strings.commonMain.cvr", 130510L, 177L);
        // DefaultQualifier.DEFAULT marks the unsuffixed values folder; its file, with 137336 and
        // 169, goes into the last slot.
        DefaultQualifier defaultQualifiers = DefaultQualifier.DEFAULT;
        ResourceFile defaultFile = new ResourceFile(defaultQualifiers,
                "composeResources/chat.kelo.app.res/values/strings.commonMain.cvr", 137336L, 169L);
        // These four writes complete the array and keep the order used by the builders that write
        // every slot directly: Hong Kong, Taiwan, plain zh, then default. Removing any of them
        // would leave a null slot in the array handed to SetUtils.setOf.
        files[19] = hongKongFile;
        files[20] = taiwanFile;
        files[21] = chineseFile;
        files[22] = defaultFile;
        // The set is built only once every slot is filled.
        Set fileSet = SetUtils.setOf(files);
        // Returned by case 20 of c() under string:skill_review_outside_note.
        return new StringResource("string:skill_review_outside_note", fileSet);
  }

  /**
   * Reached from case 21. Builds string:skill_review_put_back with the same local-then-store
   * layout as buildSkillReviewOutsideNoteResource, including the deferred writes to slots 19
   * through 22. Sample numbers: Arabic 192130 and 81, Hindi 257472 and 81.
   */
  private final Object buildSkillReviewPutBackResource() {
        // Sized for 23 writes. The four Chinese entries carry the smallest second number here, 45,
        // and Thai the largest, 85.
        ResourceFile[] files = new ResourceFile[23];
        Set arabic = LocaleSets.ofLanguage("ar");
        files[0] = new ResourceFile(arabic, "composeResources/chat.kelo.app.res/values-ar/strings.commonMain.cvr",
                192130L, 81L);
        Set german = LocaleSets.ofLanguage("de");
        files[1] = new ResourceFile(german, "composeResources/chat.kelo.app.res/values-de/strings.commonMain.cvr",
                151613L, 73L);
        Set spanish = LocaleSets.ofLanguage("es");
        files[2] = new ResourceFile(spanish, "composeResources/chat.kelo.app.res/values-es/strings.commonMain.cvr",
                150782L, 57L);
        Set french = LocaleSets.ofLanguage("fr");
        files[3] = new ResourceFile(french, "composeResources/chat.kelo.app.res/values-fr/strings.commonMain.cvr",
                157719L, 65L);
        Set hindi = LocaleSets.ofLanguage("hi");
        files[4] = new ResourceFile(hindi, "composeResources/chat.kelo.app.res/values-hi/strings.commonMain.cvr",
                257472L, 81L);
        Set indonesian = LocaleSets.ofLanguage("id");
        files[5] = new ResourceFile(indonesian, "composeResources/chat.kelo.app.res/values-id/strings.commonMain.cvr",
                139997L, 53L);
        // id and in share 139997 and 53.
        Set indonesianLegacy = LocaleSets.ofLanguage("in");
        files[6] = new ResourceFile(indonesianLegacy,
                "composeResources/chat.kelo.app.res/values-in/strings.commonMain.cvr", 139997L, 53L);
        Set italian = LocaleSets.ofLanguage("it");
        files[7] = new ResourceFile(italian, "composeResources/chat.kelo.app.res/values-it/strings.commonMain.cvr",
                148690L, 57L);
        Set japanese = LocaleSets.ofLanguage("ja");
        files[8] = new ResourceFile(japanese, "composeResources/chat.kelo.app.res/values-ja/strings.commonMain.cvr",
                169228L, 57L);
        Set korean = LocaleSets.ofLanguage("ko");
        files[9] = new ResourceFile(korean, "composeResources/chat.kelo.app.res/values-ko/strings.commonMain.cvr",
                150608L, 57L);
        Set dutch = LocaleSets.ofLanguage("nl");
        files[10] = new ResourceFile(dutch, "composeResources/chat.kelo.app.res/values-nl/strings.commonMain.cvr",
                146536L, 65L);
        Set polish = LocaleSets.ofLanguage("pl");
        files[11] = new ResourceFile(polish, "composeResources/chat.kelo.app.res/values-pl/strings.commonMain.cvr",
                150341L, 49L);
        Set portuguese = LocaleSets.ofLanguage("pt");
        files[12] = new ResourceFile(portuguese, "composeResources/chat.kelo.app.res/values-pt/strings.commonMain.cvr",
                148646L, 57L);
        Set russian = LocaleSets.ofLanguage("ru");
        files[13] = new ResourceFile(russian, "composeResources/chat.kelo.app.res/values-ru/strings.commonMain.cvr",
                214317L, 77L);
        Set thai = LocaleSets.ofLanguage("th");
        files[14] = new ResourceFile(thai, "composeResources/chat.kelo.app.res/values-th/strings.commonMain.cvr",
                254937L, 85L);
        Set turkish = LocaleSets.ofLanguage("tr");
        files[15] = new ResourceFile(turkish, "composeResources/chat.kelo.app.res/values-tr/strings.commonMain.cvr",
                146159L, 61L);
        Set ukrainian = LocaleSets.ofLanguage("uk");
        files[16] = new ResourceFile(ukrainian, "composeResources/chat.kelo.app.res/values-uk/strings.commonMain.cvr",
                214005L, 69L);
        Set vietnamese = LocaleSets.ofLanguage("vi");
        files[17] = new ResourceFile(vietnamese, "composeResources/chat.kelo.app.res/values-vi/strings.commonMain.cvr",
                161825L, 61L);
        // zh-CN shares 130688 and 45 with the plain zh entry built later.
        Set chineseChina = SetUtils.setOf(new LocaleQualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")});
        files[18] = new ResourceFile(chineseChina,
                "composeResources/chat.kelo.app.res/values-zh-rCN/strings.commonMain.cvr", 130688L, 45L);
        // zh-HK and zh-TW get separate sets but share the file numbers 131328 and 45.
        Set chineseHongKong = SetUtils.setOf(
                new LocaleQualifier[]{new LanguageQualifier("zh"), new RegionQualifier("HK")});
        ResourceFile hongKongFile = new ResourceFile(chineseHongKong,
                "composeResources/chat.kelo.app.res/values-zh-rHK/strings.commonMain.cvr", 131328L, 45L);
        Set chineseTaiwan = SetUtils.setOf(
                new LocaleQualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")});
        ResourceFile taiwanFile = new ResourceFile(chineseTaiwan,
                "composeResources/chat.kelo.app.res/values-zh-rTW/strings.commonMain.cvr", 131328L, 45L);
        Set chinese = LocaleSets.ofLanguage("zh");
        ResourceFile chineseFile = new ResourceFile(chinese,
                "composeResources/chat.kelo.app.res/values-zh/strings.commonMain.cvr", 130688L, 45L);
        DefaultQualifier defaultQualifiers = DefaultQualifier.DEFAULT;
        // The default values folder gets 137506 and 53 and is stored in the last slot.
        ResourceFile defaultFile = new ResourceFile(defaultQualifiers,
                "composeResources/chat.kelo.app.res/values/strings.commonMain.cvr", 137506L, 53L);
        // Deferred writes for slots 19 to 22. They must run before SetUtils.setOf so that no slot
        // is null.
        files[19] = hongKongFile;
        files[20] = taiwanFile;
        files[21] = chineseFile;
        files[22] = defaultFile;
        Set fileSet = SetUtils.setOf(files);
        // Returned by case 21 of c() under string:skill_review_put_back.
        return new StringResource("string:skill_review_put_back", fileSet);
  }

  /**
   * Reached from case 22. Builds string:skill_review_secrets_removed, again with local qualifier
   * sets and deferred writes for the last four slots. Sample numbers: Arabic 192212 and 152,
   * default 137560 and 108.
   */
  private final Object buildSkillReviewSecretsRemovedResource() {
        // Sized for 23. Thai carries the largest second number in this listing, 228, and Hindi the
        // next, 216.
        ResourceFile[] files = new ResourceFile[23];
        Set arabic = LocaleSets.ofLanguage("ar");
        files[0] = new ResourceFile(arabic, "composeResources/chat.kelo.app.res/values-ar/strings.commonMain.cvr",
                192212L, 152L);
        Set german = LocaleSets.ofLanguage("de");
        files[1] = new ResourceFile(german, "composeResources/chat.kelo.app.res/values-de/strings.commonMain.cvr",
                151687L, 120L);
        Set spanish = LocaleSets.ofLanguage("es");
        files[2] = new ResourceFile(spanish, "composeResources/chat.kelo.app.res/values-es/strings.commonMain.cvr",
                150840L, 108L);
        Set french = LocaleSets.ofLanguage("fr");
        files[3] = new ResourceFile(french, "composeResources/chat.kelo.app.res/values-fr/strings.commonMain.cvr",
                157785L, 120L);
        Set hindi = LocaleSets.ofLanguage("hi");
        files[4] = new ResourceFile(hindi, "composeResources/chat.kelo.app.res/values-hi/strings.commonMain.cvr",
                257554L, 216L);
        Set indonesian = LocaleSets.ofLanguage("id");
        files[5] = new ResourceFile(indonesian, "composeResources/chat.kelo.app.res/values-id/strings.commonMain.cvr",
                140051L, 108L);
        // id and in share 140051 and 108.
        Set indonesianLegacy = LocaleSets.ofLanguage("in");
        files[6] = new ResourceFile(indonesianLegacy,
                "composeResources/chat.kelo.app.res/values-in/strings.commonMain.cvr", 140051L, 108L);
        Set italian = LocaleSets.ofLanguage("it");
        files[7] = new ResourceFile(italian, "composeResources/chat.kelo.app.res/values-it/strings.commonMain.cvr",
                148748L, 108L);
        Set japanese = LocaleSets.ofLanguage("ja");
        files[8] = new ResourceFile(japanese, "composeResources/chat.kelo.app.res/values-ja/strings.commonMain.cvr",
                169286L, 132L);
        Set korean = LocaleSets.ofLanguage("ko");
        files[9] = new ResourceFile(korean, "composeResources/chat.kelo.app.res/values-ko/strings.commonMain.cvr",
                150666L, 112L);
        Set dutch = LocaleSets.ofLanguage("nl");
        files[10] = new ResourceFile(dutch, "composeResources/chat.kelo.app.res/values-nl/strings.commonMain.cvr",
                146602L, 116L);
        Set polish = LocaleSets.ofLanguage("pl");
        files[11] = new ResourceFile(polish, "composeResources/chat.kelo.app.res/values-pl/strings.commonMain.cvr",
                150391L, 92L);
        Set portuguese = LocaleSets.ofLanguage("pt");
        files[12] = new ResourceFile(portuguese, "composeResources/chat.kelo.app.res/values-pt/strings.commonMain.cvr",
                148704L, 104L);
        Set russian = LocaleSets.ofLanguage("ru");
        files[13] = new ResourceFile(russian, "composeResources/chat.kelo.app.res/values-ru/strings.commonMain.cvr",
                214395L, 128L);
        Set thai = LocaleSets.ofLanguage("th");
        files[14] = new ResourceFile(thai, "composeResources/chat.kelo.app.res/values-th/strings.commonMain.cvr",
                255023L, 228L);
        Set turkish = LocaleSets.ofLanguage("tr");
        files[15] = new ResourceFile(turkish, "composeResources/chat.kelo.app.res/values-tr/strings.commonMain.cvr",
                146221L, 112L);
        Set ukrainian = LocaleSets.ofLanguage("uk");
        files[16] = new ResourceFile(ukrainian, "composeResources/chat.kelo.app.res/values-uk/strings.commonMain.cvr",
                214075L, 132L);
        Set vietnamese = LocaleSets.ofLanguage("vi");
        files[17] = new ResourceFile(vietnamese, "composeResources/chat.kelo.app.res/values-vi/strings.commonMain.cvr",
                161887L, 124L);
        // zh-CN and plain zh share 130734 and 104; zh-HK and zh-TW share 131374 and 104.
        Set chineseChina = SetUtils.setOf(new LocaleQualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")});
        files[18] = new ResourceFile(chineseChina,
                "composeResources/chat.kelo.app.res/values-zh-rCN/strings.commonMain.cvr", 130734L, 104L);
        Set chineseHongKong = SetUtils.setOf(
                new LocaleQualifier[]{new LanguageQualifier("zh"), new RegionQualifier("HK")});
        ResourceFile hongKongFile = new ResourceFile(chineseHongKong,
                "composeResources/chat.kelo.app.res/values-zh-rHK/strings.commonMain.cvr", 131374L, 104L);
        Set chineseTaiwan = SetUtils.setOf(
                new LocaleQualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")});
        ResourceFile taiwanFile = new ResourceFile(chineseTaiwan,
                "composeResources/chat.kelo.app.res/values-zh-rTW/strings.commonMain.cvr", 131374L, 104L);
        Set chinese = LocaleSets.ofLanguage("zh");
        ResourceFile chineseFile = new ResourceFile(chinese,
                "composeResources/chat.kelo.app.res/values-zh/strings.commonMain.cvr", 130734L, 104L);
        // The default folder's file, with 137560 and 108, goes into the last slot below.
        DefaultQualifier defaultQualifiers = DefaultQualifier.DEFAULT;
        ResourceFile defaultFile = new ResourceFile(defaultQualifiers,
                "composeResources/chat.kelo.app.res/values/strings.commonMain.cvr", 137560L, 108L);
        // These final four writes must come before SetUtils.setOf below, which reads every slot.
        files[19] = hongKongFile;
        files[20] = taiwanFile;
        files[21] = chineseFile;
        files[22] = defaultFile;
        Set fileSet = SetUtils.setOf(files);
        // Returned by case 22 of c() under string:skill_review_secrets_removed.
        return new StringResource("string:skill_review_secrets_removed", fileSet);
  }

  /**
   * Reached from case 8. Builds string:perm_reset_q as one long expression. Single-language
   * qualifier sets come from B.s_2.v with the language code, the regional Chinese sets from
   * f7.C_2.g over Qualifier arrays, and the default from f7.w_2.P. The items are Compose
   * ResourceItem objects, combined by f7.C_2.g and passed with the key to C8.C_2.
   */
  private Object permResetQuestion() {
    // id and in share 118228 and 92; zh-CN and zh share 110139 and 88; zh-HK and zh-TW share
    // 110667 and 88. Thai carries the largest second number, 260, and the default has 116326 and
    // 96. Because everything is one expression, the 23 items are counted by reading the literal,
    // not from an array size.
    return new C8.C_2("string:perm_reset_q", f7.C_2.g(new ResourceItem[]{new ResourceItem(B.s_2.v("ar"), "composeResources/chat.kelo.app.res/values-ar/strings.commonMain.cvr", 164165L, 148L), new ResourceItem(B.s_2.v("de"), "composeResources/chat.kelo.app.res/values-de/strings.commonMain.cvr", 128188L, 120L), new ResourceItem(B.s_2.v("es"), "composeResources/chat.kelo.app.res/values-es/strings.commonMain.cvr", 127717L, 132L), new ResourceItem(B.s_2.v("fr"), "composeResources/chat.kelo.app.res/values-fr/strings.commonMain.cvr", 133574L, 116L), new ResourceItem(B.s_2.v("hi"), "composeResources/chat.kelo.app.res/values-hi/strings.commonMain.cvr", 218923L, 184L), new ResourceItem(B.s_2.v("id"), "composeResources/chat.kelo.app.res/values-id/strings.commonMain.cvr", 118228L, 92L), new ResourceItem(B.s_2.v("in"), "composeResources/chat.kelo.app.res/values-in/strings.commonMain.cvr", 118228L, 92L), new ResourceItem(B.s_2.v("it"), "composeResources/chat.kelo.app.res/values-it/strings.commonMain.cvr", 125885L, 120L), new ResourceItem(B.s_2.v("ja"), "composeResources/chat.kelo.app.res/values-ja/strings.commonMain.cvr", 142599L, 120L), new ResourceItem(B.s_2.v("ko"), "composeResources/chat.kelo.app.res/values-ko/strings.commonMain.cvr", 126238L, 108L), new ResourceItem(B.s_2.v("nl"), "composeResources/chat.kelo.app.res/values-nl/strings.commonMain.cvr", 123839L, 120L), new ResourceItem(B.s_2.v("pl"), "composeResources/chat.kelo.app.res/values-pl/strings.commonMain.cvr", 127880L, 108L), new ResourceItem(B.s_2.v("pt"), "composeResources/chat.kelo.app.res/values-pt/strings.commonMain.cvr", 125865L, 100L), new ResourceItem(B.s_2.v("ru"), "composeResources/chat.kelo.app.res/values-ru/strings.commonMain.cvr", 182500L, 180L), new ResourceItem(B.s_2.v("th"), "composeResources/chat.kelo.app.res/values-th/strings.commonMain.cvr", 215752L, 260L), new ResourceItem(B.s_2.v("tr"), "composeResources/chat.kelo.app.res/values-tr/strings.commonMain.cvr", 123698L, 116L), new ResourceItem(B.s_2.v("uk"), "composeResources/chat.kelo.app.res/values-uk/strings.commonMain.cvr", 182356L, 200L), new ResourceItem(B.s_2.v("vi"), "composeResources/chat.kelo.app.res/values-vi/strings.commonMain.cvr", 136516L, 112L), new ResourceItem(f7.C_2.g(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")}), "composeResources/chat.kelo.app.res/values-zh-rCN/strings.commonMain.cvr", 110139L, 88L), new ResourceItem(f7.C_2.g(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("HK")}), "composeResources/chat.kelo.app.res/values-zh-rHK/strings.commonMain.cvr", 110667L, 88L), new ResourceItem(f7.C_2.g(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")}), "composeResources/chat.kelo.app.res/values-zh-rTW/strings.commonMain.cvr", 110667L, 88L), new ResourceItem(B.s_2.v("zh"), "composeResources/chat.kelo.app.res/values-zh/strings.commonMain.cvr", 110139L, 88L), new ResourceItem(f7.w_2.P, "composeResources/chat.kelo.app.res/values/strings.commonMain.cvr", 116326L, 96L)}));
  }

  /**
   * Reached from case 23. Builds string:skill_review_show_all in the same single-expression form
   * as permResetQuestion.
   */
  private Object skillReviewShowAll() {
    // id and in share 140160 and 49; zh-CN and zh share 130839 and 45; zh-HK and zh-TW share
    // 131479 and 45. The default and Spanish both carry 41, the smallest second number here, and
    // Thai carries 73, the largest.
    return new C8.C_2("string:skill_review_show_all", f7.C_2.g(new ResourceItem[]{new ResourceItem(B.s_2.v("ar"), "composeResources/chat.kelo.app.res/values-ar/strings.commonMain.cvr", 192365L, 49L), new ResourceItem(B.s_2.v("de"), "composeResources/chat.kelo.app.res/values-de/strings.commonMain.cvr", 151808L, 49L), new ResourceItem(B.s_2.v("es"), "composeResources/chat.kelo.app.res/values-es/strings.commonMain.cvr", 150949L, 41L), new ResourceItem(B.s_2.v("fr"), "composeResources/chat.kelo.app.res/values-fr/strings.commonMain.cvr", 157906L, 49L), new ResourceItem(B.s_2.v("hi"), "composeResources/chat.kelo.app.res/values-hi/strings.commonMain.cvr", 257771L, 65L), new ResourceItem(B.s_2.v("id"), "composeResources/chat.kelo.app.res/values-id/strings.commonMain.cvr", 140160L, 49L), new ResourceItem(B.s_2.v("in"), "composeResources/chat.kelo.app.res/values-in/strings.commonMain.cvr", 140160L, 49L), new ResourceItem(B.s_2.v("it"), "composeResources/chat.kelo.app.res/values-it/strings.commonMain.cvr", 148857L, 45L), new ResourceItem(B.s_2.v("ja"), "composeResources/chat.kelo.app.res/values-ja/strings.commonMain.cvr", 169419L, 49L), new ResourceItem(B.s_2.v("ko"), "composeResources/chat.kelo.app.res/values-ko/strings.commonMain.cvr", 150779L, 49L), new ResourceItem(B.s_2.v("nl"), "composeResources/chat.kelo.app.res/values-nl/strings.commonMain.cvr", 146719L, 45L), new ResourceItem(B.s_2.v("pl"), "composeResources/chat.kelo.app.res/values-pl/strings.commonMain.cvr", 150484L, 49L), new ResourceItem(B.s_2.v("pt"), "composeResources/chat.kelo.app.res/values-pt/strings.commonMain.cvr", 148809L, 45L), new ResourceItem(B.s_2.v("ru"), "composeResources/chat.kelo.app.res/values-ru/strings.commonMain.cvr", 214524L, 61L), new ResourceItem(B.s_2.v("th"), "composeResources/chat.kelo.app.res/values-th/strings.commonMain.cvr", 255252L, 73L), new ResourceItem(B.s_2.v("tr"), "composeResources/chat.kelo.app.res/values-tr/strings.commonMain.cvr", 146334L, 53L), new ResourceItem(B.s_2.v("uk"), "composeResources/chat.kelo.app.res/values-uk/strings.commonMain.cvr", 214208L, 61L), new ResourceItem(B.s_2.v("vi"), "composeResources/chat.kelo.app.res/values-vi/strings.commonMain.cvr", 162012L, 53L), new ResourceItem(f7.C_2.g(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")}), "composeResources/chat.kelo.app.res/values-zh-rCN/strings.commonMain.cvr", 130839L, 45L), new ResourceItem(f7.C_2.g(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("HK")}), "composeResources/chat.kelo.app.res/values-zh-rHK/strings.commonMain.cvr", 131479L, 45L), new ResourceItem(f7.C_2.g(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")}), "composeResources/chat.kelo.app.res/values-zh-rTW/strings.commonMain.cvr", 131479L, 45L), new ResourceItem(B.s_2.v("zh"), "composeResources/chat.kelo.app.res/values-zh/strings.commonMain.cvr", 130839L, 45L), new ResourceItem(f7.w_2.P, "composeResources/chat.kelo.app.res/values/strings.commonMain.cvr", 137669L, 41L)}));
  }

  /**
   * Reached from case 24. Builds string:skill_review_show_less in the single-expression form.
   */
  private Object skillReviewShowLess() {
    // id and in share 140210 and 62; zh-CN and zh share 130885 and 38; zh-HK and zh-TW share
    // 131525 and 38. Korean also carries 38, and Thai carries the largest second number, 70.
    return new C8.C_2("string:skill_review_show_less", f7.C_2.g(new ResourceItem[]{new ResourceItem(B.s_2.v("ar"), "composeResources/chat.kelo.app.res/values-ar/strings.commonMain.cvr", 192415L, 50L), new ResourceItem(B.s_2.v("de"), "composeResources/chat.kelo.app.res/values-de/strings.commonMain.cvr", 151858L, 54L), new ResourceItem(B.s_2.v("es"), "composeResources/chat.kelo.app.res/values-es/strings.commonMain.cvr", 150991L, 42L), new ResourceItem(B.s_2.v("fr"), "composeResources/chat.kelo.app.res/values-fr/strings.commonMain.cvr", 157956L, 50L), new ResourceItem(B.s_2.v("hi"), "composeResources/chat.kelo.app.res/values-hi/strings.commonMain.cvr", 257837L, 66L), new ResourceItem(B.s_2.v("id"), "composeResources/chat.kelo.app.res/values-id/strings.commonMain.cvr", 140210L, 62L), new ResourceItem(B.s_2.v("in"), "composeResources/chat.kelo.app.res/values-in/strings.commonMain.cvr", 140210L, 62L), new ResourceItem(B.s_2.v("it"), "composeResources/chat.kelo.app.res/values-it/strings.commonMain.cvr", 148903L, 46L), new ResourceItem(B.s_2.v("ja"), "composeResources/chat.kelo.app.res/values-ja/strings.commonMain.cvr", 169469L, 42L), new ResourceItem(B.s_2.v("ko"), "composeResources/chat.kelo.app.res/values-ko/strings.commonMain.cvr", 150829L, 38L), new ResourceItem(B.s_2.v("nl"), "composeResources/chat.kelo.app.res/values-nl/strings.commonMain.cvr", 146765L, 46L), new ResourceItem(B.s_2.v("pl"), "composeResources/chat.kelo.app.res/values-pl/strings.commonMain.cvr", 150534L, 46L), new ResourceItem(B.s_2.v("pt"), "composeResources/chat.kelo.app.res/values-pt/strings.commonMain.cvr", 148855L, 50L), new ResourceItem(B.s_2.v("ru"), "composeResources/chat.kelo.app.res/values-ru/strings.commonMain.cvr", 214586L, 54L), new ResourceItem(B.s_2.v("th"), "composeResources/chat.kelo.app.res/values-th/strings.commonMain.cvr", 255326L, 70L), new ResourceItem(B.s_2.v("tr"), "composeResources/chat.kelo.app.res/values-tr/strings.commonMain.cvr", 146388L, 50L), new ResourceItem(B.s_2.v("uk"), "composeResources/chat.kelo.app.res/values-uk/strings.commonMain.cvr", 214270L, 54L), new ResourceItem(B.s_2.v("vi"), "composeResources/chat.kelo.app.res/values-vi/strings.commonMain.cvr", 162066L, 42L), new ResourceItem(f7.C_2.g(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")}), "composeResources/chat.kelo.app.res/values-zh-rCN/strings.commonMain.cvr", 130885L, 38L), new ResourceItem(f7.C_2.g(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("HK")}), "composeResources/chat.kelo.app.res/values-zh-rHK/strings.commonMain.cvr", 131525L, 38L), new ResourceItem(f7.C_2.g(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")}), "composeResources/chat.kelo.app.res/values-zh-rTW/strings.commonMain.cvr", 131525L, 38L), new ResourceItem(B.s_2.v("zh"), "composeResources/chat.kelo.app.res/values-zh/strings.commonMain.cvr", 130885L, 38L), new ResourceItem(f7.w_2.P, "composeResources/chat.kelo.app.res/values/strings.commonMain.cvr", 137711L, 42L)}));
  }

  /**
   * Reached from case 25. Builds string:skill_review_title in the single-expression form.
   */
  private Object skillReviewTitle() {
    // id and in share 140273 and 62. All four Chinese entries and the default carry 50 as the
    // second number: zh-CN and zh are at 130924, and zh-HK and zh-TW at 131564. Hindi has the
    // largest second number, 98.
    return new C8.C_2("string:skill_review_title", f7.C_2.g(new ResourceItem[]{new ResourceItem(B.s_2.v("ar"), "composeResources/chat.kelo.app.res/values-ar/strings.commonMain.cvr", 192466L, 86L), new ResourceItem(B.s_2.v("de"), "composeResources/chat.kelo.app.res/values-de/strings.commonMain.cvr", 151913L, 54L), new ResourceItem(B.s_2.v("es"), "composeResources/chat.kelo.app.res/values-es/strings.commonMain.cvr", 151034L, 58L), new ResourceItem(B.s_2.v("fr"), "composeResources/chat.kelo.app.res/values-fr/strings.commonMain.cvr", 158007L, 62L), new ResourceItem(B.s_2.v("hi"), "composeResources/chat.kelo.app.res/values-hi/strings.commonMain.cvr", 257904L, 98L), new ResourceItem(B.s_2.v("id"), "composeResources/chat.kelo.app.res/values-id/strings.commonMain.cvr", 140273L, 62L), new ResourceItem(B.s_2.v("in"), "composeResources/chat.kelo.app.res/values-in/strings.commonMain.cvr", 140273L, 62L), new ResourceItem(B.s_2.v("it"), "composeResources/chat.kelo.app.res/values-it/strings.commonMain.cvr", 148950L, 50L), new ResourceItem(B.s_2.v("ja"), "composeResources/chat.kelo.app.res/values-ja/strings.commonMain.cvr", 169512L, 58L), new ResourceItem(B.s_2.v("ko"), "composeResources/chat.kelo.app.res/values-ko/strings.commonMain.cvr", 150868L, 50L), new ResourceItem(B.s_2.v("nl"), "composeResources/chat.kelo.app.res/values-nl/strings.commonMain.cvr", 146812L, 66L), new ResourceItem(B.s_2.v("pl"), "composeResources/chat.kelo.app.res/values-pl/strings.commonMain.cvr", 150581L, 70L), new ResourceItem(B.s_2.v("pt"), "composeResources/chat.kelo.app.res/values-pt/strings.commonMain.cvr", 148906L, 58L), new ResourceItem(B.s_2.v("ru"), "composeResources/chat.kelo.app.res/values-ru/strings.commonMain.cvr", 214641L, 74L), new ResourceItem(B.s_2.v("th"), "composeResources/chat.kelo.app.res/values-th/strings.commonMain.cvr", 255397L, 90L), new ResourceItem(B.s_2.v("tr"), "composeResources/chat.kelo.app.res/values-tr/strings.commonMain.cvr", 146439L, 58L), new ResourceItem(B.s_2.v("uk"), "composeResources/chat.kelo.app.res/values-uk/strings.commonMain.cvr", 214325L, 78L), new ResourceItem(B.s_2.v("vi"), "composeResources/chat.kelo.app.res/values-vi/strings.commonMain.cvr", 162109L, 58L), new ResourceItem(f7.C_2.g(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")}), "composeResources/chat.kelo.app.res/values-zh-rCN/strings.commonMain.cvr", 130924L, 50L), new ResourceItem(f7.C_2.g(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("HK")}), "composeResources/chat.kelo.app.res/values-zh-rHK/strings.commonMain.cvr", 131564L, 50L), new ResourceItem(f7.C_2.g(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")}), "composeResources/chat.kelo.app.res/values-zh-rTW/strings.commonMain.cvr", 131564L, 50L), new ResourceItem(B.s_2.v("zh"), "composeResources/chat.kelo.app.res/values-zh/strings.commonMain.cvr", 130924L, 50L), new ResourceItem(f7.w_2.P, "composeResources/chat.kelo.app.res/values/strings.commonMain.cvr", 137754L, 50L)}));
  }

    /**
     * The selector that c() switches on, assigned once in the constructor together with index.
     * Because it is final, it fixes the branch for the life of the object, so an instance always
     * builds the entry for the same key.
     */
    public final int id;

    /**
     * Implements ResourceProvider by building the entry chosen by id on every call. Nothing is
     * stored between calls, so two calls on one object return separate objects with the same key
     * and numbers. Values 0 to 6, and any value outside 0 to 28, are built inline here; 7 to 28
     * each delegate to one private builder. Example: id 0 yields string:skill_review_about, id 26
     * goes to skillSaveEntry, and id 40 reaches the default branch.
     */
    @Override
    public final Object c() {
        // A plain int switch with no fall-through: every label either returns from its block or
        // returns a builder's result, so control never runs on into the next label.
        switch (id) {
            // Case 0 builds string:skill_review_about inline. Its Arabic item has 190379 and 202,
            // and its Hindi item has 254761 and 394, the largest second number in this block.
            case 0:
                {
                    // The inline cases take single-language qualifier sets from LanguageSets.of, a
                    // helper separate from the LocaleSets and Sets calls used in the builders, and
                    // build Compose ResourceItem objects directly.
                    Set arQualifiers = LanguageSets.of("ar");
                    ResourceItem arItem = new ResourceItem(arQualifiers, "composeResources/chat.kelo.app.res/values-ar/strings.commonMain.cvr", 190379L, 202L);
                    Set deQualifiers = LanguageSets.of("de");
                    ResourceItem deItem = new ResourceItem(deQualifiers, "composeResources/chat.kelo.app.res/values-de/strings.commonMain.cvr", 150118L, 174L);
                    Set esQualifiers = LanguageSets.of("es");
                    ResourceItem esItem = new ResourceItem(esQualifiers, "composeResources/chat.kelo.app.res/values-es/strings.commonMain.cvr", 149299L, 174L);
                    Set frQualifiers = LanguageSets.of("fr");
                    ResourceItem frItem = new ResourceItem(frQualifiers, "composeResources/chat.kelo.app.res/values-fr/strings.commonMain.cvr", 156184L, 166L);
                    Set hiQualifiers = LanguageSets.of("hi");
                    ResourceItem hiItem = new ResourceItem(hiQualifiers, "composeResources/chat.kelo.app.res/values-hi/strings.commonMain.cvr", 254761L, 394L);
                    Set idQualifiers = LanguageSets.of("id");
                    ResourceItem idItem = new ResourceItem(idQualifiers, "composeResources/chat.kelo.app.res/values-id/strings.commonMain.cvr", 138594L, 182L);
                    Set inQualifiers = LanguageSets.of("in");
                    ResourceItem inItem = new ResourceItem(inQualifiers, "composeResources/chat.kelo.app.res/values-in/strings.commonMain.cvr", 138594L, 182L);
                    Set itQualifiers = LanguageSets.of("it");
                    ResourceItem itItem = new ResourceItem(itQualifiers, "composeResources/chat.kelo.app.res/values-it/strings.commonMain.cvr", 147287L, 162L);
                    Set jaQualifiers = LanguageSets.of("ja");
                    ResourceItem jaItem = new ResourceItem(jaQualifiers, "composeResources/chat.kelo.app.res/values-ja/strings.commonMain.cvr", 167609L, 182L);
                    Set koQualifiers = LanguageSets.of("ko");
                    ResourceItem koItem = new ResourceItem(koQualifiers, "composeResources/chat.kelo.app.res/values-ko/strings.commonMain.cvr", 149189L, 146L);
                    Set nlQualifiers = LanguageSets.of("nl");
                    ResourceItem nlItem = new ResourceItem(nlQualifiers, "composeResources/chat.kelo.app.res/values-nl/strings.commonMain.cvr", 145045L, 166L);
                    Set plQualifiers = LanguageSets.of("pl");
                    ResourceItem plItem = new ResourceItem(plQualifiers, "composeResources/chat.kelo.app.res/values-pl/strings.commonMain.cvr", 148870L, 170L);
                    Set ptQualifiers = LanguageSets.of("pt");
                    ResourceItem ptItem = new ResourceItem(ptQualifiers, "composeResources/chat.kelo.app.res/values-pt/strings.commonMain.cvr", 147175L, 158L);
                    // The array is created only after the first 13 items exist. Slots 0 to 12 are
                    // written next, the ru item goes straight into slot 13, and the remaining
                    // items are built first and written into slots 14 to 22 just before the set is
                    // made. The final order matches the other builders.
                    ResourceItem[] items = new ResourceItem[23];
                    // Slots 0 to 12 take the items in alphabetical order of language code, ar
                    // through pt. Any reordering here would move locales out of step with the slot
                    // layout used everywhere else in the class.
                    items[0] = arItem;
                    items[1] = deItem;
                    items[2] = esItem;
                    items[3] = frItem;
                    items[4] = hiItem;
                    items[5] = idItem;
                    items[6] = inItem;
                    items[7] = itItem;
                    items[8] = jaItem;
                    items[9] = koItem;
                    items[10] = nlItem;
                    items[11] = plItem;
                    items[12] = ptItem;
                    Set ruQualifiers = LanguageSets.of("ru");
                    // Russian is the one item created directly in its slot, with 212254 and 274;
                    // every other item goes through a local first.
                    items[13] = new ResourceItem(ruQualifiers, "composeResources/chat.kelo.app.res/values-ru/strings.commonMain.cvr", 212254L, 274L);
                    Set thQualifiers = LanguageSets.of("th");
                    ResourceItem thItem = new ResourceItem(thQualifiers, "composeResources/chat.kelo.app.res/values-th/strings.commonMain.cvr", 252622L, 342L);
                    Set trQualifiers = LanguageSets.of("tr");
                    ResourceItem trItem = new ResourceItem(trQualifiers, "composeResources/chat.kelo.app.res/values-tr/strings.commonMain.cvr", 144752L, 170L);
                    Set ukQualifiers = LanguageSets.of("uk");
                    ResourceItem ukItem = new ResourceItem(ukQualifiers, "composeResources/chat.kelo.app.res/values-uk/strings.commonMain.cvr", 211938L, 286L);
                    Set viQualifiers = LanguageSets.of("vi");
                    ResourceItem viItem = new ResourceItem(viQualifiers, "composeResources/chat.kelo.app.res/values-vi/strings.commonMain.cvr", 160206L, 194L);
                    // The regional Chinese sets come from Kotlin's SetsKt.setOf over a Qualifier
                    // array holding a LanguageQualifier and a RegionQualifier. zh-CN and plain zh
                    // share 129381 and 134; zh-HK and zh-TW share 129997 and 134.
                    Set zhCnQualifiers = SetsKt.setOf(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")});
                    ResourceItem zhCnItem = new ResourceItem(zhCnQualifiers, "composeResources/chat.kelo.app.res/values-zh-rCN/strings.commonMain.cvr", 129381L, 134L);
                    Set zhHkQualifiers = SetsKt.setOf(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("HK")});
                    ResourceItem zhHkItem = new ResourceItem(zhHkQualifiers, "composeResources/chat.kelo.app.res/values-zh-rHK/strings.commonMain.cvr", 129997L, 134L);
                    Set zhTwQualifiers = SetsKt.setOf(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")});
                    ResourceItem zhTwItem = new ResourceItem(zhTwQualifiers, "composeResources/chat.kelo.app.res/values-zh-rTW/strings.commonMain.cvr", 129997L, 134L);
                    Set zhQualifiers = LanguageSets.of("zh");
                    ResourceItem zhItem = new ResourceItem(zhQualifiers, "composeResources/chat.kelo.app.res/values-zh/strings.commonMain.cvr", 129381L, 134L);
                    // Kotlin's EmptySet.INSTANCE gives the default item an empty qualifier set.
                    // This default item carries 136187 and 138, and the id and in items built
                    // above share 138594 and 182.
                    Set noQualifiers = EmptySet.INSTANCE;
                    ResourceItem defaultItem = new ResourceItem(noQualifiers, "composeResources/chat.kelo.app.res/values/strings.commonMain.cvr", 136187L, 138L);
                    // Slots 14 to 22 stay null until these writes. They must come before
                    // SetsKt.setOf, or the set would be built from an array with null elements.
                    items[14] = thItem;
                    items[15] = trItem;
                    items[16] = ukItem;
                    items[17] = viItem;
                    items[18] = zhCnItem;
                    items[19] = zhHkItem;
                    items[20] = zhTwItem;
                    items[21] = zhItem;
                    items[22] = defaultItem;
                    // SetsKt.setOf on the array keeps the array's order, so iteration runs from
                    // the Arabic item to the default item.
                    Set itemSet = SetsKt.setOf(items);
                    // Case 0 returns this object directly; no separate builder method exists for
                    // this key.
                    return new C8.C_2("string:skill_review_about", itemSet);
                }
            // Case 1 builds string:resources_part_database inline, with the same layout as case 0.
            // id and in share 124319 and 51; zh-CN and zh share 115842 and 47; zh-HK and zh-TW
            // share 116382 and 47; the default item has 122215 and 47.
            case 1:
                {
                    Set arQualifiers = LanguageSets.of("ar");
                    ResourceItem arItem = new ResourceItem(arQualifiers, "composeResources/chat.kelo.app.res/values-ar/strings.commonMain.cvr", 171808L, 59L);
                    Set deQualifiers = LanguageSets.of("de");
                    ResourceItem deItem = new ResourceItem(deQualifiers, "composeResources/chat.kelo.app.res/values-de/strings.commonMain.cvr", 134611L, 47L);
                    Set esQualifiers = LanguageSets.of("es");
                    ResourceItem esItem = new ResourceItem(esQualifiers, "composeResources/chat.kelo.app.res/values-es/strings.commonMain.cvr", 133980L, 55L);
                    Set frQualifiers = LanguageSets.of("fr");
                    ResourceItem frItem = new ResourceItem(frQualifiers, "composeResources/chat.kelo.app.res/values-fr/strings.commonMain.cvr", 140273L, 67L);
                    Set hiQualifiers = LanguageSets.of("hi");
                    ResourceItem hiItem = new ResourceItem(hiQualifiers, "composeResources/chat.kelo.app.res/values-hi/strings.commonMain.cvr", 229866L, 79L);
                    Set idQualifiers = LanguageSets.of("id");
                    ResourceItem idItem = new ResourceItem(idQualifiers, "composeResources/chat.kelo.app.res/values-id/strings.commonMain.cvr", 124319L, 51L);
                    Set inQualifiers = LanguageSets.of("in");
                    ResourceItem inItem = new ResourceItem(inQualifiers, "composeResources/chat.kelo.app.res/values-in/strings.commonMain.cvr", 124319L, 51L);
                    Set itQualifiers = LanguageSets.of("it");
                    ResourceItem itItem = new ResourceItem(itQualifiers, "composeResources/chat.kelo.app.res/values-it/strings.commonMain.cvr", 132204L, 51L);
                    Set jaQualifiers = LanguageSets.of("ja");
                    ResourceItem jaItem = new ResourceItem(jaQualifiers, "composeResources/chat.kelo.app.res/values-ja/strings.commonMain.cvr", 149818L, 55L);
                    Set koQualifiers = LanguageSets.of("ko");
                    ResourceItem koItem = new ResourceItem(koQualifiers, "composeResources/chat.kelo.app.res/values-ko/strings.commonMain.cvr", 133035L, 51L);
                    Set nlQualifiers = LanguageSets.of("nl");
                    ResourceItem nlItem = new ResourceItem(nlQualifiers, "composeResources/chat.kelo.app.res/values-nl/strings.commonMain.cvr", 130258L, 55L);
                    Set plQualifiers = LanguageSets.of("pl");
                    ResourceItem plItem = new ResourceItem(plQualifiers, "composeResources/chat.kelo.app.res/values-pl/strings.commonMain.cvr", 134091L, 51L);
                    Set ptQualifiers = LanguageSets.of("pt");
                    ResourceItem ptItem = new ResourceItem(ptQualifiers, "composeResources/chat.kelo.app.res/values-pt/strings.commonMain.cvr", 132116L, 55L);
                    // As in case 0, slots 0 to 12 are filled now, Russian is written straight into
                    // slot 13, and slots 14 to 22 are filled at the end.
                    ResourceItem[] items = new ResourceItem[23];
                    items[0] = arItem;
                    items[1] = deItem;
                    items[2] = esItem;
                    items[3] = frItem;
                    items[4] = hiItem;
                    items[5] = idItem;
                    items[6] = inItem;
                    items[7] = itItem;
                    items[8] = jaItem;
                    items[9] = koItem;
                    items[10] = nlItem;
                    items[11] = plItem;
                    items[12] = ptItem;
                    Set ruQualifiers = LanguageSets.of("ru");
                    // Russian again goes straight into slot 13, here with 191655 and 67.
                    items[13] = new ResourceItem(ruQualifiers, "composeResources/chat.kelo.app.res/values-ru/strings.commonMain.cvr", 191655L, 67L);
                    Set thQualifiers = LanguageSets.of("th");
                    ResourceItem thItem = new ResourceItem(thQualifiers, "composeResources/chat.kelo.app.res/values-th/strings.commonMain.cvr", 226935L, 71L);
                    Set trQualifiers = LanguageSets.of("tr");
                    ResourceItem trItem = new ResourceItem(trQualifiers, "composeResources/chat.kelo.app.res/values-tr/strings.commonMain.cvr", 129825L, 55L);
                    Set ukQualifiers = LanguageSets.of("uk");
                    ResourceItem ukItem = new ResourceItem(ukQualifiers, "composeResources/chat.kelo.app.res/values-uk/strings.commonMain.cvr", 191427L, 63L);
                    Set viQualifiers = LanguageSets.of("vi");
                    ResourceItem viItem = new ResourceItem(viQualifiers, "composeResources/chat.kelo.app.res/values-vi/strings.commonMain.cvr", 143623L, 67L);
                    Set zhCnQualifiers = SetsKt.setOf(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")});
                    ResourceItem zhCnItem = new ResourceItem(zhCnQualifiers, "composeResources/chat.kelo.app.res/values-zh-rCN/strings.commonMain.cvr", 115842L, 47L);
                    Set zhHkQualifiers = SetsKt.setOf(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("HK")});
                    ResourceItem zhHkItem = new ResourceItem(zhHkQualifiers, "composeResources/chat.kelo.app.res/values-zh-rHK/strings.commonMain.cvr", 116382L, 47L);
                    Set zhTwQualifiers = SetsKt.setOf(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")});
                    ResourceItem zhTwItem = new ResourceItem(zhTwQualifiers, "composeResources/chat.kelo.app.res/values-zh-rTW/strings.commonMain.cvr", 116382L, 47L);
                    Set zhQualifiers = LanguageSets.of("zh");
                    ResourceItem zhItem = new ResourceItem(zhQualifiers, "composeResources/chat.kelo.app.res/values-zh/strings.commonMain.cvr", 115842L, 47L);
                    Set noQualifiers = EmptySet.INSTANCE;
                    ResourceItem defaultItem = new ResourceItem(noQualifiers, "composeResources/chat.kelo.app.res/values/strings.commonMain.cvr", 122215L, 47L);
                    items[14] = thItem;
                    items[15] = trItem;
                    items[16] = ukItem;
                    items[17] = viItem;
                    items[18] = zhCnItem;
                    items[19] = zhHkItem;
                    items[20] = zhTwItem;
                    items[21] = zhItem;
                    items[22] = defaultItem;
                    Set itemSet = SetsKt.setOf(items);
                    // Returned directly; like case 0, this key has no separate builder.
                    return new C8.C_2("string:resources_part_database", itemSet);
                }
            // Case 2 builds string:skill_review_approve inline. id and in share 138859 and 40;
            // zh-CN and zh share 129602 and 36; zh-HK and zh-TW share 130218 and 36. Hindi carries
            // the largest second number, 72, and the default has 136404 and 40.
            case 2:
                {
                    Set arQualifiers = LanguageSets.of("ar");
                    ResourceItem arItem = new ResourceItem(arQualifiers, "composeResources/chat.kelo.app.res/values-ar/strings.commonMain.cvr", 190704L, 44L);
                    Set deQualifiers = LanguageSets.of("de");
                    ResourceItem deItem = new ResourceItem(deQualifiers, "composeResources/chat.kelo.app.res/values-de/strings.commonMain.cvr", 150375L, 40L);
                    Set esQualifiers = LanguageSets.of("es");
                    ResourceItem esItem = new ResourceItem(esQualifiers, "composeResources/chat.kelo.app.res/values-es/strings.commonMain.cvr", 149556L, 40L);
                    Set frQualifiers = LanguageSets.of("fr");
                    ResourceItem frItem = new ResourceItem(frQualifiers, "composeResources/chat.kelo.app.res/values-fr/strings.commonMain.cvr", 156441L, 40L);
                    Set hiQualifiers = LanguageSets.of("hi");
                    ResourceItem hiItem = new ResourceItem(hiQualifiers, "composeResources/chat.kelo.app.res/values-hi/strings.commonMain.cvr", 255338L, 72L);
                    Set idQualifiers = LanguageSets.of("id");
                    ResourceItem idItem = new ResourceItem(idQualifiers, "composeResources/chat.kelo.app.res/values-id/strings.commonMain.cvr", 138859L, 40L);
                    Set inQualifiers = LanguageSets.of("in");
                    ResourceItem inItem = new ResourceItem(inQualifiers, "composeResources/chat.kelo.app.res/values-in/strings.commonMain.cvr", 138859L, 40L);
                    Set itQualifiers = LanguageSets.of("it");
                    ResourceItem itItem = new ResourceItem(itQualifiers, "composeResources/chat.kelo.app.res/values-it/strings.commonMain.cvr", 147528L, 40L);
                    Set jaQualifiers = LanguageSets.of("ja");
                    ResourceItem jaItem = new ResourceItem(jaQualifiers, "composeResources/chat.kelo.app.res/values-ja/strings.commonMain.cvr", 167906L, 36L);
                    Set koQualifiers = LanguageSets.of("ko");
                    ResourceItem koItem = new ResourceItem(koQualifiers, "composeResources/chat.kelo.app.res/values-ko/strings.commonMain.cvr", 149430L, 36L);
                    Set nlQualifiers = LanguageSets.of("nl");
                    ResourceItem nlItem = new ResourceItem(nlQualifiers, "composeResources/chat.kelo.app.res/values-nl/strings.commonMain.cvr", 145302L, 44L);
                    Set plQualifiers = LanguageSets.of("pl");
                    ResourceItem plItem = new ResourceItem(plQualifiers, "composeResources/chat.kelo.app.res/values-pl/strings.commonMain.cvr", 149147L, 44L);
                    Set ptQualifiers = LanguageSets.of("pt");
                    ResourceItem ptItem = new ResourceItem(ptQualifiers, "composeResources/chat.kelo.app.res/values-pt/strings.commonMain.cvr", 147420L, 40L);
                    ResourceItem[] items = new ResourceItem[23];
                    items[0] = arItem;
                    items[1] = deItem;
                    items[2] = esItem;
                    items[3] = frItem;
                    items[4] = hiItem;
                    items[5] = idItem;
                    items[6] = inItem;
                    items[7] = itItem;
                    items[8] = jaItem;
                    items[9] = koItem;
                    items[10] = nlItem;
                    items[11] = plItem;
                    items[12] = ptItem;
                    Set ruQualifiers = LanguageSets.of("ru");
                    items[13] = new ResourceItem(ruQualifiers, "composeResources/chat.kelo.app.res/values-ru/strings.commonMain.cvr", 212667L, 52L);
                    Set thQualifiers = LanguageSets.of("th");
                    ResourceItem thItem = new ResourceItem(thQualifiers, "composeResources/chat.kelo.app.res/values-th/strings.commonMain.cvr", 253095L, 56L);
                    Set trQualifiers = LanguageSets.of("tr");
                    ResourceItem trItem = new ResourceItem(trQualifiers, "composeResources/chat.kelo.app.res/values-tr/strings.commonMain.cvr", 145009L, 36L);
                    Set ukQualifiers = LanguageSets.of("uk");
                    ResourceItem ukItem = new ResourceItem(ukQualifiers, "composeResources/chat.kelo.app.res/values-uk/strings.commonMain.cvr", 212359L, 52L);
                    Set viQualifiers = LanguageSets.of("vi");
                    ResourceItem viItem = new ResourceItem(viQualifiers, "composeResources/chat.kelo.app.res/values-vi/strings.commonMain.cvr", 160495L, 40L);
                    Set zhCnQualifiers = SetsKt.setOf(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")});
                    ResourceItem zhCnItem = new ResourceItem(zhCnQualifiers, "composeResources/chat.kelo.app.res/values-zh-rCN/strings.commonMain.cvr", 129602L, 36L);
                    Set zhHkQualifiers = SetsKt.setOf(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("HK")});
                    ResourceItem zhHkItem = new ResourceItem(zhHkQualifiers, "composeResources/chat.kelo.app.res/values-zh-rHK/strings.commonMain.cvr", 130218L, 36L);
                    Set zhTwQualifiers = SetsKt.setOf(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")});
                    ResourceItem zhTwItem = new ResourceItem(zhTwQualifiers, "composeResources/chat.kelo.app.res/values-zh-rTW/strings.commonMain.cvr", 130218L, 36L);
                    Set zhQualifiers = LanguageSets.of("zh");
                    ResourceItem zhItem = new ResourceItem(zhQualifiers, "composeResources/chat.kelo.app.res/values-zh/strings.commonMain.cvr", 129602L, 36L);
                    Set noQualifiers = EmptySet.INSTANCE;
                    ResourceItem defaultItem = new ResourceItem(noQualifiers, "composeResources/chat.kelo.app.res/values/strings.commonMain.cvr", 136404L, 40L);
                    items[14] = thItem;
                    items[15] = trItem;
                    items[16] = ukItem;
                    items[17] = viItem;
                    items[18] = zhCnItem;
                    items[19] = zhHkItem;
                    items[20] = zhTwItem;
                    items[21] = zhItem;
                    items[22] = defaultItem;
                    Set itemSet = SetsKt.setOf(items);
                    // Returned from case 2 under string:skill_review_approve.
                    return new C8.C_2("string:skill_review_approve", itemSet);
                }
            // Case 3 builds string:skill_review_approved inline. Here the Chinese items carry a
            // larger second number, 85, than the default item's 77: zh-CN and zh share 129516,
            // zh-HK and zh-TW share 130132, and the default has 136326. id and in share 138777 and
            // 81.
            case 3:
                {
                    Set arQualifiers = LanguageSets.of("ar");
                    ResourceItem arItem = new ResourceItem(arQualifiers, "composeResources/chat.kelo.app.res/values-ar/strings.commonMain.cvr", 190582L, 121L);
                    Set deQualifiers = LanguageSets.of("de");
                    ResourceItem deItem = new ResourceItem(deQualifiers, "composeResources/chat.kelo.app.res/values-de/strings.commonMain.cvr", 150293L, 81L);
                    Set esQualifiers = LanguageSets.of("es");
                    ResourceItem esItem = new ResourceItem(esQualifiers, "composeResources/chat.kelo.app.res/values-es/strings.commonMain.cvr", 149474L, 81L);
                    Set frQualifiers = LanguageSets.of("fr");
                    ResourceItem frItem = new ResourceItem(frQualifiers, "composeResources/chat.kelo.app.res/values-fr/strings.commonMain.cvr", 156351L, 89L);
                    Set hiQualifiers = LanguageSets.of("hi");
                    ResourceItem hiItem = new ResourceItem(hiQualifiers, "composeResources/chat.kelo.app.res/values-hi/strings.commonMain.cvr", 255156L, 181L);
                    Set idQualifiers = LanguageSets.of("id");
                    ResourceItem idItem = new ResourceItem(idQualifiers, "composeResources/chat.kelo.app.res/values-id/strings.commonMain.cvr", 138777L, 81L);
                    Set inQualifiers = LanguageSets.of("in");
                    ResourceItem inItem = new ResourceItem(inQualifiers, "composeResources/chat.kelo.app.res/values-in/strings.commonMain.cvr", 138777L, 81L);
                    Set itQualifiers = LanguageSets.of("it");
                    ResourceItem itItem = new ResourceItem(itQualifiers, "composeResources/chat.kelo.app.res/values-it/strings.commonMain.cvr", 147450L, 77L);
                    Set jaQualifiers = LanguageSets.of("ja");
                    ResourceItem jaItem = new ResourceItem(jaQualifiers, "composeResources/chat.kelo.app.res/values-ja/strings.commonMain.cvr", 167792L, 113L);
                    Set koQualifiers = LanguageSets.of("ko");
                    ResourceItem koItem = new ResourceItem(koQualifiers, "composeResources/chat.kelo.app.res/values-ko/strings.commonMain.cvr", 149336L, 93L);
                    Set nlQualifiers = LanguageSets.of("nl");
                    ResourceItem nlItem = new ResourceItem(nlQualifiers, "composeResources/chat.kelo.app.res/values-nl/strings.commonMain.cvr", 145212L, 89L);
                    Set plQualifiers = LanguageSets.of("pl");
                    ResourceItem plItem = new ResourceItem(plQualifiers, "composeResources/chat.kelo.app.res/values-pl/strings.commonMain.cvr", 149041L, 105L);
                    Set ptQualifiers = LanguageSets.of("pt");
                    ResourceItem ptItem = new ResourceItem(ptQualifiers, "composeResources/chat.kelo.app.res/values-pt/strings.commonMain.cvr", 147334L, 85L);
                    ResourceItem[] items = new ResourceItem[23];
                    items[0] = arItem;
                    items[1] = deItem;
                    items[2] = esItem;
                    items[3] = frItem;
                    items[4] = hiItem;
                    items[5] = idItem;
                    items[6] = inItem;
                    items[7] = itItem;
                    items[8] = jaItem;
                    items[9] = koItem;
                    items[10] = nlItem;
                    items[11] = plItem;
                    items[12] = ptItem;
                    Set ruQualifiers = LanguageSets.of("ru");
                    items[13] = new ResourceItem(ruQualifiers, "composeResources/chat.kelo.app.res/values-ru/strings.commonMain.cvr", 212529L, 137L);
                    Set thQualifiers = LanguageSets.of("th");
                    ResourceItem thItem = new ResourceItem(thQualifiers, "composeResources/chat.kelo.app.res/values-th/strings.commonMain.cvr", 252965L, 129L);
                    Set trQualifiers = LanguageSets.of("tr");
                    ResourceItem trItem = new ResourceItem(trQualifiers, "composeResources/chat.kelo.app.res/values-tr/strings.commonMain.cvr", 144923L, 85L);
                    Set ukQualifiers = LanguageSets.of("uk");
                    ResourceItem ukItem = new ResourceItem(ukQualifiers, "composeResources/chat.kelo.app.res/values-uk/strings.commonMain.cvr", 212225L, 133L);
                    Set viQualifiers = LanguageSets.of("vi");
                    ResourceItem viItem = new ResourceItem(viQualifiers, "composeResources/chat.kelo.app.res/values-vi/strings.commonMain.cvr", 160401L, 93L);
                    Set zhCnQualifiers = SetsKt.setOf(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")});
                    ResourceItem zhCnItem = new ResourceItem(zhCnQualifiers, "composeResources/chat.kelo.app.res/values-zh-rCN/strings.commonMain.cvr", 129516L, 85L);
                    Set zhHkQualifiers = SetsKt.setOf(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("HK")});
                    ResourceItem zhHkItem = new ResourceItem(zhHkQualifiers, "composeResources/chat.kelo.app.res/values-zh-rHK/strings.commonMain.cvr", 130132L, 85L);
                    Set zhTwQualifiers = SetsKt.setOf(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")});
                    ResourceItem zhTwItem = new ResourceItem(zhTwQualifiers, "composeResources/chat.kelo.app.res/values-zh-rTW/strings.commonMain.cvr", 130132L, 85L);
                    Set zhQualifiers = LanguageSets.of("zh");
                    ResourceItem zhItem = new ResourceItem(zhQualifiers, "composeResources/chat.kelo.app.res/values-zh/strings.commonMain.cvr", 129516L, 85L);
                    Set noQualifiers = EmptySet.INSTANCE;
                    ResourceItem defaultItem = new ResourceItem(noQualifiers, "composeResources/chat.kelo.app.res/values/strings.commonMain.cvr", 136326L, 77L);
                    items[14] = thItem;
                    items[15] = trItem;
                    items[16] = ukItem;
                    items[17] = viItem;
                    items[18] = zhCnItem;
                    items[19] = zhHkItem;
                    items[20] = zhTwItem;
                    items[21] = zhItem;
                    items[22] = defaultItem;
                    Set itemSet = SetsKt.setOf(items);
                    // Returned from case 3. This key differs from case 2's only by its final
                    // letter, so the two literals need care when edited.
                    return new C8.C_2("string:skill_review_approved", itemSet);
                }
            // Case 4 builds string:skill_review_diff_counts inline. id and in share 138900 and 72;
            // zh-CN and zh share 129639 and 68; zh-HK and zh-TW share 130255 and 68. Hindi carries
            // 116, the largest second number, and the default has 136445 and 68.
            case 4:
                {
                    Set arQualifiers = LanguageSets.of("ar");
                    ResourceItem arItem = new ResourceItem(arQualifiers, "composeResources/chat.kelo.app.res/values-ar/strings.commonMain.cvr", 190749L, 76L);
                    Set deQualifiers = LanguageSets.of("de");
                    ResourceItem deItem = new ResourceItem(deQualifiers, "composeResources/chat.kelo.app.res/values-de/strings.commonMain.cvr", 150416L, 80L);
                    Set esQualifiers = LanguageSets.of("es");
                    ResourceItem esItem = new ResourceItem(esQualifiers, "composeResources/chat.kelo.app.res/values-es/strings.commonMain.cvr", 149597L, 76L);
                    Set frQualifiers = LanguageSets.of("fr");
                    ResourceItem frItem = new ResourceItem(frQualifiers, "composeResources/chat.kelo.app.res/values-fr/strings.commonMain.cvr", 156482L, 76L);
                    Set hiQualifiers = LanguageSets.of("hi");
                    ResourceItem hiItem = new ResourceItem(hiQualifiers, "composeResources/chat.kelo.app.res/values-hi/strings.commonMain.cvr", 255411L, 116L);
                    Set idQualifiers = LanguageSets.of("id");
                    ResourceItem idItem = new ResourceItem(idQualifiers, "composeResources/chat.kelo.app.res/values-id/strings.commonMain.cvr", 138900L, 72L);
                    Set inQualifiers = LanguageSets.of("in");
                    ResourceItem inItem = new ResourceItem(inQualifiers, "composeResources/chat.kelo.app.res/values-in/strings.commonMain.cvr", 138900L, 72L);
                    Set itQualifiers = LanguageSets.of("it");
                    ResourceItem itItem = new ResourceItem(itQualifiers, "composeResources/chat.kelo.app.res/values-it/strings.commonMain.cvr", 147569L, 72L);
                    Set jaQualifiers = LanguageSets.of("ja");
                    ResourceItem jaItem = new ResourceItem(jaQualifiers, "composeResources/chat.kelo.app.res/values-ja/strings.commonMain.cvr", 167943L, 68L);
                    Set koQualifiers = LanguageSets.of("ko");
                    ResourceItem koItem = new ResourceItem(koQualifiers, "composeResources/chat.kelo.app.res/values-ko/strings.commonMain.cvr", 149467L, 68L);
                    Set nlQualifiers = LanguageSets.of("nl");
                    ResourceItem nlItem = new ResourceItem(nlQualifiers, "composeResources/chat.kelo.app.res/values-nl/strings.commonMain.cvr", 145347L, 80L);
                    Set plQualifiers = LanguageSets.of("pl");
                    ResourceItem plItem = new ResourceItem(plQualifiers, "composeResources/chat.kelo.app.res/values-pl/strings.commonMain.cvr", 149192L, 72L);
                    Set ptQualifiers = LanguageSets.of("pt");
                    ResourceItem ptItem = new ResourceItem(ptQualifiers, "composeResources/chat.kelo.app.res/values-pt/strings.commonMain.cvr", 147461L, 80L);
                    ResourceItem[] items = new ResourceItem[23];
                    items[0] = arItem;
                    items[1] = deItem;
                    items[2] = esItem;
                    items[3] = frItem;
                    items[4] = hiItem;
                    items[5] = idItem;
                    items[6] = inItem;
                    items[7] = itItem;
                    items[8] = jaItem;
                    items[9] = koItem;
                    items[10] = nlItem;
                    items[11] = plItem;
                    items[12] = ptItem;
                    Set ruQualifiers = LanguageSets.of("ru");
                    items[13] = new ResourceItem(ruQualifiers, "composeResources/chat.kelo.app.res/values-ru/strings.commonMain.cvr", 212720L, 96L);
                    Set thQualifiers = LanguageSets.of("th");
                    ResourceItem thItem = new ResourceItem(thQualifiers, "composeResources/chat.kelo.app.res/values-th/strings.commonMain.cvr", 253152L, 80L);
                    Set trQualifiers = LanguageSets.of("tr");
                    ResourceItem trItem = new ResourceItem(trQualifiers, "composeResources/chat.kelo.app.res/values-tr/strings.commonMain.cvr", 145046L, 72L);
                    Set ukQualifiers = LanguageSets.of("uk");
                    ResourceItem ukItem = new ResourceItem(ukQualifiers, "composeResources/chat.kelo.app.res/values-uk/strings.commonMain.cvr", 212412L, 88L);
                    Set viQualifiers = LanguageSets.of("vi");
                    ResourceItem viItem = new ResourceItem(viQualifiers, "composeResources/chat.kelo.app.res/values-vi/strings.commonMain.cvr", 160536L, 64L);
                    Set zhCnQualifiers = SetsKt.setOf(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")});
                    ResourceItem zhCnItem = new ResourceItem(zhCnQualifiers, "composeResources/chat.kelo.app.res/values-zh-rCN/strings.commonMain.cvr", 129639L, 68L);
                    Set zhHkQualifiers = SetsKt.setOf(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("HK")});
                    ResourceItem zhHkItem = new ResourceItem(zhHkQualifiers, "composeResources/chat.kelo.app.res/values-zh-rHK/strings.commonMain.cvr", 130255L, 68L);
                    Set zhTwQualifiers = SetsKt.setOf(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")});
                    ResourceItem zhTwItem = new ResourceItem(zhTwQualifiers, "composeResources/chat.kelo.app.res/values-zh-rTW/strings.commonMain.cvr", 130255L, 68L);
                    Set zhQualifiers = LanguageSets.of("zh");
                    ResourceItem zhItem = new ResourceItem(zhQualifiers, "composeResources/chat.kelo.app.res/values-zh/strings.commonMain.cvr", 129639L, 68L);
                    Set noQualifiers = EmptySet.INSTANCE;
                    ResourceItem defaultItem = new ResourceItem(noQualifiers, "composeResources/chat.kelo.app.res/values/strings.commonMain.cvr", 136445L, 68L);
                    items[14] = thItem;
                    items[15] = trItem;
                    items[16] = ukItem;
                    items[17] = viItem;
                    items[18] = zhCnItem;
                    items[19] = zhHkItem;
                    items[20] = zhTwItem;
                    items[21] = zhItem;
                    items[22] = defaultItem;
                    Set itemSet = SetsKt.setOf(items);
                    // Returned from case 4 under string:skill_review_diff_counts.
                    return new C8.C_2("string:skill_review_diff_counts", itemSet);
                }
            // Case 5 builds string:skill_review_discard inline. Turkish carries the smallest
            // second number here, 32, and Russian and Ukrainian the largest, 52. id and in share
            // 139016 and 36, and all four Chinese items carry 36.
            case 5:
                {
                    Set arQualifiers = LanguageSets.of("ar");
                    ResourceItem arItem = new ResourceItem(arQualifiers, "composeResources/chat.kelo.app.res/values-ar/strings.commonMain.cvr", 190885L, 44L);
                    Set deQualifiers = LanguageSets.of("de");
                    ResourceItem deItem = new ResourceItem(deQualifiers, "composeResources/chat.kelo.app.res/values-de/strings.commonMain.cvr", 150540L, 40L);
                    Set esQualifiers = LanguageSets.of("es");
                    ResourceItem esItem = new ResourceItem(esQualifiers, "composeResources/chat.kelo.app.res/values-es/strings.commonMain.cvr", 149721L, 40L);
                    Set frQualifiers = LanguageSets.of("fr");
                    ResourceItem frItem = new ResourceItem(frQualifiers, "composeResources/chat.kelo.app.res/values-fr/strings.commonMain.cvr", 156602L, 40L);
                    Set hiQualifiers = LanguageSets.of("hi");
                    ResourceItem hiItem = new ResourceItem(hiQualifiers, "composeResources/chat.kelo.app.res/values-hi/strings.commonMain.cvr", 255591L, 48L);
                    Set idQualifiers = LanguageSets.of("id");
                    ResourceItem idItem = new ResourceItem(idQualifiers, "composeResources/chat.kelo.app.res/values-id/strings.commonMain.cvr", 139016L, 36L);
                    Set inQualifiers = LanguageSets.of("in");
                    ResourceItem inItem = new ResourceItem(inQualifiers, "composeResources/chat.kelo.app.res/values-in/strings.commonMain.cvr", 139016L, 36L);
                    Set itQualifiers = LanguageSets.of("it");
                    ResourceItem itItem = new ResourceItem(itQualifiers, "composeResources/chat.kelo.app.res/values-it/strings.commonMain.cvr", 147685L, 36L);
                    Set jaQualifiers = LanguageSets.of("ja");
                    ResourceItem jaItem = new ResourceItem(jaQualifiers, "composeResources/chat.kelo.app.res/values-ja/strings.commonMain.cvr", 168067L, 36L);
                    Set koQualifiers = LanguageSets.of("ko");
                    ResourceItem koItem = new ResourceItem(koQualifiers, "composeResources/chat.kelo.app.res/values-ko/strings.commonMain.cvr", 149583L, 40L);
                    Set nlQualifiers = LanguageSets.of("nl");
                    ResourceItem nlItem = new ResourceItem(nlQualifiers, "composeResources/chat.kelo.app.res/values-nl/strings.commonMain.cvr", 145475L, 40L);
                    Set plQualifiers = LanguageSets.of("pl");
                    ResourceItem plItem = new ResourceItem(plQualifiers, "composeResources/chat.kelo.app.res/values-pl/strings.commonMain.cvr", 149308L, 40L);
                    Set ptQualifiers = LanguageSets.of("pt");
                    ResourceItem ptItem = new ResourceItem(ptQualifiers, "composeResources/chat.kelo.app.res/values-pt/strings.commonMain.cvr", 147589L, 40L);
                    ResourceItem[] items = new ResourceItem[23];
                    items[0] = arItem;
                    items[1] = deItem;
                    items[2] = esItem;
                    items[3] = frItem;
                    items[4] = hiItem;
                    items[5] = idItem;
                    items[6] = inItem;
                    items[7] = itItem;
                    items[8] = jaItem;
                    items[9] = koItem;
                    items[10] = nlItem;
                    items[11] = plItem;
                    items[12] = ptItem;
                    Set ruQualifiers = LanguageSets.of("ru");
                    items[13] = new ResourceItem(ruQualifiers, "composeResources/chat.kelo.app.res/values-ru/strings.commonMain.cvr", 212872L, 52L);
                    Set thQualifiers = LanguageSets.of("th");
                    ResourceItem thItem = new ResourceItem(thQualifiers, "composeResources/chat.kelo.app.res/values-th/strings.commonMain.cvr", 253296L, 44L);
                    Set trQualifiers = LanguageSets.of("tr");
                    ResourceItem trItem = new ResourceItem(trQualifiers, "composeResources/chat.kelo.app.res/values-tr/strings.commonMain.cvr", 145162L, 32L);
                    Set ukQualifiers = LanguageSets.of("uk");
                    ResourceItem ukItem = new ResourceItem(ukQualifiers, "composeResources/chat.kelo.app.res/values-uk/strings.commonMain.cvr", 212556L, 52L);
                    Set viQualifiers = LanguageSets.of("vi");
                    ResourceItem viItem = new ResourceItem(viQualifiers, "composeResources/chat.kelo.app.res/values-vi/strings.commonMain.cvr", 160644L, 36L);
                    Set zhCnQualifiers = SetsKt.setOf(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")});
                    ResourceItem zhCnItem = new ResourceItem(zhCnQualifiers, "composeResources/chat.kelo.app.res/values-zh-rCN/strings.commonMain.cvr", 129751L, 36L);
                    Set zhHkQualifiers = SetsKt.setOf(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("HK")});
                    ResourceItem zhHkItem = new ResourceItem(zhHkQualifiers, "composeResources/chat.kelo.app.res/values-zh-rHK/strings.commonMain.cvr", 130367L, 36L);
                    Set zhTwQualifiers = SetsKt.setOf(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")});
                    ResourceItem zhTwItem = new ResourceItem(zhTwQualifiers, "composeResources/chat.kelo.app.res/values-zh-rTW/strings.commonMain.cvr", 130367L, 36L);
                    Set zhQualifiers = LanguageSets.of("zh");
                    ResourceItem zhItem = new ResourceItem(zhQualifiers, "composeResources/chat.kelo.app.res/values-zh/strings.commonMain.cvr", 129751L, 36L);
                    Set noQualifiers = EmptySet.INSTANCE;
                    ResourceItem defaultItem = new ResourceItem(noQualifiers, "composeResources/chat.kelo.app.res/values/strings.commonMain.cvr", 136557L, 40L);
                    items[14] = thItem;
                    items[15] = trItem;
                    items[16] = ukItem;
                    items[17] = viItem;
                    items[18] = zhCnItem;
                    items[19] = zhHkItem;
                    items[20] = zhTwItem;
                    items[21] = zhItem;
                    items[22] = defaultItem;
                    Set itemSet = SetsKt.setOf(items);
                    // Returned from case 5; case 6 below uses the similar key
                    // string:skill_review_discarded.
                    return new C8.C_2("string:skill_review_discard", itemSet);
                }
            // Case 6 builds string:skill_review_discarded inline. id and in share 138973 and 42;
            // zh-CN and zh share 129708 and 42; zh-HK and zh-TW share 130324 and 42. The default
            // item also carries 42, at 136514.
            case 6:
                {
                    Set arQualifiers = LanguageSets.of("ar");
                    ResourceItem arItem = new ResourceItem(arQualifiers, "composeResources/chat.kelo.app.res/values-ar/strings.commonMain.cvr", 190826L, 58L);
                    Set deQualifiers = LanguageSets.of("de");
                    ResourceItem deItem = new ResourceItem(deQualifiers, "composeResources/chat.kelo.app.res/values-de/strings.commonMain.cvr", 150497L, 42L);
                    Set esQualifiers = LanguageSets.of("es");
                    ResourceItem esItem = new ResourceItem(esQualifiers, "composeResources/chat.kelo.app.res/values-es/strings.commonMain.cvr", 149674L, 46L);
                    Set frQualifiers = LanguageSets.of("fr");
                    ResourceItem frItem = new ResourceItem(frQualifiers, "composeResources/chat.kelo.app.res/values-fr/strings.commonMain.cvr", 156559L, 42L);
                    Set hiQualifiers = LanguageSets.of("hi");
                    ResourceItem hiItem = new ResourceItem(hiQualifiers, "composeResources/chat.kelo.app.res/values-hi/strings.commonMain.cvr", 255528L, 62L);
                    Set idQualifiers = LanguageSets.of("id");
                    ResourceItem idItem = new ResourceItem(idQualifiers, "composeResources/chat.kelo.app.res/values-id/strings.commonMain.cvr", 138973L, 42L);
                    Set inQualifiers = LanguageSets.of("in");
                    ResourceItem inItem = new ResourceItem(inQualifiers, "composeResources/chat.kelo.app.res/values-in/strings.commonMain.cvr", 138973L, 42L);
                    Set itQualifiers = LanguageSets.of("it");
                    ResourceItem itItem = new ResourceItem(itQualifiers, "composeResources/chat.kelo.app.res/values-it/strings.commonMain.cvr", 147642L, 42L);
                    Set jaQualifiers = LanguageSets.of("ja");
                    ResourceItem jaItem = new ResourceItem(jaQualifiers, "composeResources/chat.kelo.app.res/values-ja/strings.commonMain.cvr", 168012L, 54L);
                    Set koQualifiers = LanguageSets.of("ko");
                    ResourceItem koItem = new ResourceItem(koQualifiers, "composeResources/chat.kelo.app.res/values-ko/strings.commonMain.cvr", 149536L, 46L);
                    Set nlQualifiers = LanguageSets.of("nl");
                    ResourceItem nlItem = new ResourceItem(nlQualifiers, "composeResources/chat.kelo.app.res/values-nl/strings.commonMain.cvr", 145428L, 46L);
                    Set plQualifiers = LanguageSets.of("pl");
                    ResourceItem plItem = new ResourceItem(plQualifiers, "composeResources/chat.kelo.app.res/values-pl/strings.commonMain.cvr", 149265L, 42L);
                    Set ptQualifiers = LanguageSets.of("pt");
                    ResourceItem ptItem = new ResourceItem(ptQualifiers, "composeResources/chat.kelo.app.res/values-pt/strings.commonMain.cvr", 147542L, 46L);
                    ResourceItem[] items = new ResourceItem[23];
                    items[0] = arItem;
                    items[1] = deItem;
                    items[2] = esItem;
                    items[3] = frItem;
                    items[4] = hiItem;
                    items[5] = idItem;
                    items[6] = inItem;
                    items[7] = itItem;
                    items[8] = jaItem;
                    items[9] = koItem;
                    items[10] = nlItem;
                    items[11] = plItem;
                    items[12] = ptItem;
                    Set ruQualifiers = LanguageSets.of("ru");
                    items[13] = new ResourceItem(ruQualifiers, "composeResources/chat.kelo.app.res/values-ru/strings.commonMain.cvr", 212817L, 54L);
                    Set thQualifiers = LanguageSets.of("th");
                    ResourceItem thItem = new ResourceItem(thQualifiers, "composeResources/chat.kelo.app.res/values-th/strings.commonMain.cvr", 253233L, 62L);
                    Set trQualifiers = LanguageSets.of("tr");
                    ResourceItem trItem = new ResourceItem(trQualifiers, "composeResources/chat.kelo.app.res/values-tr/strings.commonMain.cvr", 145119L, 42L);
                    Set ukQualifiers = LanguageSets.of("uk");
                    ResourceItem ukItem = new ResourceItem(ukQualifiers, "composeResources/chat.kelo.app.res/values-uk/strings.commonMain.cvr", 212501L, 54L);
                    Set viQualifiers = LanguageSets.of("vi");
                    ResourceItem viItem = new ResourceItem(viQualifiers, "composeResources/chat.kelo.app.res/values-vi/strings.commonMain.cvr", 160601L, 42L);
                    Set zhCnQualifiers = SetsKt.setOf(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")});
                    ResourceItem zhCnItem = new ResourceItem(zhCnQualifiers, "composeResources/chat.kelo.app.res/values-zh-rCN/strings.commonMain.cvr", 129708L, 42L);
                    Set zhHkQualifiers = SetsKt.setOf(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("HK")});
                    ResourceItem zhHkItem = new ResourceItem(zhHkQualifiers, "composeResources/chat.kelo.app.res/values-zh-rHK/strings.commonMain.cvr", 130324L, 42L);
                    Set zhTwQualifiers = SetsKt.setOf(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")});
                    ResourceItem zhTwItem = new ResourceItem(zhTwQualifiers, "composeResources/chat.kelo.app.res/values-zh-rTW/strings.commonMain.cvr", 130324L, 42L);
                    Set zhQualifiers = LanguageSets.of("zh");
                    ResourceItem zhItem = new ResourceItem(zhQualifiers, "composeResources/chat.kelo.app.res/values-zh/strings.commonMain.cvr", 129708L, 42L);
                    Set noQualifiers = EmptySet.INSTANCE;
                    ResourceItem defaultItem = new ResourceItem(noQualifiers, "composeResources/chat.kelo.app.res/values/strings.commonMain.cvr", 136514L, 42L);
                    items[14] = thItem;
                    items[15] = trItem;
                    items[16] = ukItem;
                    items[17] = viItem;
                    items[18] = zhCnItem;
                    items[19] = zhHkItem;
                    items[20] = zhTwItem;
                    items[21] = zhItem;
                    items[22] = defaultItem;
                    Set itemSet = SetsKt.setOf(items);
                    // Returned from case 6; this is the last inline block before the delegating
                    // cases.
                    return new C8.C_2("string:skill_review_discarded", itemSet);
                }
            // Cases 7 to 28 each delegate to one builder and return its result unchanged. Case 7
            // gives string:perm_reset from buildPermReset.
            case 7:
                return buildPermReset();
            // Case 8 gives string:perm_reset_q. Its builder uses the B.s_2.v and f7.C_2.g calls
            // rather than the LocaleSets helpers.
            case 8:
                return permResetQuestion();
            // Case 9 gives string:resources_part_history.
            case 9:
                return buildPartHistory();
            // Case 10 gives string:resources_part_images, whose builder uses the literal-array
            // StringResource form.
            case 10:
                return resourcesPartImages();
            // Case 11 gives string:skill_review_drafting.
            case 11:
                return buildSkillReviewDrafting();
            // Case 12 gives string:skill_review_edited_new_note, and case 13 gives the similarly
            // named string:skill_review_edited_note. The two builders are separate and share no
            // data.
            case 12:
                return buildSkillReviewEditedNewNote();
            case 13:
                return skillReviewEditedNote();
            // Case 14 gives string:skill_review_from_disk.
            case 14:
                return skillReviewFromDisk();
            // Case 15 gives string:skill_review_from_draft.
            case 15:
                return skillReviewFromDraft();
            // Case 16 gives string:skill_review_from_kelo.
            case 16:
                return skillReviewFromKelo();
            // Cases 17 to 19 give the three kind keys, change, edited and new. Their builders all
            // use Compose ResourceItem with SetsKt.setOf.
            case 17:
                return skillReviewKindChange();
            case 18:
                return skillReviewKindEdited();
            case 19:
                return skillReviewKindNew();
            // Cases 20 to 22 go to the builders that fill the last four array slots only after
            // building their files.
            case 20:
                return buildSkillReviewOutsideNoteResource();
            case 21:
                return buildSkillReviewPutBackResource();
            case 22:
                return buildSkillReviewSecretsRemovedResource();
            // Cases 23 to 25 give show_all, show_less and title, all from single-expression
            // builders.
            case 23:
                return skillReviewShowAll();
            case 24:
                return skillReviewShowLess();
            case 25:
                return skillReviewTitle();
            // Cases 26 to 28 give the skill_save keys, from the builders that write every array
            // slot in order.
            case 26:
                return skillSaveEntry();
            case 27:
                return skillSaveAboutEntry();
            case 28:
                return skillSaveBusyEntry();
            // Catches every value not listed, including negatives and anything from 29 up, and
            // builds string:skill_save_no_model inline. An out-of-range selector therefore yields
            // this entry rather than an error; new SkillReviewStrings(29).c() and new
            // SkillReviewStrings(-5).c() both return it.
            default:
                {
                    Set arQualifiers = LanguageSets.of("ar");
                    ResourceItem arItem = new ResourceItem(arQualifiers, "composeResources/chat.kelo.app.res/values-ar/strings.commonMain.cvr", 192842L, 75L);
                    Set deQualifiers = LanguageSets.of("de");
                    ResourceItem deItem = new ResourceItem(deQualifiers, "composeResources/chat.kelo.app.res/values-de/strings.commonMain.cvr", 152237L, 63L);
                    Set esQualifiers = LanguageSets.of("es");
                    ResourceItem esItem = new ResourceItem(esQualifiers, "composeResources/chat.kelo.app.res/values-es/strings.commonMain.cvr", 151334L, 59L);
                    Set frQualifiers = LanguageSets.of("fr");
                    ResourceItem frItem = new ResourceItem(frQualifiers, "composeResources/chat.kelo.app.res/values-fr/strings.commonMain.cvr", 158335L, 67L);
                    Set hiQualifiers = LanguageSets.of("hi");
                    ResourceItem hiItem = new ResourceItem(hiQualifiers, "composeResources/chat.kelo.app.res/values-hi/strings.commonMain.cvr", 258424L, 95L);
                    Set idQualifiers = LanguageSets.of("id");
                    ResourceItem idItem = new ResourceItem(idQualifiers, "composeResources/chat.kelo.app.res/values-id/strings.commonMain.cvr", 140585L, 67L);
                    Set inQualifiers = LanguageSets.of("in");
                    ResourceItem inItem = new ResourceItem(inQualifiers, "composeResources/chat.kelo.app.res/values-in/strings.commonMain.cvr", 140585L, 67L);
                    Set itQualifiers = LanguageSets.of("it");
                    ResourceItem itItem = new ResourceItem(itQualifiers, "composeResources/chat.kelo.app.res/values-it/strings.commonMain.cvr", 149250L, 59L);
                    Set jaQualifiers = LanguageSets.of("ja");
                    ResourceItem jaItem = new ResourceItem(jaQualifiers, "composeResources/chat.kelo.app.res/values-ja/strings.commonMain.cvr", 169856L, 83L);
                    Set koQualifiers = LanguageSets.of("ko");
                    ResourceItem koItem = new ResourceItem(koQualifiers, "composeResources/chat.kelo.app.res/values-ko/strings.commonMain.cvr", 151200L, 79L);
                    Set nlQualifiers = LanguageSets.of("nl");
                    ResourceItem nlItem = new ResourceItem(nlQualifiers, "composeResources/chat.kelo.app.res/values-nl/strings.commonMain.cvr", 147136L, 55L);
                    Set plQualifiers = LanguageSets.of("pl");
                    ResourceItem plItem = new ResourceItem(plQualifiers, "composeResources/chat.kelo.app.res/values-pl/strings.commonMain.cvr", 150901L, 59L);
                    Set ptQualifiers = LanguageSets.of("pt");
                    ResourceItem ptItem = new ResourceItem(ptQualifiers, "composeResources/chat.kelo.app.res/values-pt/strings.commonMain.cvr", 149198L, 63L);
                    ResourceItem[] items = new ResourceItem[23];
                    items[0] = arItem;
                    items[1] = deItem;
                    items[2] = esItem;
                    items[3] = frItem;
                    items[4] = hiItem;
                    items[5] = idItem;
                    items[6] = inItem;
                    items[7] = itItem;
                    items[8] = jaItem;
                    items[9] = koItem;
                    items[10] = nlItem;
                    items[11] = plItem;
                    items[12] = ptItem;
                    Set ruQualifiers = LanguageSets.of("ru");
                    // Russian goes straight into slot 13 with 215069 and 87, as in the numbered
                    // inline cases.
                    items[13] = new ResourceItem(ruQualifiers, "composeResources/chat.kelo.app.res/values-ru/strings.commonMain.cvr", 215069L, 87L);
                    Set thQualifiers = LanguageSets.of("th");
                    ResourceItem thItem = new ResourceItem(thQualifiers, "composeResources/chat.kelo.app.res/values-th/strings.commonMain.cvr", 255933L, 99L);
                    Set trQualifiers = LanguageSets.of("tr");
                    ResourceItem trItem = new ResourceItem(trQualifiers, "composeResources/chat.kelo.app.res/values-tr/strings.commonMain.cvr", 146747L, 59L);
                    Set ukQualifiers = LanguageSets.of("uk");
                    ResourceItem ukItem = new ResourceItem(ukQualifiers, "composeResources/chat.kelo.app.res/values-uk/strings.commonMain.cvr", 214769L, 87L);
                    Set viQualifiers = LanguageSets.of("vi");
                    ResourceItem viItem = new ResourceItem(viQualifiers, "composeResources/chat.kelo.app.res/values-vi/strings.commonMain.cvr", 162457L, 79L);
                    // zh-CN and plain zh share 131204 and 63; zh-HK and zh-TW share 131844 and 63.
                    Set zhCnQualifiers = SetsKt.setOf(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")});
                    ResourceItem zhCnItem = new ResourceItem(zhCnQualifiers, "composeResources/chat.kelo.app.res/values-zh-rCN/strings.commonMain.cvr", 131204L, 63L);
                    Set zhHkQualifiers = SetsKt.setOf(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("HK")});
                    ResourceItem zhHkItem = new ResourceItem(zhHkQualifiers, "composeResources/chat.kelo.app.res/values-zh-rHK/strings.commonMain.cvr", 131844L, 63L);
                    Set zhTwQualifiers = SetsKt.setOf(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")});
                    ResourceItem zhTwItem = new ResourceItem(zhTwQualifiers, "composeResources/chat.kelo.app.res/values-zh-rTW/strings.commonMain.cvr", 131844L, 63L);
                    Set zhQualifiers = LanguageSets.of("zh");
                    ResourceItem zhItem = new ResourceItem(zhQualifiers, "composeResources/chat.kelo.app.res/values-zh/strings.commonMain.cvr", 131204L, 63L);
                    Set noQualifiers = EmptySet.INSTANCE;
                    // The default item, with an empty qualifier set, carries 138050 and 55.
                    ResourceItem defaultItem = new ResourceItem(noQualifiers, "composeResources/chat.kelo.app.res/values/strings.commonMain.cvr", 138050L, 55L);
                    // Slots 14 to 22 are written here, completing the array before the set is
                    // built.
                    items[14] = thItem;
                    items[15] = trItem;
                    items[16] = ukItem;
                    items[17] = viItem;
                    items[18] = zhCnItem;
                    items[19] = zhHkItem;
                    items[20] = zhTwItem;
                    items[21] = zhItem;
                    items[22] = defaultItem;
                    Set itemSet = SetsKt.setOf(items);
                    // Returned as the fallback entry. Adding a case 29 would take that value away
                    // from this branch.
                    return new C8.C_2("string:skill_save_no_model", itemSet);
                }
        }
    }
}
