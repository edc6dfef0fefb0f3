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

/**
 * Supplies three localized string resources; every entry names a language or language-region set,
 * the strings file for that locale, and where the string sits in that file.
 */
public final class StringResources14 implements ResourceProvider {
   public final int index;

   public StringResources14(int index) {
      this.index = index;
   }

   // Each item gives the offset and size of the string inside one locale's strings file.
   private final Object createGcalTitleResource() {
      // 23 slots: 18 single-language entries (0-17), zh-CN at 18, then zh-HK, zh-TW, plain zh and
      // the unqualified fallback at 19-22. A new locale means growing this size, or the last slot
      // is lost or left null.
      ResourceItem[] items = new ResourceItem[23];
      Set qualifiers = SingletonSets.setOf("ar");
      items[0] = new ResourceItem(
         qualifiers, "composeResources/chat.kelo.app.res/values-ar/strings.commonMain.cvr", 96638L, 50L
      );
      qualifiers = SingletonSets.setOf("de");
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
      items[4] = new ResourceItem(
         qualifiers, "composeResources/chat.kelo.app.res/values-hi/strings.commonMain.cvr", 124584L, 98L
      );
      qualifiers = SingletonSets.setOf("id");
      items[5] = new ResourceItem(
         qualifiers, "composeResources/chat.kelo.app.res/values-id/strings.commonMain.cvr", 65689L, 54L
      );
      // "in" is the older ISO 639 code for Indonesian. It carries the same offset and size as
      // "id", so the values-id and values-in files must keep identical layouts up to this string.
      qualifiers = SingletonSets.setOf("in");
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
      // The Chinese entries pair a language qualifier with a region qualifier, so each one applies
      // only to that region.
      qualifiers = Sets.setOf(new LocaleQualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")});
      items[18] = new ResourceItem(
         qualifiers,
         "composeResources/chat.kelo.app.res/values-zh-rCN/strings.commonMain.cvr",
         60896L,
         46L
      );
      // HK and TW share offset 61236 and size 46, and zh-CN shares 60896 with plain zh. Each pair
      // of files must keep the same layout, or one side of the pair reads the wrong bytes.
      qualifiers = Sets.setOf(new LocaleQualifier[]{new LanguageQualifier("zh"), new RegionQualifier("HK")});
      ResourceItem zhHk = new ResourceItem(
         qualifiers,
         "composeResources/chat.kelo.app.res/values-zh-rHK/strings.commonMain.cvr",
         61236L,
         46L
      );
      qualifiers = Sets.setOf(new LocaleQualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")});
      ResourceItem zhTw = new ResourceItem(
         qualifiers,
         "composeResources/chat.kelo.app.res/values-zh-rTW/strings.commonMain.cvr",
         61236L,
         46L
      );
      // Plain zh carries no region, so it can serve Chinese locales whose region has no entry of
      // its own.
      qualifiers = SingletonSets.setOf("zh");
      ResourceItem zh = new ResourceItem(
         qualifiers,
         "composeResources/chat.kelo.app.res/values-zh/strings.commonMain.cvr",
         60896L,
         46L
      );
      // The empty qualifier set matches any locale. This entry reads the default values file when
      // no listed language applies.
      EmptySet noQualifiers = EmptySet.INSTANCE;
      ResourceItem fallback = new ResourceItem(
         noQualifiers,
         "composeResources/chat.kelo.app.res/values/strings.commonMain.cvr",
         65447L,
         50L
      );
      // Every slot must be filled before Sets.setOf runs. An unassigned slot would still be null
      // when the set is built.
      items[19] = zhHk;
      items[20] = zhTw;
      items[21] = zh;
      items[22] = fallback;
      Set itemSet = Sets.setOf(items);
      // The key string is what identifies this resource; the items only say where each locale's
      // text lives.
      return new StringResource("string:gcal_title", itemSet);
   }

   /**
    * The strings for this key sit right after gcal_title in every file, one byte past its end. For
    * the default file, 65447 + 50 + 1 = 65498, and for "ar", 96638 + 50 + 1 = 96689. Changing the
    * size of gcal_title in any file moves this offset as well.
    */
   private final Object createGoalDocumentsResource() {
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
      // Hindi needs 58 bytes here while most Latin-script locales need 34-38, so sizes cannot be
      // carried from one locale to another.
      items[4] = new ResourceItem(
         qualifiers, "composeResources/chat.kelo.app.res/values-hi/strings.commonMain.cvr", 124683L, 58L
      );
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
      // zh-CN and plain zh again share an offset and size (60943, 30), as do HK and TW (61283,
      // 30).
      qualifiers = Sets.setOf(new LocaleQualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")});
      items[18] = new ResourceItem(
         qualifiers,
         "composeResources/chat.kelo.app.res/values-zh-rCN/strings.commonMain.cvr",
         60943L,
         30L
      );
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
      return new StringResource("string:goal_documents", itemSet);
   }

   /**
    * This string lies much earlier in each file than the other two, at 43686 in the default file,
    * so it is not next to them. Its sizes are also far larger, from 179 for zh-CN to 431 for "th".
    */
   private final Object createDesktopOpsWalletAutoOffConfirmResource() {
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
      // Same offset and size as "id", as for the other keys.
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
      qualifiers = Sets.setOf(new LocaleQualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")});
      items[18] = new ResourceItem(
         qualifiers,
         "composeResources/chat.kelo.app.res/values-zh-rCN/strings.commonMain.cvr",
         39709L,
         179L
      );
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
      // All 23 items, including the fallback, go into one set under this key.
      Set itemSet = Sets.setOf(items);
      return new StringResource("string:desktop_ops_wallet_auto_off_confirm", itemSet);
   }
}
