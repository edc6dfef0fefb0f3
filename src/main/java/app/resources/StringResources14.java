/*
 * Resolves one localized string resource description, chosen by an integer index fixed at
 * construction. c() switches on that index and returns an object pairing a key such as
 * "string:gcal_title" with 23 entries, each giving a locale qualifier set, the path of that
 * locale's strings file, and an offset and size inside it. Index 0 to 6 and the default branch
 * build their entries inline in c(); 10 to 14 and 16 to 28 each call one private builder; 7, 8, 9
 * and 15 call get methods. Every builder in this class lists the same 23 locale variants in the
 * same order: 18 bare language codes, zh with region CN, HK and TW, bare zh, and one entry with no
 * qualifiers under values/. The only state is the final index, so nothing is cached and each
 * inline case or private builder constructs fresh objects on every call.
 */
package app.resources;

import collections.EmptySet;
import collections.Sets;
import java.util.Set;
import app.resources.model.LanguageQualifier;
import app.resources.model.LocaleQualifier;
import app.resources.model.RegionQualifier;
import model.ResourceItem;
import app.resources.model.StringResource;
import provider.ResourceProvider;
import sets.SingletonSets;
import app.resources.model.LocaleSets;
import app.util.LanguageSets;
import qualifiers.QualifierSets;
import app.collections.DefaultQualifier;
import app.collections.SetFactory;
import app.resources.model.ResourceFile;

/**
 * One instance answers for exactly one key, picked by index. To serve a different key you
 * construct another instance, because index is final and no method reassigns it. There are no
 * other fields, so two instances built with the same index produce descriptions with the same key,
 * paths, offsets and sizes. The inline cases and the private builders still create them as
 * separate objects on each call.
 */
public final class StringResources14 extends StringResourcesBuilders implements ResourceProvider {
   /**
    * Read only by the switch in c(). The values 0 through 28 each select a named case. Any other
    * int, such as 29, 1000 or -1, matches no label and falls to the default branch, which returns
    * the "string:desktop_browser_opened" description. Because the field is public and final,
    * callers can read which key an instance serves but cannot change it after construction.
    */
   public final int index;

   /**
    * Stores the value exactly as given, with no range check. An out-of-range index therefore never
    * fails at construction. It is resolved only when c() runs, where the default branch absorbs
    * any value outside 0 to 28.
    */
   public StringResources14(int index) {
      this.index = index;
   }

   // Each item gives the offset and size of the string inside one locale's strings file.
   private final Object createGcalTitleResource() {
      // The length 23 equals the number of entries written below. Slots 0 to 17 take the bare
      // language codes ar through vi, slot 18 takes zh with region CN, and slots 19 to 22 are
      // filled at the end from locals. Adding a locale without enlarging the array throws
      // ArrayIndexOutOfBoundsException at the store. Leaving a slot unassigned would pass a null
      // element to Sets.setOf.
      ResourceItem[] items = new ResourceItem[23];
      // One local holds each single-language set in turn. Reassigning it changes only which set
      // the next ResourceItem receives. An item already constructed keeps the reference it was
      // given, so each assign-then-construct pair must stay in that order, or an item would get
      // the previous language's set.
      Set qualifiers = SingletonSets.setOf("ar");
      // The Arabic text starts at 96638 and runs for 50, so offset plus size gives 96688. The
      // "string:goal_documents" Arabic entry in the next method starts at 96689, one past that.
      // The same one-past spacing links every locale's entry for this key to the goal_documents
      // entry in the same file. A size change here without matching changes to the following
      // offsets would make neighbouring slices overlap or leave gaps.
      items[0] = new ResourceItem(
         qualifiers, "composeResources/chat.kelo.app.res/values-ar/strings.commonMain.cvr", 96638L, 50L
      );
      qualifiers = SingletonSets.setOf("de");
      // German follows the same arithmetic: 72100 plus 54 is 72154, and goal_documents' German
      // slice begins at 72155. So the two keys sit next to each other in the German file as they
      // do in the Arabic one.
      items[1] = new ResourceItem(
         qualifiers, "composeResources/chat.kelo.app.res/values-de/strings.commonMain.cvr", 72100L, 54L
      );
      qualifiers = SingletonSets.setOf("es");
      items[2] = new ResourceItem(
         qualifiers, "composeResources/chat.kelo.app.res/values-es/strings.commonMain.cvr", 72414L, 50L
      );
      qualifiers = SingletonSets.setOf("fr");
      items[3] = new ResourceItem(
         qualifiers, "composeResources/chat.kelo.app.res/values-fr/strings.commonMain.cvr", 76186L, 50L
      );
      qualifiers = SingletonSets.setOf("hi");
      // Hindi has the largest size in this method, 98. Every other entry falls between 46 and 82.
      // Sizes differ per locale because each slice covers that locale's own text, so one
      // language's size cannot be reused for another.
      items[4] = new ResourceItem(
         qualifiers, "composeResources/chat.kelo.app.res/values-hi/strings.commonMain.cvr", 124584L, 98L
      );
      qualifiers = SingletonSets.setOf("id");
      // This id entry and the in entry just below carry the same offset, 65689, and the same size,
      // 54, but name different files, values-id and values-in. Whichever of the two codes a locale
      // arrives with, the data points at the same position. Any change to one pair of numbers has
      // to be repeated on the other.
      items[5] = new ResourceItem(
         qualifiers, "composeResources/chat.kelo.app.res/values-id/strings.commonMain.cvr", 65689L, 54L
      );
      qualifiers = SingletonSets.setOf("in");
      // Identical in numbers to the id entry above. Only the qualifier code and the folder name in
      // the path differ.
      items[6] = new ResourceItem(
         qualifiers, "composeResources/chat.kelo.app.res/values-in/strings.commonMain.cvr", 65689L, 54L
      );
      qualifiers = SingletonSets.setOf("it");
      items[7] = new ResourceItem(
         qualifiers, "composeResources/chat.kelo.app.res/values-it/strings.commonMain.cvr", 71370L, 50L
      );
      qualifiers = SingletonSets.setOf("ja");
      items[8] = new ResourceItem(
         qualifiers, "composeResources/chat.kelo.app.res/values-ja/strings.commonMain.cvr", 78824L, 58L
      );
      qualifiers = SingletonSets.setOf("ko");
      items[9] = new ResourceItem(
         qualifiers, "composeResources/chat.kelo.app.res/values-ko/strings.commonMain.cvr", 69719L, 50L
      );
      qualifiers = SingletonSets.setOf("nl");
      items[10] = new ResourceItem(
         qualifiers, "composeResources/chat.kelo.app.res/values-nl/strings.commonMain.cvr", 69640L, 50L
      );
      qualifiers = SingletonSets.setOf("pl");
      items[11] = new ResourceItem(
         qualifiers, "composeResources/chat.kelo.app.res/values-pl/strings.commonMain.cvr", 73713L, 54L
      );
      qualifiers = SingletonSets.setOf("pt");
      items[12] = new ResourceItem(
         qualifiers, "composeResources/chat.kelo.app.res/values-pt/strings.commonMain.cvr", 71410L, 50L
      );
      qualifiers = SingletonSets.setOf("ru");
      items[13] = new ResourceItem(
         qualifiers, "composeResources/chat.kelo.app.res/values-ru/strings.commonMain.cvr", 105365L, 82L
      );
      qualifiers = SingletonSets.setOf("th");
      items[14] = new ResourceItem(
         qualifiers, "composeResources/chat.kelo.app.res/values-th/strings.commonMain.cvr", 120745L, 78L
      );
      qualifiers = SingletonSets.setOf("tr");
      items[15] = new ResourceItem(
         qualifiers, "composeResources/chat.kelo.app.res/values-tr/strings.commonMain.cvr", 69482L, 50L
      );
      qualifiers = SingletonSets.setOf("uk");
      items[16] = new ResourceItem(
         qualifiers, "composeResources/chat.kelo.app.res/values-uk/strings.commonMain.cvr", 105605L, 66L
      );
      qualifiers = SingletonSets.setOf("vi");
      items[17] = new ResourceItem(
         qualifiers, "composeResources/chat.kelo.app.res/values-vi/strings.commonMain.cvr", 76005L, 54L
      );
      // zh with region CN needs two qualifiers, a language and a region. That is why this set is
      // built from a LocaleQualifier array through Sets.setOf rather than SingletonSets.setOf. Its
      // offset and size, 60896 and 46, equal those of the bare zh entry further down, although the
      // two read from different files.
      qualifiers = Sets.setOf(new LocaleQualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")});
      items[18] = new ResourceItem(
         qualifiers,
         "composeResources/chat.kelo.app.res/values-zh-rCN/strings.commonMain.cvr",
         60896L,
         46L
      );
      // The HK entry goes into a local rather than straight into slot 19. It is stored only after
      // the bare zh and unqualified entries are built. Its numbers, 61236 and 46, differ from the
      // CN entry's offset but match the TW entry exactly.
      qualifiers = Sets.setOf(new LocaleQualifier[]{new LanguageQualifier("zh"), new RegionQualifier("HK")});
      ResourceItem zhHk = new ResourceItem(
         qualifiers,
         "composeResources/chat.kelo.app.res/values-zh-rHK/strings.commonMain.cvr",
         61236L,
         46L
      );
      // TW repeats HK's offset and size, 61236 and 46, in the values-zh-rTW file. So the two
      // region files are expected to hold this string at the same position and length, and an edit
      // to one pair of numbers applies to both.
      qualifiers = Sets.setOf(new LocaleQualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")});
      ResourceItem zhTw = new ResourceItem(
         qualifiers,
         "composeResources/chat.kelo.app.res/values-zh-rTW/strings.commonMain.cvr",
         61236L,
         46L
      );
      // Bare zh carries only the language code and mirrors the CN entry's numbers, 60896 and 46,
      // but reads them from values-zh. That makes two pairs of zh files: CN with bare zh, and HK
      // with TW.
      qualifiers = SingletonSets.setOf("zh");
      ResourceItem zh = new ResourceItem(
         qualifiers,
         "composeResources/chat.kelo.app.res/values-zh/strings.commonMain.cvr",
         60896L,
         46L
      );
      // The shared EmptySet.INSTANCE gives the one entry with no qualifiers at all. It is also the
      // only entry whose path has no locale suffix, values/strings.commonMain.cvr.
      EmptySet noQualifiers = EmptySet.INSTANCE;
      // Offset 65447 and size 50 give 65497. goal_documents' unqualified slice begins at 65498, so
      // the unqualified file follows the same one-past spacing as the localized files.
      ResourceItem fallback = new ResourceItem(
         noQualifiers,
         "composeResources/chat.kelo.app.res/values/strings.commonMain.cvr",
         65447L,
         50L
      );
      // These four stores run only after all locals exist. The final array order is the 18 bare
      // languages, CN, HK, TW, bare zh, then the unqualified entry, and that is the order
      // Sets.setOf receives.
      items[19] = zhHk;
      items[20] = zhTw;
      items[21] = zh;
      items[22] = fallback;
      // All 23 items go into one set. No two items share both qualifier set and path, so even the
      // id and in entries, equal in offset and size, still differ in their qualifiers and file.
      Set itemSet = Sets.setOf(items);
      // The key "string:gcal_title" travels with the item set in one StringResource. The method is
      // declared to return Object, so c() passes the result on untyped, and a caller must cast it
      // to reach StringResource members.
      return new StringResource("string:gcal_title", itemSet);
   }

   /**
    * Same layout and slot order as createGcalTitleResource, here for "string:goal_documents". In
    * all 23 files this key's slice begins one past gcal_title's. For example, Arabic 96638 plus 50
    * is 96688 and this entry starts at 96689; Hindi 124584 plus 98 is 124682 and this one starts
    * at 124683.
    */
   private final Object createGoalDocumentsResource() {
      // Again 23 slots, matching indices 0 to 22. Adding or dropping an entry without resizing the
      // array runs into the same out-of-bounds or null-slot outcomes described for the gcal_title
      // builder.
      ResourceItem[] items = new ResourceItem[23];
      Set qualifiers = SingletonSets.setOf("ar");
      items[0] = new ResourceItem(
         qualifiers, "composeResources/chat.kelo.app.res/values-ar/strings.commonMain.cvr", 96689L, 46L
      );
      qualifiers = SingletonSets.setOf("de");
      items[1] = new ResourceItem(
         qualifiers, "composeResources/chat.kelo.app.res/values-de/strings.commonMain.cvr", 72155L, 34L
      );
      qualifiers = SingletonSets.setOf("es");
      items[2] = new ResourceItem(
         qualifiers, "composeResources/chat.kelo.app.res/values-es/strings.commonMain.cvr", 72465L, 38L
      );
      qualifiers = SingletonSets.setOf("fr");
      items[3] = new ResourceItem(
         qualifiers, "composeResources/chat.kelo.app.res/values-fr/strings.commonMain.cvr", 76237L, 34L
      );
      qualifiers = SingletonSets.setOf("hi");
      items[4] = new ResourceItem(
         qualifiers, "composeResources/chat.kelo.app.res/values-hi/strings.commonMain.cvr", 124683L, 58L
      );
      // id and in again share one position, 65744 with size 34, in their two files. That keeps
      // this key's text identical for both codes.
      qualifiers = SingletonSets.setOf("id");
      items[5] = new ResourceItem(
         qualifiers, "composeResources/chat.kelo.app.res/values-id/strings.commonMain.cvr", 65744L, 34L
      );
      qualifiers = SingletonSets.setOf("in");
      items[6] = new ResourceItem(
         qualifiers, "composeResources/chat.kelo.app.res/values-in/strings.commonMain.cvr", 65744L, 34L
      );
      qualifiers = SingletonSets.setOf("it");
      items[7] = new ResourceItem(
         qualifiers, "composeResources/chat.kelo.app.res/values-it/strings.commonMain.cvr", 71421L, 34L
      );
      qualifiers = SingletonSets.setOf("ja");
      items[8] = new ResourceItem(
         qualifiers, "composeResources/chat.kelo.app.res/values-ja/strings.commonMain.cvr", 78883L, 46L
      );
      qualifiers = SingletonSets.setOf("ko");
      // Korean's size here is 30, the smallest in this method, shared with the four zh entries.
      // Hindi's 58 is the largest.
      items[9] = new ResourceItem(
         qualifiers, "composeResources/chat.kelo.app.res/values-ko/strings.commonMain.cvr", 69770L, 30L
      );
      qualifiers = SingletonSets.setOf("nl");
      items[10] = new ResourceItem(
         qualifiers, "composeResources/chat.kelo.app.res/values-nl/strings.commonMain.cvr", 69691L, 38L
      );
      qualifiers = SingletonSets.setOf("pl");
      items[11] = new ResourceItem(
         qualifiers, "composeResources/chat.kelo.app.res/values-pl/strings.commonMain.cvr", 73768L, 34L
      );
      qualifiers = SingletonSets.setOf("pt");
      items[12] = new ResourceItem(
         qualifiers, "composeResources/chat.kelo.app.res/values-pt/strings.commonMain.cvr", 71461L, 38L
      );
      qualifiers = SingletonSets.setOf("ru");
      items[13] = new ResourceItem(
         qualifiers, "composeResources/chat.kelo.app.res/values-ru/strings.commonMain.cvr", 105448L, 46L
      );
      qualifiers = SingletonSets.setOf("th");
      items[14] = new ResourceItem(
         qualifiers, "composeResources/chat.kelo.app.res/values-th/strings.commonMain.cvr", 120824L, 46L
      );
      qualifiers = SingletonSets.setOf("tr");
      items[15] = new ResourceItem(
         qualifiers, "composeResources/chat.kelo.app.res/values-tr/strings.commonMain.cvr", 69533L, 34L
      );
      qualifiers = SingletonSets.setOf("uk");
      items[16] = new ResourceItem(
         qualifiers, "composeResources/chat.kelo.app.res/values-uk/strings.commonMain.cvr", 105672L, 46L
      );
      qualifiers = SingletonSets.setOf("vi");
      items[17] = new ResourceItem(
         qualifiers, "composeResources/chat.kelo.app.res/values-vi/strings.commonMain.cvr", 76060L, 38L
      );
      // CN and bare zh share 60943 and 30. That follows from gcal_title's 60896 plus 46, which is
      // 60942, plus the one-past step.
      qualifiers = Sets.setOf(new LocaleQualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")});
      items[18] = new ResourceItem(
         qualifiers,
         "composeResources/chat.kelo.app.res/values-zh-rCN/strings.commonMain.cvr",
         60943L,
         30L
      );
      // HK and TW share 61283 and 30. Again this is one past gcal_title's HK and TW end: 61236
      // plus 46 is 61282.
      qualifiers = Sets.setOf(new LocaleQualifier[]{new LanguageQualifier("zh"), new RegionQualifier("HK")});
      ResourceItem zhHk = new ResourceItem(
         qualifiers,
         "composeResources/chat.kelo.app.res/values-zh-rHK/strings.commonMain.cvr",
         61283L,
         30L
      );
      qualifiers = Sets.setOf(new LocaleQualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")});
      ResourceItem zhTw = new ResourceItem(
         qualifiers,
         "composeResources/chat.kelo.app.res/values-zh-rTW/strings.commonMain.cvr",
         61283L,
         30L
      );
      qualifiers = SingletonSets.setOf("zh");
      ResourceItem zh = new ResourceItem(
         qualifiers,
         "composeResources/chat.kelo.app.res/values-zh/strings.commonMain.cvr",
         60943L,
         30L
      );
      // The unqualified slice starts at 65498, one past gcal_title's 65497, and runs for 34,
      // reaching 65532.
      EmptySet noQualifiers = EmptySet.INSTANCE;
      ResourceItem fallback = new ResourceItem(
         noQualifiers,
         "composeResources/chat.kelo.app.res/values/strings.commonMain.cvr",
         65498L,
         34L
      );
      items[19] = zhHk;
      items[20] = zhTw;
      items[21] = zh;
      items[22] = fallback;
      Set itemSet = Sets.setOf(items);
      // Pairs the 23 items with "string:goal_documents". As with gcal_title, the result is
      // returned as Object.
      return new StringResource("string:goal_documents", itemSet);
   }

   /**
    * Builds "string:desktop_ops_wallet_auto_off_confirm" with the same slot layout. Sizes here run
    * much larger, from 179 for zh-CN and bare zh up to 431 for th, so this is among the longer
    * texts described in this class. The offsets, such as 66791 for Arabic, sit in a lower part of
    * each file than the gcal keys.
    */
   private final Object createDesktopOpsWalletAutoOffConfirmResource() {
      // Twenty-three slots once more. Index 18 is written directly, and 19 to 22 are written at
      // the end from the zhHk, zhTw, zh and fallback locals.
      ResourceItem[] items = new ResourceItem[23];
      Set qualifiers = SingletonSets.setOf("ar");
      items[0] = new ResourceItem(
         qualifiers, "composeResources/chat.kelo.app.res/values-ar/strings.commonMain.cvr", 66791L, 279L
      );
      qualifiers = SingletonSets.setOf("de");
      items[1] = new ResourceItem(
         qualifiers, "composeResources/chat.kelo.app.res/values-de/strings.commonMain.cvr", 47197L, 239L
      );
      qualifiers = SingletonSets.setOf("es");
      items[2] = new ResourceItem(
         qualifiers, "composeResources/chat.kelo.app.res/values-es/strings.commonMain.cvr", 48435L, 227L
      );
      qualifiers = SingletonSets.setOf("fr");
      items[3] = new ResourceItem(
         qualifiers, "composeResources/chat.kelo.app.res/values-fr/strings.commonMain.cvr", 50667L, 247L
      );
      qualifiers = SingletonSets.setOf("hi");
      items[4] = new ResourceItem(
         qualifiers, "composeResources/chat.kelo.app.res/values-hi/strings.commonMain.cvr", 80969L, 379L
      );
      qualifiers = SingletonSets.setOf("id");
      items[5] = new ResourceItem(
         qualifiers, "composeResources/chat.kelo.app.res/values-id/strings.commonMain.cvr", 42866L, 207L
      );
      // The in entry repeats id's 42866 and 207, keeping both codes on one slice of text.
      qualifiers = SingletonSets.setOf("in");
      items[6] = new ResourceItem(
         qualifiers, "composeResources/chat.kelo.app.res/values-in/strings.commonMain.cvr", 42866L, 207L
      );
      qualifiers = SingletonSets.setOf("it");
      items[7] = new ResourceItem(
         qualifiers, "composeResources/chat.kelo.app.res/values-it/strings.commonMain.cvr", 47803L, 215L
      );
      qualifiers = SingletonSets.setOf("ja");
      items[8] = new ResourceItem(
         qualifiers, "composeResources/chat.kelo.app.res/values-ja/strings.commonMain.cvr", 50917L, 255L
      );
      qualifiers = SingletonSets.setOf("ko");
      items[9] = new ResourceItem(
         qualifiers, "composeResources/chat.kelo.app.res/values-ko/strings.commonMain.cvr", 45714L, 215L
      );
      qualifiers = SingletonSets.setOf("nl");
      items[10] = new ResourceItem(
         qualifiers, "composeResources/chat.kelo.app.res/values-nl/strings.commonMain.cvr", 45789L, 219L
      );
      qualifiers = SingletonSets.setOf("pl");
      items[11] = new ResourceItem(
         qualifiers, "composeResources/chat.kelo.app.res/values-pl/strings.commonMain.cvr", 49938L, 231L
      );
      qualifiers = SingletonSets.setOf("pt");
      items[12] = new ResourceItem(
         qualifiers, "composeResources/chat.kelo.app.res/values-pt/strings.commonMain.cvr", 47823L, 227L
      );
      qualifiers = SingletonSets.setOf("ru");
      items[13] = new ResourceItem(
         qualifiers, "composeResources/chat.kelo.app.res/values-ru/strings.commonMain.cvr", 70714L, 307L
      );
      qualifiers = SingletonSets.setOf("th");
      items[14] = new ResourceItem(
         qualifiers, "composeResources/chat.kelo.app.res/values-th/strings.commonMain.cvr", 77214L, 431L
      );
      qualifiers = SingletonSets.setOf("tr");
      items[15] = new ResourceItem(
         qualifiers, "composeResources/chat.kelo.app.res/values-tr/strings.commonMain.cvr", 45995L, 199L
      );
      qualifiers = SingletonSets.setOf("uk");
      items[16] = new ResourceItem(
         qualifiers, "composeResources/chat.kelo.app.res/values-uk/strings.commonMain.cvr", 70906L, 319L
      );
      qualifiers = SingletonSets.setOf("vi");
      items[17] = new ResourceItem(
         qualifiers, "composeResources/chat.kelo.app.res/values-vi/strings.commonMain.cvr", 49234L, 263L
      );
      // CN and bare zh share 39709 and 179. HK and TW instead use 39929 and 187, so in this key
      // the region pairs differ in size as well as offset.
      qualifiers = Sets.setOf(new LocaleQualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")});
      items[18] = new ResourceItem(
         qualifiers,
         "composeResources/chat.kelo.app.res/values-zh-rCN/strings.commonMain.cvr",
         39709L,
         179L
      );
      // HK matches TW exactly, 39929 and 187, in their separate files.
      qualifiers = Sets.setOf(new LocaleQualifier[]{new LanguageQualifier("zh"), new RegionQualifier("HK")});
      ResourceItem zhHk = new ResourceItem(
         qualifiers,
         "composeResources/chat.kelo.app.res/values-zh-rHK/strings.commonMain.cvr",
         39929L,
         187L
      );
      qualifiers = Sets.setOf(new LocaleQualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")});
      ResourceItem zhTw = new ResourceItem(
         qualifiers,
         "composeResources/chat.kelo.app.res/values-zh-rTW/strings.commonMain.cvr",
         39929L,
         187L
      );
      qualifiers = SingletonSets.setOf("zh");
      ResourceItem zh = new ResourceItem(
         qualifiers,
         "composeResources/chat.kelo.app.res/values-zh/strings.commonMain.cvr",
         39709L,
         179L
      );
      // The unqualified entry uses 43686 and 207. It is the only one here built with
      // EmptySet.INSTANCE in place of a locale set.
      EmptySet noQualifiers = EmptySet.INSTANCE;
      ResourceItem fallback = new ResourceItem(
         noQualifiers,
         "composeResources/chat.kelo.app.res/values/strings.commonMain.cvr",
         43686L,
         207L
      );
      items[19] = zhHk;
      items[20] = zhTw;
      items[21] = zh;
      items[22] = fallback;
      Set itemSet = Sets.setOf(items);
      // Returns the 23-item set under "string:desktop_ops_wallet_auto_off_confirm" as a new
      // StringResource each time index 28 reaches this method.
      return new StringResource("string:desktop_ops_wallet_auto_off_confirm", itemSet);
   }

  /**
   * Returns the description for "string:followup_settings_switch" as a single expression. The 23
   * entries are written as an array literal and passed to f7.C_2.g, and that result goes with the
   * key into a new C8.C_2. Each entry passes a qualifier set, the locale file path, an offset and
   * a size, in the same locale order as the builders above. Worked spacing: Arabic 94698 plus 116
   * is 94814, and followupSettingsTitle's Arabic entry starts at 94815.
   */
  private final Object followupSettingsSwitch() {
    // Single-language sets come from LocaleSets.ofLanguage. The three zh region entries instead
    // pass f7.C_2.g over a C8.f_2 and a C8.k built from "zh" and a region code, and the last entry
    // passes f7.w_2.P where the others pass a set. Numbers repeat in pairs: id and in at 64301
    // with 80, HK and TW at 59940 with 68, CN and bare zh at 59624 with 68.
    return new C8.C_2("string:followup_settings_switch", f7.C_2.g(new C8.r_2[]{
        new C8.r_2(LocaleSets.ofLanguage("ar"), "composeResources/chat.kelo.app.res/values-ar/strings.commonMain.cvr", 94698L, 116L),
        new C8.r_2(LocaleSets.ofLanguage("de"), "composeResources/chat.kelo.app.res/values-de/strings.commonMain.cvr", 70564L, 80L),
        new C8.r_2(LocaleSets.ofLanguage("es"), "composeResources/chat.kelo.app.res/values-es/strings.commonMain.cvr", 70910L, 84L),
        new C8.r_2(LocaleSets.ofLanguage("fr"), "composeResources/chat.kelo.app.res/values-fr/strings.commonMain.cvr", 74578L, 84L),
        new C8.r_2(LocaleSets.ofLanguage("hi"), "composeResources/chat.kelo.app.res/values-hi/strings.commonMain.cvr", 121772L, 116L),
        new C8.r_2(LocaleSets.ofLanguage("id"), "composeResources/chat.kelo.app.res/values-id/strings.commonMain.cvr", 64301L, 80L),
        new C8.r_2(LocaleSets.ofLanguage("in"), "composeResources/chat.kelo.app.res/values-in/strings.commonMain.cvr", 64301L, 80L),
        new C8.r_2(LocaleSets.ofLanguage("it"), "composeResources/chat.kelo.app.res/values-it/strings.commonMain.cvr", 69902L, 72L),
        new C8.r_2(LocaleSets.ofLanguage("ja"), "composeResources/chat.kelo.app.res/values-ja/strings.commonMain.cvr", 77044L, 84L),
        new C8.r_2(LocaleSets.ofLanguage("ko"), "composeResources/chat.kelo.app.res/values-ko/strings.commonMain.cvr", 68187L, 72L),
        new C8.r_2(LocaleSets.ofLanguage("nl"), "composeResources/chat.kelo.app.res/values-nl/strings.commonMain.cvr", 68112L, 88L),
        new C8.r_2(LocaleSets.ofLanguage("pl"), "composeResources/chat.kelo.app.res/values-pl/strings.commonMain.cvr", 72225L, 88L),
        new C8.r_2(LocaleSets.ofLanguage("pt"), "composeResources/chat.kelo.app.res/values-pt/strings.commonMain.cvr", 70010L, 88L),
        new C8.r_2(LocaleSets.ofLanguage("ru"), "composeResources/chat.kelo.app.res/values-ru/strings.commonMain.cvr", 103225L, 116L),
        new C8.r_2(LocaleSets.ofLanguage("th"), "composeResources/chat.kelo.app.res/values-th/strings.commonMain.cvr", 117789L, 128L),
        new C8.r_2(LocaleSets.ofLanguage("tr"), "composeResources/chat.kelo.app.res/values-tr/strings.commonMain.cvr", 67994L, 64L),
        new C8.r_2(LocaleSets.ofLanguage("uk"), "composeResources/chat.kelo.app.res/values-uk/strings.commonMain.cvr", 103441L, 116L),
        new C8.r_2(LocaleSets.ofLanguage("vi"), "composeResources/chat.kelo.app.res/values-vi/strings.commonMain.cvr", 74285L, 84L),
        new C8.r_2(f7.C_2.g(new C8.j_2[]{new C8.f_2("zh"), new C8.k("CN")}), "composeResources/chat.kelo.app.res/values-zh-rCN/strings.commonMain.cvr", 59624L, 68L),
        new C8.r_2(f7.C_2.g(new C8.j_2[]{new C8.f_2("zh"), new C8.k("HK")}), "composeResources/chat.kelo.app.res/values-zh-rHK/strings.commonMain.cvr", 59940L, 68L),
        new C8.r_2(f7.C_2.g(new C8.j_2[]{new C8.f_2("zh"), new C8.k("TW")}), "composeResources/chat.kelo.app.res/values-zh-rTW/strings.commonMain.cvr", 59940L, 68L),
        new C8.r_2(LocaleSets.ofLanguage("zh"), "composeResources/chat.kelo.app.res/values-zh/strings.commonMain.cvr", 59624L, 68L),
        // default file, no qualifiers
        new C8.r_2(f7.w_2.P, "composeResources/chat.kelo.app.res/values/strings.commonMain.cvr", 64079L, 72L)}));
  }

  /**
   * Same single-expression shape, here for "string:followup_settings_title". Arabic 94815 plus 55
   * reaches 94870, and gcalAccountNote's Arabic entry starts at 94871. The unqualified entry,
   * 64152 with size 47, sits one past followupSettingsSwitch's unqualified end: 64079 plus 72 is
   * 64151.
   */
  private final Object followupSettingsTitle() {
    // Here CN and bare zh share 59693 and 39, while HK and TW share 60009 and 47. The region
    // entries do not all carry one size, so each pair of numbers has to match its own file rather
    // than be copied across the zh entries.
    return new C8.C_2("string:followup_settings_title", f7.C_2.g(new C8.r_2[]{
        new C8.r_2(LocaleSets.ofLanguage("ar"), "composeResources/chat.kelo.app.res/values-ar/strings.commonMain.cvr", 94815L, 55L),
        new C8.r_2(LocaleSets.ofLanguage("de"), "composeResources/chat.kelo.app.res/values-de/strings.commonMain.cvr", 70645L, 47L),
        new C8.r_2(LocaleSets.ofLanguage("es"), "composeResources/chat.kelo.app.res/values-es/strings.commonMain.cvr", 70995L, 47L),
        new C8.r_2(LocaleSets.ofLanguage("fr"), "composeResources/chat.kelo.app.res/values-fr/strings.commonMain.cvr", 74663L, 43L),
        new C8.r_2(LocaleSets.ofLanguage("hi"), "composeResources/chat.kelo.app.res/values-hi/strings.commonMain.cvr", 121889L, 63L),
        new C8.r_2(LocaleSets.ofLanguage("id"), "composeResources/chat.kelo.app.res/values-id/strings.commonMain.cvr", 64382L, 51L),
        new C8.r_2(LocaleSets.ofLanguage("in"), "composeResources/chat.kelo.app.res/values-in/strings.commonMain.cvr", 64382L, 51L),
        new C8.r_2(LocaleSets.ofLanguage("it"), "composeResources/chat.kelo.app.res/values-it/strings.commonMain.cvr", 69975L, 43L),
        new C8.r_2(LocaleSets.ofLanguage("ja"), "composeResources/chat.kelo.app.res/values-ja/strings.commonMain.cvr", 77129L, 51L),
        new C8.r_2(LocaleSets.ofLanguage("ko"), "composeResources/chat.kelo.app.res/values-ko/strings.commonMain.cvr", 68260L, 51L),
        new C8.r_2(LocaleSets.ofLanguage("nl"), "composeResources/chat.kelo.app.res/values-nl/strings.commonMain.cvr", 68201L, 43L),
        new C8.r_2(LocaleSets.ofLanguage("pl"), "composeResources/chat.kelo.app.res/values-pl/strings.commonMain.cvr", 72314L, 51L),
        new C8.r_2(LocaleSets.ofLanguage("pt"), "composeResources/chat.kelo.app.res/values-pt/strings.commonMain.cvr", 70099L, 43L),
        new C8.r_2(LocaleSets.ofLanguage("ru"), "composeResources/chat.kelo.app.res/values-ru/strings.commonMain.cvr", 103342L, 63L),
        new C8.r_2(LocaleSets.ofLanguage("th"), "composeResources/chat.kelo.app.res/values-th/strings.commonMain.cvr", 117918L, 67L),
        new C8.r_2(LocaleSets.ofLanguage("tr"), "composeResources/chat.kelo.app.res/values-tr/strings.commonMain.cvr", 68059L, 43L),
        new C8.r_2(LocaleSets.ofLanguage("uk"), "composeResources/chat.kelo.app.res/values-uk/strings.commonMain.cvr", 103558L, 63L),
        new C8.r_2(LocaleSets.ofLanguage("vi"), "composeResources/chat.kelo.app.res/values-vi/strings.commonMain.cvr", 74370L, 47L),
        new C8.r_2(f7.C_2.g(new C8.j_2[]{new C8.f_2("zh"), new C8.k("CN")}), "composeResources/chat.kelo.app.res/values-zh-rCN/strings.commonMain.cvr", 59693L, 39L),
        new C8.r_2(f7.C_2.g(new C8.j_2[]{new C8.f_2("zh"), new C8.k("HK")}), "composeResources/chat.kelo.app.res/values-zh-rHK/strings.commonMain.cvr", 60009L, 47L),
        new C8.r_2(f7.C_2.g(new C8.j_2[]{new C8.f_2("zh"), new C8.k("TW")}), "composeResources/chat.kelo.app.res/values-zh-rTW/strings.commonMain.cvr", 60009L, 47L),
        new C8.r_2(LocaleSets.ofLanguage("zh"), "composeResources/chat.kelo.app.res/values-zh/strings.commonMain.cvr", 59693L, 39L),
        // default file, no qualifiers
        new C8.r_2(f7.w_2.P, "composeResources/chat.kelo.app.res/values/strings.commonMain.cvr", 64152L, 47L)}));
  }

  /**
   * Builds "string:gcal_account_note" the same way. German 70693 plus 173 is 70866, and
   * gcalAccountProblem's German entry begins at 70867. Sizes range from 133 for pt to 325 for hi.
   * The unqualified entry at 64200 sits one past followupSettingsTitle's 64152 plus 47.
   */
  private final Object gcalAccountNote() {
    // id and in share 64434 and 149. CN and bare zh share 59733 and 137, as do HK and TW at 60057,
    // so all four zh entries have size 137 even though they start at two different offsets.
    return new C8.C_2("string:gcal_account_note", f7.C_2.g(new C8.r_2[]{
        new C8.r_2(LocaleSets.ofLanguage("ar"), "composeResources/chat.kelo.app.res/values-ar/strings.commonMain.cvr", 94871L, 209L),
        new C8.r_2(LocaleSets.ofLanguage("de"), "composeResources/chat.kelo.app.res/values-de/strings.commonMain.cvr", 70693L, 173L),
        new C8.r_2(LocaleSets.ofLanguage("es"), "composeResources/chat.kelo.app.res/values-es/strings.commonMain.cvr", 71043L, 137L),
        new C8.r_2(LocaleSets.ofLanguage("fr"), "composeResources/chat.kelo.app.res/values-fr/strings.commonMain.cvr", 74707L, 173L),
        new C8.r_2(LocaleSets.ofLanguage("hi"), "composeResources/chat.kelo.app.res/values-hi/strings.commonMain.cvr", 121953L, 325L),
        new C8.r_2(LocaleSets.ofLanguage("id"), "composeResources/chat.kelo.app.res/values-id/strings.commonMain.cvr", 64434L, 149L),
        new C8.r_2(LocaleSets.ofLanguage("in"), "composeResources/chat.kelo.app.res/values-in/strings.commonMain.cvr", 64434L, 149L),
        new C8.r_2(LocaleSets.ofLanguage("it"), "composeResources/chat.kelo.app.res/values-it/strings.commonMain.cvr", 70019L, 153L),
        new C8.r_2(LocaleSets.ofLanguage("ja"), "composeResources/chat.kelo.app.res/values-ja/strings.commonMain.cvr", 77181L, 153L),
        new C8.r_2(LocaleSets.ofLanguage("ko"), "composeResources/chat.kelo.app.res/values-ko/strings.commonMain.cvr", 68312L, 149L),
        new C8.r_2(LocaleSets.ofLanguage("nl"), "composeResources/chat.kelo.app.res/values-nl/strings.commonMain.cvr", 68245L, 165L),
        new C8.r_2(LocaleSets.ofLanguage("pl"), "composeResources/chat.kelo.app.res/values-pl/strings.commonMain.cvr", 72366L, 145L),
        new C8.r_2(LocaleSets.ofLanguage("pt"), "composeResources/chat.kelo.app.res/values-pt/strings.commonMain.cvr", 70143L, 133L),
        new C8.r_2(LocaleSets.ofLanguage("ru"), "composeResources/chat.kelo.app.res/values-ru/strings.commonMain.cvr", 103406L, 249L),
        new C8.r_2(LocaleSets.ofLanguage("th"), "composeResources/chat.kelo.app.res/values-th/strings.commonMain.cvr", 117986L, 289L),
        new C8.r_2(LocaleSets.ofLanguage("tr"), "composeResources/chat.kelo.app.res/values-tr/strings.commonMain.cvr", 68103L, 177L),
        new C8.r_2(LocaleSets.ofLanguage("uk"), "composeResources/chat.kelo.app.res/values-uk/strings.commonMain.cvr", 103622L, 241L),
        new C8.r_2(LocaleSets.ofLanguage("vi"), "composeResources/chat.kelo.app.res/values-vi/strings.commonMain.cvr", 74418L, 169L),
        new C8.r_2(f7.C_2.g(new C8.j_2[]{new C8.f_2("zh"), new C8.k("CN")}), "composeResources/chat.kelo.app.res/values-zh-rCN/strings.commonMain.cvr", 59733L, 137L),
        new C8.r_2(f7.C_2.g(new C8.j_2[]{new C8.f_2("zh"), new C8.k("HK")}), "composeResources/chat.kelo.app.res/values-zh-rHK/strings.commonMain.cvr", 60057L, 137L),
        new C8.r_2(f7.C_2.g(new C8.j_2[]{new C8.f_2("zh"), new C8.k("TW")}), "composeResources/chat.kelo.app.res/values-zh-rTW/strings.commonMain.cvr", 60057L, 137L),
        new C8.r_2(LocaleSets.ofLanguage("zh"), "composeResources/chat.kelo.app.res/values-zh/strings.commonMain.cvr", 59733L, 137L),
        // default file, no qualifiers
        new C8.r_2(f7.w_2.P, "composeResources/chat.kelo.app.res/values/strings.commonMain.cvr", 64200L, 141L)}));
  }

  /**
   * Builds "string:gcal_account_problem". Arabic 95081 plus 176 is 95257, and
   * buildGcalAccountReadOnly's Arabic entry starts at 95258. th has the largest size, 252, and pt
   * the smallest, 88. Russian uses 104 while Ukrainian uses 136, so neighbouring languages do not
   * imply similar lengths.
   */
  private final Object gcalAccountProblem() {
    // The unqualified entry at 64342 follows gcalAccountNote's 64200 plus 141, which is 64341.
    // This keeps the same one-past spacing in the values/ file.
    return new C8.C_2("string:gcal_account_problem", f7.C_2.g(new C8.r_2[]{
        new C8.r_2(LocaleSets.ofLanguage("ar"), "composeResources/chat.kelo.app.res/values-ar/strings.commonMain.cvr", 95081L, 176L),
        new C8.r_2(LocaleSets.ofLanguage("de"), "composeResources/chat.kelo.app.res/values-de/strings.commonMain.cvr", 70867L, 112L),
        new C8.r_2(LocaleSets.ofLanguage("es"), "composeResources/chat.kelo.app.res/values-es/strings.commonMain.cvr", 71181L, 116L),
        new C8.r_2(LocaleSets.ofLanguage("fr"), "composeResources/chat.kelo.app.res/values-fr/strings.commonMain.cvr", 74881L, 96L),
        new C8.r_2(LocaleSets.ofLanguage("hi"), "composeResources/chat.kelo.app.res/values-hi/strings.commonMain.cvr", 122279L, 244L),
        new C8.r_2(LocaleSets.ofLanguage("id"), "composeResources/chat.kelo.app.res/values-id/strings.commonMain.cvr", 64584L, 104L),
        new C8.r_2(LocaleSets.ofLanguage("in"), "composeResources/chat.kelo.app.res/values-in/strings.commonMain.cvr", 64584L, 104L),
        new C8.r_2(LocaleSets.ofLanguage("it"), "composeResources/chat.kelo.app.res/values-it/strings.commonMain.cvr", 70173L, 92L),
        new C8.r_2(LocaleSets.ofLanguage("ja"), "composeResources/chat.kelo.app.res/values-ja/strings.commonMain.cvr", 77335L, 164L),
        new C8.r_2(LocaleSets.ofLanguage("ko"), "composeResources/chat.kelo.app.res/values-ko/strings.commonMain.cvr", 68462L, 116L),
        new C8.r_2(LocaleSets.ofLanguage("nl"), "composeResources/chat.kelo.app.res/values-nl/strings.commonMain.cvr", 68411L, 100L),
        new C8.r_2(LocaleSets.ofLanguage("pl"), "composeResources/chat.kelo.app.res/values-pl/strings.commonMain.cvr", 72512L, 104L),
        new C8.r_2(LocaleSets.ofLanguage("pt"), "composeResources/chat.kelo.app.res/values-pt/strings.commonMain.cvr", 70277L, 88L),
        new C8.r_2(LocaleSets.ofLanguage("ru"), "composeResources/chat.kelo.app.res/values-ru/strings.commonMain.cvr", 103656L, 104L),
        new C8.r_2(LocaleSets.ofLanguage("th"), "composeResources/chat.kelo.app.res/values-th/strings.commonMain.cvr", 118276L, 252L),
        new C8.r_2(LocaleSets.ofLanguage("tr"), "composeResources/chat.kelo.app.res/values-tr/strings.commonMain.cvr", 68281L, 108L),
        new C8.r_2(LocaleSets.ofLanguage("uk"), "composeResources/chat.kelo.app.res/values-uk/strings.commonMain.cvr", 103864L, 136L),
        new C8.r_2(LocaleSets.ofLanguage("vi"), "composeResources/chat.kelo.app.res/values-vi/strings.commonMain.cvr", 74588L, 132L),
        new C8.r_2(f7.C_2.g(new C8.j_2[]{new C8.f_2("zh"), new C8.k("CN")}), "composeResources/chat.kelo.app.res/values-zh-rCN/strings.commonMain.cvr", 59871L, 96L),
        new C8.r_2(f7.C_2.g(new C8.j_2[]{new C8.f_2("zh"), new C8.k("HK")}), "composeResources/chat.kelo.app.res/values-zh-rHK/strings.commonMain.cvr", 60195L, 96L),
        new C8.r_2(f7.C_2.g(new C8.j_2[]{new C8.f_2("zh"), new C8.k("TW")}), "composeResources/chat.kelo.app.res/values-zh-rTW/strings.commonMain.cvr", 60195L, 96L),
        new C8.r_2(LocaleSets.ofLanguage("zh"), "composeResources/chat.kelo.app.res/values-zh/strings.commonMain.cvr", 59871L, 96L),
        // default file, no qualifiers
        new C8.r_2(f7.w_2.P, "composeResources/chat.kelo.app.res/values/strings.commonMain.cvr", 64342L, 100L)}));
  }

  // Each entry gives the locale qualifiers, the resource file, and the offset and size of the string in that file.
  private Object buildGcalAccountReadOnly() {
    // Unlike the single-expression builders, the entry set is first held in a local typed
    // Set<C8.r_2> and returned with the key at the end. Single-language sets come from
    // LanguageSets.forLanguage. Arabic 95258 plus 258 is 95516, and gcalAddAccount's Arabic entry
    // starts at 95517. Here HK and TW, at 142, are smaller than CN and bare zh, at 154.
    Set<C8.r_2> files = f7.C_2.g(new C8.r_2[]{new C8.r_2(
        LanguageSets.forLanguage("ar"),
        "composeResources/chat.kelo.app.res/values-ar/strings.commonMain.cvr",
        95258L, 258L),
        new C8.r_2(
        LanguageSets.forLanguage("de"),
        "composeResources/chat.kelo.app.res/values-de/strings.commonMain.cvr",
        70980L, 210L),
        new C8.r_2(
        LanguageSets.forLanguage("es"),
        "composeResources/chat.kelo.app.res/values-es/strings.commonMain.cvr",
        71298L, 186L),
        new C8.r_2(
        LanguageSets.forLanguage("fr"),
        "composeResources/chat.kelo.app.res/values-fr/strings.commonMain.cvr",
        74978L, 218L),
        new C8.r_2(
        LanguageSets.forLanguage("hi"),
        "composeResources/chat.kelo.app.res/values-hi/strings.commonMain.cvr",
        122524L, 410L),
        new C8.r_2(
        LanguageSets.forLanguage("id"),
        "composeResources/chat.kelo.app.res/values-id/strings.commonMain.cvr",
        64689L, 166L),
        new C8.r_2(
        LanguageSets.forLanguage("in"),
        "composeResources/chat.kelo.app.res/values-in/strings.commonMain.cvr",
        64689L, 166L),
        new C8.r_2(
        LanguageSets.forLanguage("it"),
        "composeResources/chat.kelo.app.res/values-it/strings.commonMain.cvr",
        70266L, 182L),
        new C8.r_2(
        LanguageSets.forLanguage("ja"),
        "composeResources/chat.kelo.app.res/values-ja/strings.commonMain.cvr",
        77500L, 242L),
        new C8.r_2(
        LanguageSets.forLanguage("ko"),
        "composeResources/chat.kelo.app.res/values-ko/strings.commonMain.cvr",
        68579L, 186L),
        new C8.r_2(
        LanguageSets.forLanguage("nl"),
        "composeResources/chat.kelo.app.res/values-nl/strings.commonMain.cvr",
        68512L, 202L),
        new C8.r_2(
        LanguageSets.forLanguage("pl"),
        "composeResources/chat.kelo.app.res/values-pl/strings.commonMain.cvr",
        72617L, 198L),
        new C8.r_2(
        LanguageSets.forLanguage("pt"),
        "composeResources/chat.kelo.app.res/values-pt/strings.commonMain.cvr",
        70366L, 174L),
        new C8.r_2(
        LanguageSets.forLanguage("ru"),
        "composeResources/chat.kelo.app.res/values-ru/strings.commonMain.cvr",
        103761L, 306L),
        new C8.r_2(
        LanguageSets.forLanguage("th"),
        "composeResources/chat.kelo.app.res/values-th/strings.commonMain.cvr",
        118529L, 430L),
        new C8.r_2(
        LanguageSets.forLanguage("tr"),
        "composeResources/chat.kelo.app.res/values-tr/strings.commonMain.cvr",
        68390L, 218L),
        new C8.r_2(
        LanguageSets.forLanguage("uk"),
        "composeResources/chat.kelo.app.res/values-uk/strings.commonMain.cvr",
        104001L, 298L),
        new C8.r_2(
        LanguageSets.forLanguage("vi"),
        "composeResources/chat.kelo.app.res/values-vi/strings.commonMain.cvr",
        74721L, 222L),
        new C8.r_2(
        f7.C_2.g(new C8.j_2[]{new C8.f_2("zh"), new C8.k("CN")}),
        "composeResources/chat.kelo.app.res/values-zh-rCN/strings.commonMain.cvr",
        59968L, 154L),
        new C8.r_2(
        f7.C_2.g(new C8.j_2[]{new C8.f_2("zh"), new C8.k("HK")}),
        "composeResources/chat.kelo.app.res/values-zh-rHK/strings.commonMain.cvr",
        60292L, 142L),
        new C8.r_2(
        f7.C_2.g(new C8.j_2[]{new C8.f_2("zh"), new C8.k("TW")}),
        "composeResources/chat.kelo.app.res/values-zh-rTW/strings.commonMain.cvr",
        60292L, 142L),
        new C8.r_2(
        LanguageSets.forLanguage("zh"),
        "composeResources/chat.kelo.app.res/values-zh/strings.commonMain.cvr",
        59968L, 154L),
        new C8.r_2(
        f7.w_2.P,
        "composeResources/chat.kelo.app.res/values/strings.commonMain.cvr",
        64443L, 154L)
    });
    // The key "string:gcal_account_read_only" is attached only here, when the set held in files is
    // wrapped into a new C8.C_2.
    return new C8.C_2("string:gcal_account_read_only", files);
  }

  /**
   * Builds "string:device_messages_sends" with the same local-then-return shape. Its slices end
   * one before case 3's "string:device_messages" slices begin in the files traced: Arabic 78541
   * plus 105 is 78646 against 78647, German 57043 plus 85 is 57128 against 57129, and zh-CN 47959
   * plus 89 is 48048 against 48049.
   */
  private Object buildDeviceMessagesSends() {
    // th has the largest size, 205, and id and in the smallest, 77. All four zh entries use size
    // 89, but CN and bare zh read at 47959 while HK and TW read at 48239.
    Set<C8.r_2> files = f7.C_2.g(new C8.r_2[]{new C8.r_2(
        LanguageSets.forLanguage("ar"),
        "composeResources/chat.kelo.app.res/values-ar/strings.commonMain.cvr",
        78541L, 105L),
        new C8.r_2(
        LanguageSets.forLanguage("de"),
        "composeResources/chat.kelo.app.res/values-de/strings.commonMain.cvr",
        57043L, 85L),
        new C8.r_2(
        LanguageSets.forLanguage("es"),
        "composeResources/chat.kelo.app.res/values-es/strings.commonMain.cvr",
        57761L, 81L),
        new C8.r_2(
        LanguageSets.forLanguage("fr"),
        "composeResources/chat.kelo.app.res/values-fr/strings.commonMain.cvr",
        60773L, 85L),
        new C8.r_2(
        LanguageSets.forLanguage("hi"),
        "composeResources/chat.kelo.app.res/values-hi/strings.commonMain.cvr",
        98359L, 173L),
        new C8.r_2(
        LanguageSets.forLanguage("id"),
        "composeResources/chat.kelo.app.res/values-id/strings.commonMain.cvr",
        51860L, 77L),
        new C8.r_2(
        LanguageSets.forLanguage("in"),
        "composeResources/chat.kelo.app.res/values-in/strings.commonMain.cvr",
        51860L, 77L),
        new C8.r_2(
        LanguageSets.forLanguage("it"),
        "composeResources/chat.kelo.app.res/values-it/strings.commonMain.cvr",
        57009L, 81L),
        new C8.r_2(
        LanguageSets.forLanguage("ja"),
        "composeResources/chat.kelo.app.res/values-ja/strings.commonMain.cvr",
        61679L, 105L),
        new C8.r_2(
        LanguageSets.forLanguage("ko"),
        "composeResources/chat.kelo.app.res/values-ko/strings.commonMain.cvr",
        54904L, 93L),
        new C8.r_2(
        LanguageSets.forLanguage("nl"),
        "composeResources/chat.kelo.app.res/values-nl/strings.commonMain.cvr",
        55175L, 85L),
        new C8.r_2(
        LanguageSets.forLanguage("pl"),
        "composeResources/chat.kelo.app.res/values-pl/strings.commonMain.cvr",
        59248L, 89L),
        new C8.r_2(
        LanguageSets.forLanguage("pt"),
        "composeResources/chat.kelo.app.res/values-pt/strings.commonMain.cvr",
        57069L, 93L),
        new C8.r_2(
        LanguageSets.forLanguage("ru"),
        "composeResources/chat.kelo.app.res/values-ru/strings.commonMain.cvr",
        84712L, 121L),
        new C8.r_2(
        LanguageSets.forLanguage("th"),
        "composeResources/chat.kelo.app.res/values-th/strings.commonMain.cvr",
        94348L, 205L),
        new C8.r_2(
        LanguageSets.forLanguage("tr"),
        "composeResources/chat.kelo.app.res/values-tr/strings.commonMain.cvr",
        55149L, 89L),
        new C8.r_2(
        LanguageSets.forLanguage("uk"),
        "composeResources/chat.kelo.app.res/values-uk/strings.commonMain.cvr",
        84792L, 113L),
        new C8.r_2(
        LanguageSets.forLanguage("vi"),
        "composeResources/chat.kelo.app.res/values-vi/strings.commonMain.cvr",
        59812L, 113L),
        new C8.r_2(
        f7.C_2.g(new C8.j_2[]{new C8.f_2("zh"), new C8.k("CN")}),
        "composeResources/chat.kelo.app.res/values-zh-rCN/strings.commonMain.cvr",
        47959L, 89L),
        new C8.r_2(
        f7.C_2.g(new C8.j_2[]{new C8.f_2("zh"), new C8.k("HK")}),
        "composeResources/chat.kelo.app.res/values-zh-rHK/strings.commonMain.cvr",
        48239L, 89L),
        new C8.r_2(
        f7.C_2.g(new C8.j_2[]{new C8.f_2("zh"), new C8.k("TW")}),
        "composeResources/chat.kelo.app.res/values-zh-rTW/strings.commonMain.cvr",
        48239L, 89L),
        new C8.r_2(
        LanguageSets.forLanguage("zh"),
        "composeResources/chat.kelo.app.res/values-zh/strings.commonMain.cvr",
        47959L, 89L),
        new C8.r_2(
        f7.w_2.P,
        "composeResources/chat.kelo.app.res/values/strings.commonMain.cvr",
        52164L, 81L)
    });
    // The unqualified entry's 52164 plus 81 reaches 52245. Case 3's unqualified device_messages
    // slice starts at 52246, so the two keys stay adjacent in values/ too.
    return new C8.C_2("string:device_messages_sends", files);
  }

  /**
   * Builds "string:desktop_ops_wallet_auto_off_body". In the files traced, it starts one past case
   * 2's desktop_ops_wallet_auto_none_note slice. Arabic 65795 plus 365 is 66160 against 66161,
   * German 46377 plus 305 is 46682 against 46683, and zh-CN 39045 plus 269 is 39314 against 39315.
   */
  private Object buildDesktopOpsWalletAutoOffBody() {
    // th is largest at 456 and CN with bare zh smallest at 160. German, Spanish, French and Polish
    // all happen to use 232, each in its own file at its own offset.
    Set<C8.r_2> files = f7.C_2.g(new C8.r_2[]{new C8.r_2(
        LanguageSets.forLanguage("ar"),
        "composeResources/chat.kelo.app.res/values-ar/strings.commonMain.cvr",
        66161L, 268L),
        new C8.r_2(
        LanguageSets.forLanguage("de"),
        "composeResources/chat.kelo.app.res/values-de/strings.commonMain.cvr",
        46683L, 232L),
        new C8.r_2(
        LanguageSets.forLanguage("es"),
        "composeResources/chat.kelo.app.res/values-es/strings.commonMain.cvr",
        47929L, 232L),
        new C8.r_2(
        LanguageSets.forLanguage("fr"),
        "composeResources/chat.kelo.app.res/values-fr/strings.commonMain.cvr",
        50133L, 232L),
        new C8.r_2(
        LanguageSets.forLanguage("hi"),
        "composeResources/chat.kelo.app.res/values-hi/strings.commonMain.cvr",
        79995L, 420L),
        new C8.r_2(
        LanguageSets.forLanguage("id"),
        "composeResources/chat.kelo.app.res/values-id/strings.commonMain.cvr",
        42392L, 204L),
        new C8.r_2(
        LanguageSets.forLanguage("in"),
        "composeResources/chat.kelo.app.res/values-in/strings.commonMain.cvr",
        42392L, 204L),
        new C8.r_2(
        LanguageSets.forLanguage("it"),
        "composeResources/chat.kelo.app.res/values-it/strings.commonMain.cvr",
        47301L, 220L),
        new C8.r_2(
        LanguageSets.forLanguage("ja"),
        "composeResources/chat.kelo.app.res/values-ja/strings.commonMain.cvr",
        50367L, 220L),
        new C8.r_2(
        LanguageSets.forLanguage("ko"),
        "composeResources/chat.kelo.app.res/values-ko/strings.commonMain.cvr",
        45220L, 208L),
        new C8.r_2(
        LanguageSets.forLanguage("nl"),
        "composeResources/chat.kelo.app.res/values-nl/strings.commonMain.cvr",
        45307L, 220L),
        new C8.r_2(
        LanguageSets.forLanguage("pl"),
        "composeResources/chat.kelo.app.res/values-pl/strings.commonMain.cvr",
        49432L, 232L),
        new C8.r_2(
        LanguageSets.forLanguage("pt"),
        "composeResources/chat.kelo.app.res/values-pt/strings.commonMain.cvr",
        47329L, 212L),
        new C8.r_2(
        LanguageSets.forLanguage("ru"),
        "composeResources/chat.kelo.app.res/values-ru/strings.commonMain.cvr",
        69948L, 340L),
        new C8.r_2(
        LanguageSets.forLanguage("th"),
        "composeResources/chat.kelo.app.res/values-th/strings.commonMain.cvr",
        76192L, 456L),
        new C8.r_2(
        LanguageSets.forLanguage("tr"),
        "composeResources/chat.kelo.app.res/values-tr/strings.commonMain.cvr",
        45545L, 188L),
        new C8.r_2(
        LanguageSets.forLanguage("uk"),
        "composeResources/chat.kelo.app.res/values-uk/strings.commonMain.cvr",
        70148L, 344L),
        new C8.r_2(
        LanguageSets.forLanguage("vi"),
        "composeResources/chat.kelo.app.res/values-vi/strings.commonMain.cvr",
        48648L, 252L),
        new C8.r_2(
        f7.C_2.g(new C8.j_2[]{new C8.f_2("zh"), new C8.k("CN")}),
        "composeResources/chat.kelo.app.res/values-zh-rCN/strings.commonMain.cvr",
        39315L, 160L),
        new C8.r_2(
        f7.C_2.g(new C8.j_2[]{new C8.f_2("zh"), new C8.k("HK")}),
        "composeResources/chat.kelo.app.res/values-zh-rHK/strings.commonMain.cvr",
        39519L, 168L),
        new C8.r_2(
        f7.C_2.g(new C8.j_2[]{new C8.f_2("zh"), new C8.k("TW")}),
        "composeResources/chat.kelo.app.res/values-zh-rTW/strings.commonMain.cvr",
        39519L, 168L),
        new C8.r_2(
        LanguageSets.forLanguage("zh"),
        "composeResources/chat.kelo.app.res/values-zh/strings.commonMain.cvr",
        39315L, 160L),
        new C8.r_2(
        f7.w_2.P,
        "composeResources/chat.kelo.app.res/values/strings.commonMain.cvr",
        43224L, 212L)
    });
    // Returns the set under "string:desktop_ops_wallet_auto_off_body" and is reached only from
    // case 16.
    return new C8.C_2("string:desktop_ops_wallet_auto_off_body", files);
  }

  /**
   * Builds "string:gcal_add_account" in one expression. Single-language sets come from B.s_2.v
   * with the language code. Arabic 95517 plus 68 is 95585, and gcalDisconnectConfirm's Arabic
   * entry begins at 95586. German 71191 plus 68 is 71259 against 71260. The unqualified 64598 sits
   * one past buildGcalAccountReadOnly's 64443 plus 154.
   */
  private final Object gcalAddAccount() {
    // hi is largest at 104, and id and in smallest at 56. All four zh entries use size 60, with CN
    // and bare zh at 60123 and HK and TW at 60435. The unqualified entry also has size 60.
    return new C8.C_2("string:gcal_add_account", f7.C_2.g(new C8.r_2[] {
      new C8.r_2(
        B.s_2.v("ar"),
        "composeResources/chat.kelo.app.res/values-ar/strings.commonMain.cvr",
        95517L,
        68L
      ),
      new C8.r_2(
        B.s_2.v("de"),
        "composeResources/chat.kelo.app.res/values-de/strings.commonMain.cvr",
        71191L,
        68L
      ),
      new C8.r_2(
        B.s_2.v("es"),
        "composeResources/chat.kelo.app.res/values-es/strings.commonMain.cvr",
        71485L,
        64L
      ),
      new C8.r_2(
        B.s_2.v("fr"),
        "composeResources/chat.kelo.app.res/values-fr/strings.commonMain.cvr",
        75197L,
        64L
      ),
      new C8.r_2(
        B.s_2.v("hi"),
        "composeResources/chat.kelo.app.res/values-hi/strings.commonMain.cvr",
        122935L,
        104L
      ),
      new C8.r_2(
        B.s_2.v("id"),
        "composeResources/chat.kelo.app.res/values-id/strings.commonMain.cvr",
        64856L,
        56L
      ),
      new C8.r_2(
        B.s_2.v("in"),
        "composeResources/chat.kelo.app.res/values-in/strings.commonMain.cvr",
        64856L,
        56L
      ),
      new C8.r_2(
        B.s_2.v("it"),
        "composeResources/chat.kelo.app.res/values-it/strings.commonMain.cvr",
        70449L,
        68L
      ),
      new C8.r_2(
        B.s_2.v("ja"),
        "composeResources/chat.kelo.app.res/values-ja/strings.commonMain.cvr",
        77743L,
        72L
      ),
      new C8.r_2(
        B.s_2.v("ko"),
        "composeResources/chat.kelo.app.res/values-ko/strings.commonMain.cvr",
        68766L,
        64L
      ),
      new C8.r_2(
        B.s_2.v("nl"),
        "composeResources/chat.kelo.app.res/values-nl/strings.commonMain.cvr",
        68715L,
        64L
      ),
      new C8.r_2(
        B.s_2.v("pl"),
        "composeResources/chat.kelo.app.res/values-pl/strings.commonMain.cvr",
        72816L,
        60L
      ),
      new C8.r_2(
        B.s_2.v("pt"),
        "composeResources/chat.kelo.app.res/values-pt/strings.commonMain.cvr",
        70541L,
        64L
      ),
      new C8.r_2(
        B.s_2.v("ru"),
        "composeResources/chat.kelo.app.res/values-ru/strings.commonMain.cvr",
        104068L,
        92L
      ),
      new C8.r_2(
        B.s_2.v("th"),
        "composeResources/chat.kelo.app.res/values-th/strings.commonMain.cvr",
        118960L,
        92L
      ),
      new C8.r_2(
        B.s_2.v("tr"),
        "composeResources/chat.kelo.app.res/values-tr/strings.commonMain.cvr",
        68609L,
        64L
      ),
      new C8.r_2(
        B.s_2.v("uk"),
        "composeResources/chat.kelo.app.res/values-uk/strings.commonMain.cvr",
        104300L,
        84L
      ),
      new C8.r_2(
        B.s_2.v("vi"),
        "composeResources/chat.kelo.app.res/values-vi/strings.commonMain.cvr",
        74944L,
        68L
      ),
      new C8.r_2(
        f7.C_2.g(new C8.j_2[] { new C8.f_2("zh"), new C8.k("CN") }),
        "composeResources/chat.kelo.app.res/values-zh-rCN/strings.commonMain.cvr",
        60123L,
        60L
      ),
      new C8.r_2(
        f7.C_2.g(new C8.j_2[] { new C8.f_2("zh"), new C8.k("HK") }),
        "composeResources/chat.kelo.app.res/values-zh-rHK/strings.commonMain.cvr",
        60435L,
        60L
      ),
      new C8.r_2(
        f7.C_2.g(new C8.j_2[] { new C8.f_2("zh"), new C8.k("TW") }),
        "composeResources/chat.kelo.app.res/values-zh-rTW/strings.commonMain.cvr",
        60435L,
        60L
      ),
      new C8.r_2(
        B.s_2.v("zh"),
        "composeResources/chat.kelo.app.res/values-zh/strings.commonMain.cvr",
        60123L,
        60L
      ),
      new C8.r_2(
        f7.w_2.P,
        "composeResources/chat.kelo.app.res/values/strings.commonMain.cvr",
        64598L,
        60L
      )
    }));
  }

  /**
   * Builds "string:gcal_disconnect_confirm", one of the longer texts: sizes run from 223 for id
   * and in up to 503 for th, with hi at 483. Arabic 95586 plus 303 is 95889, and gcalHelp's Arabic
   * entry starts at 95890.
   */
  private final Object gcalDisconnectConfirm() {
    // The unqualified entry spans 64659 plus 243, reaching 64902, and gcalHelp's unqualified slice
    // starts at 64903. CN and bare zh use 227 while HK and TW use 243.
    return new C8.C_2("string:gcal_disconnect_confirm", f7.C_2.g(new C8.r_2[] {
      new C8.r_2(
        B.s_2.v("ar"),
        "composeResources/chat.kelo.app.res/values-ar/strings.commonMain.cvr",
        95586L,
        303L
      ),
      new C8.r_2(
        B.s_2.v("de"),
        "composeResources/chat.kelo.app.res/values-de/strings.commonMain.cvr",
        71260L,
        267L
      ),
      new C8.r_2(
        B.s_2.v("es"),
        "composeResources/chat.kelo.app.res/values-es/strings.commonMain.cvr",
        71550L,
        267L
      ),
      new C8.r_2(
        B.s_2.v("fr"),
        "composeResources/chat.kelo.app.res/values-fr/strings.commonMain.cvr",
        75262L,
        291L
      ),
      new C8.r_2(
        B.s_2.v("hi"),
        "composeResources/chat.kelo.app.res/values-hi/strings.commonMain.cvr",
        123040L,
        483L
      ),
      new C8.r_2(
        B.s_2.v("id"),
        "composeResources/chat.kelo.app.res/values-id/strings.commonMain.cvr",
        64913L,
        223L
      ),
      new C8.r_2(
        B.s_2.v("in"),
        "composeResources/chat.kelo.app.res/values-in/strings.commonMain.cvr",
        64913L,
        223L
      ),
      new C8.r_2(
        B.s_2.v("it"),
        "composeResources/chat.kelo.app.res/values-it/strings.commonMain.cvr",
        70518L,
        275L
      ),
      new C8.r_2(
        B.s_2.v("ja"),
        "composeResources/chat.kelo.app.res/values-ja/strings.commonMain.cvr",
        77816L,
        327L
      ),
      new C8.r_2(
        B.s_2.v("ko"),
        "composeResources/chat.kelo.app.res/values-ko/strings.commonMain.cvr",
        68831L,
        259L
      ),
      new C8.r_2(
        B.s_2.v("nl"),
        "composeResources/chat.kelo.app.res/values-nl/strings.commonMain.cvr",
        68780L,
        279L
      ),
      new C8.r_2(
        B.s_2.v("pl"),
        "composeResources/chat.kelo.app.res/values-pl/strings.commonMain.cvr",
        72877L,
        239L
      ),
      new C8.r_2(
        B.s_2.v("pt"),
        "composeResources/chat.kelo.app.res/values-pt/strings.commonMain.cvr",
        70606L,
        267L
      ),
      new C8.r_2(
        B.s_2.v("ru"),
        "composeResources/chat.kelo.app.res/values-ru/strings.commonMain.cvr",
        104161L,
        383L
      ),
      new C8.r_2(
        B.s_2.v("th"),
        "composeResources/chat.kelo.app.res/values-th/strings.commonMain.cvr",
        119053L,
        503L
      ),
      new C8.r_2(
        B.s_2.v("tr"),
        "composeResources/chat.kelo.app.res/values-tr/strings.commonMain.cvr",
        68674L,
        259L
      ),
      new C8.r_2(
        B.s_2.v("uk"),
        "composeResources/chat.kelo.app.res/values-uk/strings.commonMain.cvr",
        104385L,
        379L
      ),
      new C8.r_2(
        B.s_2.v("vi"),
        "composeResources/chat.kelo.app.res/values-vi/strings.commonMain.cvr",
        75013L,
        323L
      ),
      new C8.r_2(
        f7.C_2.g(new C8.j_2[] { new C8.f_2("zh"), new C8.k("CN") }),
        "composeResources/chat.kelo.app.res/values-zh-rCN/strings.commonMain.cvr",
        60184L,
        227L
      ),
      new C8.r_2(
        f7.C_2.g(new C8.j_2[] { new C8.f_2("zh"), new C8.k("HK") }),
        "composeResources/chat.kelo.app.res/values-zh-rHK/strings.commonMain.cvr",
        60496L,
        243L
      ),
      new C8.r_2(
        f7.C_2.g(new C8.j_2[] { new C8.f_2("zh"), new C8.k("TW") }),
        "composeResources/chat.kelo.app.res/values-zh-rTW/strings.commonMain.cvr",
        60496L,
        243L
      ),
      new C8.r_2(
        B.s_2.v("zh"),
        "composeResources/chat.kelo.app.res/values-zh/strings.commonMain.cvr",
        60184L,
        227L
      ),
      new C8.r_2(
        f7.w_2.P,
        "composeResources/chat.kelo.app.res/values/strings.commonMain.cvr",
        64659L,
        243L
      )
    }));
  }

  /**
   * Builds "string:gcal_help". Arabic 95890 plus 273 is 96163, and gcalNotReady's Arabic entry
   * starts at 96164. The unqualified 64903 plus 189 is 65092 against gcalNotReady's 65093. th is
   * largest at 433, and CN with bare zh smallest at 161.
   */
  private final Object gcalHelp() {
    // The array literal goes straight into f7.C_2.g inside the C8.C_2 constructor call, so the
    // entries exist only as part of the returned object. id and in share 65137 and 209.
    return new C8.C_2("string:gcal_help", f7.C_2.g(new C8.r_2[] {
      new C8.r_2(
        B.s_2.v("ar"),
        "composeResources/chat.kelo.app.res/values-ar/strings.commonMain.cvr",
        95890L,
        273L
      ),
      new C8.r_2(
        B.s_2.v("de"),
        "composeResources/chat.kelo.app.res/values-de/strings.commonMain.cvr",
        71528L,
        197L
      ),
      new C8.r_2(
        B.s_2.v("es"),
        "composeResources/chat.kelo.app.res/values-es/strings.commonMain.cvr",
        71818L,
        181L
      ),
      new C8.r_2(
        B.s_2.v("fr"),
        "composeResources/chat.kelo.app.res/values-fr/strings.commonMain.cvr",
        75554L,
        225L
      ),
      new C8.r_2(
        B.s_2.v("hi"),
        "composeResources/chat.kelo.app.res/values-hi/strings.commonMain.cvr",
        123524L,
        397L
      ),
      new C8.r_2(
        B.s_2.v("id"),
        "composeResources/chat.kelo.app.res/values-id/strings.commonMain.cvr",
        65137L,
        209L
      ),
      new C8.r_2(
        B.s_2.v("in"),
        "composeResources/chat.kelo.app.res/values-in/strings.commonMain.cvr",
        65137L,
        209L
      ),
      new C8.r_2(
        B.s_2.v("it"),
        "composeResources/chat.kelo.app.res/values-it/strings.commonMain.cvr",
        70794L,
        205L
      ),
      new C8.r_2(
        B.s_2.v("ja"),
        "composeResources/chat.kelo.app.res/values-ja/strings.commonMain.cvr",
        78144L,
        261L
      ),
      new C8.r_2(
        B.s_2.v("ko"),
        "composeResources/chat.kelo.app.res/values-ko/strings.commonMain.cvr",
        69091L,
        217L
      ),
      new C8.r_2(
        B.s_2.v("nl"),
        "composeResources/chat.kelo.app.res/values-nl/strings.commonMain.cvr",
        69060L,
        197L
      ),
      new C8.r_2(
        B.s_2.v("pl"),
        "composeResources/chat.kelo.app.res/values-pl/strings.commonMain.cvr",
        73117L,
        205L
      ),
      new C8.r_2(
        B.s_2.v("pt"),
        "composeResources/chat.kelo.app.res/values-pt/strings.commonMain.cvr",
        70874L,
        181L
      ),
      new C8.r_2(
        B.s_2.v("ru"),
        "composeResources/chat.kelo.app.res/values-ru/strings.commonMain.cvr",
        104545L,
        317L
      ),
      new C8.r_2(
        B.s_2.v("th"),
        "composeResources/chat.kelo.app.res/values-th/strings.commonMain.cvr",
        119557L,
        433L
      ),
      new C8.r_2(
        B.s_2.v("tr"),
        "composeResources/chat.kelo.app.res/values-tr/strings.commonMain.cvr",
        68934L,
        185L
      ),
      new C8.r_2(
        B.s_2.v("uk"),
        "composeResources/chat.kelo.app.res/values-uk/strings.commonMain.cvr",
        104765L,
        341L
      ),
      new C8.r_2(
        B.s_2.v("vi"),
        "composeResources/chat.kelo.app.res/values-vi/strings.commonMain.cvr",
        75337L,
        265L
      ),
      new C8.r_2(
        f7.C_2.g(new C8.j_2[] { new C8.f_2("zh"), new C8.k("CN") }),
        "composeResources/chat.kelo.app.res/values-zh-rCN/strings.commonMain.cvr",
        60412L,
        161L
      ),
      new C8.r_2(
        f7.C_2.g(new C8.j_2[] { new C8.f_2("zh"), new C8.k("HK") }),
        "composeResources/chat.kelo.app.res/values-zh-rHK/strings.commonMain.cvr",
        60740L,
        169L
      ),
      new C8.r_2(
        f7.C_2.g(new C8.j_2[] { new C8.f_2("zh"), new C8.k("TW") }),
        "composeResources/chat.kelo.app.res/values-zh-rTW/strings.commonMain.cvr",
        60740L,
        169L
      ),
      new C8.r_2(
        B.s_2.v("zh"),
        "composeResources/chat.kelo.app.res/values-zh/strings.commonMain.cvr",
        60412L,
        161L
      ),
      new C8.r_2(
        f7.w_2.P,
        "composeResources/chat.kelo.app.res/values/strings.commonMain.cvr",
        64903L,
        189L
      )
    }));
  }

  /**
   * Builds "string:gcal_not_ready". Arabic 96164 plus 126 is 96290, and gcalOtherWayOpenResource's
   * Arabic entry starts at 96291. The unqualified 65093 plus 86 is 65179 against 65180 for that
   * same builder.
   */
  private final Object gcalNotReady() {
    // th is largest at 234, and CN with bare zh smallest at 74, while HK and TW use 78. Russian
    // and Ukrainian both use 122, at 104863 and 105107 in their own files.
    return new C8.C_2("string:gcal_not_ready", f7.C_2.g(new C8.r_2[] {
      new C8.r_2(
        B.s_2.v("ar"),
        "composeResources/chat.kelo.app.res/values-ar/strings.commonMain.cvr",
        96164L,
        126L
      ),
      new C8.r_2(
        B.s_2.v("de"),
        "composeResources/chat.kelo.app.res/values-de/strings.commonMain.cvr",
        71726L,
        106L
      ),
      new C8.r_2(
        B.s_2.v("es"),
        "composeResources/chat.kelo.app.res/values-es/strings.commonMain.cvr",
        72000L,
        114L
      ),
      new C8.r_2(
        B.s_2.v("fr"),
        "composeResources/chat.kelo.app.res/values-fr/strings.commonMain.cvr",
        75780L,
        106L
      ),
      new C8.r_2(
        B.s_2.v("hi"),
        "composeResources/chat.kelo.app.res/values-hi/strings.commonMain.cvr",
        123922L,
        166L
      ),
      new C8.r_2(
        B.s_2.v("id"),
        "composeResources/chat.kelo.app.res/values-id/strings.commonMain.cvr",
        65347L,
        82L
      ),
      new C8.r_2(
        B.s_2.v("in"),
        "composeResources/chat.kelo.app.res/values-in/strings.commonMain.cvr",
        65347L,
        82L
      ),
      new C8.r_2(
        B.s_2.v("it"),
        "composeResources/chat.kelo.app.res/values-it/strings.commonMain.cvr",
        71000L,
        102L
      ),
      new C8.r_2(
        B.s_2.v("ja"),
        "composeResources/chat.kelo.app.res/values-ja/strings.commonMain.cvr",
        78406L,
        118L
      ),
      new C8.r_2(
        B.s_2.v("ko"),
        "composeResources/chat.kelo.app.res/values-ko/strings.commonMain.cvr",
        69309L,
        110L
      ),
      new C8.r_2(
        B.s_2.v("nl"),
        "composeResources/chat.kelo.app.res/values-nl/strings.commonMain.cvr",
        69258L,
        102L
      ),
      new C8.r_2(
        B.s_2.v("pl"),
        "composeResources/chat.kelo.app.res/values-pl/strings.commonMain.cvr",
        73323L,
        102L
      ),
      new C8.r_2(
        B.s_2.v("pt"),
        "composeResources/chat.kelo.app.res/values-pt/strings.commonMain.cvr",
        71056L,
        90L
      ),
      new C8.r_2(
        B.s_2.v("ru"),
        "composeResources/chat.kelo.app.res/values-ru/strings.commonMain.cvr",
        104863L,
        122L
      ),
      new C8.r_2(
        B.s_2.v("th"),
        "composeResources/chat.kelo.app.res/values-th/strings.commonMain.cvr",
        119991L,
        234L
      ),
      new C8.r_2(
        B.s_2.v("tr"),
        "composeResources/chat.kelo.app.res/values-tr/strings.commonMain.cvr",
        69120L,
        98L
      ),
      new C8.r_2(
        B.s_2.v("uk"),
        "composeResources/chat.kelo.app.res/values-uk/strings.commonMain.cvr",
        105107L,
        122L
      ),
      new C8.r_2(
        B.s_2.v("vi"),
        "composeResources/chat.kelo.app.res/values-vi/strings.commonMain.cvr",
        75603L,
        106L
      ),
      new C8.r_2(
        f7.C_2.g(new C8.j_2[] { new C8.f_2("zh"), new C8.k("CN") }),
        "composeResources/chat.kelo.app.res/values-zh-rCN/strings.commonMain.cvr",
        60574L,
        74L
      ),
      new C8.r_2(
        f7.C_2.g(new C8.j_2[] { new C8.f_2("zh"), new C8.k("HK") }),
        "composeResources/chat.kelo.app.res/values-zh-rHK/strings.commonMain.cvr",
        60910L,
        78L
      ),
      new C8.r_2(
        f7.C_2.g(new C8.j_2[] { new C8.f_2("zh"), new C8.k("TW") }),
        "composeResources/chat.kelo.app.res/values-zh-rTW/strings.commonMain.cvr",
        60910L,
        78L
      ),
      new C8.r_2(
        B.s_2.v("zh"),
        "composeResources/chat.kelo.app.res/values-zh/strings.commonMain.cvr",
        60574L,
        74L
      ),
      new C8.r_2(
        f7.w_2.P,
        "composeResources/chat.kelo.app.res/values/strings.commonMain.cvr",
        65093L,
        86L
      )
    }));
  }

    // Each entry points to a slice (offset, size) of one locale's strings file.
    private final Object gcalOtherWayResource() {
        // The entries go into a local array first and reach f7.C_2.g only in the return statement.
        // Underscores in literals such as 96_399L are Java digit separators, so that value is
        // 96399. Arabic 96399 plus 70 is 96469, and gcalSignInAgainResource's Arabic entry starts
        // at 96470. Single-language sets here come from QualifierSets.forLanguage.
        C8.r_2[] items = new C8.r_2[]{
            new C8.r_2(QualifierSets.forLanguage("ar"),
                "composeResources/chat.kelo.app.res/values-ar/strings.commonMain.cvr", 96_399L, 70L),
            new C8.r_2(QualifierSets.forLanguage("de"),
                "composeResources/chat.kelo.app.res/values-de/strings.commonMain.cvr", 71_929L, 58L),
            new C8.r_2(QualifierSets.forLanguage("es"),
                "composeResources/chat.kelo.app.res/values-es/strings.commonMain.cvr", 72_211L, 70L),
            new C8.r_2(QualifierSets.forLanguage("fr"),
                "composeResources/chat.kelo.app.res/values-fr/strings.commonMain.cvr", 75_995L, 74L),
            new C8.r_2(QualifierSets.forLanguage("hi"),
                "composeResources/chat.kelo.app.res/values-hi/strings.commonMain.cvr", 124_269L, 126L),
            new C8.r_2(QualifierSets.forLanguage("id"),
                "composeResources/chat.kelo.app.res/values-id/strings.commonMain.cvr", 65_518L, 62L),
            new C8.r_2(QualifierSets.forLanguage("in"),
                "composeResources/chat.kelo.app.res/values-in/strings.commonMain.cvr", 65_518L, 62L),
            new C8.r_2(QualifierSets.forLanguage("it"),
                "composeResources/chat.kelo.app.res/values-it/strings.commonMain.cvr", 71_199L, 62L),
            new C8.r_2(QualifierSets.forLanguage("ja"),
                "composeResources/chat.kelo.app.res/values-ja/strings.commonMain.cvr", 78_625L, 70L),
            new C8.r_2(QualifierSets.forLanguage("ko"),
                "composeResources/chat.kelo.app.res/values-ko/strings.commonMain.cvr", 69_520L, 70L),
            new C8.r_2(QualifierSets.forLanguage("nl"),
                "composeResources/chat.kelo.app.res/values-nl/strings.commonMain.cvr", 69_457L, 66L),
            new C8.r_2(QualifierSets.forLanguage("pl"),
                "composeResources/chat.kelo.app.res/values-pl/strings.commonMain.cvr", 73_518L, 62L),
            new C8.r_2(QualifierSets.forLanguage("pt"),
                "composeResources/chat.kelo.app.res/values-pt/strings.commonMain.cvr", 71_239L, 62L),
            new C8.r_2(QualifierSets.forLanguage("ru"),
                "composeResources/chat.kelo.app.res/values-ru/strings.commonMain.cvr", 105_114L, 110L),
            new C8.r_2(QualifierSets.forLanguage("th"),
                "composeResources/chat.kelo.app.res/values-th/strings.commonMain.cvr", 120_386L, 118L),
            new C8.r_2(QualifierSets.forLanguage("tr"),
                "composeResources/chat.kelo.app.res/values-tr/strings.commonMain.cvr", 69_307L, 58L),
            new C8.r_2(QualifierSets.forLanguage("uk"),
                "composeResources/chat.kelo.app.res/values-uk/strings.commonMain.cvr", 105_354L, 106L),
            new C8.r_2(QualifierSets.forLanguage("vi"),
                "composeResources/chat.kelo.app.res/values-vi/strings.commonMain.cvr", 75_806L, 70L),
            new C8.r_2(f7.C_2.g(new C8.j_2[]{new C8.f_2("zh"), new C8.k("CN")}),
                "composeResources/chat.kelo.app.res/values-zh-rCN/strings.commonMain.cvr", 60_733L, 50L),
            new C8.r_2(f7.C_2.g(new C8.j_2[]{new C8.f_2("zh"), new C8.k("HK")}),
                "composeResources/chat.kelo.app.res/values-zh-rHK/strings.commonMain.cvr", 61_073L, 50L),
            new C8.r_2(f7.C_2.g(new C8.j_2[]{new C8.f_2("zh"), new C8.k("TW")}),
                "composeResources/chat.kelo.app.res/values-zh-rTW/strings.commonMain.cvr", 61_073L, 50L),
            new C8.r_2(QualifierSets.forLanguage("zh"),
                "composeResources/chat.kelo.app.res/values-zh/strings.commonMain.cvr", 60_733L, 50L),
            new C8.r_2(f7.w_2.P,
                "composeResources/chat.kelo.app.res/values/strings.commonMain.cvr", 65_272L, 62L)
        };
        // The unqualified entry's 65272 plus 62 is 65334, and the gcal_sign_in_again unqualified
        // slice starts at 65335. The set and the key "string:gcal_other_way" are combined only
        // here.
        return new C8.C_2("string:gcal_other_way", f7.C_2.g(items));
    }

    /**
     * Builds "string:gcal_other_way_open". In the files this slice comes before the gcal_other_way
     * slice, even though its method is declared after it. Arabic 96291 plus 107 is 96398, and
     * gcal_other_way's Arabic entry starts at 96399. The unqualified 65180 plus 91 is 65271
     * against 65272.
     */
    private final Object gcalOtherWayOpenResource() {
        // hi is largest here at 179, ahead of th at 159. All four zh entries use 83, with CN and
        // bare zh at 60_649 and HK and TW at 60_989. id and in share 65_430 and 87.
        C8.r_2[] items = new C8.r_2[]{
            new C8.r_2(QualifierSets.forLanguage("ar"),
                "composeResources/chat.kelo.app.res/values-ar/strings.commonMain.cvr", 96_291L, 107L),
            new C8.r_2(QualifierSets.forLanguage("de"),
                "composeResources/chat.kelo.app.res/values-de/strings.commonMain.cvr", 71_833L, 95L),
            new C8.r_2(QualifierSets.forLanguage("es"),
                "composeResources/chat.kelo.app.res/values-es/strings.commonMain.cvr", 72_115L, 95L),
            new C8.r_2(QualifierSets.forLanguage("fr"),
                "composeResources/chat.kelo.app.res/values-fr/strings.commonMain.cvr", 75_887L, 107L),
            new C8.r_2(QualifierSets.forLanguage("hi"),
                "composeResources/chat.kelo.app.res/values-hi/strings.commonMain.cvr", 124_089L, 179L),
            new C8.r_2(QualifierSets.forLanguage("id"),
                "composeResources/chat.kelo.app.res/values-id/strings.commonMain.cvr", 65_430L, 87L),
            new C8.r_2(QualifierSets.forLanguage("in"),
                "composeResources/chat.kelo.app.res/values-in/strings.commonMain.cvr", 65_430L, 87L),
            new C8.r_2(QualifierSets.forLanguage("it"),
                "composeResources/chat.kelo.app.res/values-it/strings.commonMain.cvr", 71_103L, 95L),
            new C8.r_2(QualifierSets.forLanguage("ja"),
                "composeResources/chat.kelo.app.res/values-ja/strings.commonMain.cvr", 78_525L, 99L),
            new C8.r_2(QualifierSets.forLanguage("ko"),
                "composeResources/chat.kelo.app.res/values-ko/strings.commonMain.cvr", 69_420L, 99L),
            new C8.r_2(QualifierSets.forLanguage("nl"),
                "composeResources/chat.kelo.app.res/values-nl/strings.commonMain.cvr", 69_361L, 95L),
            new C8.r_2(QualifierSets.forLanguage("pl"),
                "composeResources/chat.kelo.app.res/values-pl/strings.commonMain.cvr", 73_426L, 91L),
            new C8.r_2(QualifierSets.forLanguage("pt"),
                "composeResources/chat.kelo.app.res/values-pt/strings.commonMain.cvr", 71_147L, 91L),
            new C8.r_2(QualifierSets.forLanguage("ru"),
                "composeResources/chat.kelo.app.res/values-ru/strings.commonMain.cvr", 104_986L, 127L),
            new C8.r_2(QualifierSets.forLanguage("th"),
                "composeResources/chat.kelo.app.res/values-th/strings.commonMain.cvr", 120_226L, 159L),
            new C8.r_2(QualifierSets.forLanguage("tr"),
                "composeResources/chat.kelo.app.res/values-tr/strings.commonMain.cvr", 69_219L, 87L),
            new C8.r_2(QualifierSets.forLanguage("uk"),
                "composeResources/chat.kelo.app.res/values-uk/strings.commonMain.cvr", 105_230L, 123L),
            new C8.r_2(QualifierSets.forLanguage("vi"),
                "composeResources/chat.kelo.app.res/values-vi/strings.commonMain.cvr", 75_710L, 95L),
            new C8.r_2(f7.C_2.g(new C8.j_2[]{new C8.f_2("zh"), new C8.k("CN")}),
                "composeResources/chat.kelo.app.res/values-zh-rCN/strings.commonMain.cvr", 60_649L, 83L),
            new C8.r_2(f7.C_2.g(new C8.j_2[]{new C8.f_2("zh"), new C8.k("HK")}),
                "composeResources/chat.kelo.app.res/values-zh-rHK/strings.commonMain.cvr", 60_989L, 83L),
            new C8.r_2(f7.C_2.g(new C8.j_2[]{new C8.f_2("zh"), new C8.k("TW")}),
                "composeResources/chat.kelo.app.res/values-zh-rTW/strings.commonMain.cvr", 60_989L, 83L),
            new C8.r_2(QualifierSets.forLanguage("zh"),
                "composeResources/chat.kelo.app.res/values-zh/strings.commonMain.cvr", 60_649L, 83L),
            new C8.r_2(f7.w_2.P,
                "composeResources/chat.kelo.app.res/values/strings.commonMain.cvr", 65_180L, 91L)
        };
        // Wraps the array through f7.C_2.g and pairs it with "string:gcal_other_way_open"; the
        // method is reached only from case 22.
        return new C8.C_2("string:gcal_other_way_open", f7.C_2.g(items));
    }

    /**
     * Builds "string:gcal_sign_in". Arabic 96565 plus 72 is 96637, and gcal_title's Arabic entry
     * starts at 96638. The unqualified 65398 plus 48 is 65446 against gcal_title's 65447. So this
     * key's slices sit directly before gcal_title's in those files.
     */
    private final Object gcalSignInResource() {
        // th is largest at 100, and it and pt smallest at 44. The four zh entries and the
        // unqualified entry all use 48, with CN and bare zh at 60_847 and HK and TW at 61_187.
        C8.r_2[] items = new C8.r_2[]{
            new C8.r_2(QualifierSets.forLanguage("ar"),
                "composeResources/chat.kelo.app.res/values-ar/strings.commonMain.cvr", 96_565L, 72L),
            new C8.r_2(QualifierSets.forLanguage("de"),
                "composeResources/chat.kelo.app.res/values-de/strings.commonMain.cvr", 72_051L, 48L),
            new C8.r_2(QualifierSets.forLanguage("es"),
                "composeResources/chat.kelo.app.res/values-es/strings.commonMain.cvr", 72_357L, 56L),
            new C8.r_2(QualifierSets.forLanguage("fr"),
                "composeResources/chat.kelo.app.res/values-fr/strings.commonMain.cvr", 76_133L, 52L),
            new C8.r_2(QualifierSets.forLanguage("hi"),
                "composeResources/chat.kelo.app.res/values-hi/strings.commonMain.cvr", 124_499L, 84L),
            new C8.r_2(QualifierSets.forLanguage("id"),
                "composeResources/chat.kelo.app.res/values-id/strings.commonMain.cvr", 65_640L, 48L),
            new C8.r_2(QualifierSets.forLanguage("in"),
                "composeResources/chat.kelo.app.res/values-in/strings.commonMain.cvr", 65_640L, 48L),
            new C8.r_2(QualifierSets.forLanguage("it"),
                "composeResources/chat.kelo.app.res/values-it/strings.commonMain.cvr", 71_325L, 44L),
            new C8.r_2(QualifierSets.forLanguage("ja"),
                "composeResources/chat.kelo.app.res/values-ja/strings.commonMain.cvr", 78_771L, 52L),
            new C8.r_2(QualifierSets.forLanguage("ko"),
                "composeResources/chat.kelo.app.res/values-ko/strings.commonMain.cvr", 69_662L, 56L),
            new C8.r_2(QualifierSets.forLanguage("nl"),
                "composeResources/chat.kelo.app.res/values-nl/strings.commonMain.cvr", 69_591L, 48L),
            new C8.r_2(QualifierSets.forLanguage("pl"),
                "composeResources/chat.kelo.app.res/values-pl/strings.commonMain.cvr", 73_656L, 56L),
            new C8.r_2(QualifierSets.forLanguage("pt"),
                "composeResources/chat.kelo.app.res/values-pt/strings.commonMain.cvr", 71_365L, 44L),
            new C8.r_2(QualifierSets.forLanguage("ru"),
                "composeResources/chat.kelo.app.res/values-ru/strings.commonMain.cvr", 105_304L, 60L),
            new C8.r_2(QualifierSets.forLanguage("th"),
                "composeResources/chat.kelo.app.res/values-th/strings.commonMain.cvr", 120_644L, 100L),
            new C8.r_2(QualifierSets.forLanguage("tr"),
                "composeResources/chat.kelo.app.res/values-tr/strings.commonMain.cvr", 69_433L, 48L),
            new C8.r_2(QualifierSets.forLanguage("uk"),
                "composeResources/chat.kelo.app.res/values-uk/strings.commonMain.cvr", 105_544L, 60L),
            new C8.r_2(QualifierSets.forLanguage("vi"),
                "composeResources/chat.kelo.app.res/values-vi/strings.commonMain.cvr", 75_948L, 56L),
            new C8.r_2(f7.C_2.g(new C8.j_2[]{new C8.f_2("zh"), new C8.k("CN")}),
                "composeResources/chat.kelo.app.res/values-zh-rCN/strings.commonMain.cvr", 60_847L, 48L),
            new C8.r_2(f7.C_2.g(new C8.j_2[]{new C8.f_2("zh"), new C8.k("HK")}),
                "composeResources/chat.kelo.app.res/values-zh-rHK/strings.commonMain.cvr", 61_187L, 48L),
            new C8.r_2(f7.C_2.g(new C8.j_2[]{new C8.f_2("zh"), new C8.k("TW")}),
                "composeResources/chat.kelo.app.res/values-zh-rTW/strings.commonMain.cvr", 61_187L, 48L),
            new C8.r_2(QualifierSets.forLanguage("zh"),
                "composeResources/chat.kelo.app.res/values-zh/strings.commonMain.cvr", 60_847L, 48L),
            new C8.r_2(f7.w_2.P,
                "composeResources/chat.kelo.app.res/values/strings.commonMain.cvr", 65_398L, 48L)
        };
        return new C8.C_2("string:gcal_sign_in", f7.C_2.g(items));
    }

    /**
     * Builds "string:gcal_sign_in_again". Arabic 96470 plus 94 is 96564, and gcal_sign_in's Arabic
     * entry starts at 96565. The unqualified 65335 plus 62 is 65397 against 65398. This places
     * this key between gcal_other_way and gcal_sign_in in those files.
     */
    private final Object gcalSignInAgainResource() {
        // th is largest at 138, and id and in smallest at 58. All four zh entries use 62, with CN
        // and bare zh at 60_784 and HK and TW at 61_124.
        C8.r_2[] items = new C8.r_2[]{
            new C8.r_2(QualifierSets.forLanguage("ar"),
                "composeResources/chat.kelo.app.res/values-ar/strings.commonMain.cvr", 96_470L, 94L),
            new C8.r_2(QualifierSets.forLanguage("de"),
                "composeResources/chat.kelo.app.res/values-de/strings.commonMain.cvr", 71_988L, 62L),
            new C8.r_2(QualifierSets.forLanguage("es"),
                "composeResources/chat.kelo.app.res/values-es/strings.commonMain.cvr", 72_282L, 74L),
            new C8.r_2(QualifierSets.forLanguage("fr"),
                "composeResources/chat.kelo.app.res/values-fr/strings.commonMain.cvr", 76_070L, 62L),
            new C8.r_2(QualifierSets.forLanguage("hi"),
                "composeResources/chat.kelo.app.res/values-hi/strings.commonMain.cvr", 124_396L, 102L),
            new C8.r_2(QualifierSets.forLanguage("id"),
                "composeResources/chat.kelo.app.res/values-id/strings.commonMain.cvr", 65_581L, 58L),
            new C8.r_2(QualifierSets.forLanguage("in"),
                "composeResources/chat.kelo.app.res/values-in/strings.commonMain.cvr", 65_581L, 58L),
            new C8.r_2(QualifierSets.forLanguage("it"),
                "composeResources/chat.kelo.app.res/values-it/strings.commonMain.cvr", 71_262L, 62L),
            new C8.r_2(QualifierSets.forLanguage("ja"),
                "composeResources/chat.kelo.app.res/values-ja/strings.commonMain.cvr", 78_696L, 74L),
            new C8.r_2(QualifierSets.forLanguage("ko"),
                "composeResources/chat.kelo.app.res/values-ko/strings.commonMain.cvr", 69_591L, 70L),
            new C8.r_2(QualifierSets.forLanguage("nl"),
                "composeResources/chat.kelo.app.res/values-nl/strings.commonMain.cvr", 69_524L, 66L),
            new C8.r_2(QualifierSets.forLanguage("pl"),
                "composeResources/chat.kelo.app.res/values-pl/strings.commonMain.cvr", 73_581L, 74L),
            new C8.r_2(QualifierSets.forLanguage("pt"),
                "composeResources/chat.kelo.app.res/values-pt/strings.commonMain.cvr", 71_302L, 62L),
            new C8.r_2(QualifierSets.forLanguage("ru"),
                "composeResources/chat.kelo.app.res/values-ru/strings.commonMain.cvr", 105_225L, 78L),
            new C8.r_2(QualifierSets.forLanguage("th"),
                "composeResources/chat.kelo.app.res/values-th/strings.commonMain.cvr", 120_505L, 138L),
            new C8.r_2(QualifierSets.forLanguage("tr"),
                "composeResources/chat.kelo.app.res/values-tr/strings.commonMain.cvr", 69_366L, 66L),
            new C8.r_2(QualifierSets.forLanguage("uk"),
                "composeResources/chat.kelo.app.res/values-uk/strings.commonMain.cvr", 105_461L, 82L),
            new C8.r_2(QualifierSets.forLanguage("vi"),
                "composeResources/chat.kelo.app.res/values-vi/strings.commonMain.cvr", 75_877L, 70L),
            new C8.r_2(f7.C_2.g(new C8.j_2[]{new C8.f_2("zh"), new C8.k("CN")}),
                "composeResources/chat.kelo.app.res/values-zh-rCN/strings.commonMain.cvr", 60_784L, 62L),
            new C8.r_2(f7.C_2.g(new C8.j_2[]{new C8.f_2("zh"), new C8.k("HK")}),
                "composeResources/chat.kelo.app.res/values-zh-rHK/strings.commonMain.cvr", 61_124L, 62L),
            new C8.r_2(f7.C_2.g(new C8.j_2[]{new C8.f_2("zh"), new C8.k("TW")}),
                "composeResources/chat.kelo.app.res/values-zh-rTW/strings.commonMain.cvr", 61_124L, 62L),
            new C8.r_2(QualifierSets.forLanguage("zh"),
                "composeResources/chat.kelo.app.res/values-zh/strings.commonMain.cvr", 60_784L, 62L),
            new C8.r_2(f7.w_2.P,
                "composeResources/chat.kelo.app.res/values/strings.commonMain.cvr", 65_335L, 62L)
        };
        return new C8.C_2("string:gcal_sign_in_again", f7.C_2.g(items));
    }

    /**
     * Turns the stored index into one resource description. It takes no arguments and changes no
     * field, so its result depends only on index. Every case ends in a return, so control never
     * falls through from one label into the next even though no break statements appear. The
     * declared type is Object, whether the value is built inline or by a builder.
     */
    @Override
    public final Object c() {
        // Labels are matched by exact int value. The labels 0 to 28 form a contiguous run, and any
        // value outside that run selects default rather than throwing.
        switch (index) {
            // Index 0 builds "string:followup_kind_reply" inline with ResourceFile entries,
            // QualifierSets.ofLanguage sets and SetFactory.setOf. Arabic 93915 plus 55 is 93970,
            // and case 1's Arabic entry starts at 93971. The unqualified 63408 plus 59 is 63467
            // against case 1's 63468.
            case 0:
                {
                    // The braces around the case give the array its own scope. That is what lets
                    // every inline case, and the default, declare a local named files without a
                    // compile error.
                    ResourceFile[] files = new ResourceFile[23];
                    files[0] = new ResourceFile(QualifierSets.ofLanguage("ar"),
                            "composeResources/chat.kelo.app.res/values-ar/strings.commonMain.cvr", 93915L, 55L);
                    files[1] = new ResourceFile(QualifierSets.ofLanguage("de"),
                            "composeResources/chat.kelo.app.res/values-de/strings.commonMain.cvr", 69781L, 59L);
                    files[2] = new ResourceFile(QualifierSets.ofLanguage("es"),
                            "composeResources/chat.kelo.app.res/values-es/strings.commonMain.cvr", 70175L, 59L);
                    files[3] = new ResourceFile(QualifierSets.ofLanguage("fr"),
                            "composeResources/chat.kelo.app.res/values-fr/strings.commonMain.cvr", 73831L, 55L);
                    files[4] = new ResourceFile(QualifierSets.ofLanguage("hi"),
                            "composeResources/chat.kelo.app.res/values-hi/strings.commonMain.cvr", 120489L, 99L);
                    files[5] = new ResourceFile(QualifierSets.ofLanguage("id"),
                            "composeResources/chat.kelo.app.res/values-id/strings.commonMain.cvr", 63618L, 51L);
                    // The in entry repeats id's 63618 and 51 in the values-in file.
                    files[6] = new ResourceFile(QualifierSets.ofLanguage("in"),
                            "composeResources/chat.kelo.app.res/values-in/strings.commonMain.cvr", 63618L, 51L);
                    files[7] = new ResourceFile(QualifierSets.ofLanguage("it"),
                            "composeResources/chat.kelo.app.res/values-it/strings.commonMain.cvr", 69175L, 59L);
                    files[8] = new ResourceFile(QualifierSets.ofLanguage("ja"),
                            "composeResources/chat.kelo.app.res/values-ja/strings.commonMain.cvr", 76233L, 63L);
                    files[9] = new ResourceFile(QualifierSets.ofLanguage("ko"),
                            "composeResources/chat.kelo.app.res/values-ko/strings.commonMain.cvr", 67504L, 71L);
                    files[10] = new ResourceFile(QualifierSets.ofLanguage("nl"),
                            "composeResources/chat.kelo.app.res/values-nl/strings.commonMain.cvr", 67377L, 55L);
                    files[11] = new ResourceFile(QualifierSets.ofLanguage("pl"),
                            "composeResources/chat.kelo.app.res/values-pl/strings.commonMain.cvr", 71466L, 63L);
                    files[12] = new ResourceFile(QualifierSets.ofLanguage("pt"),
                            "composeResources/chat.kelo.app.res/values-pt/strings.commonMain.cvr", 69263L, 59L);
                    files[13] = new ResourceFile(QualifierSets.ofLanguage("ru"),
                            "composeResources/chat.kelo.app.res/values-ru/strings.commonMain.cvr", 102182L, 71L);
                    files[14] = new ResourceFile(QualifierSets.ofLanguage("th"),
                            "composeResources/chat.kelo.app.res/values-th/strings.commonMain.cvr", 116546L, 79L);
                    files[15] = new ResourceFile(QualifierSets.ofLanguage("tr"),
                            "composeResources/chat.kelo.app.res/values-tr/strings.commonMain.cvr", 67307L, 55L);
                    files[16] = new ResourceFile(QualifierSets.ofLanguage("uk"),
                            "composeResources/chat.kelo.app.res/values-uk/strings.commonMain.cvr", 102370L, 87L);
                    files[17] = new ResourceFile(QualifierSets.ofLanguage("vi"),
                            "composeResources/chat.kelo.app.res/values-vi/strings.commonMain.cvr", 73462L, 67L);
                    // CN uses a two-qualifier set from SetFactory.setOf, language zh plus region
                    // CN. Its 58993 and 43 are the same as bare zh's below, in a different file.
                    files[18] = new ResourceFile(
                            SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")}),
                            "composeResources/chat.kelo.app.res/values-zh-rCN/strings.commonMain.cvr", 58993L, 43L);
                    // HK and TW share 59329 and 43. For this key all four zh entries have size 43,
                    // but they start at two different offsets.
                    files[19] = new ResourceFile(
                            SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("zh"), new RegionQualifier("HK")}),
                            "composeResources/chat.kelo.app.res/values-zh-rHK/strings.commonMain.cvr", 59329L, 43L);
                    files[20] = new ResourceFile(
                            SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")}),
                            "composeResources/chat.kelo.app.res/values-zh-rTW/strings.commonMain.cvr", 59329L, 43L);
                    files[21] = new ResourceFile(QualifierSets.ofLanguage("zh"),
                            "composeResources/chat.kelo.app.res/values-zh/strings.commonMain.cvr", 58993L, 43L);
                    // DefaultQualifier.DEFAULT fills the qualifier position for the unsuffixed
                    // values/ file in the inline cases. The gcal_title builder uses
                    // EmptySet.INSTANCE in that position.
                    files[22] = new ResourceFile(DefaultQualifier.DEFAULT,
                            "composeResources/chat.kelo.app.res/values/strings.commonMain.cvr", 63408L, 59L);
                    // SetFactory.setOf gathers the array into a set, and a new StringResource
                    // pairs it with the key. Each call of c() with index 0 therefore yields a new
                    // object.
                    return new StringResource("string:followup_kind_reply", SetFactory.setOf(files));
                }
            // Index 1 builds "string:followup_kind_worker". Arabic 93971 plus 96 is 94067, and
            // case 5's Arabic entry starts at 94068. The unqualified 63468 plus 84 is 63552
            // against case 5's 63553. In those files the keys for cases 0, 1, 5 and 6 follow one
            // another.
            case 1:
                {
                    ResourceFile[] files = new ResourceFile[23];
                    files[0] = new ResourceFile(QualifierSets.ofLanguage("ar"),
                            "composeResources/chat.kelo.app.res/values-ar/strings.commonMain.cvr", 93971L, 96L);
                    files[1] = new ResourceFile(QualifierSets.ofLanguage("de"),
                            "composeResources/chat.kelo.app.res/values-de/strings.commonMain.cvr", 69841L, 92L);
                    files[2] = new ResourceFile(QualifierSets.ofLanguage("es"),
                            "composeResources/chat.kelo.app.res/values-es/strings.commonMain.cvr", 70235L, 80L);
                    files[3] = new ResourceFile(QualifierSets.ofLanguage("fr"),
                            "composeResources/chat.kelo.app.res/values-fr/strings.commonMain.cvr", 73887L, 84L);
                    files[4] = new ResourceFile(QualifierSets.ofLanguage("hi"),
                            "composeResources/chat.kelo.app.res/values-hi/strings.commonMain.cvr", 120589L, 176L);
                    files[5] = new ResourceFile(QualifierSets.ofLanguage("id"),
                            "composeResources/chat.kelo.app.res/values-id/strings.commonMain.cvr", 63670L, 80L);
                    files[6] = new ResourceFile(QualifierSets.ofLanguage("in"),
                            "composeResources/chat.kelo.app.res/values-in/strings.commonMain.cvr", 63670L, 80L);
                    files[7] = new ResourceFile(QualifierSets.ofLanguage("it"),
                            "composeResources/chat.kelo.app.res/values-it/strings.commonMain.cvr", 69235L, 84L);
                    files[8] = new ResourceFile(QualifierSets.ofLanguage("ja"),
                            "composeResources/chat.kelo.app.res/values-ja/strings.commonMain.cvr", 76297L, 112L);
                    files[9] = new ResourceFile(QualifierSets.ofLanguage("ko"),
                            "composeResources/chat.kelo.app.res/values-ko/strings.commonMain.cvr", 67576L, 76L);
                    files[10] = new ResourceFile(QualifierSets.ofLanguage("nl"),
                            "composeResources/chat.kelo.app.res/values-nl/strings.commonMain.cvr", 67433L, 80L);
                    files[11] = new ResourceFile(QualifierSets.ofLanguage("pl"),
                            "composeResources/chat.kelo.app.res/values-pl/strings.commonMain.cvr", 71530L, 88L);
                    files[12] = new ResourceFile(QualifierSets.ofLanguage("pt"),
                            "composeResources/chat.kelo.app.res/values-pt/strings.commonMain.cvr", 69323L, 92L);
                    files[13] = new ResourceFile(QualifierSets.ofLanguage("ru"),
                            "composeResources/chat.kelo.app.res/values-ru/strings.commonMain.cvr", 102254L, 128L);
                    files[14] = new ResourceFile(QualifierSets.ofLanguage("th"),
                            "composeResources/chat.kelo.app.res/values-th/strings.commonMain.cvr", 116626L, 136L);
                    files[15] = new ResourceFile(QualifierSets.ofLanguage("tr"),
                            "composeResources/chat.kelo.app.res/values-tr/strings.commonMain.cvr", 67363L, 80L);
                    files[16] = new ResourceFile(QualifierSets.ofLanguage("uk"),
                            "composeResources/chat.kelo.app.res/values-uk/strings.commonMain.cvr", 102458L, 132L);
                    files[17] = new ResourceFile(QualifierSets.ofLanguage("vi"),
                            "composeResources/chat.kelo.app.res/values-vi/strings.commonMain.cvr", 73530L, 100L);
                    // CN and bare zh use 59037 with size 80, while HK and TW use 59373 with size
                    // 72. The zh variants differ in length for this key.
                    files[18] = new ResourceFile(
                            SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")}),
                            "composeResources/chat.kelo.app.res/values-zh-rCN/strings.commonMain.cvr", 59037L, 80L);
                    files[19] = new ResourceFile(
                            SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("zh"), new RegionQualifier("HK")}),
                            "composeResources/chat.kelo.app.res/values-zh-rHK/strings.commonMain.cvr", 59373L, 72L);
                    files[20] = new ResourceFile(
                            SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")}),
                            "composeResources/chat.kelo.app.res/values-zh-rTW/strings.commonMain.cvr", 59373L, 72L);
                    files[21] = new ResourceFile(QualifierSets.ofLanguage("zh"),
                            "composeResources/chat.kelo.app.res/values-zh/strings.commonMain.cvr", 59037L, 80L);
                    files[22] = new ResourceFile(DefaultQualifier.DEFAULT,
                            "composeResources/chat.kelo.app.res/values/strings.commonMain.cvr", 63468L, 84L);
                    return new StringResource("string:followup_kind_worker", SetFactory.setOf(files));
                }
            // Index 2 builds "string:desktop_ops_wallet_auto_none_note", which has the largest
            // sizes of the inline cases: from 229 for the unqualified file up to 533 for hi and
            // 529 for th. Its slices end one before buildDesktopOpsWalletAutoOffBody's, for
            // example Arabic 65795 plus 365 is 66160 against 66161.
            case 2:
                {
                    ResourceFile[] files = new ResourceFile[23];
                    files[0] = new ResourceFile(QualifierSets.ofLanguage("ar"),
                            "composeResources/chat.kelo.app.res/values-ar/strings.commonMain.cvr", 65795L, 365L);
                    files[1] = new ResourceFile(QualifierSets.ofLanguage("de"),
                            "composeResources/chat.kelo.app.res/values-de/strings.commonMain.cvr", 46377L, 305L);
                    files[2] = new ResourceFile(QualifierSets.ofLanguage("es"),
                            "composeResources/chat.kelo.app.res/values-es/strings.commonMain.cvr", 47655L, 273L);
                    files[3] = new ResourceFile(QualifierSets.ofLanguage("fr"),
                            "composeResources/chat.kelo.app.res/values-fr/strings.commonMain.cvr", 49823L, 309L);
                    files[4] = new ResourceFile(QualifierSets.ofLanguage("hi"),
                            "composeResources/chat.kelo.app.res/values-hi/strings.commonMain.cvr", 79461L, 533L);
                    files[5] = new ResourceFile(QualifierSets.ofLanguage("id"),
                            "composeResources/chat.kelo.app.res/values-id/strings.commonMain.cvr", 42114L, 277L);
                    files[6] = new ResourceFile(QualifierSets.ofLanguage("in"),
                            "composeResources/chat.kelo.app.res/values-in/strings.commonMain.cvr", 42114L, 277L);
                    files[7] = new ResourceFile(QualifierSets.ofLanguage("it"),
                            "composeResources/chat.kelo.app.res/values-it/strings.commonMain.cvr", 47023L, 277L);
                    files[8] = new ResourceFile(QualifierSets.ofLanguage("ja"),
                            "composeResources/chat.kelo.app.res/values-ja/strings.commonMain.cvr", 50045L, 321L);
                    files[9] = new ResourceFile(QualifierSets.ofLanguage("ko"),
                            "composeResources/chat.kelo.app.res/values-ko/strings.commonMain.cvr", 44954L, 265L);
                    files[10] = new ResourceFile(QualifierSets.ofLanguage("nl"),
                            "composeResources/chat.kelo.app.res/values-nl/strings.commonMain.cvr", 45017L, 289L);
                    files[11] = new ResourceFile(QualifierSets.ofLanguage("pl"),
                            "composeResources/chat.kelo.app.res/values-pl/strings.commonMain.cvr", 49158L, 273L);
                    files[12] = new ResourceFile(QualifierSets.ofLanguage("pt"),
                            "composeResources/chat.kelo.app.res/values-pt/strings.commonMain.cvr", 47059L, 269L);
                    files[13] = new ResourceFile(QualifierSets.ofLanguage("ru"),
                            "composeResources/chat.kelo.app.res/values-ru/strings.commonMain.cvr", 69506L, 441L);
                    files[14] = new ResourceFile(QualifierSets.ofLanguage("th"),
                            "composeResources/chat.kelo.app.res/values-th/strings.commonMain.cvr", 75662L, 529L);
                    files[15] = new ResourceFile(QualifierSets.ofLanguage("tr"),
                            "composeResources/chat.kelo.app.res/values-tr/strings.commonMain.cvr", 45251L, 293L);
                    files[16] = new ResourceFile(QualifierSets.ofLanguage("uk"),
                            "composeResources/chat.kelo.app.res/values-uk/strings.commonMain.cvr", 69722L, 425L);
                    files[17] = new ResourceFile(QualifierSets.ofLanguage("vi"),
                            "composeResources/chat.kelo.app.res/values-vi/strings.commonMain.cvr", 48290L, 357L);
                    files[18] = new ResourceFile(
                            SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")}),
                            "composeResources/chat.kelo.app.res/values-zh-rCN/strings.commonMain.cvr", 39045L, 269L);
                    files[19] = new ResourceFile(
                            SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("zh"), new RegionQualifier("HK")}),
                            "composeResources/chat.kelo.app.res/values-zh-rHK/strings.commonMain.cvr", 39253L, 265L);
                    files[20] = new ResourceFile(
                            SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")}),
                            "composeResources/chat.kelo.app.res/values-zh-rTW/strings.commonMain.cvr", 39253L, 265L);
                    files[21] = new ResourceFile(QualifierSets.ofLanguage("zh"),
                            "composeResources/chat.kelo.app.res/values-zh/strings.commonMain.cvr", 39045L, 269L);
                    files[22] = new ResourceFile(DefaultQualifier.DEFAULT,
                            "composeResources/chat.kelo.app.res/values/strings.commonMain.cvr", 42994L, 229L);
                    return new StringResource("string:desktop_ops_wallet_auto_none_note", SetFactory.setOf(files));
                }
            // Index 3 builds "string:device_messages". Each slice traced starts one past
            // device_messages_sends: Arabic 78647 follows 78541 plus 105, and zh-CN 48049 follows
            // 47959 plus 89. Sizes are small, from 27 for de, fr, id, in and it up to 55 for uk.
            case 3:
                {
                    ResourceFile[] files = new ResourceFile[23];
                    files[0] = new ResourceFile(QualifierSets.ofLanguage("ar"),
                            "composeResources/chat.kelo.app.res/values-ar/strings.commonMain.cvr", 78647L, 43L);
                    files[1] = new ResourceFile(QualifierSets.ofLanguage("de"),
                            "composeResources/chat.kelo.app.res/values-de/strings.commonMain.cvr", 57129L, 27L);
                    files[2] = new ResourceFile(QualifierSets.ofLanguage("es"),
                            "composeResources/chat.kelo.app.res/values-es/strings.commonMain.cvr", 57843L, 35L);
                    files[3] = new ResourceFile(QualifierSets.ofLanguage("fr"),
                            "composeResources/chat.kelo.app.res/values-fr/strings.commonMain.cvr", 60859L, 27L);
                    files[4] = new ResourceFile(QualifierSets.ofLanguage("hi"),
                            "composeResources/chat.kelo.app.res/values-hi/strings.commonMain.cvr", 98533L, 43L);
                    files[5] = new ResourceFile(QualifierSets.ofLanguage("id"),
                            "composeResources/chat.kelo.app.res/values-id/strings.commonMain.cvr", 51938L, 27L);
                    files[6] = new ResourceFile(QualifierSets.ofLanguage("in"),
                            "composeResources/chat.kelo.app.res/values-in/strings.commonMain.cvr", 51938L, 27L);
                    files[7] = new ResourceFile(QualifierSets.ofLanguage("it"),
                            "composeResources/chat.kelo.app.res/values-it/strings.commonMain.cvr", 57091L, 27L);
                    files[8] = new ResourceFile(QualifierSets.ofLanguage("ja"),
                            "composeResources/chat.kelo.app.res/values-ja/strings.commonMain.cvr", 61785L, 43L);
                    files[9] = new ResourceFile(QualifierSets.ofLanguage("ko"),
                            "composeResources/chat.kelo.app.res/values-ko/strings.commonMain.cvr", 54998L, 35L);
                    files[10] = new ResourceFile(QualifierSets.ofLanguage("nl"),
                            "composeResources/chat.kelo.app.res/values-nl/strings.commonMain.cvr", 55261L, 35L);
                    files[11] = new ResourceFile(QualifierSets.ofLanguage("pl"),
                            "composeResources/chat.kelo.app.res/values-pl/strings.commonMain.cvr", 59338L, 31L);
                    files[12] = new ResourceFile(QualifierSets.ofLanguage("pt"),
                            "composeResources/chat.kelo.app.res/values-pt/strings.commonMain.cvr", 57163L, 35L);
                    files[13] = new ResourceFile(QualifierSets.ofLanguage("ru"),
                            "composeResources/chat.kelo.app.res/values-ru/strings.commonMain.cvr", 84834L, 47L);
                    files[14] = new ResourceFile(QualifierSets.ofLanguage("th"),
                            "composeResources/chat.kelo.app.res/values-th/strings.commonMain.cvr", 94554L, 51L);
                    files[15] = new ResourceFile(QualifierSets.ofLanguage("tr"),
                            "composeResources/chat.kelo.app.res/values-tr/strings.commonMain.cvr", 55239L, 35L);
                    files[16] = new ResourceFile(QualifierSets.ofLanguage("uk"),
                            "composeResources/chat.kelo.app.res/values-uk/strings.commonMain.cvr", 84906L, 55L);
                    files[17] = new ResourceFile(QualifierSets.ofLanguage("vi"),
                            "composeResources/chat.kelo.app.res/values-vi/strings.commonMain.cvr", 59926L, 39L);
                    files[18] = new ResourceFile(
                            SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")}),
                            "composeResources/chat.kelo.app.res/values-zh-rCN/strings.commonMain.cvr", 48049L, 31L);
                    files[19] = new ResourceFile(
                            SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("zh"), new RegionQualifier("HK")}),
                            "composeResources/chat.kelo.app.res/values-zh-rHK/strings.commonMain.cvr", 48329L, 31L);
                    files[20] = new ResourceFile(
                            SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")}),
                            "composeResources/chat.kelo.app.res/values-zh-rTW/strings.commonMain.cvr", 48329L, 31L);
                    files[21] = new ResourceFile(QualifierSets.ofLanguage("zh"),
                            "composeResources/chat.kelo.app.res/values-zh/strings.commonMain.cvr", 48049L, 31L);
                    files[22] = new ResourceFile(DefaultQualifier.DEFAULT,
                            "composeResources/chat.kelo.app.res/values/strings.commonMain.cvr", 52246L, 35L);
                    return new StringResource("string:device_messages", SetFactory.setOf(files));
                }
            // Index 4 builds "string:device_failed". Sizes run from 41 for all four zh entries to
            // 89 for hi. id and in share 50151 and 53, and HK and TW share 46694.
            case 4:
                {
                    ResourceFile[] files = new ResourceFile[23];
                    files[0] = new ResourceFile(QualifierSets.ofLanguage("ar"),
                            "composeResources/chat.kelo.app.res/values-ar/strings.commonMain.cvr", 76344L, 53L);
                    files[1] = new ResourceFile(QualifierSets.ofLanguage("de"),
                            "composeResources/chat.kelo.app.res/values-de/strings.commonMain.cvr", 55218L, 57L);
                    files[2] = new ResourceFile(QualifierSets.ofLanguage("es"),
                            "composeResources/chat.kelo.app.res/values-es/strings.commonMain.cvr", 56084L, 49L);
                    files[3] = new ResourceFile(QualifierSets.ofLanguage("fr"),
                            "composeResources/chat.kelo.app.res/values-fr/strings.commonMain.cvr", 58860L, 57L);
                    files[4] = new ResourceFile(QualifierSets.ofLanguage("hi"),
                            "composeResources/chat.kelo.app.res/values-hi/strings.commonMain.cvr", 94978L, 89L);
                    files[5] = new ResourceFile(QualifierSets.ofLanguage("id"),
                            "composeResources/chat.kelo.app.res/values-id/strings.commonMain.cvr", 50151L, 53L);
                    files[6] = new ResourceFile(QualifierSets.ofLanguage("in"),
                            "composeResources/chat.kelo.app.res/values-in/strings.commonMain.cvr", 50151L, 53L);
                    files[7] = new ResourceFile(QualifierSets.ofLanguage("it"),
                            "composeResources/chat.kelo.app.res/values-it/strings.commonMain.cvr", 55284L, 53L);
                    files[8] = new ResourceFile(QualifierSets.ofLanguage("ja"),
                            "composeResources/chat.kelo.app.res/values-ja/strings.commonMain.cvr", 59726L, 65L);
                    files[9] = new ResourceFile(QualifierSets.ofLanguage("ko"),
                            "composeResources/chat.kelo.app.res/values-ko/strings.commonMain.cvr", 53251L, 57L);
                    files[10] = new ResourceFile(QualifierSets.ofLanguage("nl"),
                            "composeResources/chat.kelo.app.res/values-nl/strings.commonMain.cvr", 53398L, 45L);
                    files[11] = new ResourceFile(QualifierSets.ofLanguage("pl"),
                            "composeResources/chat.kelo.app.res/values-pl/strings.commonMain.cvr", 57531L, 61L);
                    files[12] = new ResourceFile(QualifierSets.ofLanguage("pt"),
                            "composeResources/chat.kelo.app.res/values-pt/strings.commonMain.cvr", 55300L, 61L);
                    files[13] = new ResourceFile(QualifierSets.ofLanguage("ru"),
                            "composeResources/chat.kelo.app.res/values-ru/strings.commonMain.cvr", 82179L, 77L);
                    files[14] = new ResourceFile(QualifierSets.ofLanguage("th"),
                            "composeResources/chat.kelo.app.res/values-th/strings.commonMain.cvr", 90991L, 81L);
                    files[15] = new ResourceFile(QualifierSets.ofLanguage("tr"),
                            "composeResources/chat.kelo.app.res/values-tr/strings.commonMain.cvr", 53448L, 45L);
                    files[16] = new ResourceFile(QualifierSets.ofLanguage("uk"),
                            "composeResources/chat.kelo.app.res/values-uk/strings.commonMain.cvr", 82255L, 81L);
                    files[17] = new ResourceFile(QualifierSets.ofLanguage("vi"),
                            "composeResources/chat.kelo.app.res/values-vi/strings.commonMain.cvr", 57803L, 61L);
                    files[18] = new ResourceFile(
                            SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")}),
                            "composeResources/chat.kelo.app.res/values-zh-rCN/strings.commonMain.cvr", 46414L, 41L);
                    files[19] = new ResourceFile(
                            SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("zh"), new RegionQualifier("HK")}),
                            "composeResources/chat.kelo.app.res/values-zh-rHK/strings.commonMain.cvr", 46694L, 41L);
                    files[20] = new ResourceFile(
                            SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")}),
                            "composeResources/chat.kelo.app.res/values-zh-rTW/strings.commonMain.cvr", 46694L, 41L);
                    files[21] = new ResourceFile(QualifierSets.ofLanguage("zh"),
                            "composeResources/chat.kelo.app.res/values-zh/strings.commonMain.cvr", 46414L, 41L);
                    files[22] = new ResourceFile(DefaultQualifier.DEFAULT,
                            "composeResources/chat.kelo.app.res/values/strings.commonMain.cvr", 50575L, 45L);
                    return new StringResource("string:device_failed", SetFactory.setOf(files));
                }
            // Index 5 builds "string:followup_on_hold". Arabic 94068 starts one past
            // followup_kind_worker's end, and 94068 plus 40 is 94108, so case 6's Arabic entry
            // starts at 94109. The unqualified 63553 plus 36 is 63589 against case 6's 63590.
            case 5:
                {
                    ResourceFile[] files = new ResourceFile[23];
                    files[0] = new ResourceFile(QualifierSets.ofLanguage("ar"),
                            "composeResources/chat.kelo.app.res/values-ar/strings.commonMain.cvr", 94068L, 40L);
                    files[1] = new ResourceFile(QualifierSets.ofLanguage("de"),
                            "composeResources/chat.kelo.app.res/values-de/strings.commonMain.cvr", 69934L, 44L);
                    files[2] = new ResourceFile(QualifierSets.ofLanguage("es"),
                            "composeResources/chat.kelo.app.res/values-es/strings.commonMain.cvr", 70316L, 36L);
                    files[3] = new ResourceFile(QualifierSets.ofLanguage("fr"),
                            "composeResources/chat.kelo.app.res/values-fr/strings.commonMain.cvr", 73972L, 40L);
                    files[4] = new ResourceFile(QualifierSets.ofLanguage("hi"),
                            "composeResources/chat.kelo.app.res/values-hi/strings.commonMain.cvr", 120766L, 56L);
                    files[5] = new ResourceFile(QualifierSets.ofLanguage("id"),
                            "composeResources/chat.kelo.app.res/values-id/strings.commonMain.cvr", 63751L, 36L);
                    files[6] = new ResourceFile(QualifierSets.ofLanguage("in"),
                            "composeResources/chat.kelo.app.res/values-in/strings.commonMain.cvr", 63751L, 36L);
                    files[7] = new ResourceFile(QualifierSets.ofLanguage("it"),
                            "composeResources/chat.kelo.app.res/values-it/strings.commonMain.cvr", 69320L, 40L);
                    files[8] = new ResourceFile(QualifierSets.ofLanguage("ja"),
                            "composeResources/chat.kelo.app.res/values-ja/strings.commonMain.cvr", 76410L, 36L);
                    files[9] = new ResourceFile(QualifierSets.ofLanguage("ko"),
                            "composeResources/chat.kelo.app.res/values-ko/strings.commonMain.cvr", 67653L, 32L);
                    files[10] = new ResourceFile(QualifierSets.ofLanguage("nl"),
                            "composeResources/chat.kelo.app.res/values-nl/strings.commonMain.cvr", 67514L, 40L);
                    files[11] = new ResourceFile(QualifierSets.ofLanguage("pl"),
                            "composeResources/chat.kelo.app.res/values-pl/strings.commonMain.cvr", 71619L, 40L);
                    files[12] = new ResourceFile(QualifierSets.ofLanguage("pt"),
                            "composeResources/chat.kelo.app.res/values-pt/strings.commonMain.cvr", 69416L, 36L);
                    files[13] = new ResourceFile(QualifierSets.ofLanguage("ru"),
                            "composeResources/chat.kelo.app.res/values-ru/strings.commonMain.cvr", 102383L, 48L);
                    files[14] = new ResourceFile(QualifierSets.ofLanguage("th"),
                            "composeResources/chat.kelo.app.res/values-th/strings.commonMain.cvr", 116763L, 48L);
                    files[15] = new ResourceFile(QualifierSets.ofLanguage("tr"),
                            "composeResources/chat.kelo.app.res/values-tr/strings.commonMain.cvr", 67444L, 36L);
                    files[16] = new ResourceFile(QualifierSets.ofLanguage("uk"),
                            "composeResources/chat.kelo.app.res/values-uk/strings.commonMain.cvr", 102591L, 52L);
                    files[17] = new ResourceFile(QualifierSets.ofLanguage("vi"),
                            "composeResources/chat.kelo.app.res/values-vi/strings.commonMain.cvr", 73631L, 48L);
                    files[18] = new ResourceFile(
                            SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")}),
                            "composeResources/chat.kelo.app.res/values-zh-rCN/strings.commonMain.cvr", 59118L, 36L);
                    files[19] = new ResourceFile(
                            SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("zh"), new RegionQualifier("HK")}),
                            "composeResources/chat.kelo.app.res/values-zh-rHK/strings.commonMain.cvr", 59446L, 32L);
                    files[20] = new ResourceFile(
                            SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")}),
                            "composeResources/chat.kelo.app.res/values-zh-rTW/strings.commonMain.cvr", 59446L, 32L);
                    files[21] = new ResourceFile(QualifierSets.ofLanguage("zh"),
                            "composeResources/chat.kelo.app.res/values-zh/strings.commonMain.cvr", 59118L, 36L);
                    files[22] = new ResourceFile(DefaultQualifier.DEFAULT,
                            "composeResources/chat.kelo.app.res/values/strings.commonMain.cvr", 63553L, 36L);
                    return new StringResource("string:followup_on_hold", SetFactory.setOf(files));
                }
            // Index 6 builds "string:followup_settings_about". Sizes run from 195 for HK, TW and
            // the unqualified entry up to 471 for th. Arabic spans 94109 plus 243, reaching 94352.
            case 6:
                {
                    ResourceFile[] files = new ResourceFile[23];
                    files[0] = new ResourceFile(QualifierSets.ofLanguage("ar"),
                            "composeResources/chat.kelo.app.res/values-ar/strings.commonMain.cvr", 94109L, 243L);
                    files[1] = new ResourceFile(QualifierSets.ofLanguage("de"),
                            "composeResources/chat.kelo.app.res/values-de/strings.commonMain.cvr", 69979L, 247L);
                    files[2] = new ResourceFile(QualifierSets.ofLanguage("es"),
                            "composeResources/chat.kelo.app.res/values-es/strings.commonMain.cvr", 70353L, 235L);
                    files[3] = new ResourceFile(QualifierSets.ofLanguage("fr"),
                            "composeResources/chat.kelo.app.res/values-fr/strings.commonMain.cvr", 74013L, 239L);
                    files[4] = new ResourceFile(QualifierSets.ofLanguage("hi"),
                            "composeResources/chat.kelo.app.res/values-hi/strings.commonMain.cvr", 120823L, 443L);
                    files[5] = new ResourceFile(QualifierSets.ofLanguage("id"),
                            "composeResources/chat.kelo.app.res/values-id/strings.commonMain.cvr", 63788L, 211L);
                    files[6] = new ResourceFile(QualifierSets.ofLanguage("in"),
                            "composeResources/chat.kelo.app.res/values-in/strings.commonMain.cvr", 63788L, 211L);
                    files[7] = new ResourceFile(QualifierSets.ofLanguage("it"),
                            "composeResources/chat.kelo.app.res/values-it/strings.commonMain.cvr", 69361L, 223L);
                    files[8] = new ResourceFile(QualifierSets.ofLanguage("ja"),
                            "composeResources/chat.kelo.app.res/values-ja/strings.commonMain.cvr", 76447L, 255L);
                    files[9] = new ResourceFile(QualifierSets.ofLanguage("ko"),
                            "composeResources/chat.kelo.app.res/values-ko/strings.commonMain.cvr", 67686L, 215L);
                    files[10] = new ResourceFile(QualifierSets.ofLanguage("nl"),
                            "composeResources/chat.kelo.app.res/values-nl/strings.commonMain.cvr", 67555L, 219L);
                    files[11] = new ResourceFile(QualifierSets.ofLanguage("pl"),
                            "composeResources/chat.kelo.app.res/values-pl/strings.commonMain.cvr", 71660L, 211L);
                    files[12] = new ResourceFile(QualifierSets.ofLanguage("pt"),
                            "composeResources/chat.kelo.app.res/values-pt/strings.commonMain.cvr", 69453L, 243L);
                    files[13] = new ResourceFile(QualifierSets.ofLanguage("ru"),
                            "composeResources/chat.kelo.app.res/values-ru/strings.commonMain.cvr", 102432L, 335L);
                    files[14] = new ResourceFile(QualifierSets.ofLanguage("th"),
                            "composeResources/chat.kelo.app.res/values-th/strings.commonMain.cvr", 116812L, 471L);
                    files[15] = new ResourceFile(QualifierSets.ofLanguage("tr"),
                            "composeResources/chat.kelo.app.res/values-tr/strings.commonMain.cvr", 67481L, 203L);
                    files[16] = new ResourceFile(QualifierSets.ofLanguage("uk"),
                            "composeResources/chat.kelo.app.res/values-uk/strings.commonMain.cvr", 102644L, 323L);
                    files[17] = new ResourceFile(QualifierSets.ofLanguage("vi"),
                            "composeResources/chat.kelo.app.res/values-vi/strings.commonMain.cvr", 73680L, 239L);
                    files[18] = new ResourceFile(
                            SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")}),
                            "composeResources/chat.kelo.app.res/values-zh-rCN/strings.commonMain.cvr", 59155L, 203L);
                    files[19] = new ResourceFile(
                            SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("zh"), new RegionQualifier("HK")}),
                            "composeResources/chat.kelo.app.res/values-zh-rHK/strings.commonMain.cvr", 59479L, 195L);
                    files[20] = new ResourceFile(
                            SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")}),
                            "composeResources/chat.kelo.app.res/values-zh-rTW/strings.commonMain.cvr", 59479L, 195L);
                    files[21] = new ResourceFile(QualifierSets.ofLanguage("zh"),
                            "composeResources/chat.kelo.app.res/values-zh/strings.commonMain.cvr", 59155L, 203L);
                    files[22] = new ResourceFile(DefaultQualifier.DEFAULT,
                            "composeResources/chat.kelo.app.res/values/strings.commonMain.cvr", 63590L, 195L);
                    return new StringResource("string:followup_settings_about", SetFactory.setOf(files));
                }
            // Indices 7, 8 and 9 return whatever getFollowupSettingsFirst,
            // getFollowupSettingsHoldNote and getFollowupSettingsSecond produce, unchanged.
            // Nothing in this class decides their keys or entries, and none of the fresh-object
            // reasoning above applies to them.
            case 7:
                return getFollowupSettingsFirst();
            case 8:
                return getFollowupSettingsHoldNote();
            case 9:
                return getFollowupSettingsSecond();
            // Indices 10 to 14 and 16 to 28 each hand off to one private builder declared above.
            // Every private builder appears under exactly one label, so each is reachable only
            // through its own index.
            case 10:
                return followupSettingsSwitch();
            case 11:
                return followupSettingsTitle();
            case 12:
                return gcalAccountNote();
            case 13:
                return gcalAccountProblem();
            case 14:
                return buildGcalAccountReadOnly();
            // Index 15, like 7 to 9, returns the result of a get method, getDeviceMessagesDoes, as
            // it is. This one sits between the private-builder cases 14 and 16.
            case 15:
                return getDeviceMessagesDoes();
            case 16:
                return buildDesktopOpsWalletAutoOffBody();
            case 17:
                return gcalAddAccount();
            case 18:
                return gcalDisconnectConfirm();
            case 19:
                return gcalHelp();
            case 20:
                return gcalNotReady();
            case 21:
                return gcalOtherWayResource();
            case 22:
                return gcalOtherWayOpenResource();
            case 23:
                return gcalSignInResource();
            case 24:
                return gcalSignInAgainResource();
            // The case number, not declaration order, ties an index to a key.
            // createGcalTitleResource is declared first in this class yet is reached with 25,
            // while buildDeviceMessagesSends, declared in the middle, is reached with 26.
            case 25:
                return createGcalTitleResource();
            case 26:
                return buildDeviceMessagesSends();
            case 27:
                return createGoalDocumentsResource();
            case 28:
                return createDesktopOpsWalletAutoOffConfirmResource();
            // Catches every index outside 0 to 28 and returns "string:desktop_browser_opened". An
            // instance constructed with an unexpected index therefore still gets a description
            // instead of an exception.
            default:
                {
                    // Built like cases 0 to 6. Its offsets are the lowest seen in this class, for
                    // example 36151 for zh-CN and 40000 for the unqualified file.
                    ResourceFile[] files = new ResourceFile[23];
                    files[0] = new ResourceFile(QualifierSets.ofLanguage("ar"),
                            "composeResources/chat.kelo.app.res/values-ar/strings.commonMain.cvr", 61565L, 178L);
                    files[1] = new ResourceFile(QualifierSets.ofLanguage("de"),
                            "composeResources/chat.kelo.app.res/values-de/strings.commonMain.cvr", 42847L, 130L);
                    files[2] = new ResourceFile(QualifierSets.ofLanguage("es"),
                            "composeResources/chat.kelo.app.res/values-es/strings.commonMain.cvr", 44305L, 150L);
                    files[3] = new ResourceFile(QualifierSets.ofLanguage("fr"),
                            "composeResources/chat.kelo.app.res/values-fr/strings.commonMain.cvr", 46277L, 150L);
                    files[4] = new ResourceFile(QualifierSets.ofLanguage("hi"),
                            "composeResources/chat.kelo.app.res/values-hi/strings.commonMain.cvr", 73263L, 262L);
                    files[5] = new ResourceFile(QualifierSets.ofLanguage("id"),
                            "composeResources/chat.kelo.app.res/values-id/strings.commonMain.cvr", 38924L, 126L);
                    // The in entry repeats id's 38924 and 126, keeping both codes on the same
                    // text.
                    files[6] = new ResourceFile(QualifierSets.ofLanguage("in"),
                            "composeResources/chat.kelo.app.res/values-in/strings.commonMain.cvr", 38924L, 126L);
                    files[7] = new ResourceFile(QualifierSets.ofLanguage("it"),
                            "composeResources/chat.kelo.app.res/values-it/strings.commonMain.cvr", 43669L, 130L);
                    files[8] = new ResourceFile(QualifierSets.ofLanguage("ja"),
                            "composeResources/chat.kelo.app.res/values-ja/strings.commonMain.cvr", 46051L, 170L);
                    files[9] = new ResourceFile(QualifierSets.ofLanguage("ko"),
                            "composeResources/chat.kelo.app.res/values-ko/strings.commonMain.cvr", 41592L, 150L);
                    files[10] = new ResourceFile(QualifierSets.ofLanguage("nl"),
                            "composeResources/chat.kelo.app.res/values-nl/strings.commonMain.cvr", 41719L, 134L);
                    files[11] = new ResourceFile(QualifierSets.ofLanguage("pl"),
                            "composeResources/chat.kelo.app.res/values-pl/strings.commonMain.cvr", 45864L, 138L);
                    files[12] = new ResourceFile(QualifierSets.ofLanguage("pt"),
                            "composeResources/chat.kelo.app.res/values-pt/strings.commonMain.cvr", 43809L, 118L);
                    files[13] = new ResourceFile(QualifierSets.ofLanguage("ru"),
                            "composeResources/chat.kelo.app.res/values-ru/strings.commonMain.cvr", 64512L, 194L);
                    files[14] = new ResourceFile(QualifierSets.ofLanguage("th"),
                            "composeResources/chat.kelo.app.res/values-th/strings.commonMain.cvr", 69444L, 270L);
                    files[15] = new ResourceFile(QualifierSets.ofLanguage("tr"),
                            "composeResources/chat.kelo.app.res/values-tr/strings.commonMain.cvr", 41857L, 130L);
                    files[16] = new ResourceFile(QualifierSets.ofLanguage("uk"),
                            "composeResources/chat.kelo.app.res/values-uk/strings.commonMain.cvr", 64756L, 202L);
                    files[17] = new ResourceFile(QualifierSets.ofLanguage("vi"),
                            "composeResources/chat.kelo.app.res/values-vi/strings.commonMain.cvr", 44560L, 142L);
                    files[18] = new ResourceFile(
                            SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")}),
                            "composeResources/chat.kelo.app.res/values-zh-rCN/strings.commonMain.cvr", 36151L, 118L);
                    files[19] = new ResourceFile(
                            SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("zh"), new RegionQualifier("HK")}),
                            "composeResources/chat.kelo.app.res/values-zh-rHK/strings.commonMain.cvr", 36343L, 118L);
                    files[20] = new ResourceFile(
                            SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")}),
                            "composeResources/chat.kelo.app.res/values-zh-rTW/strings.commonMain.cvr", 36343L, 118L);
                    files[21] = new ResourceFile(QualifierSets.ofLanguage("zh"),
                            "composeResources/chat.kelo.app.res/values-zh/strings.commonMain.cvr", 36151L, 118L);
                    // The unqualified slice spans 40000 plus 130, reaching 40130.
                    files[22] = new ResourceFile(DefaultQualifier.DEFAULT,
                            "composeResources/chat.kelo.app.res/values/strings.commonMain.cvr", 40000L, 130L);
                    // Returns a new StringResource for "string:desktop_browser_opened" on each
                    // call that reaches the default branch.
                    return new StringResource("string:desktop_browser_opened", SetFactory.setOf(files));
                }
        }
    }
}
