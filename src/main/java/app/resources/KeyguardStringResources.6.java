package app.resources;

import app.collections.DefaultQualifier;
import app.collections.SetUtils;
import app.provider.ResourceProvider;
import app.resources.model.LocaleQualifier;
import app.resources.model.Qualifier;
import app.resources.model.RegionQualifier;
import app.resources.model.ResourceFile;
import app.resources.model.StringResource;
import app.util.QualifierSets;
import java.util.Set;

// Each builder lists, per locale, the resource file together with the offset and length of the
// string's entry in it; the last entry is the default (unqualified) file.
public final class KeyguardStringResources implements ResourceProvider {

  /**
   * Builds the descriptor for "string:keyguard_unlock". A new StringResource and file set are
   * created on every call; nothing here is cached.
   */
  private final Object keyguardUnlockResource() {
    // In each file this entry starts one byte after the keyguard_unlocking entry ends. In the
    // default file that entry runs from 78249 for 42 bytes, so it ends at 78291 and this one
    // starts at 78292. If the unlocking text changes length, every offset in this table moves with
    // it.
    ResourceFile[] resources = new ResourceFile[]{
      new ResourceFile(QualifierSets.ofLanguage("ar"),
          "composeResources/chat.kelo.app.res/values-ar/strings.commonMain.cvr",
      113955L, 31L),
      new ResourceFile(QualifierSets.ofLanguage("de"),
          "composeResources/chat.kelo.app.res/values-de/strings.commonMain.cvr",
      86346L, 39L),
      new ResourceFile(QualifierSets.ofLanguage("es"),
          "composeResources/chat.kelo.app.res/values-es/strings.commonMain.cvr",
      86447L, 39L),
      new ResourceFile(QualifierSets.ofLanguage("fr"),
          "composeResources/chat.kelo.app.res/values-fr/strings.commonMain.cvr",
      90968L, 43L),
      new ResourceFile(QualifierSets.ofLanguage("hi"),
          "composeResources/chat.kelo.app.res/values-hi/strings.commonMain.cvr",
      149705L, 63L),
      new ResourceFile(QualifierSets.ofLanguage("id"),
          "composeResources/chat.kelo.app.res/values-id/strings.commonMain.cvr",
      79282L, 39L),
      new ResourceFile(QualifierSets.ofLanguage("in"),
          "composeResources/chat.kelo.app.res/values-in/strings.commonMain.cvr",
      79282L, 39L),
      new ResourceFile(QualifierSets.ofLanguage("it"),
          "composeResources/chat.kelo.app.res/values-it/strings.commonMain.cvr",
      85091L, 35L),
      new ResourceFile(QualifierSets.ofLanguage("ja"),
          "composeResources/chat.kelo.app.res/values-ja/strings.commonMain.cvr",
      95133L, 31L),
      new ResourceFile(QualifierSets.ofLanguage("ko"),
          "composeResources/chat.kelo.app.res/values-ko/strings.commonMain.cvr",
      84289L, 31L),
      new ResourceFile(QualifierSets.ofLanguage("nl"),
          "composeResources/chat.kelo.app.res/values-nl/strings.commonMain.cvr",
      83501L, 39L),
      new ResourceFile(QualifierSets.ofLanguage("pl"),
          "composeResources/chat.kelo.app.res/values-pl/strings.commonMain.cvr",
      87490L, 35L),
      new ResourceFile(QualifierSets.ofLanguage("pt"),
          "composeResources/chat.kelo.app.res/values-pt/strings.commonMain.cvr",
      85219L, 39L),
      new ResourceFile(QualifierSets.ofLanguage("ru"),
          "composeResources/chat.kelo.app.res/values-ru/strings.commonMain.cvr",
      125622L, 63L),
      new ResourceFile(QualifierSets.ofLanguage("th"),
          "composeResources/chat.kelo.app.res/values-th/strings.commonMain.cvr",
      145610L, 51L),
      new ResourceFile(QualifierSets.ofLanguage("tr"),
          "composeResources/chat.kelo.app.res/values-tr/strings.commonMain.cvr",
      83556L, 39L),
      new ResourceFile(QualifierSets.ofLanguage("uk"),
          "composeResources/chat.kelo.app.res/values-uk/strings.commonMain.cvr",
      125578L, 55L),
      new ResourceFile(QualifierSets.ofLanguage("vi"),
          "composeResources/chat.kelo.app.res/values-vi/strings.commonMain.cvr",
      91542L, 39L),
      new ResourceFile(SetUtils.setOf(new Qualifier[]{new LocaleQualifier("zh"), new RegionQualifier("CN")}),
          "composeResources/chat.kelo.app.res/values-zh-rCN/strings.commonMain.cvr",
      73501L, 31L),
      new ResourceFile(SetUtils.setOf(new Qualifier[]{new LocaleQualifier("zh"), new RegionQualifier("HK")}),
          "composeResources/chat.kelo.app.res/values-zh-rHK/strings.commonMain.cvr",
      73813L, 31L),
      new ResourceFile(SetUtils.setOf(new Qualifier[]{new LocaleQualifier("zh"), new RegionQualifier("TW")}),
          "composeResources/chat.kelo.app.res/values-zh-rTW/strings.commonMain.cvr",
      73813L, 31L),
      new ResourceFile(QualifierSets.ofLanguage("zh"),
          "composeResources/chat.kelo.app.res/values-zh/strings.commonMain.cvr",
      73501L, 31L),
      new ResourceFile(DefaultQualifier.DEFAULT,
          "composeResources/chat.kelo.app.res/values/strings.commonMain.cvr",
      78292L, 31L)
    };
    // The set holds 23 files: 18 single-language ones, four Chinese ones and the default. Each has
    // its own qualifier set and path, so no two entries collide.
    Set files = SetUtils.setOf(resources);
    return new StringResource("string:keyguard_unlock", files);
  }

  /**
   * Builds the descriptor for "string:keyguard_unlocked". In every file its entry comes first of
   * the four keyguard strings, so all later offsets follow from it.
   */
  private final Object keyguardUnlockedResource() {
    // "id" and "in" both appear because older Java Locale reports Indonesian as "in". Their two
    // files give identical numbers here (79181, 49) and in the other three tables. The files
    // therefore share a layout up to these entries, and they must be edited together to keep it
    // that way.
    ResourceFile[] resources = new ResourceFile[]{
      new ResourceFile(QualifierSets.ofLanguage("ar"),
          "composeResources/chat.kelo.app.res/values-ar/strings.commonMain.cvr",
      113846L, 49L),
      new ResourceFile(QualifierSets.ofLanguage("de"),
          "composeResources/chat.kelo.app.res/values-de/strings.commonMain.cvr",
      86245L, 49L),
      new ResourceFile(QualifierSets.ofLanguage("es"),
          "composeResources/chat.kelo.app.res/values-es/strings.commonMain.cvr",
      86338L, 57L),
      new ResourceFile(QualifierSets.ofLanguage("fr"),
          "composeResources/chat.kelo.app.res/values-fr/strings.commonMain.cvr",
      90859L, 57L),
      new ResourceFile(QualifierSets.ofLanguage("hi"),
          "composeResources/chat.kelo.app.res/values-hi/strings.commonMain.cvr",
      149544L, 77L),
      new ResourceFile(QualifierSets.ofLanguage("id"),
          "composeResources/chat.kelo.app.res/values-id/strings.commonMain.cvr",
      79181L, 49L),
      new ResourceFile(QualifierSets.ofLanguage("in"),
          "composeResources/chat.kelo.app.res/values-in/strings.commonMain.cvr",
      79181L, 49L),
      new ResourceFile(QualifierSets.ofLanguage("it"),
          "composeResources/chat.kelo.app.res/values-it/strings.commonMain.cvr",
      84998L, 49L),
      new ResourceFile(QualifierSets.ofLanguage("ja"),
          "composeResources/chat.kelo.app.res/values-ja/strings.commonMain.cvr",
      95020L, 57L),
      new ResourceFile(QualifierSets.ofLanguage("ko"),
          "composeResources/chat.kelo.app.res/values-ko/strings.commonMain.cvr",
      84188L, 53L),
      new ResourceFile(QualifierSets.ofLanguage("nl"),
          "composeResources/chat.kelo.app.res/values-nl/strings.commonMain.cvr",
      83384L, 53L),
      new ResourceFile(QualifierSets.ofLanguage("pl"),
          "composeResources/chat.kelo.app.res/values-pl/strings.commonMain.cvr",
      87385L, 53L),
      new ResourceFile(QualifierSets.ofLanguage("pt"),
          "composeResources/chat.kelo.app.res/values-pt/strings.commonMain.cvr",
      85106L, 61L),
      new ResourceFile(QualifierSets.ofLanguage("ru"),
          "composeResources/chat.kelo.app.res/values-ru/strings.commonMain.cvr",
      125489L, 69L),
      new ResourceFile(QualifierSets.ofLanguage("th"),
          "composeResources/chat.kelo.app.res/values-th/strings.commonMain.cvr",
      145453L, 77L),
      new ResourceFile(QualifierSets.ofLanguage("tr"),
          "composeResources/chat.kelo.app.res/values-tr/strings.commonMain.cvr",
      83439L, 61L),
      new ResourceFile(QualifierSets.ofLanguage("uk"),
          "composeResources/chat.kelo.app.res/values-uk/strings.commonMain.cvr",
      125445L, 65L),
      new ResourceFile(QualifierSets.ofLanguage("vi"),
          "composeResources/chat.kelo.app.res/values-vi/strings.commonMain.cvr",
      91433L, 53L),
      new ResourceFile(SetUtils.setOf(new Qualifier[]{new LocaleQualifier("zh"), new RegionQualifier("CN")}),
          "composeResources/chat.kelo.app.res/values-zh-rCN/strings.commonMain.cvr",
      73408L, 45L),
      new ResourceFile(SetUtils.setOf(new Qualifier[]{new LocaleQualifier("zh"), new RegionQualifier("HK")}),
          "composeResources/chat.kelo.app.res/values-zh-rHK/strings.commonMain.cvr",
      73720L, 45L),
      new ResourceFile(SetUtils.setOf(new Qualifier[]{new LocaleQualifier("zh"), new RegionQualifier("TW")}),
          "composeResources/chat.kelo.app.res/values-zh-rTW/strings.commonMain.cvr",
      73720L, 45L),
      new ResourceFile(QualifierSets.ofLanguage("zh"),
          "composeResources/chat.kelo.app.res/values-zh/strings.commonMain.cvr",
      73408L, 45L),
      new ResourceFile(DefaultQualifier.DEFAULT,
          "composeResources/chat.kelo.app.res/values/strings.commonMain.cvr",
      78199L, 49L)
    };
    // Any file without a matching qualifier falls to the default entry, which in the default file
    // starts at 78199 and is 49 bytes long.
    Set files = SetUtils.setOf(resources);
    return new StringResource("string:keyguard_unlocked", files);
  }

  /**
   * Builds the descriptor for "string:keyguard_unlocking". In every file it sits between the
   * keyguard_unlocked and keyguard_unlock entries.
   */
  private final Object keyguardUnlockingResource() {
    // Each offset is the previous entry's offset plus its length plus one. In values-ar,
    // keyguard_unlocked starts at 113846 and is 49 bytes long, so it ends at 113894; this entry
    // begins at 113896 and is 58 bytes long. values-zh-rCN repeats the values-zh numbers (73454,
    // 46), and values-zh-rHK repeats values-zh-rTW (73766, 46). Those pairs must change in step.
    ResourceFile[] resources = new ResourceFile[]{
      new ResourceFile(QualifierSets.ofLanguage("ar"),
          "composeResources/chat.kelo.app.res/values-ar/strings.commonMain.cvr",
      113896L, 58L),
      new ResourceFile(QualifierSets.ofLanguage("de"),
          "composeResources/chat.kelo.app.res/values-de/strings.commonMain.cvr",
      86295L, 50L),
      new ResourceFile(QualifierSets.ofLanguage("es"),
          "composeResources/chat.kelo.app.res/values-es/strings.commonMain.cvr",
      86396L, 50L),
      new ResourceFile(QualifierSets.ofLanguage("fr"),
          "composeResources/chat.kelo.app.res/values-fr/strings.commonMain.cvr",
      90917L, 50L),
      new ResourceFile(QualifierSets.ofLanguage("hi"),
          "composeResources/chat.kelo.app.res/values-hi/strings.commonMain.cvr",
      149622L, 82L),
      new ResourceFile(QualifierSets.ofLanguage("id"),
          "composeResources/chat.kelo.app.res/values-id/strings.commonMain.cvr",
      79231L, 50L),
      new ResourceFile(QualifierSets.ofLanguage("in"),
          "composeResources/chat.kelo.app.res/values-in/strings.commonMain.cvr",
      79231L, 50L),
      new ResourceFile(QualifierSets.ofLanguage("it"),
          "composeResources/chat.kelo.app.res/values-it/strings.commonMain.cvr",
      85048L, 42L),
      new ResourceFile(QualifierSets.ofLanguage("ja"),
          "composeResources/chat.kelo.app.res/values-ja/strings.commonMain.cvr",
      95078L, 54L),
      new ResourceFile(QualifierSets.ofLanguage("ko"),
          "composeResources/chat.kelo.app.res/values-ko/strings.commonMain.cvr",
      84242L, 46L),
      new ResourceFile(QualifierSets.ofLanguage("nl"),
          "composeResources/chat.kelo.app.res/values-nl/strings.commonMain.cvr",
      83438L, 62L),
      new ResourceFile(QualifierSets.ofLanguage("pl"),
          "composeResources/chat.kelo.app.res/values-pl/strings.commonMain.cvr",
      87439L, 50L),
      new ResourceFile(QualifierSets.ofLanguage("pt"),
          "composeResources/chat.kelo.app.res/values-pt/strings.commonMain.cvr",
      85168L, 50L),
      new ResourceFile(QualifierSets.ofLanguage("ru"),
          "composeResources/chat.kelo.app.res/values-ru/strings.commonMain.cvr",
      125559L, 62L),
      new ResourceFile(QualifierSets.ofLanguage("th"),
          "composeResources/chat.kelo.app.res/values-th/strings.commonMain.cvr",
      145531L, 78L),
      new ResourceFile(QualifierSets.ofLanguage("tr"),
          "composeResources/chat.kelo.app.res/values-tr/strings.commonMain.cvr",
      83501L, 54L),
      new ResourceFile(QualifierSets.ofLanguage("uk"),
          "composeResources/chat.kelo.app.res/values-uk/strings.commonMain.cvr",
      125511L, 66L),
      new ResourceFile(QualifierSets.ofLanguage("vi"),
          "composeResources/chat.kelo.app.res/values-vi/strings.commonMain.cvr",
      91487L, 54L),
      new ResourceFile(SetUtils.setOf(new Qualifier[]{new LocaleQualifier("zh"), new RegionQualifier("CN")}),
          "composeResources/chat.kelo.app.res/values-zh-rCN/strings.commonMain.cvr",
      73454L, 46L),
      new ResourceFile(SetUtils.setOf(new Qualifier[]{new LocaleQualifier("zh"), new RegionQualifier("HK")}),
          "composeResources/chat.kelo.app.res/values-zh-rHK/strings.commonMain.cvr",
      73766L, 46L),
      new ResourceFile(SetUtils.setOf(new Qualifier[]{new LocaleQualifier("zh"), new RegionQualifier("TW")}),
          "composeResources/chat.kelo.app.res/values-zh-rTW/strings.commonMain.cvr",
      73766L, 46L),
      new ResourceFile(QualifierSets.ofLanguage("zh"),
          "composeResources/chat.kelo.app.res/values-zh/strings.commonMain.cvr",
      73454L, 46L),
      new ResourceFile(DefaultQualifier.DEFAULT,
          "composeResources/chat.kelo.app.res/values/strings.commonMain.cvr",
      78249L, 42L)
    };
    // The default file's entry here (78249, 42) is the one the keyguard_unlock table leans on,
    // since that entry starts at 78249 + 42 + 1 = 78292.
    Set files = SetUtils.setOf(resources);
    return new StringResource("string:keyguard_unlocking", files);
  }

  /**
   * Builds the descriptor for "string:keyguard_use_code", the last of the four keyguard entries in
   * each file.
   */
  private final Object keyguardUseCodeResource() {
    // This entry follows keyguard_unlock directly. In the default file that entry is 78292 + 31,
    // ending at 78322, and this one starts at 78324 and is 53 bytes long. Lengths vary widely by
    // locale, from 45 in the Chinese files to 113 in values-hi. Each length must match its own
    // file, not the default.
    ResourceFile[] resources = new ResourceFile[]{
      new ResourceFile(QualifierSets.ofLanguage("ar"),
          "composeResources/chat.kelo.app.res/values-ar/strings.commonMain.cvr",
      113987L, 81L),
      new ResourceFile(QualifierSets.ofLanguage("de"),
          "composeResources/chat.kelo.app.res/values-de/strings.commonMain.cvr",
      86386L, 69L),
      new ResourceFile(QualifierSets.ofLanguage("es"),
          "composeResources/chat.kelo.app.res/values-es/strings.commonMain.cvr",
      86487L, 69L),
      new ResourceFile(QualifierSets.ofLanguage("fr"),
          "composeResources/chat.kelo.app.res/values-fr/strings.commonMain.cvr",
      91012L, 73L),
      new ResourceFile(QualifierSets.ofLanguage("hi"),
          "composeResources/chat.kelo.app.res/values-hi/strings.commonMain.cvr",
      149769L, 113L),
      new ResourceFile(QualifierSets.ofLanguage("id"),
          "composeResources/chat.kelo.app.res/values-id/strings.commonMain.cvr",
      79322L, 57L),
      new ResourceFile(QualifierSets.ofLanguage("in"),
          "composeResources/chat.kelo.app.res/values-in/strings.commonMain.cvr",
      79322L, 57L),
      new ResourceFile(QualifierSets.ofLanguage("it"),
          "composeResources/chat.kelo.app.res/values-it/strings.commonMain.cvr",
      85127L, 61L),
      new ResourceFile(QualifierSets.ofLanguage("ja"),
          "composeResources/chat.kelo.app.res/values-ja/strings.commonMain.cvr",
      95165L, 57L),
      new ResourceFile(QualifierSets.ofLanguage("ko"),
          "composeResources/chat.kelo.app.res/values-ko/strings.commonMain.cvr",
      84321L, 53L),
      new ResourceFile(QualifierSets.ofLanguage("nl"),
          "composeResources/chat.kelo.app.res/values-nl/strings.commonMain.cvr",
      83541L, 53L),
      new ResourceFile(QualifierSets.ofLanguage("pl"),
          "composeResources/chat.kelo.app.res/values-pl/strings.commonMain.cvr",
      87526L, 57L),
      new ResourceFile(QualifierSets.ofLanguage("pt"),
          "composeResources/chat.kelo.app.res/values-pt/strings.commonMain.cvr",
      85259L, 69L),
      new ResourceFile(QualifierSets.ofLanguage("ru"),
          "composeResources/chat.kelo.app.res/values-ru/strings.commonMain.cvr",
      125686L, 105L),
      new ResourceFile(QualifierSets.ofLanguage("th"),
          "composeResources/chat.kelo.app.res/values-th/strings.commonMain.cvr",
      145662L, 77L),
      new ResourceFile(QualifierSets.ofLanguage("tr"),
          "composeResources/chat.kelo.app.res/values-tr/strings.commonMain.cvr",
      83596L, 57L),
      new ResourceFile(QualifierSets.ofLanguage("uk"),
          "composeResources/chat.kelo.app.res/values-uk/strings.commonMain.cvr",
      125634L, 97L),
      new ResourceFile(QualifierSets.ofLanguage("vi"),
          "composeResources/chat.kelo.app.res/values-vi/strings.commonMain.cvr",
      91582L, 57L),
      new ResourceFile(SetUtils.setOf(new Qualifier[]{new LocaleQualifier("zh"), new RegionQualifier("CN")}),
          "composeResources/chat.kelo.app.res/values-zh-rCN/strings.commonMain.cvr",
      73533L, 45L),
      new ResourceFile(SetUtils.setOf(new Qualifier[]{new LocaleQualifier("zh"), new RegionQualifier("HK")}),
          "composeResources/chat.kelo.app.res/values-zh-rHK/strings.commonMain.cvr",
      73845L, 45L),
      new ResourceFile(SetUtils.setOf(new Qualifier[]{new LocaleQualifier("zh"), new RegionQualifier("TW")}),
          "composeResources/chat.kelo.app.res/values-zh-rTW/strings.commonMain.cvr",
      73845L, 45L),
      new ResourceFile(QualifierSets.ofLanguage("zh"),
          "composeResources/chat.kelo.app.res/values-zh/strings.commonMain.cvr",
      73533L, 45L),
      new ResourceFile(DefaultQualifier.DEFAULT,
          "composeResources/chat.kelo.app.res/values/strings.commonMain.cvr",
      78324L, 53L)
    };
    // The zh entries give two offset pairs: 73533 for values-zh-rCN and values-zh, and 73845 for
    // values-zh-rHK and values-zh-rTW. Each pair follows the same sequence as the other three
    // tables.
    Set files = SetUtils.setOf(resources);
    return new StringResource("string:keyguard_use_code", files);
  }
}
