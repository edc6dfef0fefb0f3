package app.resources;

import static app.collections.ArraySets.setOf;
import static app.sets.SingletonSets.singletonSet;

import app.collections.DefaultQualifier;
import app.providers.ResourceProvider;
import app.resources.model.LocaleQualifier;
import app.resources.model.ResourceFile;
import app.resources.model.StringResource;

/**
 * String resources whose entries point, per locale qualifier set, into a slice of a compiled strings file.
 */
public final class ModelSheetStrings implements ResourceProvider {

      /**
       * Builds the entry for "string:model_signout_busy" with one slice per locale directory plus
       * the unqualified values/ file. A new StringResource and qualifier set are built on every
       * call.
       */
      private final Object signoutBusy() {
        // Each ResourceFile pairs a qualifier set with a compiled file path, then the slice's
        // start offset and its length. In every file, the four keys in this class sit back to
        // back, one byte apart. Here "ar" starts at 131751 and runs 74, so signoutConfirm's "ar"
        // slice starts at 131751 + 74 + 1 = 131826. Changing a length means shifting every later
        // offset for that same file in the methods below.
        return new StringResource("string:model_signout_busy", setOf(new ResourceFile[] {
            new ResourceFile(singletonSet("ar"), "composeResources/chat.kelo.app.res/values-ar/strings.commonMain.cvr", 131751L, 74L),
            new ResourceFile(singletonSet("de"), "composeResources/chat.kelo.app.res/values-de/strings.commonMain.cvr", 101014L, 50L),
            new ResourceFile(singletonSet("es"), "composeResources/chat.kelo.app.res/values-es/strings.commonMain.cvr", 100763L, 54L),
            new ResourceFile(singletonSet("fr"), "composeResources/chat.kelo.app.res/values-fr/strings.commonMain.cvr", 105900L, 46L),
            new ResourceFile(singletonSet("hi"), "composeResources/chat.kelo.app.res/values-hi/strings.commonMain.cvr", 174241L, 94L),
            new ResourceFile(singletonSet("id"), "composeResources/chat.kelo.app.res/values-id/strings.commonMain.cvr", 92954L, 38L),
            new ResourceFile(singletonSet("in"), "composeResources/chat.kelo.app.res/values-in/strings.commonMain.cvr", 92954L, 38L),
            new ResourceFile(singletonSet("it"), "composeResources/chat.kelo.app.res/values-it/strings.commonMain.cvr", 99367L, 50L),
            new ResourceFile(singletonSet("ja"), "composeResources/chat.kelo.app.res/values-ja/strings.commonMain.cvr", 111577L, 58L),
            new ResourceFile(singletonSet("ko"), "composeResources/chat.kelo.app.res/values-ko/strings.commonMain.cvr", 99111L, 62L),
            new ResourceFile(singletonSet("nl"), "composeResources/chat.kelo.app.res/values-nl/strings.commonMain.cvr", 97453L, 42L),
            new ResourceFile(singletonSet("pl"), "composeResources/chat.kelo.app.res/values-pl/strings.commonMain.cvr", 101558L, 46L),
            new ResourceFile(singletonSet("pt"), "composeResources/chat.kelo.app.res/values-pt/strings.commonMain.cvr", 99311L, 38L),
            new ResourceFile(singletonSet("ru"), "composeResources/chat.kelo.app.res/values-ru/strings.commonMain.cvr", 145562L, 46L),
            new ResourceFile(singletonSet("th"), "composeResources/chat.kelo.app.res/values-th/strings.commonMain.cvr", 170406L, 86L),
            new ResourceFile(singletonSet("tr"), "composeResources/chat.kelo.app.res/values-tr/strings.commonMain.cvr", 97572L, 58L),
            new ResourceFile(singletonSet("uk"), "composeResources/chat.kelo.app.res/values-uk/strings.commonMain.cvr", 145666L, 50L),
            new ResourceFile(singletonSet("vi"), "composeResources/chat.kelo.app.res/values-vi/strings.commonMain.cvr", 107430L, 58L),
            new ResourceFile(setOf(new LocaleQualifier[] {
              new app.resources.model.LanguageQualifier("zh"),
              new app.resources.model.RegionQualifier("CN")
            }), "composeResources/chat.kelo.app.res/values-zh-rCN/strings.commonMain.cvr", 86209L, 46L),
            new ResourceFile(setOf(new LocaleQualifier[] {
              new app.resources.model.LanguageQualifier("zh"),
              new app.resources.model.RegionQualifier("HK")
            }), "composeResources/chat.kelo.app.res/values-zh-rHK/strings.commonMain.cvr", 86637L, 42L),
            new ResourceFile(setOf(new LocaleQualifier[] {
              new app.resources.model.LanguageQualifier("zh"),
              new app.resources.model.RegionQualifier("TW")
            }), "composeResources/chat.kelo.app.res/values-zh-rTW/strings.commonMain.cvr", 86637L, 42L),
            new ResourceFile(singletonSet("zh"), "composeResources/chat.kelo.app.res/values-zh/strings.commonMain.cvr", 86209L, 46L),
            new ResourceFile(DefaultQualifier.DEFAULT, "composeResources/chat.kelo.app.res/values/strings.commonMain.cvr", 91581L, 46L)
        }));
      }

      /**
       * Builds the entry for "string:model_signout_confirm". Its slices are the longest of the
       * four keys in most files, for example 461 in th against 165 in zh. A length taken from one
       * locale file cannot be reused for another.
       */
      private final Object signoutConfirm() {
        // These offsets continue the chain from signoutBusy. For "de", 101014 + 50 + 1 = 101065.
        // This slice then ends where signoutDone expects: 101065 + 201 + 1 = 101267.
        return new StringResource("string:model_signout_confirm", setOf(new ResourceFile[] {
            new ResourceFile(singletonSet("ar"), "composeResources/chat.kelo.app.res/values-ar/strings.commonMain.cvr", 131826L, 297L),
            new ResourceFile(singletonSet("de"), "composeResources/chat.kelo.app.res/values-de/strings.commonMain.cvr", 101065L, 201L),
            new ResourceFile(singletonSet("es"), "composeResources/chat.kelo.app.res/values-es/strings.commonMain.cvr", 100818L, 229L),
            new ResourceFile(singletonSet("fr"), "composeResources/chat.kelo.app.res/values-fr/strings.commonMain.cvr", 105947L, 233L),
            new ResourceFile(singletonSet("hi"), "composeResources/chat.kelo.app.res/values-hi/strings.commonMain.cvr", 174336L, 393L),
            new ResourceFile(singletonSet("id"), "composeResources/chat.kelo.app.res/values-id/strings.commonMain.cvr", 92993L, 185L),
            new ResourceFile(singletonSet("in"), "composeResources/chat.kelo.app.res/values-in/strings.commonMain.cvr", 92993L, 185L),
            new ResourceFile(singletonSet("it"), "composeResources/chat.kelo.app.res/values-it/strings.commonMain.cvr", 99418L, 185L),
            new ResourceFile(singletonSet("ja"), "composeResources/chat.kelo.app.res/values-ja/strings.commonMain.cvr", 111636L, 261L),
            new ResourceFile(singletonSet("ko"), "composeResources/chat.kelo.app.res/values-ko/strings.commonMain.cvr", 99174L, 221L),
            new ResourceFile(singletonSet("nl"), "composeResources/chat.kelo.app.res/values-nl/strings.commonMain.cvr", 97496L, 189L),
            new ResourceFile(singletonSet("pl"), "composeResources/chat.kelo.app.res/values-pl/strings.commonMain.cvr", 101605L, 221L),
            new ResourceFile(singletonSet("pt"), "composeResources/chat.kelo.app.res/values-pt/strings.commonMain.cvr", 99350L, 185L),
            new ResourceFile(singletonSet("ru"), "composeResources/chat.kelo.app.res/values-ru/strings.commonMain.cvr", 145609L, 321L),
            new ResourceFile(singletonSet("th"), "composeResources/chat.kelo.app.res/values-th/strings.commonMain.cvr", 170493L, 461L),
            new ResourceFile(singletonSet("tr"), "composeResources/chat.kelo.app.res/values-tr/strings.commonMain.cvr", 97631L, 205L),
            new ResourceFile(singletonSet("uk"), "composeResources/chat.kelo.app.res/values-uk/strings.commonMain.cvr", 145717L, 289L),
            new ResourceFile(singletonSet("vi"), "composeResources/chat.kelo.app.res/values-vi/strings.commonMain.cvr", 107489L, 237L),
            new ResourceFile(setOf(new LocaleQualifier[] {
              new app.resources.model.LanguageQualifier("zh"),
              new app.resources.model.RegionQualifier("CN")
            }), "composeResources/chat.kelo.app.res/values-zh-rCN/strings.commonMain.cvr", 86256L, 165L),
            new ResourceFile(setOf(new LocaleQualifier[] {
              new app.resources.model.LanguageQualifier("zh"),
              new app.resources.model.RegionQualifier("HK")
            }), "composeResources/chat.kelo.app.res/values-zh-rHK/strings.commonMain.cvr", 86680L, 177L),
            new ResourceFile(setOf(new LocaleQualifier[] {
              new app.resources.model.LanguageQualifier("zh"),
              new app.resources.model.RegionQualifier("TW")
            }), "composeResources/chat.kelo.app.res/values-zh-rTW/strings.commonMain.cvr", 86680L, 177L),
            new ResourceFile(singletonSet("zh"), "composeResources/chat.kelo.app.res/values-zh/strings.commonMain.cvr", 86256L, 165L),
            new ResourceFile(DefaultQualifier.DEFAULT, "composeResources/chat.kelo.app.res/values/strings.commonMain.cvr", 91628L, 185L)
        }));
      }

      /**
       * Builds the entry for "string:model_signout_done". The "id" and "in" entries name separate
       * directories but carry the same offset and length in all four methods. So do zh-rCN with
       * plain zh, and zh-rHK with zh-rTW. When one of these files is regenerated, recheck the
       * numbers of its twin rather than assuming they still match.
       */
      private final Object signoutDone() {
        // This chain continues from signoutConfirm. For "fr", 105947 + 233 + 1 = 106181, and for
        // the values/ file, 91628 + 185 + 1 = 91814.
        return new StringResource("string:model_signout_done", setOf(new ResourceFile[] {
            new ResourceFile(singletonSet("ar"), "composeResources/chat.kelo.app.res/values-ar/strings.commonMain.cvr", 132124L, 66L),
            new ResourceFile(singletonSet("de"), "composeResources/chat.kelo.app.res/values-de/strings.commonMain.cvr", 101267L, 42L),
            new ResourceFile(singletonSet("es"), "composeResources/chat.kelo.app.res/values-es/strings.commonMain.cvr", 101048L, 46L),
            new ResourceFile(singletonSet("fr"), "composeResources/chat.kelo.app.res/values-fr/strings.commonMain.cvr", 106181L, 42L),
            new ResourceFile(singletonSet("hi"), "composeResources/chat.kelo.app.res/values-hi/strings.commonMain.cvr", 174730L, 78L),
            new ResourceFile(singletonSet("id"), "composeResources/chat.kelo.app.res/values-id/strings.commonMain.cvr", 93179L, 42L),
            new ResourceFile(singletonSet("in"), "composeResources/chat.kelo.app.res/values-in/strings.commonMain.cvr", 93179L, 42L),
            new ResourceFile(singletonSet("it"), "composeResources/chat.kelo.app.res/values-it/strings.commonMain.cvr", 99604L, 34L),
            new ResourceFile(singletonSet("ja"), "composeResources/chat.kelo.app.res/values-ja/strings.commonMain.cvr", 111898L, 66L),
            new ResourceFile(singletonSet("ko"), "composeResources/chat.kelo.app.res/values-ko/strings.commonMain.cvr", 99396L, 54L),
            new ResourceFile(singletonSet("nl"), "composeResources/chat.kelo.app.res/values-nl/strings.commonMain.cvr", 97686L, 38L),
            new ResourceFile(singletonSet("pl"), "composeResources/chat.kelo.app.res/values-pl/strings.commonMain.cvr", 101827L, 42L),
            new ResourceFile(singletonSet("pt"), "composeResources/chat.kelo.app.res/values-pt/strings.commonMain.cvr", 99536L, 42L),
            new ResourceFile(singletonSet("ru"), "composeResources/chat.kelo.app.res/values-ru/strings.commonMain.cvr", 145931L, 62L),
            new ResourceFile(singletonSet("th"), "composeResources/chat.kelo.app.res/values-th/strings.commonMain.cvr", 170955L, 78L),
            new ResourceFile(singletonSet("tr"), "composeResources/chat.kelo.app.res/values-tr/strings.commonMain.cvr", 97837L, 50L),
            new ResourceFile(singletonSet("uk"), "composeResources/chat.kelo.app.res/values-uk/strings.commonMain.cvr", 146007L, 50L),
            new ResourceFile(singletonSet("vi"), "composeResources/chat.kelo.app.res/values-vi/strings.commonMain.cvr", 107727L, 50L),
            new ResourceFile(setOf(new LocaleQualifier[] {
              new app.resources.model.LanguageQualifier("zh"),
              new app.resources.model.RegionQualifier("CN")
            }), "composeResources/chat.kelo.app.res/values-zh-rCN/strings.commonMain.cvr", 86422L, 46L),
            new ResourceFile(setOf(new LocaleQualifier[] {
              new app.resources.model.LanguageQualifier("zh"),
              new app.resources.model.RegionQualifier("HK")
            }), "composeResources/chat.kelo.app.res/values-zh-rHK/strings.commonMain.cvr", 86858L, 38L),
            new ResourceFile(setOf(new LocaleQualifier[] {
              new app.resources.model.LanguageQualifier("zh"),
              new app.resources.model.RegionQualifier("TW")
            }), "composeResources/chat.kelo.app.res/values-zh-rTW/strings.commonMain.cvr", 86858L, 38L),
            new ResourceFile(singletonSet("zh"), "composeResources/chat.kelo.app.res/values-zh/strings.commonMain.cvr", 86422L, 46L),
            new ResourceFile(DefaultQualifier.DEFAULT, "composeResources/chat.kelo.app.res/values/strings.commonMain.cvr", 91814L, 42L)
        }));
      }

      /**
       * Builds the entry for "string:model_signout_env_left". The region-qualified Chinese entries
       * use a two-element set with language "zh" and a region, while plain "zh" uses a singleton.
       * The DefaultQualifier.DEFAULT entry is the only one without a language, and it reads from
       * values/ at its own offsets, 91857 here against 86469 for zh.
       */
      private final Object signoutEnvLeft() {
        // This is the last link of the chain in this class. For "it", 99604 + 34 + 1 = 99639. No
        // entry here starts after this slice ends, for example at 91857 + 186 in the values/ file.
        return new StringResource("string:model_signout_env_left", setOf(new ResourceFile[] {
            new ResourceFile(singletonSet("ar"), "composeResources/chat.kelo.app.res/values-ar/strings.commonMain.cvr", 132191L, 286L),
            new ResourceFile(singletonSet("de"), "composeResources/chat.kelo.app.res/values-de/strings.commonMain.cvr", 101310L, 218L),
            new ResourceFile(singletonSet("es"), "composeResources/chat.kelo.app.res/values-es/strings.commonMain.cvr", 101095L, 194L),
            new ResourceFile(singletonSet("fr"), "composeResources/chat.kelo.app.res/values-fr/strings.commonMain.cvr", 106224L, 198L),
            new ResourceFile(singletonSet("hi"), "composeResources/chat.kelo.app.res/values-hi/strings.commonMain.cvr", 174809L, 410L),
            new ResourceFile(singletonSet("id"), "composeResources/chat.kelo.app.res/values-id/strings.commonMain.cvr", 93222L, 182L),
            new ResourceFile(singletonSet("in"), "composeResources/chat.kelo.app.res/values-in/strings.commonMain.cvr", 93222L, 182L),
            new ResourceFile(singletonSet("it"), "composeResources/chat.kelo.app.res/values-it/strings.commonMain.cvr", 99639L, 174L),
            new ResourceFile(singletonSet("ja"), "composeResources/chat.kelo.app.res/values-ja/strings.commonMain.cvr", 111965L, 262L),
            new ResourceFile(singletonSet("ko"), "composeResources/chat.kelo.app.res/values-ko/strings.commonMain.cvr", 99451L, 210L),
            new ResourceFile(singletonSet("nl"), "composeResources/chat.kelo.app.res/values-nl/strings.commonMain.cvr", 97725L, 198L),
            new ResourceFile(singletonSet("pl"), "composeResources/chat.kelo.app.res/values-pl/strings.commonMain.cvr", 101870L, 162L),
            new ResourceFile(singletonSet("pt"), "composeResources/chat.kelo.app.res/values-pt/strings.commonMain.cvr", 99579L, 194L),
            new ResourceFile(singletonSet("ru"), "composeResources/chat.kelo.app.res/values-ru/strings.commonMain.cvr", 145994L, 266L),
            new ResourceFile(singletonSet("th"), "composeResources/chat.kelo.app.res/values-th/strings.commonMain.cvr", 171034L, 390L),
            new ResourceFile(singletonSet("tr"), "composeResources/chat.kelo.app.res/values-tr/strings.commonMain.cvr", 97888L, 182L),
            new ResourceFile(singletonSet("uk"), "composeResources/chat.kelo.app.res/values-uk/strings.commonMain.cvr", 146058L, 258L),
            new ResourceFile(singletonSet("vi"), "composeResources/chat.kelo.app.res/values-vi/strings.commonMain.cvr", 107778L, 218L),
            new ResourceFile(setOf(new LocaleQualifier[] {
              new app.resources.model.LanguageQualifier("zh"),
              new app.resources.model.RegionQualifier("CN")
            }), "composeResources/chat.kelo.app.res/values-zh-rCN/strings.commonMain.cvr", 86469L, 170L),
            new ResourceFile(setOf(new LocaleQualifier[] {
              new app.resources.model.LanguageQualifier("zh"),
              new app.resources.model.RegionQualifier("HK")
            }), "composeResources/chat.kelo.app.res/values-zh-rHK/strings.commonMain.cvr", 86897L, 158L),
            new ResourceFile(setOf(new LocaleQualifier[] {
              new app.resources.model.LanguageQualifier("zh"),
              new app.resources.model.RegionQualifier("TW")
            }), "composeResources/chat.kelo.app.res/values-zh-rTW/strings.commonMain.cvr", 86897L, 158L),
            new ResourceFile(singletonSet("zh"), "composeResources/chat.kelo.app.res/values-zh/strings.commonMain.cvr", 86469L, 170L),
            new ResourceFile(DefaultQualifier.DEFAULT, "composeResources/chat.kelo.app.res/values/strings.commonMain.cvr", 91857L, 186L)
        }));
      }
  }
