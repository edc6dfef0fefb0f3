package app.resources;

import java.util.Set;
import app.resources.model.LanguageQualifier;
import app.resources.model.LocaleQualifier;
import app.resources.model.RegionQualifier;
import app.resources.model.ResourceFile;
import app.resources.model.StringResource;
import provider.ResourceProvider;
import util.DefaultQualifier;
import util.SetUtils;

/**
 * Supplies string resources. Each one pairs a key with one entry per locale variant, and each
 * entry points into that variant's strings.commonMain.cvr file. Every method lists the same 23
 * paths in the same order; only the two numbers in each entry differ between methods.
 */
public final class StringResourceFactory2 implements ResourceProvider {

   /**
    * Builds the resource for actions_period_30d. For each path, its first number is the lowest of
    * the keys here (for ar: 20640, then 24515, 24626 and 24691 in the methods below). The order of
    * the methods follows the order of the keys inside the files.
    */
   private final Object actionsPeriod30d() {
      // The id and in entries carry identical numbers. Java's older Locale code for Indonesian is
      // "in", so both codes are listed. Their numbers stay valid only while the two files keep the
      // same layout. zh pairs with zh-rCN in the same way, and zh-rHK pairs with zh-rTW.
      Set allFiles = SetUtils.of(new ResourceFile[]{
            new ResourceFile(LanguageSets.LocaleSets.ofLanguage("ar"), "composeResources/chat.kelo.app.res/values-ar/strings.commonMain.cvr", 20640L, 46L),
            new ResourceFile(LanguageSets.LocaleSets.ofLanguage("de"), "composeResources/chat.kelo.app.res/values-de/strings.commonMain.cvr", 8486L, 38L),
            new ResourceFile(LanguageSets.LocaleSets.ofLanguage("es"), "composeResources/chat.kelo.app.res/values-es/strings.commonMain.cvr", 10452L, 38L),
            new ResourceFile(LanguageSets.LocaleSets.ofLanguage("fr"), "composeResources/chat.kelo.app.res/values-fr/strings.commonMain.cvr", 11116L, 38L),
            new ResourceFile(LanguageSets.LocaleSets.ofLanguage("hi"), "composeResources/chat.kelo.app.res/values-hi/strings.commonMain.cvr", 15610L, 42L),
            new ResourceFile(LanguageSets.LocaleSets.ofLanguage("id"), "composeResources/chat.kelo.app.res/values-id/strings.commonMain.cvr", 6339L, 38L),
            new ResourceFile(LanguageSets.LocaleSets.ofLanguage("in"), "composeResources/chat.kelo.app.res/values-in/strings.commonMain.cvr", 6339L, 38L),
            new ResourceFile(LanguageSets.LocaleSets.ofLanguage("it"), "composeResources/chat.kelo.app.res/values-it/strings.commonMain.cvr", 10228L, 38L),
            new ResourceFile(LanguageSets.LocaleSets.ofLanguage("ja"), "composeResources/chat.kelo.app.res/values-ja/strings.commonMain.cvr", 7367L, 34L),
            new ResourceFile(LanguageSets.LocaleSets.ofLanguage("ko"), "composeResources/chat.kelo.app.res/values-ko/strings.commonMain.cvr", 6551L, 34L),
            new ResourceFile(LanguageSets.LocaleSets.ofLanguage("nl"), "composeResources/chat.kelo.app.res/values-nl/strings.commonMain.cvr", 8302L, 38L),
            new ResourceFile(LanguageSets.LocaleSets.ofLanguage("pl"), "composeResources/chat.kelo.app.res/values-pl/strings.commonMain.cvr", 12303L, 34L),
            new ResourceFile(LanguageSets.LocaleSets.ofLanguage("pt"), "composeResources/chat.kelo.app.res/values-pt/strings.commonMain.cvr", 10472L, 38L),
            new ResourceFile(LanguageSets.LocaleSets.ofLanguage("ru"), "composeResources/chat.kelo.app.res/values-ru/strings.commonMain.cvr", 17767L, 42L),
            new ResourceFile(LanguageSets.LocaleSets.ofLanguage("th"), "composeResources/chat.kelo.app.res/values-th/strings.commonMain.cvr", 12231L, 42L),
            new ResourceFile(LanguageSets.LocaleSets.ofLanguage("tr"), "composeResources/chat.kelo.app.res/values-tr/strings.commonMain.cvr", 8278L, 38L),
            new ResourceFile(LanguageSets.LocaleSets.ofLanguage("uk"), "composeResources/chat.kelo.app.res/values-uk/strings.commonMain.cvr", 18015L, 42L),
            new ResourceFile(LanguageSets.LocaleSets.ofLanguage("vi"), "composeResources/chat.kelo.app.res/values-vi/strings.commonMain.cvr", 7455L, 38L),
            new ResourceFile(SetUtils.of(new LocaleQualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")}), "composeResources/chat.kelo.app.res/values-zh-rCN/strings.commonMain.cvr", 5915L, 34L),
            new ResourceFile(SetUtils.of(new LocaleQualifier[]{new LanguageQualifier("zh"), new RegionQualifier("HK")}), "composeResources/chat.kelo.app.res/values-zh-rHK/strings.commonMain.cvr", 5919L, 34L),
            new ResourceFile(SetUtils.of(new LocaleQualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")}), "composeResources/chat.kelo.app.res/values-zh-rTW/strings.commonMain.cvr", 5919L, 34L),
            new ResourceFile(LanguageSets.LocaleSets.ofLanguage("zh"), "composeResources/chat.kelo.app.res/values-zh/strings.commonMain.cvr", 5915L, 34L),
            new ResourceFile(DefaultQualifier.DEFAULT, "composeResources/chat.kelo.app.res/values/strings.commonMain.cvr", 7682L, 38L)
         });
      // The key is "string:" followed by the snake_case form of the method's name. The entry with
      // DefaultQualifier.DEFAULT is the only one with no locale, and it reads from the plain
      // values directory.
      return new StringResource("string:actions_period_30d", allFiles);
   }

   /**
    * Builds the resource for agent_journal_deleted from the same 23 variants as the other methods.
    */
   private final Object agentJournalDeleted() {
      // The second numbers vary widely by language (hi has 81, de has 45), so one entry's numbers
      // cannot be taken from another language's entry. Each variant is located on its own.
      Set allFiles = SetUtils.of(new ResourceFile[]{
            new ResourceFile(LanguageSets.LocaleSets.ofLanguage("ar"), "composeResources/chat.kelo.app.res/values-ar/strings.commonMain.cvr", 24515L, 53L),
            new ResourceFile(LanguageSets.LocaleSets.ofLanguage("de"), "composeResources/chat.kelo.app.res/values-de/strings.commonMain.cvr", 11737L, 45L),
            new ResourceFile(LanguageSets.LocaleSets.ofLanguage("es"), "composeResources/chat.kelo.app.res/values-es/strings.commonMain.cvr", 13655L, 45L),
            new ResourceFile(LanguageSets.LocaleSets.ofLanguage("fr"), "composeResources/chat.kelo.app.res/values-fr/strings.commonMain.cvr", 14395L, 45L),
            new ResourceFile(LanguageSets.LocaleSets.ofLanguage("hi"), "composeResources/chat.kelo.app.res/values-hi/strings.commonMain.cvr", 20869L, 81L),
            new ResourceFile(LanguageSets.LocaleSets.ofLanguage("id"), "composeResources/chat.kelo.app.res/values-id/strings.commonMain.cvr", 9430L, 41L),
            new ResourceFile(LanguageSets.LocaleSets.ofLanguage("in"), "composeResources/chat.kelo.app.res/values-in/strings.commonMain.cvr", 9430L, 41L),
            new ResourceFile(LanguageSets.LocaleSets.ofLanguage("it"), "composeResources/chat.kelo.app.res/values-it/strings.commonMain.cvr", 13331L, 45L),
            new ResourceFile(LanguageSets.LocaleSets.ofLanguage("ja"), "composeResources/chat.kelo.app.res/values-ja/strings.commonMain.cvr", 11186L, 57L),
            new ResourceFile(LanguageSets.LocaleSets.ofLanguage("ko"), "composeResources/chat.kelo.app.res/values-ko/strings.commonMain.cvr", 10168L, 49L),
            new ResourceFile(LanguageSets.LocaleSets.ofLanguage("nl"), "composeResources/chat.kelo.app.res/values-nl/strings.commonMain.cvr", 11497L, 45L),
            new ResourceFile(LanguageSets.LocaleSets.ofLanguage("pl"), "composeResources/chat.kelo.app.res/values-pl/strings.commonMain.cvr", 15506L, 45L),
            new ResourceFile(LanguageSets.LocaleSets.ofLanguage("pt"), "composeResources/chat.kelo.app.res/values-pt/strings.commonMain.cvr", 13651L, 45L),
            new ResourceFile(LanguageSets.LocaleSets.ofLanguage("ru"), "composeResources/chat.kelo.app.res/values-ru/strings.commonMain.cvr", 22062L, 49L),
            new ResourceFile(LanguageSets.LocaleSets.ofLanguage("th"), "composeResources/chat.kelo.app.res/values-th/strings.commonMain.cvr", 17662L, 53L),
            new ResourceFile(LanguageSets.LocaleSets.ofLanguage("tr"), "composeResources/chat.kelo.app.res/values-tr/strings.commonMain.cvr", 11565L, 41L),
            new ResourceFile(LanguageSets.LocaleSets.ofLanguage("uk"), "composeResources/chat.kelo.app.res/values-uk/strings.commonMain.cvr", 22382L, 53L),
            new ResourceFile(LanguageSets.LocaleSets.ofLanguage("vi"), "composeResources/chat.kelo.app.res/values-vi/strings.commonMain.cvr", 10938L, 45L),
            new ResourceFile(SetUtils.of(new LocaleQualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")}), "composeResources/chat.kelo.app.res/values-zh-rCN/strings.commonMain.cvr", 8846L, 45L),
            new ResourceFile(SetUtils.of(new LocaleQualifier[]{new LanguageQualifier("zh"), new RegionQualifier("HK")}), "composeResources/chat.kelo.app.res/values-zh-rHK/strings.commonMain.cvr", 8858L, 45L),
            new ResourceFile(SetUtils.of(new LocaleQualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")}), "composeResources/chat.kelo.app.res/values-zh-rTW/strings.commonMain.cvr", 8858L, 45L),
            new ResourceFile(LanguageSets.LocaleSets.ofLanguage("zh"), "composeResources/chat.kelo.app.res/values-zh/strings.commonMain.cvr", 8846L, 45L),
            new ResourceFile(DefaultQualifier.DEFAULT, "composeResources/chat.kelo.app.res/values/strings.commonMain.cvr", 10691L, 41L)
         });
      return new StringResource("string:agent_journal_deleted", allFiles);
   }

   /**
    * Builds the resource for agent_journal_failed. Its first numbers sit 111 above the previous
    * key's for ar (24515 to 24626), so other content lies between the two keys in that file.
    */
   private final Object agentJournalFailed() {
      // Here tr and all four zh variants have 44, which is below the default entry's 56. A
      // translation can be shorter or longer than the default, so nothing is scaled from the
      // default entry.
      Set allFiles = SetUtils.of(new ResourceFile[]{
            new ResourceFile(LanguageSets.LocaleSets.ofLanguage("ar"), "composeResources/chat.kelo.app.res/values-ar/strings.commonMain.cvr", 24626L, 64L),
            new ResourceFile(LanguageSets.LocaleSets.ofLanguage("de"), "composeResources/chat.kelo.app.res/values-de/strings.commonMain.cvr", 11844L, 72L),
            new ResourceFile(LanguageSets.LocaleSets.ofLanguage("es"), "composeResources/chat.kelo.app.res/values-es/strings.commonMain.cvr", 13766L, 56L),
            new ResourceFile(LanguageSets.LocaleSets.ofLanguage("fr"), "composeResources/chat.kelo.app.res/values-fr/strings.commonMain.cvr", 14514L, 56L),
            new ResourceFile(LanguageSets.LocaleSets.ofLanguage("hi"), "composeResources/chat.kelo.app.res/values-hi/strings.commonMain.cvr", 21052L, 84L),
            new ResourceFile(LanguageSets.LocaleSets.ofLanguage("id"), "composeResources/chat.kelo.app.res/values-id/strings.commonMain.cvr", 9525L, 52L),
            new ResourceFile(LanguageSets.LocaleSets.ofLanguage("in"), "composeResources/chat.kelo.app.res/values-in/strings.commonMain.cvr", 9525L, 52L),
            new ResourceFile(LanguageSets.LocaleSets.ofLanguage("it"), "composeResources/chat.kelo.app.res/values-it/strings.commonMain.cvr", 13438L, 56L),
            new ResourceFile(LanguageSets.LocaleSets.ofLanguage("ja"), "composeResources/chat.kelo.app.res/values-ja/strings.commonMain.cvr", 11293L, 72L),
            new ResourceFile(LanguageSets.LocaleSets.ofLanguage("ko"), "composeResources/chat.kelo.app.res/values-ko/strings.commonMain.cvr", 10271L, 64L),
            new ResourceFile(LanguageSets.LocaleSets.ofLanguage("nl"), "composeResources/chat.kelo.app.res/values-nl/strings.commonMain.cvr", 11604L, 60L),
            new ResourceFile(LanguageSets.LocaleSets.ofLanguage("pl"), "composeResources/chat.kelo.app.res/values-pl/strings.commonMain.cvr", 15613L, 60L),
            new ResourceFile(LanguageSets.LocaleSets.ofLanguage("pt"), "composeResources/chat.kelo.app.res/values-pt/strings.commonMain.cvr", 13762L, 64L),
            new ResourceFile(LanguageSets.LocaleSets.ofLanguage("ru"), "composeResources/chat.kelo.app.res/values-ru/strings.commonMain.cvr", 22201L, 76L),
            new ResourceFile(LanguageSets.LocaleSets.ofLanguage("th"), "composeResources/chat.kelo.app.res/values-th/strings.commonMain.cvr", 17809L, 72L),
            new ResourceFile(LanguageSets.LocaleSets.ofLanguage("tr"), "composeResources/chat.kelo.app.res/values-tr/strings.commonMain.cvr", 11668L, 44L),
            new ResourceFile(LanguageSets.LocaleSets.ofLanguage("uk"), "composeResources/chat.kelo.app.res/values-uk/strings.commonMain.cvr", 22529L, 76L),
            new ResourceFile(LanguageSets.LocaleSets.ofLanguage("vi"), "composeResources/chat.kelo.app.res/values-vi/strings.commonMain.cvr", 11041L, 60L),
            new ResourceFile(SetUtils.of(new LocaleQualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")}), "composeResources/chat.kelo.app.res/values-zh-rCN/strings.commonMain.cvr", 8937L, 44L),
            new ResourceFile(SetUtils.of(new LocaleQualifier[]{new LanguageQualifier("zh"), new RegionQualifier("HK")}), "composeResources/chat.kelo.app.res/values-zh-rHK/strings.commonMain.cvr", 8949L, 44L),
            new ResourceFile(SetUtils.of(new LocaleQualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")}), "composeResources/chat.kelo.app.res/values-zh-rTW/strings.commonMain.cvr", 8949L, 44L),
            new ResourceFile(LanguageSets.LocaleSets.ofLanguage("zh"), "composeResources/chat.kelo.app.res/values-zh/strings.commonMain.cvr", 8937L, 44L),
            new ResourceFile(DefaultQualifier.DEFAULT, "composeResources/chat.kelo.app.res/values/strings.commonMain.cvr", 10790L, 56L)
         });
      return new StringResource("string:agent_journal_failed", allFiles);
   }

   /**
    * For the same path, an entry's first number plus its second comes right before the next key's
    * first number. For de, agent_journal_failed has 11844 and 72, and 11844 + 72 = 11916; this
    * key's de entry starts at 11917. For ar, 24626 + 64 = 24690, and this key starts at 24691. So
    * if an earlier key changes length in one file, every later first number for that path shifts.
    */
   private final Object agentJournalOpenai() {
      // The second numbers here are several times larger than in the other methods (th has 404, hi
      // 360). This key holds a much longer text, and the first number of the next key in each file
      // depends on these lengths.
      Set allFiles = SetUtils.of(new ResourceFile[]{
            new ResourceFile(LanguageSets.LocaleSets.ofLanguage("ar"), "composeResources/chat.kelo.app.res/values-ar/strings.commonMain.cvr", 24691L, 284L),
            new ResourceFile(LanguageSets.LocaleSets.ofLanguage("de"), "composeResources/chat.kelo.app.res/values-de/strings.commonMain.cvr", 11917L, 256L),
            new ResourceFile(LanguageSets.LocaleSets.ofLanguage("es"), "composeResources/chat.kelo.app.res/values-es/strings.commonMain.cvr", 13823L, 204L),
            new ResourceFile(LanguageSets.LocaleSets.ofLanguage("fr"), "composeResources/chat.kelo.app.res/values-fr/strings.commonMain.cvr", 14571L, 212L),
            new ResourceFile(LanguageSets.LocaleSets.ofLanguage("hi"), "composeResources/chat.kelo.app.res/values-hi/strings.commonMain.cvr", 21137L, 360L),
            new ResourceFile(LanguageSets.LocaleSets.ofLanguage("id"), "composeResources/chat.kelo.app.res/values-id/strings.commonMain.cvr", 9578L, 176L),
            new ResourceFile(LanguageSets.LocaleSets.ofLanguage("in"), "composeResources/chat.kelo.app.res/values-in/strings.commonMain.cvr", 9578L, 176L),
            new ResourceFile(LanguageSets.LocaleSets.ofLanguage("it"), "composeResources/chat.kelo.app.res/values-it/strings.commonMain.cvr", 13495L, 216L),
            new ResourceFile(LanguageSets.LocaleSets.ofLanguage("ja"), "composeResources/chat.kelo.app.res/values-ja/strings.commonMain.cvr", 11366L, 244L),
            new ResourceFile(LanguageSets.LocaleSets.ofLanguage("ko"), "composeResources/chat.kelo.app.res/values-ko/strings.commonMain.cvr", 10336L, 216L),
            new ResourceFile(LanguageSets.LocaleSets.ofLanguage("nl"), "composeResources/chat.kelo.app.res/values-nl/strings.commonMain.cvr", 11665L, 208L),
            new ResourceFile(LanguageSets.LocaleSets.ofLanguage("pl"), "composeResources/chat.kelo.app.res/values-pl/strings.commonMain.cvr", 15674L, 192L),
            new ResourceFile(LanguageSets.LocaleSets.ofLanguage("pt"), "composeResources/chat.kelo.app.res/values-pt/strings.commonMain.cvr", 13827L, 204L),
            new ResourceFile(LanguageSets.LocaleSets.ofLanguage("ru"), "composeResources/chat.kelo.app.res/values-ru/strings.commonMain.cvr", 22278L, 332L),
            new ResourceFile(LanguageSets.LocaleSets.ofLanguage("th"), "composeResources/chat.kelo.app.res/values-th/strings.commonMain.cvr", 17882L, 404L),
            new ResourceFile(LanguageSets.LocaleSets.ofLanguage("tr"), "composeResources/chat.kelo.app.res/values-tr/strings.commonMain.cvr", 11713L, 204L),
            new ResourceFile(LanguageSets.LocaleSets.ofLanguage("uk"), "composeResources/chat.kelo.app.res/values-uk/strings.commonMain.cvr", 22606L, 292L),
            new ResourceFile(LanguageSets.LocaleSets.ofLanguage("vi"), "composeResources/chat.kelo.app.res/values-vi/strings.commonMain.cvr", 11102L, 220L),
            new ResourceFile(SetUtils.of(new LocaleQualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")}), "composeResources/chat.kelo.app.res/values-zh-rCN/strings.commonMain.cvr", 8982L, 164L),
            new ResourceFile(SetUtils.of(new LocaleQualifier[]{new LanguageQualifier("zh"), new RegionQualifier("HK")}), "composeResources/chat.kelo.app.res/values-zh-rHK/strings.commonMain.cvr", 8994L, 168L),
            new ResourceFile(SetUtils.of(new LocaleQualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")}), "composeResources/chat.kelo.app.res/values-zh-rTW/strings.commonMain.cvr", 8994L, 168L),
            new ResourceFile(LanguageSets.LocaleSets.ofLanguage("zh"), "composeResources/chat.kelo.app.res/values-zh/strings.commonMain.cvr", 8982L, 164L),
            new ResourceFile(DefaultQualifier.DEFAULT, "composeResources/chat.kelo.app.res/values/strings.commonMain.cvr", 10847L, 168L)
         });
      return new StringResource("string:agent_journal_openai", allFiles);
   }
}
