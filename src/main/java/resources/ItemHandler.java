/*
 * Maps an integer index to one localized string entry: invoke switches on the index and, for the
 * chosen key, builds 23 file references, one per values folder from values-ar to values-zh plus
 * the unqualified values folder, each with a qualifier set, a strings.commonMain.cvr path and two
 * long numbers, a byte offset and a size. Cases 0 to 6 and the default build these inline, while
 * cases 7 to 28 call private builders that do the same in one expression. The constructor's index
 * is the only state and nothing is cached, so each invoke allocates everything anew. Indexes
 * outside 0 to 28, negatives included, yield string:onboarding_agent_label.
 */
package resources;

import java.util.Set;
import kotlin.collections.EmptySet;
import kotlin.jvm.functions.Function0;
import app.resources.model.LanguageQualifier;
import org.jetbrains.compose.resources.Qualifier;
import app.resources.model.RegionQualifier;
import org.jetbrains.compose.resources.ResourceItem;
import util.QualifierSets;
import locale.LocaleSets;
import app.resources.model.LocaleQualifier;
import app.resources.model.ResourceFile;
import app.resources.model.StringResource;
import util.DefaultQualifier;
import util.SetUtils;

// Lazily builds one string resource, picked by index, together with its per-locale files.
public final class ItemHandler implements Function0 {
  /**
   * Chooses the entry invoke returns. It is final and written only by the constructor, so every
   * call on one instance yields the same key: 0 selects string:notify_state_needs_device, 28
   * selects string:ok, and any other value, such as 29 or -1, selects
   * string:onboarding_agent_label through the default branch. It is public, so callers can read
   * back which entry an instance stands for.
   */
  public final int index;

  /**
   * Accepts any int without a range check; an index with no case of its own is not rejected here
   * but only routed to the default branch when invoke runs. Construction does no other work, so
   * creating an instance is cheap and the cost of building sets and items is paid on each invoke
   * call instead.
   */
  public ItemHandler(int index) {
    // This assignment is the field's only write, which is what lets invoke rely on the index never
    // changing between calls.
    this.index = index;
  }

  /**
   * Fulfils Kotlin's Function0 contract, so code holding this object as a no-argument function
   * gets the entry simply by invoking it. Every switch branch ends in a return, so control never
   * reaches the end of the method. Each call creates a new result object, new qualifier sets and
   * 23 new items, so two calls give the same data but not the same instance; a caller that needs
   * one shared value has to keep the first result itself.
   */
  @Override
  public final Object invoke(){
    // Dispatches on the stored index. The inline cases wrap their statements in braces so each
    // block gets its own scope, which lets cases 0 to 6 and the default reuse names such as
    // arFile, zhLocales and set without clashes; the one-line cases 7 to 28 need no braces because
    // they return a builder's value directly and cannot fall through.
    switch (index) {
      // Index 0 builds string:notify_state_needs_device. The block follows the pattern every
      // inline case repeats: for each of the 23 values folders it makes a qualifier set, then an
      // item holding that set, the folder's strings.commonMain.cvr path and two numbers, and
      // finally gathers the items and returns them under the key. Editing one locale means
      // changing its pair of statements and nothing else, since no item refers to another.
      case 0: {
          // QualifierSets.language gets just a language code, so the Arabic item has no region
          // qualifier; only the Chinese folders with an -r suffix get a second qualifier, built by
          // hand further down.
          Set arLocales = QualifierSets.language("ar");
          // Arabic text for this key occupies 69 bytes from offset 148893, so its last byte is
          // 148961. Index 2's Arabic item starts at 148963 in the same file, so lengthening this
          // slice by more than one byte without moving later offsets would make the two slices
          // overlap.
          ResourceItem arFile = new ResourceItem(arLocales,
              "composeResources/chat.kelo.app.res/values-ar/strings.commonMain.cvr", 148893L, 69L);
          Set deLocales = QualifierSets.language("de");
          // German keeps the 69-byte length but sits at 115444 in values-de; lengths coincide here
          // while Spanish needs 73 and French 65, so both numbers of a row describe that row's
          // file only and are never shared across locales.
          ResourceItem deFile = new ResourceItem(deLocales,
              "composeResources/chat.kelo.app.res/values-de/strings.commonMain.cvr", 115444L, 69L);
          Set esLocales = QualifierSets.language("es");
          ResourceItem esFile = new ResourceItem(esLocales,
              "composeResources/chat.kelo.app.res/values-es/strings.commonMain.cvr", 115041L, 73L);
          Set frLocales = QualifierSets.language("fr");
          ResourceItem frFile = new ResourceItem(frLocales,
              "composeResources/chat.kelo.app.res/values-fr/strings.commonMain.cvr", 120486L, 65L);
          Set hiLocales = QualifierSets.language("hi");
          // Hindi occupies 101 bytes starting at 198499; only Thai at 117 and Ukrainian at 105
          // need more in this case. A long slice in one locale does not move anything in another,
          // because each item points into its own path.
          ResourceItem hiFile = new ResourceItem(hiLocales,
              "composeResources/chat.kelo.app.res/values-hi/strings.commonMain.cvr", 198499L, 101L);
          Set idLocales = QualifierSets.language("id");
          // Indonesian appears twice, under the current ISO 639 code id and under the older code
          // in, and the two items carry identical numbers, 106228 and 69, only their folder paths
          // differing; editing one without the other would make the same message differ depending
          // on which code a locale reports.
          ResourceItem idFile = new ResourceItem(idLocales,
              "composeResources/chat.kelo.app.res/values-id/strings.commonMain.cvr", 106228L, 69L);
          Set inLocales = QualifierSets.language("in");
          ResourceItem inFile = new ResourceItem(inLocales,
              "composeResources/chat.kelo.app.res/values-in/strings.commonMain.cvr", 106228L, 69L);
          Set itLocales = QualifierSets.language("it");
          ResourceItem itFile = new ResourceItem(itLocales,
              "composeResources/chat.kelo.app.res/values-it/strings.commonMain.cvr", 113441L, 61L);
          Set jaLocales = QualifierSets.language("ja");
          ResourceItem jaFile = new ResourceItem(jaLocales,
              "composeResources/chat.kelo.app.res/values-ja/strings.commonMain.cvr", 127863L, 69L);
          Set koLocales = QualifierSets.language("ko");
          ResourceItem koFile = new ResourceItem(koLocales,
              "composeResources/chat.kelo.app.res/values-ko/strings.commonMain.cvr", 113251L, 57L);
          Set nlLocales = QualifierSets.language("nl");
          ResourceItem nlFile = new ResourceItem(nlLocales,
              "composeResources/chat.kelo.app.res/values-nl/strings.commonMain.cvr", 111435L, 73L);
          Set plLocales = QualifierSets.language("pl");
          ResourceItem plFile = new ResourceItem(plLocales,
              "composeResources/chat.kelo.app.res/values-pl/strings.commonMain.cvr", 115596L, 57L);
          Set ptLocales = QualifierSets.language("pt");
          ResourceItem ptFile = new ResourceItem(ptLocales,
              "composeResources/chat.kelo.app.res/values-pt/strings.commonMain.cvr", 113337L, 73L);
          Set ruLocales = QualifierSets.language("ru");
          ResourceItem ruFile = new ResourceItem(ruLocales,
              "composeResources/chat.kelo.app.res/values-ru/strings.commonMain.cvr", 165264L, 97L);
          Set thLocales = QualifierSets.language("th");
          // Thai has the longest slice of this case, 117 bytes from 194772, so its last byte is
          // 194888; index 2's Thai item begins at 194890, leaving byte 194889 between them.
          ResourceItem thFile = new ResourceItem(thLocales,
              "composeResources/chat.kelo.app.res/values-th/strings.commonMain.cvr", 194772L, 117L);
          Set trLocales = QualifierSets.language("tr");
          ResourceItem trFile = new ResourceItem(trLocales,
              "composeResources/chat.kelo.app.res/values-tr/strings.commonMain.cvr", 111254L, 77L);
          Set ukLocales = QualifierSets.language("uk");
          ResourceItem ukFile = new ResourceItem(ukLocales,
              "composeResources/chat.kelo.app.res/values-uk/strings.commonMain.cvr", 165344L, 105L);
          Set viLocales = QualifierSets.language("vi");
          ResourceItem viFile = new ResourceItem(viLocales,
              "composeResources/chat.kelo.app.res/values-vi/strings.commonMain.cvr", 122992L, 77L);
          // Region-specific Chinese needs two qualifiers, so instead of a one-language helper the
          // block builds an array holding a LanguageQualifier for zh and a RegionQualifier for CN
          // and passes it to f7.C_2.g, whose result is stored as the Set; the pair mirrors the
          // folder name values-zh-rCN.
          Set zh_rCNLocales = f7.C_2.g(new Qualifier[]{
              new LanguageQualifier("zh"),
              new RegionQualifier("CN")
          });
          // The zh-rCN item uses the same numbers as the plain zh item below, 98595 and 57, each
          // inside its own file, as the two do in every builder here; a change to one pair of
          // numbers therefore has a counterpart in the other row.
          ResourceItem zh_rCNFile = new ResourceItem(zh_rCNLocales,
              "composeResources/chat.kelo.app.res/values-zh-rCN/strings.commonMain.cvr", 98595L, 57L);
          Set zh_rHKLocales = f7.C_2.g(new Qualifier[]{
              new LanguageQualifier("zh"),
              new RegionQualifier("HK")
          });
          // Hong Kong and Taiwan items share 99067 and 57, as they do in every builder here, and
          // start 472 bytes later than the zh-rCN item at 98595; that distance is not fixed, since
          // index 1 shows 77200 against 76888, a gap of 312.
          ResourceItem zh_rHKFile = new ResourceItem(zh_rHKLocales,
              "composeResources/chat.kelo.app.res/values-zh-rHK/strings.commonMain.cvr", 99067L, 57L);
          Set zh_rTWLocales = f7.C_2.g(new Qualifier[]{
              new LanguageQualifier("zh"),
              new RegionQualifier("TW")
          });
          ResourceItem zh_rTWFile = new ResourceItem(zh_rTWLocales,
              "composeResources/chat.kelo.app.res/values-zh-rTW/strings.commonMain.cvr", 99067L, 57L);
          // Plain Chinese gets the one-language helper like the other languages, giving the only
          // Chinese item with no region qualifier; it sits after the three regional items in the
          // array, the same position it has in every builder.
          Set zhLocales = QualifierSets.language("zh");
          ResourceItem zhFile = new ResourceItem(zhLocales,
              "composeResources/chat.kelo.app.res/values-zh/strings.commonMain.cvr", 98595L, 57L);
          // EmptySet.INSTANCE is Kotlin's shared empty set, so the unqualified item carries no
          // qualifiers at all; it is the only item in the case whose set names no language, and it
          // points at the values folder without a suffix.
          EmptySet defaultQualifier = EmptySet.INSTANCE;
          // The unqualified file holds this entry from 104709 for 65 bytes, through 104773; index
          // 2's entry in that file starts at 104775, index 4's at 104804, index 5's at 104832 and
          // index 6's at 104860, so these status entries follow one another there.
          ResourceItem defaultFile = new ResourceItem(defaultQualifier,
              "composeResources/chat.kelo.app.res/values/strings.commonMain.cvr", 104709L, 65L);
          // All 23 items go into one array, ar first and the unqualified item last, the same order
          // every builder here uses, and the array is handed to f7.C_2.g, whose result is typed as
          // Set. Adding a locale means adding both its item and its entry in this array; an item
          // left out of the array is built but never reaches the result.
          Set set = f7.C_2.g(new ResourceItem[]{
              arFile,
              deFile,
              esFile,
              frFile,
              hiFile,
              idFile,
              inFile,
              itFile,
              jaFile,
              koFile,
              nlFile,
              plFile,
              ptFile,
              ruFile,
              thFile,
              trFile,
              ukFile,
              viFile,
              zh_rCNFile,
              zh_rHKFile,
              zh_rTWFile,
              zhFile,
              defaultFile
          });
          // Returns a new C8.C_2 built from the key and the item set; returning inside the braces
          // ends the case, so index 0 never runs into index 1's statements.
          return new C8.C_2("string:notify_state_needs_device", set);
        }
      // Index 1 builds string:location_services_off. Its offsets sit far lower than index 0's in
      // every file, for example 81845 against 104709 in the unqualified file, so case numbers say
      // nothing about where an entry lives; only each row's own numbers do.
      case 1: {
          Set arLocales = QualifierSets.language("ar");
          // The Arabic slice spans 181 bytes from 118522, ending at 118702; the
          // string:lookback_about builder's Arabic item starts at 118704, so these two entries are
          // neighbours in values-ar even though they belong to indexes 1 and 13.
          ResourceItem arFile = new ResourceItem(arLocales,
              "composeResources/chat.kelo.app.res/values-ar/strings.commonMain.cvr", 118522L, 181L);
          Set deLocales = QualifierSets.language("de");
          ResourceItem deFile = new ResourceItem(deLocales,
              "composeResources/chat.kelo.app.res/values-de/strings.commonMain.cvr", 90153L, 173L);
          Set esLocales = QualifierSets.language("es");
          ResourceItem esFile = new ResourceItem(esLocales,
              "composeResources/chat.kelo.app.res/values-es/strings.commonMain.cvr", 90114L, 145L);
          Set frLocales = QualifierSets.language("fr");
          // French takes 165 bytes at 94843, while German takes 173 at 90153 and Spanish 145 at
          // 90114; every length in this case is above 100, unlike index 0, where most stay under
          // 80.
          ResourceItem frFile = new ResourceItem(frLocales,
              "composeResources/chat.kelo.app.res/values-fr/strings.commonMain.cvr", 94843L, 165L);
          Set hiLocales = QualifierSets.language("hi");
          // Hindi here needs 249 bytes from 155980, third after Thai's 269 and Ukrainian's 265;
          // its last byte is 156228, and the lookback_about Hindi item begins at 156230.
          ResourceItem hiFile = new ResourceItem(hiLocales,
              "composeResources/chat.kelo.app.res/values-hi/strings.commonMain.cvr", 155980L, 249L);
          Set idLocales = QualifierSets.language("id");
          ResourceItem idFile = new ResourceItem(idLocales,
              "composeResources/chat.kelo.app.res/values-id/strings.commonMain.cvr", 82961L, 129L);
          Set inLocales = QualifierSets.language("in");
          // The in item repeats the id item's numbers, 82961 and 129, as it does in every builder
          // here, so both Indonesian folders point at the same spot within their own files.
          ResourceItem inFile = new ResourceItem(inLocales,
              "composeResources/chat.kelo.app.res/values-in/strings.commonMain.cvr", 82961L, 129L);
          Set itLocales = QualifierSets.language("it");
          ResourceItem itFile = new ResourceItem(itLocales,
              "composeResources/chat.kelo.app.res/values-it/strings.commonMain.cvr", 88846L, 153L);
          Set jaLocales = QualifierSets.language("ja");
          ResourceItem jaFile = new ResourceItem(jaLocales,
              "composeResources/chat.kelo.app.res/values-ja/strings.commonMain.cvr", 99308L, 177L);
          Set koLocales = QualifierSets.language("ko");
          ResourceItem koFile = new ResourceItem(koLocales,
              "composeResources/chat.kelo.app.res/values-ko/strings.commonMain.cvr", 88358L, 169L);
          Set nlLocales = QualifierSets.language("nl");
          ResourceItem nlFile = new ResourceItem(nlLocales,
              "composeResources/chat.kelo.app.res/values-nl/strings.commonMain.cvr", 87084L, 145L);
          Set plLocales = QualifierSets.language("pl");
          ResourceItem plFile = new ResourceItem(plLocales,
              "composeResources/chat.kelo.app.res/values-pl/strings.commonMain.cvr", 91149L, 149L);
          Set ptLocales = QualifierSets.language("pt");
          ResourceItem ptFile = new ResourceItem(ptLocales,
              "composeResources/chat.kelo.app.res/values-pt/strings.commonMain.cvr", 88974L, 149L);
          Set ruLocales = QualifierSets.language("ru");
          ResourceItem ruFile = new ResourceItem(ruLocales,
              "composeResources/chat.kelo.app.res/values-ru/strings.commonMain.cvr", 130785L, 241L);
          Set thLocales = QualifierSets.language("th");
          // Thai's 269 bytes from 151861 make it the longest slice of this case; any change to
          // values-th that shifts its contents invalidates these numbers and those of every other
          // Thai item in this class.
          ResourceItem thFile = new ResourceItem(thLocales,
              "composeResources/chat.kelo.app.res/values-th/strings.commonMain.cvr", 151861L, 269L);
          Set trLocales = QualifierSets.language("tr");
          ResourceItem trFile = new ResourceItem(trLocales,
              "composeResources/chat.kelo.app.res/values-tr/strings.commonMain.cvr", 87135L, 121L);
          Set ukLocales = QualifierSets.language("uk");
          // Ukrainian sits at 130749, below Russian's 130785 even though it comes later in the
          // array; array order follows the folder names, not the offsets, which belong to separate
          // files anyway.
          ResourceItem ukFile = new ResourceItem(ukLocales,
              "composeResources/chat.kelo.app.res/values-uk/strings.commonMain.cvr", 130749L, 265L);
          Set viLocales = QualifierSets.language("vi");
          ResourceItem viFile = new ResourceItem(viLocales,
              "composeResources/chat.kelo.app.res/values-vi/strings.commonMain.cvr", 95661L, 165L);
          Set zh_rCNLocales = f7.C_2.g(new Qualifier[]{
              new LanguageQualifier("zh"),
              new RegionQualifier("CN")
          });
          // The zh-rCN item takes 137 bytes from 76888, the same numbers as the plain zh item,
          // while Hong Kong and Taiwan use 77200; the 312-byte distance here differs from index
          // 0's 472, so regional offsets cannot be derived from one another.
          ResourceItem zh_rCNFile = new ResourceItem(zh_rCNLocales,
              "composeResources/chat.kelo.app.res/values-zh-rCN/strings.commonMain.cvr", 76888L, 137L);
          Set zh_rHKLocales = f7.C_2.g(new Qualifier[]{
              new LanguageQualifier("zh"),
              new RegionQualifier("HK")
          });
          ResourceItem zh_rHKFile = new ResourceItem(zh_rHKLocales,
              "composeResources/chat.kelo.app.res/values-zh-rHK/strings.commonMain.cvr", 77200L, 137L);
          Set zh_rTWLocales = f7.C_2.g(new Qualifier[]{
              new LanguageQualifier("zh"),
              new RegionQualifier("TW")
          });
          ResourceItem zh_rTWFile = new ResourceItem(zh_rTWLocales,
              "composeResources/chat.kelo.app.res/values-zh-rTW/strings.commonMain.cvr", 77200L, 137L);
          Set zhLocales = QualifierSets.language("zh");
          ResourceItem zhFile = new ResourceItem(zhLocales,
              "composeResources/chat.kelo.app.res/values-zh/strings.commonMain.cvr", 76888L, 137L);
          // Each inline case reads EmptySet.INSTANCE again, but it is one shared object, so every
          // unqualified item in the class built this way holds the very same empty set.
          EmptySet defaultQualifier = EmptySet.INSTANCE;
          // The unqualified file holds this entry at 81845 for 129 bytes, ending at 81973, just
          // before the string:lookback_about entry at 81975 that index 13 builds.
          ResourceItem defaultFile = new ResourceItem(defaultQualifier,
              "composeResources/chat.kelo.app.res/values/strings.commonMain.cvr", 81845L, 129L);
          // Same 23-element array layout as index 0; an item declared above but not listed here
          // would leave its locale without text for this key.
          Set set = f7.C_2.g(new ResourceItem[]{
              arFile,
              deFile,
              esFile,
              frFile,
              hiFile,
              idFile,
              inFile,
              itFile,
              jaFile,
              koFile,
              nlFile,
              plFile,
              ptFile,
              ruFile,
              thFile,
              trFile,
              ukFile,
              viFile,
              zh_rCNFile,
              zh_rHKFile,
              zh_rTWFile,
              zhFile,
              defaultFile
          });
          // The key string:location_services_off is paired with the set in a fresh C8.C_2 on every
          // call.
          return new C8.C_2("string:location_services_off", set);
        }
      // Index 2 builds string:notify_state_off, the entry that follows index 0's in each file: in
      // values-de index 0's slice ends at 115512 and this one starts at 115514, and in the
      // unqualified file 104773 is followed by 104775.
      case 2: {
          Set arLocales = QualifierSets.language("ar");
          // Arabic needs 40 bytes from 148963, ending at 149002; index 4's Arabic item begins at
          // 149004, so the same single byte separates these status entries again.
          ResourceItem arFile = new ResourceItem(arLocales,
              "composeResources/chat.kelo.app.res/values-ar/strings.commonMain.cvr", 148963L, 40L);
          Set deLocales = QualifierSets.language("de");
          // German needs only 28 bytes here, from 115514, the shortest of this case alongside
          // Dutch and the unqualified file; any change in text size means new numbers for this row
          // and for the later rows in values-de.
          ResourceItem deFile = new ResourceItem(deLocales,
              "composeResources/chat.kelo.app.res/values-de/strings.commonMain.cvr", 115514L, 28L);
          Set esLocales = QualifierSets.language("es");
          ResourceItem esFile = new ResourceItem(esLocales,
              "composeResources/chat.kelo.app.res/values-es/strings.commonMain.cvr", 115115L, 40L);
          Set frLocales = QualifierSets.language("fr");
          ResourceItem frFile = new ResourceItem(frLocales,
              "composeResources/chat.kelo.app.res/values-fr/strings.commonMain.cvr", 120552L, 44L);
          Set hiLocales = QualifierSets.language("hi");
          // Hindi is 36 bytes here, fewer than Ukrainian's 48, so the ranking of lengths between
          // locales changes from key to key and gives no rule to rely on.
          ResourceItem hiFile = new ResourceItem(hiLocales,
              "composeResources/chat.kelo.app.res/values-hi/strings.commonMain.cvr", 198601L, 36L);
          Set idLocales = QualifierSets.language("id");
          ResourceItem idFile = new ResourceItem(idLocales,
              "composeResources/chat.kelo.app.res/values-id/strings.commonMain.cvr", 106298L, 32L);
          Set inLocales = QualifierSets.language("in");
          ResourceItem inFile = new ResourceItem(inLocales,
              "composeResources/chat.kelo.app.res/values-in/strings.commonMain.cvr", 106298L, 32L);
          Set itLocales = QualifierSets.language("it");
          ResourceItem itFile = new ResourceItem(itLocales,
              "composeResources/chat.kelo.app.res/values-it/strings.commonMain.cvr", 113503L, 40L);
          Set jaLocales = QualifierSets.language("ja");
          ResourceItem jaFile = new ResourceItem(jaLocales,
              "composeResources/chat.kelo.app.res/values-ja/strings.commonMain.cvr", 127933L, 32L);
          Set koLocales = QualifierSets.language("ko");
          ResourceItem koFile = new ResourceItem(koLocales,
              "composeResources/chat.kelo.app.res/values-ko/strings.commonMain.cvr", 113309L, 32L);
          Set nlLocales = QualifierSets.language("nl");
          ResourceItem nlFile = new ResourceItem(nlLocales,
              "composeResources/chat.kelo.app.res/values-nl/strings.commonMain.cvr", 111509L, 28L);
          Set plLocales = QualifierSets.language("pl");
          ResourceItem plFile = new ResourceItem(plLocales,
              "composeResources/chat.kelo.app.res/values-pl/strings.commonMain.cvr", 115654L, 32L);
          Set ptLocales = QualifierSets.language("pt");
          ResourceItem ptFile = new ResourceItem(ptLocales,
              "composeResources/chat.kelo.app.res/values-pt/strings.commonMain.cvr", 113411L, 40L);
          Set ruLocales = QualifierSets.language("ru");
          ResourceItem ruFile = new ResourceItem(ruLocales,
              "composeResources/chat.kelo.app.res/values-ru/strings.commonMain.cvr", 165362L, 36L);
          Set thLocales = QualifierSets.language("th");
          ResourceItem thFile = new ResourceItem(thLocales,
              "composeResources/chat.kelo.app.res/values-th/strings.commonMain.cvr", 194890L, 36L);
          Set trLocales = QualifierSets.language("tr");
          ResourceItem trFile = new ResourceItem(trLocales,
              "composeResources/chat.kelo.app.res/values-tr/strings.commonMain.cvr", 111332L, 36L);
          Set ukLocales = QualifierSets.language("uk");
          // Ukrainian has the largest slice of this case, 48 bytes from 165450, ending at 165497;
          // index 4's Ukrainian item starts at 165499.
          ResourceItem ukFile = new ResourceItem(ukLocales,
              "composeResources/chat.kelo.app.res/values-uk/strings.commonMain.cvr", 165450L, 48L);
          Set viLocales = QualifierSets.language("vi");
          ResourceItem viFile = new ResourceItem(viLocales,
              "composeResources/chat.kelo.app.res/values-vi/strings.commonMain.cvr", 123070L, 32L);
          Set zh_rCNLocales = f7.C_2.g(new Qualifier[]{
              new LanguageQualifier("zh"),
              new RegionQualifier("CN")
          });
          // Here the zh-rCN slice is 36 bytes while the Hong Kong and Taiwan slices are 32, so the
          // regional Chinese items share numbers pairwise but need not share lengths across pairs.
          ResourceItem zh_rCNFile = new ResourceItem(zh_rCNLocales,
              "composeResources/chat.kelo.app.res/values-zh-rCN/strings.commonMain.cvr", 98653L, 36L);
          Set zh_rHKLocales = f7.C_2.g(new Qualifier[]{
              new LanguageQualifier("zh"),
              new RegionQualifier("HK")
          });
          ResourceItem zh_rHKFile = new ResourceItem(zh_rHKLocales,
              "composeResources/chat.kelo.app.res/values-zh-rHK/strings.commonMain.cvr", 99125L, 32L);
          Set zh_rTWLocales = f7.C_2.g(new Qualifier[]{
              new LanguageQualifier("zh"),
              new RegionQualifier("TW")
          });
          ResourceItem zh_rTWFile = new ResourceItem(zh_rTWLocales,
              "composeResources/chat.kelo.app.res/values-zh-rTW/strings.commonMain.cvr", 99125L, 32L);
          Set zhLocales = QualifierSets.language("zh");
          ResourceItem zhFile = new ResourceItem(zhLocales,
              "composeResources/chat.kelo.app.res/values-zh/strings.commonMain.cvr", 98653L, 36L);
          EmptySet defaultQualifier = EmptySet.INSTANCE;
          // Unqualified entry at 104775, 28 bytes, ending at 104802; index 4's entry starts at
          // 104804.
          ResourceItem defaultFile = new ResourceItem(defaultQualifier,
              "composeResources/chat.kelo.app.res/values/strings.commonMain.cvr", 104775L, 28L);
          // Gathers the items in the fixed order used throughout; this set alone decides which
          // locales have text for the key.
          Set set = f7.C_2.g(new ResourceItem[]{
              arFile,
              deFile,
              esFile,
              frFile,
              hiFile,
              idFile,
              inFile,
              itFile,
              jaFile,
              koFile,
              nlFile,
              plFile,
              ptFile,
              ruFile,
              thFile,
              trFile,
              ukFile,
              viFile,
              zh_rCNFile,
              zh_rHKFile,
              zh_rTWFile,
              zhFile,
              defaultFile
          });
          // Returns the key string:notify_state_off with its items in a fresh object; no state
          // survives the call.
          return new C8.C_2("string:notify_state_off", set);
        }
      // Index 3 builds string:model_first_body. In the unqualified file it spans 89141 to 89272,
      // just before the string:model_first_button entry at 89274 that index 14 builds, so the two
      // model_first entries sit together there.
      case 3: {
          Set arLocales = QualifierSets.language("ar");
          // Arabic takes 208 bytes from 128534, ending at 128741; the model_first_button Arabic
          // item begins at 128743 and the model_first_title one at 128802, the same neighbour
          // order as in the unqualified file.
          ResourceItem arFile = new ResourceItem(arLocales,
              "composeResources/chat.kelo.app.res/values-ar/strings.commonMain.cvr", 128534L, 208L);
          Set deLocales = QualifierSets.language("de");
          ResourceItem deFile = new ResourceItem(deLocales,
              "composeResources/chat.kelo.app.res/values-de/strings.commonMain.cvr", 98341L, 152L);
          Set esLocales = QualifierSets.language("es");
          ResourceItem esFile = new ResourceItem(esLocales,
              "composeResources/chat.kelo.app.res/values-es/strings.commonMain.cvr", 98114L, 148L);
          Set frLocales = QualifierSets.language("fr");
          ResourceItem frFile = new ResourceItem(frLocales,
              "composeResources/chat.kelo.app.res/values-fr/strings.commonMain.cvr", 103183L, 160L);
          Set hiLocales = QualifierSets.language("hi");
          // Hindi needs 300 bytes from 170004, the longest of this case and more than double the
          // 132 of the unqualified file, so sizes cannot be estimated from the default text.
          ResourceItem hiFile = new ResourceItem(hiLocales,
              "composeResources/chat.kelo.app.res/values-hi/strings.commonMain.cvr", 170004L, 300L);
          Set idLocales = QualifierSets.language("id");
          ResourceItem idFile = new ResourceItem(idLocales,
              "composeResources/chat.kelo.app.res/values-id/strings.commonMain.cvr", 90553L, 136L);
          Set inLocales = QualifierSets.language("in");
          ResourceItem inFile = new ResourceItem(inLocales,
              "composeResources/chat.kelo.app.res/values-in/strings.commonMain.cvr", 90553L, 136L);
          Set itLocales = QualifierSets.language("it");
          ResourceItem itFile = new ResourceItem(itLocales,
              "composeResources/chat.kelo.app.res/values-it/strings.commonMain.cvr", 96718L, 156L);
          Set jaLocales = QualifierSets.language("ja");
          ResourceItem jaFile = new ResourceItem(jaLocales,
              "composeResources/chat.kelo.app.res/values-ja/strings.commonMain.cvr", 108624L, 184L);
          Set koLocales = QualifierSets.language("ko");
          ResourceItem koFile = new ResourceItem(koLocales,
              "composeResources/chat.kelo.app.res/values-ko/strings.commonMain.cvr", 96442L, 164L);
          Set nlLocales = QualifierSets.language("nl");
          ResourceItem nlFile = new ResourceItem(nlLocales,
              "composeResources/chat.kelo.app.res/values-nl/strings.commonMain.cvr", 94896L, 156L);
          Set plLocales = QualifierSets.language("pl");
          ResourceItem plFile = new ResourceItem(plLocales,
              "composeResources/chat.kelo.app.res/values-pl/strings.commonMain.cvr", 99013L, 144L);
          Set ptLocales = QualifierSets.language("pt");
          ResourceItem ptFile = new ResourceItem(ptLocales,
              "composeResources/chat.kelo.app.res/values-pt/strings.commonMain.cvr", 96722L, 144L);
          Set ruLocales = QualifierSets.language("ru");
          ResourceItem ruFile = new ResourceItem(ruLocales,
              "composeResources/chat.kelo.app.res/values-ru/strings.commonMain.cvr", 142101L, 196L);
          Set thLocales = QualifierSets.language("th");
          // Thai takes 288 bytes from 166105, its last byte 166392; the model_first_button Thai
          // item starts at 166394.
          ResourceItem thFile = new ResourceItem(thLocales,
              "composeResources/chat.kelo.app.res/values-th/strings.commonMain.cvr", 166105L, 288L);
          Set trLocales = QualifierSets.language("tr");
          ResourceItem trFile = new ResourceItem(trLocales,
              "composeResources/chat.kelo.app.res/values-tr/strings.commonMain.cvr", 94967L, 176L);
          Set ukLocales = QualifierSets.language("uk");
          ResourceItem ukFile = new ResourceItem(ukLocales,
              "composeResources/chat.kelo.app.res/values-uk/strings.commonMain.cvr", 142121L, 208L);
          Set viLocales = QualifierSets.language("vi");
          ResourceItem viFile = new ResourceItem(viLocales,
              "composeResources/chat.kelo.app.res/values-vi/strings.commonMain.cvr", 104641L, 152L);
          Set zh_rCNLocales = f7.C_2.g(new Qualifier[]{
              new LanguageQualifier("zh"),
              new RegionQualifier("CN")
          });
          // The zh-rCN slice, 132 bytes at 83832, again equals the plain zh slice; Hong Kong and
          // Taiwan start 384 bytes later at 84216.
          ResourceItem zh_rCNFile = new ResourceItem(zh_rCNLocales,
              "composeResources/chat.kelo.app.res/values-zh-rCN/strings.commonMain.cvr", 83832L, 132L);
          Set zh_rHKLocales = f7.C_2.g(new Qualifier[]{
              new LanguageQualifier("zh"),
              new RegionQualifier("HK")
          });
          ResourceItem zh_rHKFile = new ResourceItem(zh_rHKLocales,
              "composeResources/chat.kelo.app.res/values-zh-rHK/strings.commonMain.cvr", 84216L, 132L);
          Set zh_rTWLocales = f7.C_2.g(new Qualifier[]{
              new LanguageQualifier("zh"),
              new RegionQualifier("TW")
          });
          ResourceItem zh_rTWFile = new ResourceItem(zh_rTWLocales,
              "composeResources/chat.kelo.app.res/values-zh-rTW/strings.commonMain.cvr", 84216L, 132L);
          Set zhLocales = QualifierSets.language("zh");
          ResourceItem zhFile = new ResourceItem(zhLocales,
              "composeResources/chat.kelo.app.res/values-zh/strings.commonMain.cvr", 83832L, 132L);
          EmptySet defaultQualifier = EmptySet.INSTANCE;
          // The unqualified slice is 132 bytes at 89141, the same length as each Chinese slice
          // here, yet the offsets differ, so equal lengths never mean two rows can share numbers.
          ResourceItem defaultFile = new ResourceItem(defaultQualifier,
              "composeResources/chat.kelo.app.res/values/strings.commonMain.cvr", 89141L, 132L);
          // Every one of the 23 items must appear here; the set returned by f7.C_2.g is the only
          // collection passed on, so the locals above are not used after this statement.
          Set set = f7.C_2.g(new ResourceItem[]{
              arFile,
              deFile,
              esFile,
              frFile,
              hiFile,
              idFile,
              inFile,
              itFile,
              jaFile,
              koFile,
              nlFile,
              plFile,
              ptFile,
              ruFile,
              thFile,
              trFile,
              ukFile,
              viFile,
              zh_rCNFile,
              zh_rHKFile,
              zh_rTWFile,
              zhFile,
              defaultFile
          });
          // No other branch or builder uses the key string:model_first_body, and the same holds
          // for every key in the class, so each index 0 to 28 maps to its own key.
          return new C8.C_2("string:model_first_body", set);
        }
      // Index 4 builds string:notify_state_on, which follows index 2's entry in each file and
      // precedes index 5's; in the unqualified file it runs from 104804 to 104830.
      case 4: {
          Set arLocales = QualifierSets.language("ar");
          // Arabic takes 47 bytes from 149004, ending at 149050, and index 5's Arabic item starts
          // at 149052.
          ResourceItem arFile = new ResourceItem(arLocales,
              "composeResources/chat.kelo.app.res/values-ar/strings.commonMain.cvr", 149004L, 47L);
          Set deLocales = QualifierSets.language("de");
          // German needs 27 bytes from 115543, ending at 115569; index 2's German slice ended at
          // 115541 and index 5's begins at 115571.
          ResourceItem deFile = new ResourceItem(deLocales,
              "composeResources/chat.kelo.app.res/values-de/strings.commonMain.cvr", 115543L, 27L);
          Set esLocales = QualifierSets.language("es");
          ResourceItem esFile = new ResourceItem(esLocales,
              "composeResources/chat.kelo.app.res/values-es/strings.commonMain.cvr", 115156L, 35L);
          Set frLocales = QualifierSets.language("fr");
          ResourceItem frFile = new ResourceItem(frLocales,
              "composeResources/chat.kelo.app.res/values-fr/strings.commonMain.cvr", 120597L, 35L);
          Set hiLocales = QualifierSets.language("hi");
          ResourceItem hiFile = new ResourceItem(hiLocales,
              "composeResources/chat.kelo.app.res/values-hi/strings.commonMain.cvr", 198638L, 39L);
          Set idLocales = QualifierSets.language("id");
          ResourceItem idFile = new ResourceItem(idLocales,
              "composeResources/chat.kelo.app.res/values-id/strings.commonMain.cvr", 106331L, 31L);
          Set inLocales = QualifierSets.language("in");
          ResourceItem inFile = new ResourceItem(inLocales,
              "composeResources/chat.kelo.app.res/values-in/strings.commonMain.cvr", 106331L, 31L);
          Set itLocales = QualifierSets.language("it");
          ResourceItem itFile = new ResourceItem(itLocales,
              "composeResources/chat.kelo.app.res/values-it/strings.commonMain.cvr", 113544L, 31L);
          Set jaLocales = QualifierSets.language("ja");
          ResourceItem jaFile = new ResourceItem(jaLocales,
              "composeResources/chat.kelo.app.res/values-ja/strings.commonMain.cvr", 127966L, 31L);
          Set koLocales = QualifierSets.language("ko");
          ResourceItem koFile = new ResourceItem(koLocales,
              "composeResources/chat.kelo.app.res/values-ko/strings.commonMain.cvr", 113342L, 31L);
          Set nlLocales = QualifierSets.language("nl");
          ResourceItem nlFile = new ResourceItem(nlLocales,
              "composeResources/chat.kelo.app.res/values-nl/strings.commonMain.cvr", 111538L, 27L);
          Set plLocales = QualifierSets.language("pl");
          ResourceItem plFile = new ResourceItem(plLocales,
              "composeResources/chat.kelo.app.res/values-pl/strings.commonMain.cvr", 115687L, 31L);
          Set ptLocales = QualifierSets.language("pt");
          ResourceItem ptFile = new ResourceItem(ptLocales,
              "composeResources/chat.kelo.app.res/values-pt/strings.commonMain.cvr", 113452L, 35L);
          Set ruLocales = QualifierSets.language("ru");
          ResourceItem ruFile = new ResourceItem(ruLocales,
              "composeResources/chat.kelo.app.res/values-ru/strings.commonMain.cvr", 165399L, 35L);
          Set thLocales = QualifierSets.language("th");
          ResourceItem thFile = new ResourceItem(thLocales,
              "composeResources/chat.kelo.app.res/values-th/strings.commonMain.cvr", 194927L, 39L);
          Set trLocales = QualifierSets.language("tr");
          ResourceItem trFile = new ResourceItem(trLocales,
              "composeResources/chat.kelo.app.res/values-tr/strings.commonMain.cvr", 111369L, 31L);
          Set ukLocales = QualifierSets.language("uk");
          // Ukrainian ties with Arabic for the longest slice here, 47 bytes, from 165499 to
          // 165545; index 5's Ukrainian item starts at 165547.
          ResourceItem ukFile = new ResourceItem(ukLocales,
              "composeResources/chat.kelo.app.res/values-uk/strings.commonMain.cvr", 165499L, 47L);
          Set viLocales = QualifierSets.language("vi");
          ResourceItem viFile = new ResourceItem(viLocales,
              "composeResources/chat.kelo.app.res/values-vi/strings.commonMain.cvr", 123103L, 31L);
          Set zh_rCNLocales = f7.C_2.g(new Qualifier[]{
              new LanguageQualifier("zh"),
              new RegionQualifier("CN")
          });
          // The zh-rCN slice is 35 bytes at 98690 while Hong Kong and Taiwan get 31 at 99158, the
          // same pattern of unequal regional lengths seen for index 2.
          ResourceItem zh_rCNFile = new ResourceItem(zh_rCNLocales,
              "composeResources/chat.kelo.app.res/values-zh-rCN/strings.commonMain.cvr", 98690L, 35L);
          Set zh_rHKLocales = f7.C_2.g(new Qualifier[]{
              new LanguageQualifier("zh"),
              new RegionQualifier("HK")
          });
          ResourceItem zh_rHKFile = new ResourceItem(zh_rHKLocales,
              "composeResources/chat.kelo.app.res/values-zh-rHK/strings.commonMain.cvr", 99158L, 31L);
          Set zh_rTWLocales = f7.C_2.g(new Qualifier[]{
              new LanguageQualifier("zh"),
              new RegionQualifier("TW")
          });
          ResourceItem zh_rTWFile = new ResourceItem(zh_rTWLocales,
              "composeResources/chat.kelo.app.res/values-zh-rTW/strings.commonMain.cvr", 99158L, 31L);
          Set zhLocales = QualifierSets.language("zh");
          ResourceItem zhFile = new ResourceItem(zhLocales,
              "composeResources/chat.kelo.app.res/values-zh/strings.commonMain.cvr", 98690L, 35L);
          EmptySet defaultQualifier = EmptySet.INSTANCE;
          // Unqualified text for this key is 27 bytes at 104804; it follows index 2's slice, which
          // ended at 104802.
          ResourceItem defaultFile = new ResourceItem(defaultQualifier,
              "composeResources/chat.kelo.app.res/values/strings.commonMain.cvr", 104804L, 27L);
          // Same array order as the other cases: the Chinese items come just before the
          // unqualified one, with the regional variants ahead of plain zh.
          Set set = f7.C_2.g(new ResourceItem[]{
              arFile,
              deFile,
              esFile,
              frFile,
              hiFile,
              idFile,
              inFile,
              itFile,
              jaFile,
              koFile,
              nlFile,
              plFile,
              ptFile,
              ruFile,
              thFile,
              trFile,
              ukFile,
              viFile,
              zh_rCNFile,
              zh_rHKFile,
              zh_rTWFile,
              zhFile,
              defaultFile
          });
          // Returns string:notify_state_on; indexes 2 and 4 build the off and on states with the
          // same statement layout, differing only in numbers and key.
          return new C8.C_2("string:notify_state_on", set);
        }
      // Index 5 builds string:notify_stop; in the unqualified file it runs from 104832 to 104858,
      // between index 4's entry and index 6's at 104860.
      case 5: {
          Set arLocales = QualifierSets.language("ar");
          // Arabic: 35 bytes from 149052, ending at 149086, with index 6's Arabic item at 149088.
          ResourceItem arFile = new ResourceItem(arLocales,
              "composeResources/chat.kelo.app.res/values-ar/strings.commonMain.cvr", 149052L, 35L);
          Set deLocales = QualifierSets.language("de");
          ResourceItem deFile = new ResourceItem(deLocales,
              "composeResources/chat.kelo.app.res/values-de/strings.commonMain.cvr", 115571L, 31L);
          Set esLocales = QualifierSets.language("es");
          ResourceItem esFile = new ResourceItem(esLocales,
              "composeResources/chat.kelo.app.res/values-es/strings.commonMain.cvr", 115192L, 31L);
          Set frLocales = QualifierSets.language("fr");
          ResourceItem frFile = new ResourceItem(frLocales,
              "composeResources/chat.kelo.app.res/values-fr/strings.commonMain.cvr", 120633L, 31L);
          Set hiLocales = QualifierSets.language("hi");
          ResourceItem hiFile = new ResourceItem(hiLocales,
              "composeResources/chat.kelo.app.res/values-hi/strings.commonMain.cvr", 198678L, 39L);
          Set idLocales = QualifierSets.language("id");
          ResourceItem idFile = new ResourceItem(idLocales,
              "composeResources/chat.kelo.app.res/values-id/strings.commonMain.cvr", 106363L, 31L);
          Set inLocales = QualifierSets.language("in");
          ResourceItem inFile = new ResourceItem(inLocales,
              "composeResources/chat.kelo.app.res/values-in/strings.commonMain.cvr", 106363L, 31L);
          Set itLocales = QualifierSets.language("it");
          ResourceItem itFile = new ResourceItem(itLocales,
              "composeResources/chat.kelo.app.res/values-it/strings.commonMain.cvr", 113576L, 35L);
          Set jaLocales = QualifierSets.language("ja");
          ResourceItem jaFile = new ResourceItem(jaLocales,
              "composeResources/chat.kelo.app.res/values-ja/strings.commonMain.cvr", 127998L, 31L);
          Set koLocales = QualifierSets.language("ko");
          ResourceItem koFile = new ResourceItem(koLocales,
              "composeResources/chat.kelo.app.res/values-ko/strings.commonMain.cvr", 113374L, 31L);
          Set nlLocales = QualifierSets.language("nl");
          ResourceItem nlFile = new ResourceItem(nlLocales,
              "composeResources/chat.kelo.app.res/values-nl/strings.commonMain.cvr", 111566L, 31L);
          Set plLocales = QualifierSets.language("pl");
          ResourceItem plFile = new ResourceItem(plLocales,
              "composeResources/chat.kelo.app.res/values-pl/strings.commonMain.cvr", 115719L, 31L);
          Set ptLocales = QualifierSets.language("pt");
          // Portuguese needs only 27 bytes here, from 113488, while Italian just above needs 35,
          // so rows next to each other in the array do not share sizes.
          ResourceItem ptFile = new ResourceItem(ptLocales,
              "composeResources/chat.kelo.app.res/values-pt/strings.commonMain.cvr", 113488L, 27L);
          Set ruLocales = QualifierSets.language("ru");
          // Russian takes 47 bytes from 165435, the largest slice of this case, ending at 165481;
          // index 6's Russian item starts at 165483.
          ResourceItem ruFile = new ResourceItem(ruLocales,
              "composeResources/chat.kelo.app.res/values-ru/strings.commonMain.cvr", 165435L, 47L);
          Set thLocales = QualifierSets.language("th");
          ResourceItem thFile = new ResourceItem(thLocales,
              "composeResources/chat.kelo.app.res/values-th/strings.commonMain.cvr", 194967L, 35L);
          Set trLocales = QualifierSets.language("tr");
          ResourceItem trFile = new ResourceItem(trLocales,
              "composeResources/chat.kelo.app.res/values-tr/strings.commonMain.cvr", 111401L, 27L);
          Set ukLocales = QualifierSets.language("uk");
          ResourceItem ukFile = new ResourceItem(ukLocales,
              "composeResources/chat.kelo.app.res/values-uk/strings.commonMain.cvr", 165547L, 43L);
          Set viLocales = QualifierSets.language("vi");
          ResourceItem viFile = new ResourceItem(viLocales,
              "composeResources/chat.kelo.app.res/values-vi/strings.commonMain.cvr", 123135L, 27L);
          Set zh_rCNLocales = f7.C_2.g(new Qualifier[]{
              new LanguageQualifier("zh"),
              new RegionQualifier("CN")
          });
          // Every Chinese row of this case is 27 bytes, at 98726 for zh-rCN and zh and 99190 for
          // Hong Kong and Taiwan, so here the regional lengths match.
          ResourceItem zh_rCNFile = new ResourceItem(zh_rCNLocales,
              "composeResources/chat.kelo.app.res/values-zh-rCN/strings.commonMain.cvr", 98726L, 27L);
          Set zh_rHKLocales = f7.C_2.g(new Qualifier[]{
              new LanguageQualifier("zh"),
              new RegionQualifier("HK")
          });
          ResourceItem zh_rHKFile = new ResourceItem(zh_rHKLocales,
              "composeResources/chat.kelo.app.res/values-zh-rHK/strings.commonMain.cvr", 99190L, 27L);
          Set zh_rTWLocales = f7.C_2.g(new Qualifier[]{
              new LanguageQualifier("zh"),
              new RegionQualifier("TW")
          });
          ResourceItem zh_rTWFile = new ResourceItem(zh_rTWLocales,
              "composeResources/chat.kelo.app.res/values-zh-rTW/strings.commonMain.cvr", 99190L, 27L);
          Set zhLocales = QualifierSets.language("zh");
          ResourceItem zhFile = new ResourceItem(zhLocales,
              "composeResources/chat.kelo.app.res/values-zh/strings.commonMain.cvr", 98726L, 27L);
          EmptySet defaultQualifier = EmptySet.INSTANCE;
          ResourceItem defaultFile = new ResourceItem(defaultQualifier,
              "composeResources/chat.kelo.app.res/values/strings.commonMain.cvr", 104832L, 27L);
          Set set = f7.C_2.g(new ResourceItem[]{
              arFile,
              deFile,
              esFile,
              frFile,
              hiFile,
              idFile,
              inFile,
              itFile,
              jaFile,
              koFile,
              nlFile,
              plFile,
              ptFile,
              ruFile,
              thFile,
              trFile,
              ukFile,
              viFile,
              zh_rCNFile,
              zh_rHKFile,
              zh_rTWFile,
              zhFile,
              defaultFile
          });
          // Returns string:notify_stop in a fresh object; calling invoke twice with index 5 builds
          // two separate sets of 23 items.
          return new C8.C_2("string:notify_stop", set);
        }
      // Index 6 builds string:notify_task_done, the last inline status entry; the next entry in
      // each file, string:notify_task_failed, comes from index 7's builder, for example 104905 in
      // the unqualified file after this slice ends at 104903.
      case 6: {
          Set arLocales = QualifierSets.language("ar");
          // Arabic: 56 bytes from 149088 to 149143; the notify_task_failed Arabic item begins at
          // 149145.
          ResourceItem arFile = new ResourceItem(arLocales,
              "composeResources/chat.kelo.app.res/values-ar/strings.commonMain.cvr", 149088L, 56L);
          Set deLocales = QualifierSets.language("de");
          ResourceItem deFile = new ResourceItem(deLocales,
              "composeResources/chat.kelo.app.res/values-de/strings.commonMain.cvr", 115603L, 48L);
          Set esLocales = QualifierSets.language("es");
          ResourceItem esFile = new ResourceItem(esLocales,
              "composeResources/chat.kelo.app.res/values-es/strings.commonMain.cvr", 115224L, 44L);
          Set frLocales = QualifierSets.language("fr");
          ResourceItem frFile = new ResourceItem(frLocales,
              "composeResources/chat.kelo.app.res/values-fr/strings.commonMain.cvr", 120665L, 48L);
          Set hiLocales = QualifierSets.language("hi");
          // Hindi, Russian and Ukrainian each need 68 bytes, while Thai needs 72, the largest in
          // this case; each still keeps its own offset, 198718 for Hindi.
          ResourceItem hiFile = new ResourceItem(hiLocales,
              "composeResources/chat.kelo.app.res/values-hi/strings.commonMain.cvr", 198718L, 68L);
          Set idLocales = QualifierSets.language("id");
          ResourceItem idFile = new ResourceItem(idLocales,
              "composeResources/chat.kelo.app.res/values-id/strings.commonMain.cvr", 106395L, 44L);
          Set inLocales = QualifierSets.language("in");
          ResourceItem inFile = new ResourceItem(inLocales,
              "composeResources/chat.kelo.app.res/values-in/strings.commonMain.cvr", 106395L, 44L);
          Set itLocales = QualifierSets.language("it");
          ResourceItem itFile = new ResourceItem(itLocales,
              "composeResources/chat.kelo.app.res/values-it/strings.commonMain.cvr", 113612L, 48L);
          Set jaLocales = QualifierSets.language("ja");
          ResourceItem jaFile = new ResourceItem(jaLocales,
              "composeResources/chat.kelo.app.res/values-ja/strings.commonMain.cvr", 128030L, 64L);
          Set koLocales = QualifierSets.language("ko");
          ResourceItem koFile = new ResourceItem(koLocales,
              "composeResources/chat.kelo.app.res/values-ko/strings.commonMain.cvr", 113406L, 60L);
          Set nlLocales = QualifierSets.language("nl");
          ResourceItem nlFile = new ResourceItem(nlLocales,
              "composeResources/chat.kelo.app.res/values-nl/strings.commonMain.cvr", 111598L, 40L);
          Set plLocales = QualifierSets.language("pl");
          ResourceItem plFile = new ResourceItem(plLocales,
              "composeResources/chat.kelo.app.res/values-pl/strings.commonMain.cvr", 115751L, 52L);
          Set ptLocales = QualifierSets.language("pt");
          ResourceItem ptFile = new ResourceItem(ptLocales,
              "composeResources/chat.kelo.app.res/values-pt/strings.commonMain.cvr", 113516L, 48L);
          Set ruLocales = QualifierSets.language("ru");
          ResourceItem ruFile = new ResourceItem(ruLocales,
              "composeResources/chat.kelo.app.res/values-ru/strings.commonMain.cvr", 165483L, 68L);
          Set thLocales = QualifierSets.language("th");
          // Thai takes 72 bytes from 195003, ending at 195074; the notify_task_failed Thai item
          // starts at 195076.
          ResourceItem thFile = new ResourceItem(thLocales,
              "composeResources/chat.kelo.app.res/values-th/strings.commonMain.cvr", 195003L, 72L);
          Set trLocales = QualifierSets.language("tr");
          ResourceItem trFile = new ResourceItem(trLocales,
              "composeResources/chat.kelo.app.res/values-tr/strings.commonMain.cvr", 111429L, 40L);
          Set ukLocales = QualifierSets.language("uk");
          ResourceItem ukFile = new ResourceItem(ukLocales,
              "composeResources/chat.kelo.app.res/values-uk/strings.commonMain.cvr", 165591L, 68L);
          Set viLocales = QualifierSets.language("vi");
          ResourceItem viFile = new ResourceItem(viLocales,
              "composeResources/chat.kelo.app.res/values-vi/strings.commonMain.cvr", 123163L, 48L);
          Set zh_rCNLocales = f7.C_2.g(new Qualifier[]{
              new LanguageQualifier("zh"),
              new RegionQualifier("CN")
          });
          // All four Chinese rows share the length 44, with zh-rCN and zh at 98754 and the Hong
          // Kong and Taiwan rows at 99218, 464 bytes on.
          ResourceItem zh_rCNFile = new ResourceItem(zh_rCNLocales,
              "composeResources/chat.kelo.app.res/values-zh-rCN/strings.commonMain.cvr", 98754L, 44L);
          Set zh_rHKLocales = f7.C_2.g(new Qualifier[]{
              new LanguageQualifier("zh"),
              new RegionQualifier("HK")
          });
          ResourceItem zh_rHKFile = new ResourceItem(zh_rHKLocales,
              "composeResources/chat.kelo.app.res/values-zh-rHK/strings.commonMain.cvr", 99218L, 44L);
          Set zh_rTWLocales = f7.C_2.g(new Qualifier[]{
              new LanguageQualifier("zh"),
              new RegionQualifier("TW")
          });
          ResourceItem zh_rTWFile = new ResourceItem(zh_rTWLocales,
              "composeResources/chat.kelo.app.res/values-zh-rTW/strings.commonMain.cvr", 99218L, 44L);
          Set zhLocales = QualifierSets.language("zh");
          ResourceItem zhFile = new ResourceItem(zhLocales,
              "composeResources/chat.kelo.app.res/values-zh/strings.commonMain.cvr", 98754L, 44L);
          EmptySet defaultQualifier = EmptySet.INSTANCE;
          ResourceItem defaultFile = new ResourceItem(defaultQualifier,
              "composeResources/chat.kelo.app.res/values/strings.commonMain.cvr", 104860L, 44L);
          Set set = f7.C_2.g(new ResourceItem[]{
              arFile,
              deFile,
              esFile,
              frFile,
              hiFile,
              idFile,
              inFile,
              itFile,
              jaFile,
              koFile,
              nlFile,
              plFile,
              ptFile,
              ruFile,
              thFile,
              trFile,
              ukFile,
              viFile,
              zh_rCNFile,
              zh_rHKFile,
              zh_rTWFile,
              zhFile,
              defaultFile
          });
          // Ends the inline numbered cases; every remaining numbered index is answered by a
          // one-line call to a builder method.
          return new C8.C_2("string:notify_task_done", set);
        }
      // Index 7 yields string:notify_task_failed from notifyTaskFailedResource. From here to index
      // 28 each case is a single return, and the builders appear further down ordered roughly by
      // name rather than by case number, so follow the method name, not the order, when tracing an
      // index.
      case 7:
        return notifyTaskFailedResource();

      // Index 8 yields string:notify_watch_disabled, whose unqualified slice starts at 104960,
      // just after notify_task_failed's slice ends at 104958.
      case 8:
        return notifyWatchDisabledResource();

      // Index 9 yields string:notify_watch_fired, built by watchFiredResource with
      // LocaleSets.ofLanguage for the single-language rows.
      case 9:
        return watchFiredResource();

      // Index 10 yields string:notify_working_body; in values-ar it starts at 149357, just past
      // the notify_watch_fired slice that ends at 149355.
      case 10:
        return workingBodyResource();

      // Index 11 yields string:notify_working_site, a short entry of 39 bytes in the unqualified
      // file.
      case 11:
        return workingSiteResource();

      // Index 12 yields string:notify_working_title, the last of the notify_ keys; its unqualified
      // slice ends at 105244, just before string:offer_busy at 105246.
      case 12:
        return workingTitleResource();

      // Index 13 yields string:lookback_about through buildLookbackAboutString, one of the six
      // builders that return a StringResource made of ResourceFile rows instead of a C8.C_2.
      case 13:
        return buildLookbackAboutString();

      // Index 14 yields string:model_first_button, whose slices follow model_first_body's from
      // index 3, for example 89274 in the unqualified file right after 89272.
      case 14:
        return modelFirstButtonResource();

      // Index 15 yields string:memory_pass_undone; its slices sit between the lookback and
      // model_first entries, at 86707 in the unqualified file.
      case 15:
        return memoryPassUndoneResource();

      // Index 16 yields string:offer_busy, built by buildOfferBusyString; its Arabic slice starts
      // at 149546, just past notify_working_title's, which ends at 149544.
      case 16:
        return buildOfferBusyString();

      // Index 17 yields string:offer_checked from offerCheckedItem, the first of four builders
      // that construct items with C8.r_2 and LocaleSets.forLanguage.
      case 17:
        return offerCheckedItem();

      // Index 18 yields string:offer_dismiss; its unqualified slice is 41 bytes at 105387.
      case 18:
        return offerDismissItem();

      // Index 19 yields string:offer_failed, 40 bytes at 105429 in the unqualified file.
      case 19:
        return offerFailedItem();

      // Index 20 yields string:offer_needs, the last of the C8.r_2-based builders.
      case 20:
        return offerNeedsItem();

      // Index 21 yields string:offer_reason_done, first of three offer_reason_ keys whose builders
      // return a C8.C_2 directly from one nested expression.
      case 21:
        return offerReasonDone();

      // Index 22 yields string:offer_reason_later, whose unqualified slice of 34 bytes at 105548
      // sits between offer_reason_done's and offer_reason_not_interested's.
      case 22:
        return offerReasonLater();

      // Index 23 yields string:offer_reason_not_interested; its slices are 55 bytes in both the
      // Arabic and unqualified files.
      case 23:
        return offerReasonNotInterested();

      // Index 24 yields string:offer_start, 35 bytes at 105639 in the unqualified file, ending at
      // 105673 before offers_title at 105675.
      case 24:
        return offerStart();

      // Index 25 yields string:offers_title, built as a StringResource from ResourceFile rows.
      case 25:
        return offersTitleResource();

      // Index 26 yields string:model_first_title via buildModelFirstTitleString; its unqualified
      // slice at 89321 follows model_first_button's, which ends at 89319.
      case 26:
        return buildModelFirstTitleString();

      // Index 27 yields string:lookback_at_day, whose slices follow lookback_about's, for example
      // 82314 in the unqualified file after lookback_about ends at 82312.
      case 27:
        return lookbackAtDayResource();

      // Index 28 yields string:ok, whose unqualified slice of 14 bytes is the shortest of any key
      // in the class.
      case 28:
        return okResource();

      // Any index not matched above, 29 and up or negative, lands here and builds
      // string:onboarding_agent_label; no exception is thrown for an unknown index, so such a call
      // still returns this entry rather than failing.
      default: {
          Set arLocales = QualifierSets.language("ar");
          // Arabic: 58 bytes from 150199; the string:ok Arabic slice ends at 150197 just before
          // it.
          ResourceItem arFile = new ResourceItem(arLocales,
              "composeResources/chat.kelo.app.res/values-ar/strings.commonMain.cvr", 150199L, 58L);
          Set deLocales = QualifierSets.language("de");
          ResourceItem deFile = new ResourceItem(deLocales,
              "composeResources/chat.kelo.app.res/values-de/strings.commonMain.cvr", 116626L, 50L);
          Set esLocales = QualifierSets.language("es");
          ResourceItem esFile = new ResourceItem(esLocales,
              "composeResources/chat.kelo.app.res/values-es/strings.commonMain.cvr", 116175L, 54L);
          Set frLocales = QualifierSets.language("fr");
          ResourceItem frFile = new ResourceItem(frLocales,
              "composeResources/chat.kelo.app.res/values-fr/strings.commonMain.cvr", 121640L, 54L);
          Set hiLocales = QualifierSets.language("hi");
          // Hindi and Thai both need 74 bytes here, Hindi from 200285 and Thai from 196642, the
          // largest of this branch; each starts just after the string:ok slice in its own file.
          ResourceItem hiFile = new ResourceItem(hiLocales,
              "composeResources/chat.kelo.app.res/values-hi/strings.commonMain.cvr", 200285L, 74L);
          Set idLocales = QualifierSets.language("id");
          ResourceItem idFile = new ResourceItem(idLocales,
              "composeResources/chat.kelo.app.res/values-id/strings.commonMain.cvr", 107318L, 42L);
          Set inLocales = QualifierSets.language("in");
          ResourceItem inFile = new ResourceItem(inLocales,
              "composeResources/chat.kelo.app.res/values-in/strings.commonMain.cvr", 107318L, 42L);
          Set itLocales = QualifierSets.language("it");
          ResourceItem itFile = new ResourceItem(itLocales,
              "composeResources/chat.kelo.app.res/values-it/strings.commonMain.cvr", 114571L, 54L);
          Set jaLocales = QualifierSets.language("ja");
          ResourceItem jaFile = new ResourceItem(jaLocales,
              "composeResources/chat.kelo.app.res/values-ja/strings.commonMain.cvr", 129161L, 66L);
          Set koLocales = QualifierSets.language("ko");
          ResourceItem koFile = new ResourceItem(koLocales,
              "composeResources/chat.kelo.app.res/values-ko/strings.commonMain.cvr", 114473L, 58L);
          Set nlLocales = QualifierSets.language("nl");
          ResourceItem nlFile = new ResourceItem(nlLocales,
              "composeResources/chat.kelo.app.res/values-nl/strings.commonMain.cvr", 112537L, 50L);
          Set plLocales = QualifierSets.language("pl");
          ResourceItem plFile = new ResourceItem(plLocales,
              "composeResources/chat.kelo.app.res/values-pl/strings.commonMain.cvr", 116726L, 46L);
          Set ptLocales = QualifierSets.language("pt");
          ResourceItem ptFile = new ResourceItem(ptLocales,
              "composeResources/chat.kelo.app.res/values-pt/strings.commonMain.cvr", 114511L, 50L);
          Set ruLocales = QualifierSets.language("ru");
          ResourceItem ruFile = new ResourceItem(ruLocales,
              "composeResources/chat.kelo.app.res/values-ru/strings.commonMain.cvr", 166766L, 58L);
          Set thLocales = QualifierSets.language("th");
          ResourceItem thFile = new ResourceItem(thLocales,
              "composeResources/chat.kelo.app.res/values-th/strings.commonMain.cvr", 196642L, 74L);
          Set trLocales = QualifierSets.language("tr");
          ResourceItem trFile = new ResourceItem(trLocales,
              "composeResources/chat.kelo.app.res/values-tr/strings.commonMain.cvr", 112376L, 42L);
          Set ukLocales = QualifierSets.language("uk");
          ResourceItem ukFile = new ResourceItem(ukLocales,
              "composeResources/chat.kelo.app.res/values-uk/strings.commonMain.cvr", 166866L, 58L);
          Set viLocales = QualifierSets.language("vi");
          ResourceItem viFile = new ResourceItem(viLocales,
              "composeResources/chat.kelo.app.res/values-vi/strings.commonMain.cvr", 124210L, 50L);
          Set zh_rCNLocales = f7.C_2.g(new Qualifier[]{
              new LanguageQualifier("zh"),
              new RegionQualifier("CN")
          });
          // zh-rCN and zh get 50 bytes at 99609 while Hong Kong and Taiwan get 46 at 100093, 484
          // bytes further on.
          ResourceItem zh_rCNFile = new ResourceItem(zh_rCNLocales,
              "composeResources/chat.kelo.app.res/values-zh-rCN/strings.commonMain.cvr", 99609L, 50L);
          Set zh_rHKLocales = f7.C_2.g(new Qualifier[]{
              new LanguageQualifier("zh"),
              new RegionQualifier("HK")
          });
          ResourceItem zh_rHKFile = new ResourceItem(zh_rHKLocales,
              "composeResources/chat.kelo.app.res/values-zh-rHK/strings.commonMain.cvr", 100093L, 46L);
          Set zh_rTWLocales = f7.C_2.g(new Qualifier[]{
              new LanguageQualifier("zh"),
              new RegionQualifier("TW")
          });
          ResourceItem zh_rTWFile = new ResourceItem(zh_rTWLocales,
              "composeResources/chat.kelo.app.res/values-zh-rTW/strings.commonMain.cvr", 100093L, 46L);
          Set zhLocales = QualifierSets.language("zh");
          ResourceItem zhFile = new ResourceItem(zhLocales,
              "composeResources/chat.kelo.app.res/values-zh/strings.commonMain.cvr", 99609L, 50L);
          // A local named defaultQualifier holds Kotlin's shared empty set; here too the
          // unqualified item is the only one that names no language.
          EmptySet defaultQualifier = EmptySet.INSTANCE;
          // Unqualified slice: 46 bytes at 105739, ending at 105784, the highest offset any
          // builder here uses in that file.
          ResourceItem defaultFile = new ResourceItem(defaultQualifier,
              "composeResources/chat.kelo.app.res/values/strings.commonMain.cvr", 105739L, 46L);
          // The array lists the same 23 items in the same order as the numbered cases, so the
          // default differs from them only in its numbers and key.
          Set set = f7.C_2.g(new ResourceItem[]{
              arFile,
              deFile,
              esFile,
              frFile,
              hiFile,
              idFile,
              inFile,
              itFile,
              jaFile,
              koFile,
              nlFile,
              plFile,
              ptFile,
              ruFile,
              thFile,
              trFile,
              ukFile,
              viFile,
              zh_rCNFile,
              zh_rHKFile,
              zh_rTWFile,
              zhFile,
              defaultFile
          });
          // Because this is the default branch, an index that a caller uses but the switch lacks
          // returns this key instead of failing.
          return new C8.C_2("string:onboarding_agent_label", set);
        }
    }
  }

  /**
   * Builds string:lookback_about for index 13 as a StringResource over ResourceFile rows, created
   * in one SetUtils.setOf call with the rows passed as arguments; each row has the same four parts
   * as the ResourceItem calls above, with LocaleSets.languageSet for single-language rows and
   * DefaultQualifier.DEFAULT for the suffix-less values folder.
   */
  private final Object buildLookbackAboutString() {
    // The rows are long: Hindi needs 738 bytes from 156230 and Thai 682, against 338 for the
    // unqualified file, the largest lengths in the class; the zh-rCN and zh rows share 77026 and
    // 310, and the Hong Kong and Taiwan rows 77338 and 310.
    Set<ResourceFile> allFiles = SetUtils.setOf(
        new ResourceFile(LocaleSets.languageSet("ar"), "composeResources/chat.kelo.app.res/values-ar/strings.commonMain.cvr", 118704L, 470L),
        new ResourceFile(LocaleSets.languageSet("de"), "composeResources/chat.kelo.app.res/values-de/strings.commonMain.cvr", 90327L, 362L),
        new ResourceFile(LocaleSets.languageSet("es"), "composeResources/chat.kelo.app.res/values-es/strings.commonMain.cvr", 90260L, 378L),
        new ResourceFile(LocaleSets.languageSet("fr"), "composeResources/chat.kelo.app.res/values-fr/strings.commonMain.cvr", 95009L, 394L),
        new ResourceFile(LocaleSets.languageSet("hi"), "composeResources/chat.kelo.app.res/values-hi/strings.commonMain.cvr", 156230L, 738L),
        new ResourceFile(LocaleSets.languageSet("id"), "composeResources/chat.kelo.app.res/values-id/strings.commonMain.cvr", 83091L, 354L),
        new ResourceFile(LocaleSets.languageSet("in"), "composeResources/chat.kelo.app.res/values-in/strings.commonMain.cvr", 83091L, 354L),
        new ResourceFile(LocaleSets.languageSet("it"), "composeResources/chat.kelo.app.res/values-it/strings.commonMain.cvr", 89000L, 358L),
        new ResourceFile(LocaleSets.languageSet("ja"), "composeResources/chat.kelo.app.res/values-ja/strings.commonMain.cvr", 99486L, 390L),
        new ResourceFile(LocaleSets.languageSet("ko"), "composeResources/chat.kelo.app.res/values-ko/strings.commonMain.cvr", 88528L, 282L),
        new ResourceFile(LocaleSets.languageSet("nl"), "composeResources/chat.kelo.app.res/values-nl/strings.commonMain.cvr", 87230L, 370L),
        new ResourceFile(LocaleSets.languageSet("pl"), "composeResources/chat.kelo.app.res/values-pl/strings.commonMain.cvr", 91299L, 382L),
        new ResourceFile(LocaleSets.languageSet("pt"), "composeResources/chat.kelo.app.res/values-pt/strings.commonMain.cvr", 89124L, 370L),
        new ResourceFile(LocaleSets.languageSet("ru"), "composeResources/chat.kelo.app.res/values-ru/strings.commonMain.cvr", 131027L, 626L),
        new ResourceFile(LocaleSets.languageSet("th"), "composeResources/chat.kelo.app.res/values-th/strings.commonMain.cvr", 152131L, 682L),
        new ResourceFile(LocaleSets.languageSet("tr"), "composeResources/chat.kelo.app.res/values-tr/strings.commonMain.cvr", 87257L, 354L),
        new ResourceFile(LocaleSets.languageSet("uk"), "composeResources/chat.kelo.app.res/values-uk/strings.commonMain.cvr", 131015L, 582L),
        new ResourceFile(LocaleSets.languageSet("vi"), "composeResources/chat.kelo.app.res/values-vi/strings.commonMain.cvr", 95827L, 462L),
        new ResourceFile(SetUtils.setOf(new LocaleQualifier[] { new LanguageQualifier("zh"), new RegionQualifier("CN") }), "composeResources/chat.kelo.app.res/values-zh-rCN/strings.commonMain.cvr", 77026L, 310L),
        new ResourceFile(SetUtils.setOf(new LocaleQualifier[] { new LanguageQualifier("zh"), new RegionQualifier("HK") }), "composeResources/chat.kelo.app.res/values-zh-rHK/strings.commonMain.cvr", 77338L, 310L),
        new ResourceFile(SetUtils.setOf(new LocaleQualifier[] { new LanguageQualifier("zh"), new RegionQualifier("TW") }), "composeResources/chat.kelo.app.res/values-zh-rTW/strings.commonMain.cvr", 77338L, 310L),
        new ResourceFile(LocaleSets.languageSet("zh"), "composeResources/chat.kelo.app.res/values-zh/strings.commonMain.cvr", 77026L, 310L),
        new ResourceFile(DefaultQualifier.DEFAULT, "composeResources/chat.kelo.app.res/values/strings.commonMain.cvr", 81975L, 338L));
    // Wraps the key string:lookback_about and the 23 rows in a new StringResource, returned as
    // Object so invoke can hand it back alongside the C8.C_2 results of other cases.
    return new StringResource("string:lookback_about", allFiles);
  }

  /**
   * Builds string:model_first_title for index 26, the third model_first entry after body and
   * button; Arabic needs 93 bytes from 128802 and the unqualified file 61 from 89321.
   */
  private final Object buildModelFirstTitleString() {
    // The Chinese rows keep the usual pairing, 84008 for zh-rCN and zh and 84392 for Hong Kong and
    // Taiwan, all 69 bytes, while Hindi at 125 bytes is the longest row.
    Set<ResourceFile> allFiles = SetUtils.setOf(
        new ResourceFile(LocaleSets.languageSet("ar"), "composeResources/chat.kelo.app.res/values-ar/strings.commonMain.cvr", 128802L, 93L),
        new ResourceFile(LocaleSets.languageSet("de"), "composeResources/chat.kelo.app.res/values-de/strings.commonMain.cvr", 98541L, 53L),
        new ResourceFile(LocaleSets.languageSet("es"), "composeResources/chat.kelo.app.res/values-es/strings.commonMain.cvr", 98310L, 53L),
        new ResourceFile(LocaleSets.languageSet("fr"), "composeResources/chat.kelo.app.res/values-fr/strings.commonMain.cvr", 103395L, 65L),
        new ResourceFile(LocaleSets.languageSet("hi"), "composeResources/chat.kelo.app.res/values-hi/strings.commonMain.cvr", 170372L, 125L),
        new ResourceFile(LocaleSets.languageSet("id"), "composeResources/chat.kelo.app.res/values-id/strings.commonMain.cvr", 90733L, 69L),
        new ResourceFile(LocaleSets.languageSet("in"), "composeResources/chat.kelo.app.res/values-in/strings.commonMain.cvr", 90733L, 69L),
        new ResourceFile(LocaleSets.languageSet("it"), "composeResources/chat.kelo.app.res/values-it/strings.commonMain.cvr", 96926L, 57L),
        new ResourceFile(LocaleSets.languageSet("ja"), "composeResources/chat.kelo.app.res/values-ja/strings.commonMain.cvr", 108860L, 85L),
        new ResourceFile(LocaleSets.languageSet("ko"), "composeResources/chat.kelo.app.res/values-ko/strings.commonMain.cvr", 96658L, 77L),
        new ResourceFile(LocaleSets.languageSet("nl"), "composeResources/chat.kelo.app.res/values-nl/strings.commonMain.cvr", 95096L, 49L),
        new ResourceFile(LocaleSets.languageSet("pl"), "composeResources/chat.kelo.app.res/values-pl/strings.commonMain.cvr", 99205L, 49L),
        new ResourceFile(LocaleSets.languageSet("pt"), "composeResources/chat.kelo.app.res/values-pt/strings.commonMain.cvr", 96914L, 57L),
        new ResourceFile(LocaleSets.languageSet("ru"), "composeResources/chat.kelo.app.res/values-ru/strings.commonMain.cvr", 142361L, 73L),
        new ResourceFile(LocaleSets.languageSet("th"), "composeResources/chat.kelo.app.res/values-th/strings.commonMain.cvr", 166461L, 105L),
        new ResourceFile(LocaleSets.languageSet("tr"), "composeResources/chat.kelo.app.res/values-tr/strings.commonMain.cvr", 95187L, 81L),
        new ResourceFile(LocaleSets.languageSet("uk"), "composeResources/chat.kelo.app.res/values-uk/strings.commonMain.cvr", 142393L, 73L),
        new ResourceFile(LocaleSets.languageSet("vi"), "composeResources/chat.kelo.app.res/values-vi/strings.commonMain.cvr", 104845L, 69L),
        new ResourceFile(SetUtils.setOf(new LocaleQualifier[] { new LanguageQualifier("zh"), new RegionQualifier("CN") }), "composeResources/chat.kelo.app.res/values-zh-rCN/strings.commonMain.cvr", 84008L, 69L),
        new ResourceFile(SetUtils.setOf(new LocaleQualifier[] { new LanguageQualifier("zh"), new RegionQualifier("HK") }), "composeResources/chat.kelo.app.res/values-zh-rHK/strings.commonMain.cvr", 84392L, 69L),
        new ResourceFile(SetUtils.setOf(new LocaleQualifier[] { new LanguageQualifier("zh"), new RegionQualifier("TW") }), "composeResources/chat.kelo.app.res/values-zh-rTW/strings.commonMain.cvr", 84392L, 69L),
        new ResourceFile(LocaleSets.languageSet("zh"), "composeResources/chat.kelo.app.res/values-zh/strings.commonMain.cvr", 84008L, 69L),
        new ResourceFile(DefaultQualifier.DEFAULT, "composeResources/chat.kelo.app.res/values/strings.commonMain.cvr", 89321L, 61L));
    // Returned as Object, so invoke passes it through unchanged without any cast.
    return new StringResource("string:model_first_title", allFiles);
  }

  /**
   * Builds string:offer_busy for index 16 from 23 ResourceFile rows; Arabic starts at 149546, just
   * after notify_working_title's Arabic slice, and takes 134 bytes, ending at 149679.
   */
  private final Object buildOfferBusyString() {
    // Thai needs 250 bytes from 195673 and Hindi 214 from 199372, while zh-rCN and zh take 78 and
    // Hong Kong and Taiwan 86, so the regional pairs differ in length here too.
    Set<ResourceFile> allFiles = SetUtils.setOf(
        new ResourceFile(LocaleSets.languageSet("ar"), "composeResources/chat.kelo.app.res/values-ar/strings.commonMain.cvr", 149546L, 134L),
        new ResourceFile(LocaleSets.languageSet("de"), "composeResources/chat.kelo.app.res/values-de/strings.commonMain.cvr", 116049L, 110L),
        new ResourceFile(LocaleSets.languageSet("es"), "composeResources/chat.kelo.app.res/values-es/strings.commonMain.cvr", 115634L, 102L),
        new ResourceFile(LocaleSets.languageSet("fr"), "composeResources/chat.kelo.app.res/values-fr/strings.commonMain.cvr", 121095L, 102L),
        new ResourceFile(LocaleSets.languageSet("hi"), "composeResources/chat.kelo.app.res/values-hi/strings.commonMain.cvr", 199372L, 214L),
        new ResourceFile(LocaleSets.languageSet("id"), "composeResources/chat.kelo.app.res/values-id/strings.commonMain.cvr", 106801L, 94L),
        new ResourceFile(LocaleSets.languageSet("in"), "composeResources/chat.kelo.app.res/values-in/strings.commonMain.cvr", 106801L, 94L),
        new ResourceFile(LocaleSets.languageSet("it"), "composeResources/chat.kelo.app.res/values-it/strings.commonMain.cvr", 114046L, 94L),
        new ResourceFile(LocaleSets.languageSet("ja"), "composeResources/chat.kelo.app.res/values-ja/strings.commonMain.cvr", 128540L, 138L),
        new ResourceFile(LocaleSets.languageSet("ko"), "composeResources/chat.kelo.app.res/values-ko/strings.commonMain.cvr", 113880L, 114L),
        new ResourceFile(LocaleSets.languageSet("nl"), "composeResources/chat.kelo.app.res/values-nl/strings.commonMain.cvr", 112004L, 118L),
        new ResourceFile(LocaleSets.languageSet("pl"), "composeResources/chat.kelo.app.res/values-pl/strings.commonMain.cvr", 116169L, 110L),
        new ResourceFile(LocaleSets.languageSet("pt"), "composeResources/chat.kelo.app.res/values-pt/strings.commonMain.cvr", 113934L, 118L),
        new ResourceFile(LocaleSets.languageSet("ru"), "composeResources/chat.kelo.app.res/values-ru/strings.commonMain.cvr", 166025L, 174L),
        new ResourceFile(LocaleSets.languageSet("th"), "composeResources/chat.kelo.app.res/values-th/strings.commonMain.cvr", 195673L, 250L),
        new ResourceFile(LocaleSets.languageSet("tr"), "composeResources/chat.kelo.app.res/values-tr/strings.commonMain.cvr", 111815L, 106L),
        new ResourceFile(LocaleSets.languageSet("uk"), "composeResources/chat.kelo.app.res/values-uk/strings.commonMain.cvr", 166117L, 194L),
        new ResourceFile(LocaleSets.languageSet("vi"), "composeResources/chat.kelo.app.res/values-vi/strings.commonMain.cvr", 123609L, 122L),
        new ResourceFile(SetUtils.setOf(new LocaleQualifier[] { new LanguageQualifier("zh"), new RegionQualifier("CN") }), "composeResources/chat.kelo.app.res/values-zh-rCN/strings.commonMain.cvr", 99124L, 78L),
        new ResourceFile(SetUtils.setOf(new LocaleQualifier[] { new LanguageQualifier("zh"), new RegionQualifier("HK") }), "composeResources/chat.kelo.app.res/values-zh-rHK/strings.commonMain.cvr", 99600L, 86L),
        new ResourceFile(SetUtils.setOf(new LocaleQualifier[] { new LanguageQualifier("zh"), new RegionQualifier("TW") }), "composeResources/chat.kelo.app.res/values-zh-rTW/strings.commonMain.cvr", 99600L, 86L),
        new ResourceFile(LocaleSets.languageSet("zh"), "composeResources/chat.kelo.app.res/values-zh/strings.commonMain.cvr", 99124L, 78L),
        new ResourceFile(DefaultQualifier.DEFAULT, "composeResources/chat.kelo.app.res/values/strings.commonMain.cvr", 105246L, 90L));
    // Wraps the rows under string:offer_busy; the four offer_ builders that follow use C8.r_2 rows
    // and return a C8.C_2, so offer keys can come back as either type.
    return new StringResource("string:offer_busy", allFiles);
  }

    /**
     * Builds string:lookback_at_day for index 27 with the same rows-into-StringResource shape as
     * buildLookbackAboutString, but as one nested return expression; its slices are short, 31 to
     * 39 bytes, for example 35 bytes at 82314 in the unqualified file, right after
     * lookback_about's 338 bytes end at 82312.
     */
    private final Object lookbackAtDayResource() {
        // Arabic starts at 119175, just after lookback_about's Arabic slice of 470 bytes from
        // 118704 ends at 119173; every Chinese row is 31 bytes, at 77337 for zh-rCN and zh and
        // 77649 for Hong Kong and Taiwan.
        return new StringResource(
                "string:lookback_at_day",
                SetUtils.setOf(
                        new ResourceFile(
                                LocaleSets.languageSet("ar"),
                                "composeResources/chat.kelo.app.res/values-ar/strings.commonMain.cvr",
                                119175L,
                                35L
                        ),
                        new ResourceFile(
                                LocaleSets.languageSet("de"),
                                "composeResources/chat.kelo.app.res/values-de/strings.commonMain.cvr",
                                90690L,
                                35L
                        ),
                        new ResourceFile(
                                LocaleSets.languageSet("es"),
                                "composeResources/chat.kelo.app.res/values-es/strings.commonMain.cvr",
                                90639L,
                                35L
                        ),
                        new ResourceFile(
                                LocaleSets.languageSet("fr"),
                                "composeResources/chat.kelo.app.res/values-fr/strings.commonMain.cvr",
                                95404L,
                                35L
                        ),
                        new ResourceFile(
                                LocaleSets.languageSet("hi"),
                                "composeResources/chat.kelo.app.res/values-hi/strings.commonMain.cvr",
                                156969L,
                                39L
                        ),
                        new ResourceFile(
                                LocaleSets.languageSet("id"),
                                "composeResources/chat.kelo.app.res/values-id/strings.commonMain.cvr",
                                83446L,
                                35L
                        ),
                        new ResourceFile(
                                LocaleSets.languageSet("in"),
                                "composeResources/chat.kelo.app.res/values-in/strings.commonMain.cvr",
                                83446L,
                                35L
                        ),
                        new ResourceFile(
                                LocaleSets.languageSet("it"),
                                "composeResources/chat.kelo.app.res/values-it/strings.commonMain.cvr",
                                89359L,
                                35L
                        ),
                        new ResourceFile(
                                LocaleSets.languageSet("ja"),
                                "composeResources/chat.kelo.app.res/values-ja/strings.commonMain.cvr",
                                99877L,
                                31L
                        ),
                        new ResourceFile(
                                LocaleSets.languageSet("ko"),
                                "composeResources/chat.kelo.app.res/values-ko/strings.commonMain.cvr",
                                88811L,
                                35L
                        ),
                        new ResourceFile(
                                LocaleSets.languageSet("nl"),
                                "composeResources/chat.kelo.app.res/values-nl/strings.commonMain.cvr",
                                87601L,
                                35L
                        ),
                        new ResourceFile(
                                LocaleSets.languageSet("pl"),
                                "composeResources/chat.kelo.app.res/values-pl/strings.commonMain.cvr",
                                91682L,
                                31L
                        ),
                        new ResourceFile(
                                LocaleSets.languageSet("pt"),
                                "composeResources/chat.kelo.app.res/values-pt/strings.commonMain.cvr",
                                89495L,
                                35L
                        ),
                        new ResourceFile(
                                LocaleSets.languageSet("ru"),
                                "composeResources/chat.kelo.app.res/values-ru/strings.commonMain.cvr",
                                131654L,
                                31L
                        ),
                        new ResourceFile(
                                LocaleSets.languageSet("th"),
                                "composeResources/chat.kelo.app.res/values-th/strings.commonMain.cvr",
                                152814L,
                                31L
                        ),
                        new ResourceFile(
                                LocaleSets.languageSet("tr"),
                                "composeResources/chat.kelo.app.res/values-tr/strings.commonMain.cvr",
                                87612L,
                                31L
                        ),
                        new ResourceFile(
                                LocaleSets.languageSet("uk"),
                                "composeResources/chat.kelo.app.res/values-uk/strings.commonMain.cvr",
                                131598L,
                                31L
                        ),
                        new ResourceFile(
                                LocaleSets.languageSet("vi"),
                                "composeResources/chat.kelo.app.res/values-vi/strings.commonMain.cvr",
                                96290L,
                                31L
                        ),
                        new ResourceFile(
                                SetUtils.setOf(new LocaleQualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")}),
                                "composeResources/chat.kelo.app.res/values-zh-rCN/strings.commonMain.cvr",
                                77337L,
                                31L
                        ),
                        new ResourceFile(
                                SetUtils.setOf(new LocaleQualifier[]{new LanguageQualifier("zh"), new RegionQualifier("HK")}),
                                "composeResources/chat.kelo.app.res/values-zh-rHK/strings.commonMain.cvr",
                                77649L,
                                31L
                        ),
                        new ResourceFile(
                                SetUtils.setOf(new LocaleQualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")}),
                                "composeResources/chat.kelo.app.res/values-zh-rTW/strings.commonMain.cvr",
                                77649L,
                                31L
                        ),
                        new ResourceFile(
                                LocaleSets.languageSet("zh"),
                                "composeResources/chat.kelo.app.res/values-zh/strings.commonMain.cvr",
                                77337L,
                                31L
                        ),
                        new ResourceFile(
                                DefaultQualifier.DEFAULT,
                                "composeResources/chat.kelo.app.res/values/strings.commonMain.cvr",
                                82314L,
                                35L
                        )
                )
        );
    }

  /**
   * Builds string:memory_pass_undone for index 15 as a C8.C_2 over ResourceItem objects, using
   * LocaleSets.language for single-language rows and f7.w_2.P as the qualifier value of the
   * suffix-less values row, the slot where other builders pass EmptySet.INSTANCE or
   * DefaultQualifier.DEFAULT.
   */
  private Object memoryPassUndoneResource() {
    // Despite the name allLocales, the set holds 23 ResourceItem objects, one per values folder,
    // not locales; Thai is the longest at 142 bytes from 161123 and the unqualified row is 54
    // bytes at 86707.
    Set allLocales = f7.C_2.g(new ResourceItem[] {new ResourceItem(
        LocaleSets.language("ar"),
        "composeResources/chat.kelo.app.res/values-ar/strings.commonMain.cvr", 125120L, 94L),
        new ResourceItem(LocaleSets.language("de"),
        "composeResources/chat.kelo.app.res/values-de/strings.commonMain.cvr", 95491L, 94L),
        new ResourceItem(LocaleSets.language("es"),
        "composeResources/chat.kelo.app.res/values-es/strings.commonMain.cvr", 95320L, 66L),
        new ResourceItem(LocaleSets.language("fr"),
        "composeResources/chat.kelo.app.res/values-fr/strings.commonMain.cvr", 100321L, 74L),
        new ResourceItem(LocaleSets.language("hi"),
        "composeResources/chat.kelo.app.res/values-hi/strings.commonMain.cvr", 165238L, 126L),
        new ResourceItem(LocaleSets.language("id"),
        "composeResources/chat.kelo.app.res/values-id/strings.commonMain.cvr", 88003L, 66L),
        new ResourceItem(LocaleSets.language("in"),
        "composeResources/chat.kelo.app.res/values-in/strings.commonMain.cvr", 88003L, 66L),
        new ResourceItem(LocaleSets.language("it"),
        "composeResources/chat.kelo.app.res/values-it/strings.commonMain.cvr", 93908L, 70L),
        new ResourceItem(LocaleSets.language("ja"),
        "composeResources/chat.kelo.app.res/values-ja/strings.commonMain.cvr", 105338L, 78L),
        new ResourceItem(LocaleSets.language("ko"),
        "composeResources/chat.kelo.app.res/values-ko/strings.commonMain.cvr", 93656L, 70L),
        new ResourceItem(LocaleSets.language("nl"),
        "composeResources/chat.kelo.app.res/values-nl/strings.commonMain.cvr", 92210L, 82L),
        new ResourceItem(LocaleSets.language("pl"),
        "composeResources/chat.kelo.app.res/values-pl/strings.commonMain.cvr", 96307L, 66L),
        new ResourceItem(LocaleSets.language("pt"),
        "composeResources/chat.kelo.app.res/values-pt/strings.commonMain.cvr", 94016L, 66L),
        new ResourceItem(LocaleSets.language("ru"),
        "composeResources/chat.kelo.app.res/values-ru/strings.commonMain.cvr", 138323L, 114L),
        new ResourceItem(LocaleSets.language("th"),
        "composeResources/chat.kelo.app.res/values-th/strings.commonMain.cvr", 161123L, 142L),
        new ResourceItem(LocaleSets.language("tr"),
        "composeResources/chat.kelo.app.res/values-tr/strings.commonMain.cvr", 92333L, 74L),
        new ResourceItem(LocaleSets.language("uk"),
        "composeResources/chat.kelo.app.res/values-uk/strings.commonMain.cvr", 138343L, 110L),
        new ResourceItem(LocaleSets.language("vi"),
        "composeResources/chat.kelo.app.res/values-vi/strings.commonMain.cvr", 101623L, 78L),
        new ResourceItem(f7.C_2.g(new Qualifier[] {new LanguageQualifier("zh"),
        new RegionQualifier("CN")}),
        "composeResources/chat.kelo.app.res/values-zh-rCN/strings.commonMain.cvr", 81514L, 54L),
        new ResourceItem(f7.C_2.g(new Qualifier[] {new LanguageQualifier("zh"),
        new RegionQualifier("HK")}),
        "composeResources/chat.kelo.app.res/values-zh-rHK/strings.commonMain.cvr", 81862L, 54L),
        new ResourceItem(f7.C_2.g(new Qualifier[] {new LanguageQualifier("zh"),
        new RegionQualifier("TW")}),
        "composeResources/chat.kelo.app.res/values-zh-rTW/strings.commonMain.cvr", 81862L, 54L),
        new ResourceItem(LocaleSets.language("zh"),
        "composeResources/chat.kelo.app.res/values-zh/strings.commonMain.cvr", 81514L, 54L),
        new ResourceItem(f7.w_2.P,
        "composeResources/chat.kelo.app.res/values/strings.commonMain.cvr", 86707L, 54L)});
    // Returns string:memory_pass_undone in a new C8.C_2; the set passed in is built inside this
    // method and handed over whole.
    return new C8.C_2("string:memory_pass_undone", allLocales);
  }

  /**
   * Builds string:model_first_button for index 14 in the same ResourceItem form as
   * memoryPassUndoneResource; Arabic takes 58 bytes from 128743 and the unqualified row 46 bytes
   * from 89274, each just after the model_first_body slice in its file.
   */
  private Object modelFirstButtonResource() {
    // Hindi and Thai both need 66 bytes, the largest here, and the Chinese rows all need 42, at
    // 83965 for zh-rCN and zh and 84349 for Hong Kong and Taiwan, 384 bytes apart as for
    // model_first_body.
    Set allLocales = f7.C_2.g(new ResourceItem[] {new ResourceItem(
        LocaleSets.language("ar"),
        "composeResources/chat.kelo.app.res/values-ar/strings.commonMain.cvr", 128743L, 58L),
        new ResourceItem(LocaleSets.language("de"),
        "composeResources/chat.kelo.app.res/values-de/strings.commonMain.cvr", 98494L, 46L),
        new ResourceItem(LocaleSets.language("es"),
        "composeResources/chat.kelo.app.res/values-es/strings.commonMain.cvr", 98263L, 46L),
        new ResourceItem(LocaleSets.language("fr"),
        "composeResources/chat.kelo.app.res/values-fr/strings.commonMain.cvr", 103344L, 50L),
        new ResourceItem(LocaleSets.language("hi"),
        "composeResources/chat.kelo.app.res/values-hi/strings.commonMain.cvr", 170305L, 66L),
        new ResourceItem(LocaleSets.language("id"),
        "composeResources/chat.kelo.app.res/values-id/strings.commonMain.cvr", 90690L, 42L),
        new ResourceItem(LocaleSets.language("in"),
        "composeResources/chat.kelo.app.res/values-in/strings.commonMain.cvr", 90690L, 42L),
        new ResourceItem(LocaleSets.language("it"),
        "composeResources/chat.kelo.app.res/values-it/strings.commonMain.cvr", 96875L, 50L),
        new ResourceItem(LocaleSets.language("ja"),
        "composeResources/chat.kelo.app.res/values-ja/strings.commonMain.cvr", 108809L, 50L),
        new ResourceItem(LocaleSets.language("ko"),
        "composeResources/chat.kelo.app.res/values-ko/strings.commonMain.cvr", 96607L, 50L),
        new ResourceItem(LocaleSets.language("nl"),
        "composeResources/chat.kelo.app.res/values-nl/strings.commonMain.cvr", 95053L, 42L),
        new ResourceItem(LocaleSets.language("pl"),
        "composeResources/chat.kelo.app.res/values-pl/strings.commonMain.cvr", 99158L, 46L),
        new ResourceItem(LocaleSets.language("pt"),
        "composeResources/chat.kelo.app.res/values-pt/strings.commonMain.cvr", 96867L, 46L),
        new ResourceItem(LocaleSets.language("ru"),
        "composeResources/chat.kelo.app.res/values-ru/strings.commonMain.cvr", 142298L, 62L),
        new ResourceItem(LocaleSets.language("th"),
        "composeResources/chat.kelo.app.res/values-th/strings.commonMain.cvr", 166394L, 66L),
        new ResourceItem(LocaleSets.language("tr"),
        "composeResources/chat.kelo.app.res/values-tr/strings.commonMain.cvr", 95144L, 42L),
        new ResourceItem(LocaleSets.language("uk"),
        "composeResources/chat.kelo.app.res/values-uk/strings.commonMain.cvr", 142330L, 62L),
        new ResourceItem(LocaleSets.language("vi"),
        "composeResources/chat.kelo.app.res/values-vi/strings.commonMain.cvr", 104794L, 50L),
        new ResourceItem(f7.C_2.g(new Qualifier[] {new LanguageQualifier("zh"),
        new RegionQualifier("CN")}),
        "composeResources/chat.kelo.app.res/values-zh-rCN/strings.commonMain.cvr", 83965L, 42L),
        new ResourceItem(f7.C_2.g(new Qualifier[] {new LanguageQualifier("zh"),
        new RegionQualifier("HK")}),
        "composeResources/chat.kelo.app.res/values-zh-rHK/strings.commonMain.cvr", 84349L, 42L),
        new ResourceItem(f7.C_2.g(new Qualifier[] {new LanguageQualifier("zh"),
        new RegionQualifier("TW")}),
        "composeResources/chat.kelo.app.res/values-zh-rTW/strings.commonMain.cvr", 84349L, 42L),
        new ResourceItem(LocaleSets.language("zh"),
        "composeResources/chat.kelo.app.res/values-zh/strings.commonMain.cvr", 83965L, 42L),
        new ResourceItem(f7.w_2.P,
        "composeResources/chat.kelo.app.res/values/strings.commonMain.cvr", 89274L, 46L)});
    return new C8.C_2("string:model_first_button", allLocales);
  }

  /**
   * Builds string:notify_task_failed for index 7; in values-ar it takes 62 bytes from 149145,
   * right after notify_task_done's slice, and in the unqualified file 54 bytes from 104905.
   */
  private Object notifyTaskFailedResource() {
    // Japanese needs 86 bytes from 128095, more than Hindi's 78 here, and the Chinese rows split
    // 46 for zh-rCN and zh against 50 for Hong Kong and Taiwan.
    Set allLocales = f7.C_2.g(new ResourceItem[] {new ResourceItem(
        LocaleSets.language("ar"),
        "composeResources/chat.kelo.app.res/values-ar/strings.commonMain.cvr", 149145L, 62L),
        new ResourceItem(LocaleSets.language("de"),
        "composeResources/chat.kelo.app.res/values-de/strings.commonMain.cvr", 115652L, 62L),
        new ResourceItem(LocaleSets.language("es"),
        "composeResources/chat.kelo.app.res/values-es/strings.commonMain.cvr", 115269L, 58L),
        new ResourceItem(LocaleSets.language("fr"),
        "composeResources/chat.kelo.app.res/values-fr/strings.commonMain.cvr", 120714L, 62L),
        new ResourceItem(LocaleSets.language("hi"),
        "composeResources/chat.kelo.app.res/values-hi/strings.commonMain.cvr", 198787L, 78L),
        new ResourceItem(LocaleSets.language("id"),
        "composeResources/chat.kelo.app.res/values-id/strings.commonMain.cvr", 106440L, 54L),
        new ResourceItem(LocaleSets.language("in"),
        "composeResources/chat.kelo.app.res/values-in/strings.commonMain.cvr", 106440L, 54L),
        new ResourceItem(LocaleSets.language("it"),
        "composeResources/chat.kelo.app.res/values-it/strings.commonMain.cvr", 113661L, 62L),
        new ResourceItem(LocaleSets.language("ja"),
        "composeResources/chat.kelo.app.res/values-ja/strings.commonMain.cvr", 128095L, 86L),
        new ResourceItem(LocaleSets.language("ko"),
        "composeResources/chat.kelo.app.res/values-ko/strings.commonMain.cvr", 113467L, 70L),
        new ResourceItem(LocaleSets.language("nl"),
        "composeResources/chat.kelo.app.res/values-nl/strings.commonMain.cvr", 111639L, 50L),
        new ResourceItem(LocaleSets.language("pl"),
        "composeResources/chat.kelo.app.res/values-pl/strings.commonMain.cvr", 115804L, 58L),
        new ResourceItem(LocaleSets.language("pt"),
        "composeResources/chat.kelo.app.res/values-pt/strings.commonMain.cvr", 113565L, 58L),
        new ResourceItem(LocaleSets.language("ru"),
        "composeResources/chat.kelo.app.res/values-ru/strings.commonMain.cvr", 165552L, 70L),
        new ResourceItem(LocaleSets.language("th"),
        "composeResources/chat.kelo.app.res/values-th/strings.commonMain.cvr", 195076L, 74L),
        new ResourceItem(LocaleSets.language("tr"),
        "composeResources/chat.kelo.app.res/values-tr/strings.commonMain.cvr", 111470L, 46L),
        new ResourceItem(LocaleSets.language("uk"),
        "composeResources/chat.kelo.app.res/values-uk/strings.commonMain.cvr", 165660L, 74L),
        new ResourceItem(LocaleSets.language("vi"),
        "composeResources/chat.kelo.app.res/values-vi/strings.commonMain.cvr", 123212L, 62L),
        new ResourceItem(f7.C_2.g(new Qualifier[] {new LanguageQualifier("zh"),
        new RegionQualifier("CN")}),
        "composeResources/chat.kelo.app.res/values-zh-rCN/strings.commonMain.cvr", 98799L, 46L),
        new ResourceItem(f7.C_2.g(new Qualifier[] {new LanguageQualifier("zh"),
        new RegionQualifier("HK")}),
        "composeResources/chat.kelo.app.res/values-zh-rHK/strings.commonMain.cvr", 99263L, 50L),
        new ResourceItem(f7.C_2.g(new Qualifier[] {new LanguageQualifier("zh"),
        new RegionQualifier("TW")}),
        "composeResources/chat.kelo.app.res/values-zh-rTW/strings.commonMain.cvr", 99263L, 50L),
        new ResourceItem(LocaleSets.language("zh"),
        "composeResources/chat.kelo.app.res/values-zh/strings.commonMain.cvr", 98799L, 46L),
        new ResourceItem(f7.w_2.P,
        "composeResources/chat.kelo.app.res/values/strings.commonMain.cvr", 104905L, 54L)});
    return new C8.C_2("string:notify_task_failed", allLocales);
  }

  /**
   * Builds string:notify_watch_disabled for index 8; Arabic takes 69 bytes from 149208 and the
   * unqualified row 53 from 104960, each following notify_task_failed in its file.
   */
  private Object notifyWatchDisabledResource() {
    // Thai needs 93 bytes, Hindi and Russian 89 each, and every Chinese row 49, with zh-rCN and zh
    // at 98846 and Hong Kong and Taiwan at 99314.
    Set allLocales = f7.C_2.g(new ResourceItem[] {new ResourceItem(
        LocaleSets.language("ar"),
        "composeResources/chat.kelo.app.res/values-ar/strings.commonMain.cvr", 149208L, 69L),
        new ResourceItem(LocaleSets.language("de"),
        "composeResources/chat.kelo.app.res/values-de/strings.commonMain.cvr", 115715L, 65L),
        new ResourceItem(LocaleSets.language("es"),
        "composeResources/chat.kelo.app.res/values-es/strings.commonMain.cvr", 115328L, 61L),
        new ResourceItem(LocaleSets.language("fr"),
        "composeResources/chat.kelo.app.res/values-fr/strings.commonMain.cvr", 120777L, 57L),
        new ResourceItem(LocaleSets.language("hi"),
        "composeResources/chat.kelo.app.res/values-hi/strings.commonMain.cvr", 198866L, 89L),
        new ResourceItem(LocaleSets.language("id"),
        "composeResources/chat.kelo.app.res/values-id/strings.commonMain.cvr", 106495L, 53L),
        new ResourceItem(LocaleSets.language("in"),
        "composeResources/chat.kelo.app.res/values-in/strings.commonMain.cvr", 106495L, 53L),
        new ResourceItem(LocaleSets.language("it"),
        "composeResources/chat.kelo.app.res/values-it/strings.commonMain.cvr", 113724L, 61L),
        new ResourceItem(LocaleSets.language("ja"),
        "composeResources/chat.kelo.app.res/values-ja/strings.commonMain.cvr", 128182L, 73L),
        new ResourceItem(LocaleSets.language("ko"),
        "composeResources/chat.kelo.app.res/values-ko/strings.commonMain.cvr", 113538L, 65L),
        new ResourceItem(LocaleSets.language("nl"),
        "composeResources/chat.kelo.app.res/values-nl/strings.commonMain.cvr", 111690L, 53L),
        new ResourceItem(LocaleSets.language("pl"),
        "composeResources/chat.kelo.app.res/values-pl/strings.commonMain.cvr", 115863L, 61L),
        new ResourceItem(LocaleSets.language("pt"),
        "composeResources/chat.kelo.app.res/values-pt/strings.commonMain.cvr", 113624L, 61L),
        new ResourceItem(LocaleSets.language("ru"),
        "composeResources/chat.kelo.app.res/values-ru/strings.commonMain.cvr", 165623L, 89L),
        new ResourceItem(LocaleSets.language("th"),
        "composeResources/chat.kelo.app.res/values-th/strings.commonMain.cvr", 195151L, 93L),
        new ResourceItem(LocaleSets.language("tr"),
        "composeResources/chat.kelo.app.res/values-tr/strings.commonMain.cvr", 111517L, 57L),
        new ResourceItem(LocaleSets.language("uk"),
        "composeResources/chat.kelo.app.res/values-uk/strings.commonMain.cvr", 165735L, 81L),
        new ResourceItem(LocaleSets.language("vi"),
        "composeResources/chat.kelo.app.res/values-vi/strings.commonMain.cvr", 123275L, 65L),
        new ResourceItem(f7.C_2.g(new Qualifier[] {new LanguageQualifier("zh"),
        new RegionQualifier("CN")}),
        "composeResources/chat.kelo.app.res/values-zh-rCN/strings.commonMain.cvr", 98846L, 49L),
        new ResourceItem(f7.C_2.g(new Qualifier[] {new LanguageQualifier("zh"),
        new RegionQualifier("HK")}),
        "composeResources/chat.kelo.app.res/values-zh-rHK/strings.commonMain.cvr", 99314L, 49L),
        new ResourceItem(f7.C_2.g(new Qualifier[] {new LanguageQualifier("zh"),
        new RegionQualifier("TW")}),
        "composeResources/chat.kelo.app.res/values-zh-rTW/strings.commonMain.cvr", 99314L, 49L),
        new ResourceItem(LocaleSets.language("zh"),
        "composeResources/chat.kelo.app.res/values-zh/strings.commonMain.cvr", 98846L, 49L),
        new ResourceItem(f7.w_2.P,
        "composeResources/chat.kelo.app.res/values/strings.commonMain.cvr", 104960L, 53L)});
    return new C8.C_2("string:notify_watch_disabled", allLocales);
  }

  /**
   * Builds string:offer_checked for index 17. Like the next three builders and unlike the rest,
   * its rows are C8.r_2 objects gathered into a Set<C8.r_2>, single-language rows come from
   * LocaleSets.forLanguage, and the regional Chinese rows combine a C8.f_2 and a C8.k value in a
   * C8.j_2 array; each row still lists qualifiers, path and then the two numbers.
   */
  private Object offerCheckedItem() {
    // Arabic takes 85 bytes from 149681, right after offer_busy's slice ends at 149679, and Hindi
    // needs 121 bytes from 199587, just after offer_busy's Hindi slice; the unqualified row is 49
    // bytes at 105337.
    Set<C8.r_2> resourceFiles = f7.C_2.g(new C8.r_2[] { new C8.r_2(LocaleSets.forLanguage("ar"), "composeResources/chat.kelo.app.res/values-ar/strings.commonMain.cvr", 149681L, 85L), new C8.r_2(LocaleSets.forLanguage("de"), "composeResources/chat.kelo.app.res/values-de/strings.commonMain.cvr", 116160L, 57L), new C8.r_2(LocaleSets.forLanguage("es"), "composeResources/chat.kelo.app.res/values-es/strings.commonMain.cvr", 115737L, 61L), new C8.r_2(LocaleSets.forLanguage("fr"), "composeResources/chat.kelo.app.res/values-fr/strings.commonMain.cvr", 121198L, 57L), new C8.r_2(LocaleSets.forLanguage("hi"), "composeResources/chat.kelo.app.res/values-hi/strings.commonMain.cvr", 199587L, 121L), new C8.r_2(LocaleSets.forLanguage("id"), "composeResources/chat.kelo.app.res/values-id/strings.commonMain.cvr", 106896L, 49L), new C8.r_2(LocaleSets.forLanguage("in"), "composeResources/chat.kelo.app.res/values-in/strings.commonMain.cvr", 106896L, 49L), new C8.r_2(LocaleSets.forLanguage("it"), "composeResources/chat.kelo.app.res/values-it/strings.commonMain.cvr", 114141L, 57L), new C8.r_2(LocaleSets.forLanguage("ja"), "composeResources/chat.kelo.app.res/values-ja/strings.commonMain.cvr", 128679L, 69L), new C8.r_2(LocaleSets.forLanguage("ko"), "composeResources/chat.kelo.app.res/values-ko/strings.commonMain.cvr", 113995L, 65L), new C8.r_2(LocaleSets.forLanguage("nl"), "composeResources/chat.kelo.app.res/values-nl/strings.commonMain.cvr", 112123L, 61L), new C8.r_2(LocaleSets.forLanguage("pl"), "composeResources/chat.kelo.app.res/values-pl/strings.commonMain.cvr", 116280L, 49L), new C8.r_2(LocaleSets.forLanguage("pt"), "composeResources/chat.kelo.app.res/values-pt/strings.commonMain.cvr", 114053L, 57L), new C8.r_2(LocaleSets.forLanguage("ru"), "composeResources/chat.kelo.app.res/values-ru/strings.commonMain.cvr", 166200L, 69L), new C8.r_2(LocaleSets.forLanguage("th"), "composeResources/chat.kelo.app.res/values-th/strings.commonMain.cvr", 195924L, 113L), new C8.r_2(LocaleSets.forLanguage("tr"), "composeResources/chat.kelo.app.res/values-tr/strings.commonMain.cvr", 111922L, 73L), new C8.r_2(LocaleSets.forLanguage("uk"), "composeResources/chat.kelo.app.res/values-uk/strings.commonMain.cvr", 166312L, 69L), new C8.r_2(LocaleSets.forLanguage("vi"), "composeResources/chat.kelo.app.res/values-vi/strings.commonMain.cvr", 123732L, 73L), new C8.r_2(f7.C_2.g(new C8.j_2[] { new C8.f_2("zh"), new C8.k("CN") }), "composeResources/chat.kelo.app.res/values-zh-rCN/strings.commonMain.cvr", 99203L, 53L), new C8.r_2(f7.C_2.g(new C8.j_2[] { new C8.f_2("zh"), new C8.k("HK") }), "composeResources/chat.kelo.app.res/values-zh-rHK/strings.commonMain.cvr", 99687L, 53L), new C8.r_2(f7.C_2.g(new C8.j_2[] { new C8.f_2("zh"), new C8.k("TW") }), "composeResources/chat.kelo.app.res/values-zh-rTW/strings.commonMain.cvr", 99687L, 53L), new C8.r_2(LocaleSets.forLanguage("zh"), "composeResources/chat.kelo.app.res/values-zh/strings.commonMain.cvr", 99203L, 53L), new C8.r_2(f7.w_2.P, "composeResources/chat.kelo.app.res/values/strings.commonMain.cvr", 105337L, 49L) });
    // The result is a C8.C_2 built from the key and this set, the same type the ResourceItem-based
    // builders return.
    return new C8.C_2("string:offer_checked", resourceFiles);
  }

  /**
   * Builds string:offer_dismiss for index 18 in the same C8.r_2 form; in values-ar it takes 41
   * bytes from 149767, right after offer_checked's slice.
   */
  private Object offerDismissItem() {
    // Hindi needs 57 bytes, the largest, and the unqualified row 41 bytes at 105387; the Chinese
    // rows all use 37 bytes, at 99257 for zh-rCN and zh and 99741 for Hong Kong and Taiwan.
    Set<C8.r_2> resourceFiles = f7.C_2.g(new C8.r_2[] { new C8.r_2(LocaleSets.forLanguage("ar"), "composeResources/chat.kelo.app.res/values-ar/strings.commonMain.cvr", 149767L, 41L), new C8.r_2(LocaleSets.forLanguage("de"), "composeResources/chat.kelo.app.res/values-de/strings.commonMain.cvr", 116218L, 45L), new C8.r_2(LocaleSets.forLanguage("es"), "composeResources/chat.kelo.app.res/values-es/strings.commonMain.cvr", 115799L, 41L), new C8.r_2(LocaleSets.forLanguage("fr"), "composeResources/chat.kelo.app.res/values-fr/strings.commonMain.cvr", 121256L, 41L), new C8.r_2(LocaleSets.forLanguage("hi"), "composeResources/chat.kelo.app.res/values-hi/strings.commonMain.cvr", 199709L, 57L), new C8.r_2(LocaleSets.forLanguage("id"), "composeResources/chat.kelo.app.res/values-id/strings.commonMain.cvr", 106946L, 41L), new C8.r_2(LocaleSets.forLanguage("in"), "composeResources/chat.kelo.app.res/values-in/strings.commonMain.cvr", 106946L, 41L), new C8.r_2(LocaleSets.forLanguage("it"), "composeResources/chat.kelo.app.res/values-it/strings.commonMain.cvr", 114199L, 41L), new C8.r_2(LocaleSets.forLanguage("ja"), "composeResources/chat.kelo.app.res/values-ja/strings.commonMain.cvr", 128749L, 37L), new C8.r_2(LocaleSets.forLanguage("ko"), "composeResources/chat.kelo.app.res/values-ko/strings.commonMain.cvr", 114061L, 41L), new C8.r_2(LocaleSets.forLanguage("nl"), "composeResources/chat.kelo.app.res/values-nl/strings.commonMain.cvr", 112185L, 41L), new C8.r_2(LocaleSets.forLanguage("pl"), "composeResources/chat.kelo.app.res/values-pl/strings.commonMain.cvr", 116330L, 49L), new C8.r_2(LocaleSets.forLanguage("pt"), "composeResources/chat.kelo.app.res/values-pt/strings.commonMain.cvr", 114111L, 49L), new C8.r_2(LocaleSets.forLanguage("ru"), "composeResources/chat.kelo.app.res/values-ru/strings.commonMain.cvr", 166270L, 53L), new C8.r_2(LocaleSets.forLanguage("th"), "composeResources/chat.kelo.app.res/values-th/strings.commonMain.cvr", 196038L, 49L), new C8.r_2(LocaleSets.forLanguage("tr"), "composeResources/chat.kelo.app.res/values-tr/strings.commonMain.cvr", 111996L, 41L), new C8.r_2(LocaleSets.forLanguage("uk"), "composeResources/chat.kelo.app.res/values-uk/strings.commonMain.cvr", 166382L, 49L), new C8.r_2(LocaleSets.forLanguage("vi"), "composeResources/chat.kelo.app.res/values-vi/strings.commonMain.cvr", 123806L, 45L), new C8.r_2(f7.C_2.g(new C8.j_2[] { new C8.f_2("zh"), new C8.k("CN") }), "composeResources/chat.kelo.app.res/values-zh-rCN/strings.commonMain.cvr", 99257L, 37L), new C8.r_2(f7.C_2.g(new C8.j_2[] { new C8.f_2("zh"), new C8.k("HK") }), "composeResources/chat.kelo.app.res/values-zh-rHK/strings.commonMain.cvr", 99741L, 37L), new C8.r_2(f7.C_2.g(new C8.j_2[] { new C8.f_2("zh"), new C8.k("TW") }), "composeResources/chat.kelo.app.res/values-zh-rTW/strings.commonMain.cvr", 99741L, 37L), new C8.r_2(LocaleSets.forLanguage("zh"), "composeResources/chat.kelo.app.res/values-zh/strings.commonMain.cvr", 99257L, 37L), new C8.r_2(f7.w_2.P, "composeResources/chat.kelo.app.res/values/strings.commonMain.cvr", 105387L, 41L) });
    return new C8.C_2("string:offer_dismiss", resourceFiles);
  }

  /**
   * Builds string:offer_failed for index 19, again from C8.r_2 rows; German needs 60 bytes from
   * 116264, more than the unqualified row's 40 at 105429.
   */
  private Object offerFailedItem() {
    // Thai needs the most, 88 bytes from 196088, and the Chinese rows the least, 36 bytes each,
    // with the usual pairing of zh-rCN with zh and Hong Kong with Taiwan.
    Set<C8.r_2> resourceFiles = f7.C_2.g(new C8.r_2[] { new C8.r_2(LocaleSets.forLanguage("ar"), "composeResources/chat.kelo.app.res/values-ar/strings.commonMain.cvr", 149809L, 48L), new C8.r_2(LocaleSets.forLanguage("de"), "composeResources/chat.kelo.app.res/values-de/strings.commonMain.cvr", 116264L, 60L), new C8.r_2(LocaleSets.forLanguage("es"), "composeResources/chat.kelo.app.res/values-es/strings.commonMain.cvr", 115841L, 44L), new C8.r_2(LocaleSets.forLanguage("fr"), "composeResources/chat.kelo.app.res/values-fr/strings.commonMain.cvr", 121298L, 48L), new C8.r_2(LocaleSets.forLanguage("hi"), "composeResources/chat.kelo.app.res/values-hi/strings.commonMain.cvr", 199767L, 76L), new C8.r_2(LocaleSets.forLanguage("id"), "composeResources/chat.kelo.app.res/values-id/strings.commonMain.cvr", 106988L, 48L), new C8.r_2(LocaleSets.forLanguage("in"), "composeResources/chat.kelo.app.res/values-in/strings.commonMain.cvr", 106988L, 48L), new C8.r_2(LocaleSets.forLanguage("it"), "composeResources/chat.kelo.app.res/values-it/strings.commonMain.cvr", 114241L, 48L), new C8.r_2(LocaleSets.forLanguage("ja"), "composeResources/chat.kelo.app.res/values-ja/strings.commonMain.cvr", 128787L, 60L), new C8.r_2(LocaleSets.forLanguage("ko"), "composeResources/chat.kelo.app.res/values-ko/strings.commonMain.cvr", 114103L, 56L), new C8.r_2(LocaleSets.forLanguage("nl"), "composeResources/chat.kelo.app.res/values-nl/strings.commonMain.cvr", 112227L, 44L), new C8.r_2(LocaleSets.forLanguage("pl"), "composeResources/chat.kelo.app.res/values-pl/strings.commonMain.cvr", 116380L, 56L), new C8.r_2(LocaleSets.forLanguage("pt"), "composeResources/chat.kelo.app.res/values-pt/strings.commonMain.cvr", 114161L, 56L), new C8.r_2(LocaleSets.forLanguage("ru"), "composeResources/chat.kelo.app.res/values-ru/strings.commonMain.cvr", 166324L, 72L), new C8.r_2(LocaleSets.forLanguage("th"), "composeResources/chat.kelo.app.res/values-th/strings.commonMain.cvr", 196088L, 88L), new C8.r_2(LocaleSets.forLanguage("tr"), "composeResources/chat.kelo.app.res/values-tr/strings.commonMain.cvr", 112038L, 44L), new C8.r_2(LocaleSets.forLanguage("uk"), "composeResources/chat.kelo.app.res/values-uk/strings.commonMain.cvr", 166432L, 72L), new C8.r_2(LocaleSets.forLanguage("vi"), "composeResources/chat.kelo.app.res/values-vi/strings.commonMain.cvr", 123852L, 56L), new C8.r_2(f7.C_2.g(new C8.j_2[] { new C8.f_2("zh"), new C8.k("CN") }), "composeResources/chat.kelo.app.res/values-zh-rCN/strings.commonMain.cvr", 99295L, 36L), new C8.r_2(f7.C_2.g(new C8.j_2[] { new C8.f_2("zh"), new C8.k("HK") }), "composeResources/chat.kelo.app.res/values-zh-rHK/strings.commonMain.cvr", 99779L, 36L), new C8.r_2(f7.C_2.g(new C8.j_2[] { new C8.f_2("zh"), new C8.k("TW") }), "composeResources/chat.kelo.app.res/values-zh-rTW/strings.commonMain.cvr", 99779L, 36L), new C8.r_2(LocaleSets.forLanguage("zh"), "composeResources/chat.kelo.app.res/values-zh/strings.commonMain.cvr", 99295L, 36L), new C8.r_2(f7.w_2.P, "composeResources/chat.kelo.app.res/values/strings.commonMain.cvr", 105429L, 40L) });
    return new C8.C_2("string:offer_failed", resourceFiles);
  }

  /**
   * Builds string:offer_needs for index 20, the last C8.r_2-based builder; its Arabic slice of 47
   * bytes at 149858 follows offer_failed's, which ends at 149856.
   */
  private Object offerNeedsItem() {
    // Thai needs 83 bytes from 196177, the largest, while both Indonesian rows, Dutch, Polish,
    // Vietnamese and the unqualified file each need 35.
    Set<C8.r_2> resourceFiles = f7.C_2.g(new C8.r_2[] { new C8.r_2(LocaleSets.forLanguage("ar"), "composeResources/chat.kelo.app.res/values-ar/strings.commonMain.cvr", 149858L, 47L), new C8.r_2(LocaleSets.forLanguage("de"), "composeResources/chat.kelo.app.res/values-de/strings.commonMain.cvr", 116325L, 39L), new C8.r_2(LocaleSets.forLanguage("es"), "composeResources/chat.kelo.app.res/values-es/strings.commonMain.cvr", 115886L, 39L), new C8.r_2(LocaleSets.forLanguage("fr"), "composeResources/chat.kelo.app.res/values-fr/strings.commonMain.cvr", 121347L, 43L), new C8.r_2(LocaleSets.forLanguage("hi"), "composeResources/chat.kelo.app.res/values-hi/strings.commonMain.cvr", 199844L, 59L), new C8.r_2(LocaleSets.forLanguage("id"), "composeResources/chat.kelo.app.res/values-id/strings.commonMain.cvr", 107037L, 35L), new C8.r_2(LocaleSets.forLanguage("in"), "composeResources/chat.kelo.app.res/values-in/strings.commonMain.cvr", 107037L, 35L), new C8.r_2(LocaleSets.forLanguage("it"), "composeResources/chat.kelo.app.res/values-it/strings.commonMain.cvr", 114290L, 39L), new C8.r_2(LocaleSets.forLanguage("ja"), "composeResources/chat.kelo.app.res/values-ja/strings.commonMain.cvr", 128848L, 47L), new C8.r_2(LocaleSets.forLanguage("ko"), "composeResources/chat.kelo.app.res/values-ko/strings.commonMain.cvr", 114160L, 47L), new C8.r_2(LocaleSets.forLanguage("nl"), "composeResources/chat.kelo.app.res/values-nl/strings.commonMain.cvr", 112272L, 35L), new C8.r_2(LocaleSets.forLanguage("pl"), "composeResources/chat.kelo.app.res/values-pl/strings.commonMain.cvr", 116437L, 35L), new C8.r_2(LocaleSets.forLanguage("pt"), "composeResources/chat.kelo.app.res/values-pt/strings.commonMain.cvr", 114218L, 43L), new C8.r_2(LocaleSets.forLanguage("ru"), "composeResources/chat.kelo.app.res/values-ru/strings.commonMain.cvr", 166397L, 51L), new C8.r_2(LocaleSets.forLanguage("th"), "composeResources/chat.kelo.app.res/values-th/strings.commonMain.cvr", 196177L, 83L), new C8.r_2(LocaleSets.forLanguage("tr"), "composeResources/chat.kelo.app.res/values-tr/strings.commonMain.cvr", 112083L, 43L), new C8.r_2(LocaleSets.forLanguage("uk"), "composeResources/chat.kelo.app.res/values-uk/strings.commonMain.cvr", 166505L, 51L), new C8.r_2(LocaleSets.forLanguage("vi"), "composeResources/chat.kelo.app.res/values-vi/strings.commonMain.cvr", 123909L, 35L), new C8.r_2(f7.C_2.g(new C8.j_2[] { new C8.f_2("zh"), new C8.k("CN") }), "composeResources/chat.kelo.app.res/values-zh-rCN/strings.commonMain.cvr", 99332L, 39L), new C8.r_2(f7.C_2.g(new C8.j_2[] { new C8.f_2("zh"), new C8.k("HK") }), "composeResources/chat.kelo.app.res/values-zh-rHK/strings.commonMain.cvr", 99816L, 39L), new C8.r_2(f7.C_2.g(new C8.j_2[] { new C8.f_2("zh"), new C8.k("TW") }), "composeResources/chat.kelo.app.res/values-zh-rTW/strings.commonMain.cvr", 99816L, 39L), new C8.r_2(LocaleSets.forLanguage("zh"), "composeResources/chat.kelo.app.res/values-zh/strings.commonMain.cvr", 99332L, 39L), new C8.r_2(f7.w_2.P, "composeResources/chat.kelo.app.res/values/strings.commonMain.cvr", 105470L, 35L) });
    return new C8.C_2("string:offer_needs", resourceFiles);
  }

    /**
     * Builds string:offer_reason_done for index 21 as a single nested return: ResourceItem rows
     * from LocaleSets.ofLanguage, the regional Chinese qualifier sets from f7.C_2.g, and f7.w_2.P
     * for the suffix-less row, all handed to a new C8.C_2.
     */
    private final Object offerReasonDone() {
        // Arabic: 49 bytes from 149906, just after offer_needs; Thai is the longest row at 85
        // bytes and the unqualified row is 41 bytes at 105506.
        return new C8.C_2(
                "string:offer_reason_done",
                f7.C_2.g(new ResourceItem[]{
                        new ResourceItem(LocaleSets.ofLanguage("ar"), "composeResources/chat.kelo.app.res/values-ar/strings.commonMain.cvr", 149906L, 49L),
                        new ResourceItem(LocaleSets.ofLanguage("de"), "composeResources/chat.kelo.app.res/values-de/strings.commonMain.cvr", 116365L, 49L),
                        new ResourceItem(LocaleSets.ofLanguage("es"), "composeResources/chat.kelo.app.res/values-es/strings.commonMain.cvr", 115926L, 45L),
                        new ResourceItem(LocaleSets.ofLanguage("fr"), "composeResources/chat.kelo.app.res/values-fr/strings.commonMain.cvr", 121391L, 41L),
                        new ResourceItem(LocaleSets.ofLanguage("hi"), "composeResources/chat.kelo.app.res/values-hi/strings.commonMain.cvr", 199904L, 77L),
                        new ResourceItem(LocaleSets.ofLanguage("id"), "composeResources/chat.kelo.app.res/values-id/strings.commonMain.cvr", 107073L, 45L),
                        new ResourceItem(LocaleSets.ofLanguage("in"), "composeResources/chat.kelo.app.res/values-in/strings.commonMain.cvr", 107073L, 45L),
                        new ResourceItem(LocaleSets.ofLanguage("it"), "composeResources/chat.kelo.app.res/values-it/strings.commonMain.cvr", 114330L, 41L),
                        new ResourceItem(LocaleSets.ofLanguage("ja"), "composeResources/chat.kelo.app.res/values-ja/strings.commonMain.cvr", 128896L, 53L),
                        new ResourceItem(LocaleSets.ofLanguage("ko"), "composeResources/chat.kelo.app.res/values-ko/strings.commonMain.cvr", 114208L, 49L),
                        new ResourceItem(LocaleSets.ofLanguage("nl"), "composeResources/chat.kelo.app.res/values-nl/strings.commonMain.cvr", 112308L, 37L),
                        new ResourceItem(LocaleSets.ofLanguage("pl"), "composeResources/chat.kelo.app.res/values-pl/strings.commonMain.cvr", 116473L, 45L),
                        new ResourceItem(LocaleSets.ofLanguage("pt"), "composeResources/chat.kelo.app.res/values-pt/strings.commonMain.cvr", 114262L, 37L),
                        new ResourceItem(LocaleSets.ofLanguage("ru"), "composeResources/chat.kelo.app.res/values-ru/strings.commonMain.cvr", 166449L, 53L),
                        new ResourceItem(LocaleSets.ofLanguage("th"), "composeResources/chat.kelo.app.res/values-th/strings.commonMain.cvr", 196261L, 85L),
                        new ResourceItem(LocaleSets.ofLanguage("tr"), "composeResources/chat.kelo.app.res/values-tr/strings.commonMain.cvr", 112127L, 45L),
                        new ResourceItem(LocaleSets.ofLanguage("uk"), "composeResources/chat.kelo.app.res/values-uk/strings.commonMain.cvr", 166557L, 57L),
                        new ResourceItem(LocaleSets.ofLanguage("vi"), "composeResources/chat.kelo.app.res/values-vi/strings.commonMain.cvr", 123945L, 45L),
                        new ResourceItem(f7.C_2.g(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")}), "composeResources/chat.kelo.app.res/values-zh-rCN/strings.commonMain.cvr", 99372L, 41L),
                        new ResourceItem(f7.C_2.g(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("HK")}), "composeResources/chat.kelo.app.res/values-zh-rHK/strings.commonMain.cvr", 99856L, 41L),
                        new ResourceItem(f7.C_2.g(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")}), "composeResources/chat.kelo.app.res/values-zh-rTW/strings.commonMain.cvr", 99856L, 41L),
                        new ResourceItem(LocaleSets.ofLanguage("zh"), "composeResources/chat.kelo.app.res/values-zh/strings.commonMain.cvr", 99372L, 41L),
                        new ResourceItem(f7.w_2.P, "composeResources/chat.kelo.app.res/values/strings.commonMain.cvr", 105506L, 41L)
                })
        );
    }

    /**
     * Builds string:offer_reason_later for index 22 in the same nested form; its unqualified row,
     * 34 bytes at 105548, starts just after offer_reason_done's ends at 105546.
     */
    private final Object offerReasonLater() {
        // Thai needs 62 bytes and Hindi 54, while both Indonesian rows, Dutch, the four Chinese
        // rows and the unqualified row all need 34.
        return new C8.C_2(
                "string:offer_reason_later",
                f7.C_2.g(new ResourceItem[]{
                        new ResourceItem(LocaleSets.ofLanguage("ar"), "composeResources/chat.kelo.app.res/values-ar/strings.commonMain.cvr", 149956L, 42L),
                        new ResourceItem(LocaleSets.ofLanguage("de"), "composeResources/chat.kelo.app.res/values-de/strings.commonMain.cvr", 116415L, 38L),
                        new ResourceItem(LocaleSets.ofLanguage("es"), "composeResources/chat.kelo.app.res/values-es/strings.commonMain.cvr", 115972L, 42L),
                        new ResourceItem(LocaleSets.ofLanguage("fr"), "composeResources/chat.kelo.app.res/values-fr/strings.commonMain.cvr", 121433L, 38L),
                        new ResourceItem(LocaleSets.ofLanguage("hi"), "composeResources/chat.kelo.app.res/values-hi/strings.commonMain.cvr", 199982L, 54L),
                        new ResourceItem(LocaleSets.ofLanguage("id"), "composeResources/chat.kelo.app.res/values-id/strings.commonMain.cvr", 107119L, 34L),
                        new ResourceItem(LocaleSets.ofLanguage("in"), "composeResources/chat.kelo.app.res/values-in/strings.commonMain.cvr", 107119L, 34L),
                        new ResourceItem(LocaleSets.ofLanguage("it"), "composeResources/chat.kelo.app.res/values-it/strings.commonMain.cvr", 114372L, 42L),
                        new ResourceItem(LocaleSets.ofLanguage("ja"), "composeResources/chat.kelo.app.res/values-ja/strings.commonMain.cvr", 128950L, 38L),
                        new ResourceItem(LocaleSets.ofLanguage("ko"), "composeResources/chat.kelo.app.res/values-ko/strings.commonMain.cvr", 114258L, 38L),
                        new ResourceItem(LocaleSets.ofLanguage("nl"), "composeResources/chat.kelo.app.res/values-nl/strings.commonMain.cvr", 112346L, 34L),
                        new ResourceItem(LocaleSets.ofLanguage("pl"), "composeResources/chat.kelo.app.res/values-pl/strings.commonMain.cvr", 116519L, 38L),
                        new ResourceItem(LocaleSets.ofLanguage("pt"), "composeResources/chat.kelo.app.res/values-pt/strings.commonMain.cvr", 114300L, 42L),
                        new ResourceItem(LocaleSets.ofLanguage("ru"), "composeResources/chat.kelo.app.res/values-ru/strings.commonMain.cvr", 166503L, 42L),
                        new ResourceItem(LocaleSets.ofLanguage("th"), "composeResources/chat.kelo.app.res/values-th/strings.commonMain.cvr", 196347L, 62L),
                        new ResourceItem(LocaleSets.ofLanguage("tr"), "composeResources/chat.kelo.app.res/values-tr/strings.commonMain.cvr", 112173L, 42L),
                        new ResourceItem(LocaleSets.ofLanguage("uk"), "composeResources/chat.kelo.app.res/values-uk/strings.commonMain.cvr", 166615L, 46L),
                        new ResourceItem(LocaleSets.ofLanguage("vi"), "composeResources/chat.kelo.app.res/values-vi/strings.commonMain.cvr", 123991L, 38L),
                        new ResourceItem(f7.C_2.g(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")}), "composeResources/chat.kelo.app.res/values-zh-rCN/strings.commonMain.cvr", 99414L, 34L),
                        new ResourceItem(f7.C_2.g(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("HK")}), "composeResources/chat.kelo.app.res/values-zh-rHK/strings.commonMain.cvr", 99898L, 34L),
                        new ResourceItem(f7.C_2.g(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")}), "composeResources/chat.kelo.app.res/values-zh-rTW/strings.commonMain.cvr", 99898L, 34L),
                        new ResourceItem(LocaleSets.ofLanguage("zh"), "composeResources/chat.kelo.app.res/values-zh/strings.commonMain.cvr", 99414L, 34L),
                        new ResourceItem(f7.w_2.P, "composeResources/chat.kelo.app.res/values/strings.commonMain.cvr", 105548L, 34L)
                })
        );
    }

    /**
     * Builds string:offer_reason_not_interested for index 23; Arabic takes 55 bytes from 149999,
     * following offer_reason_later's 42 bytes from 149956.
     */
    private final Object offerReasonNotInterested() {
        // Hindi needs 79 bytes, Polish and Russian 67, and the Chinese rows 51 each; the
        // unqualified row is 55 bytes at 105583, ending at 105637 before offer_start at 105639.
        return new C8.C_2(
                "string:offer_reason_not_interested",
                f7.C_2.g(new ResourceItem[]{
                        new ResourceItem(LocaleSets.ofLanguage("ar"), "composeResources/chat.kelo.app.res/values-ar/strings.commonMain.cvr", 149999L, 55L),
                        new ResourceItem(LocaleSets.ofLanguage("de"), "composeResources/chat.kelo.app.res/values-de/strings.commonMain.cvr", 116454L, 59L),
                        new ResourceItem(LocaleSets.ofLanguage("es"), "composeResources/chat.kelo.app.res/values-es/strings.commonMain.cvr", 116015L, 55L),
                        new ResourceItem(LocaleSets.ofLanguage("fr"), "composeResources/chat.kelo.app.res/values-fr/strings.commonMain.cvr", 121472L, 55L),
                        new ResourceItem(LocaleSets.ofLanguage("hi"), "composeResources/chat.kelo.app.res/values-hi/strings.commonMain.cvr", 200037L, 79L),
                        new ResourceItem(LocaleSets.ofLanguage("id"), "composeResources/chat.kelo.app.res/values-id/strings.commonMain.cvr", 107154L, 55L),
                        new ResourceItem(LocaleSets.ofLanguage("in"), "composeResources/chat.kelo.app.res/values-in/strings.commonMain.cvr", 107154L, 55L),
                        new ResourceItem(LocaleSets.ofLanguage("it"), "composeResources/chat.kelo.app.res/values-it/strings.commonMain.cvr", 114415L, 59L),
                        new ResourceItem(LocaleSets.ofLanguage("ja"), "composeResources/chat.kelo.app.res/values-ja/strings.commonMain.cvr", 128989L, 63L),
                        new ResourceItem(LocaleSets.ofLanguage("ko"), "composeResources/chat.kelo.app.res/values-ko/strings.commonMain.cvr", 114297L, 59L),
                        new ResourceItem(LocaleSets.ofLanguage("nl"), "composeResources/chat.kelo.app.res/values-nl/strings.commonMain.cvr", 112381L, 55L),
                        new ResourceItem(LocaleSets.ofLanguage("pl"), "composeResources/chat.kelo.app.res/values-pl/strings.commonMain.cvr", 116558L, 67L),
                        new ResourceItem(LocaleSets.ofLanguage("pt"), "composeResources/chat.kelo.app.res/values-pt/strings.commonMain.cvr", 114343L, 63L),
                        new ResourceItem(LocaleSets.ofLanguage("ru"), "composeResources/chat.kelo.app.res/values-ru/strings.commonMain.cvr", 166546L, 67L),
                        new ResourceItem(LocaleSets.ofLanguage("th"), "composeResources/chat.kelo.app.res/values-th/strings.commonMain.cvr", 196410L, 63L),
                        new ResourceItem(LocaleSets.ofLanguage("tr"), "composeResources/chat.kelo.app.res/values-tr/strings.commonMain.cvr", 112216L, 55L),
                        new ResourceItem(LocaleSets.ofLanguage("uk"), "composeResources/chat.kelo.app.res/values-uk/strings.commonMain.cvr", 166662L, 63L),
                        new ResourceItem(LocaleSets.ofLanguage("vi"), "composeResources/chat.kelo.app.res/values-vi/strings.commonMain.cvr", 124030L, 59L),
                        new ResourceItem(f7.C_2.g(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")}), "composeResources/chat.kelo.app.res/values-zh-rCN/strings.commonMain.cvr", 99449L, 51L),
                        new ResourceItem(f7.C_2.g(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("HK")}), "composeResources/chat.kelo.app.res/values-zh-rHK/strings.commonMain.cvr", 99933L, 51L),
                        new ResourceItem(f7.C_2.g(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")}), "composeResources/chat.kelo.app.res/values-zh-rTW/strings.commonMain.cvr", 99933L, 51L),
                        new ResourceItem(LocaleSets.ofLanguage("zh"), "composeResources/chat.kelo.app.res/values-zh/strings.commonMain.cvr", 99449L, 51L),
                        new ResourceItem(f7.w_2.P, "composeResources/chat.kelo.app.res/values/strings.commonMain.cvr", 105583L, 55L)
                })
        );
    }

    /**
     * Builds string:offer_start for index 24; Arabic takes 35 bytes from 150055 and the
     * unqualified row 35 from 105639.
     */
    private final Object offerStart() {
        // Italian, Polish and Turkish need only 27 bytes, the shortest here, while Thai needs 47;
        // every Chinese row is 31 bytes, with zh-rCN and zh at 99501 and Hong Kong and Taiwan at
        // 99985.
        return new C8.C_2(
                "string:offer_start",
                f7.C_2.g(new ResourceItem[]{
                        new ResourceItem(LocaleSets.ofLanguage("ar"), "composeResources/chat.kelo.app.res/values-ar/strings.commonMain.cvr", 150055L, 35L),
                        new ResourceItem(LocaleSets.ofLanguage("de"), "composeResources/chat.kelo.app.res/values-de/strings.commonMain.cvr", 116514L, 35L),
                        new ResourceItem(LocaleSets.ofLanguage("es"), "composeResources/chat.kelo.app.res/values-es/strings.commonMain.cvr", 116071L, 31L),
                        new ResourceItem(LocaleSets.ofLanguage("fr"), "composeResources/chat.kelo.app.res/values-fr/strings.commonMain.cvr", 121528L, 31L),
                        new ResourceItem(LocaleSets.ofLanguage("hi"), "composeResources/chat.kelo.app.res/values-hi/strings.commonMain.cvr", 200117L, 43L),
                        new ResourceItem(LocaleSets.ofLanguage("id"), "composeResources/chat.kelo.app.res/values-id/strings.commonMain.cvr", 107210L, 31L),
                        new ResourceItem(LocaleSets.ofLanguage("in"), "composeResources/chat.kelo.app.res/values-in/strings.commonMain.cvr", 107210L, 31L),
                        new ResourceItem(LocaleSets.ofLanguage("it"), "composeResources/chat.kelo.app.res/values-it/strings.commonMain.cvr", 114475L, 27L),
                        new ResourceItem(LocaleSets.ofLanguage("ja"), "composeResources/chat.kelo.app.res/values-ja/strings.commonMain.cvr", 129053L, 31L),
                        new ResourceItem(LocaleSets.ofLanguage("ko"), "composeResources/chat.kelo.app.res/values-ko/strings.commonMain.cvr", 114357L, 31L),
                        new ResourceItem(LocaleSets.ofLanguage("nl"), "composeResources/chat.kelo.app.res/values-nl/strings.commonMain.cvr", 112437L, 35L),
                        new ResourceItem(LocaleSets.ofLanguage("pl"), "composeResources/chat.kelo.app.res/values-pl/strings.commonMain.cvr", 116626L, 27L),
                        new ResourceItem(LocaleSets.ofLanguage("pt"), "composeResources/chat.kelo.app.res/values-pt/strings.commonMain.cvr", 114407L, 31L),
                        new ResourceItem(LocaleSets.ofLanguage("ru"), "composeResources/chat.kelo.app.res/values-ru/strings.commonMain.cvr", 166614L, 43L),
                        new ResourceItem(LocaleSets.ofLanguage("th"), "composeResources/chat.kelo.app.res/values-th/strings.commonMain.cvr", 196474L, 47L),
                        new ResourceItem(LocaleSets.ofLanguage("tr"), "composeResources/chat.kelo.app.res/values-tr/strings.commonMain.cvr", 112272L, 27L),
                        new ResourceItem(LocaleSets.ofLanguage("uk"), "composeResources/chat.kelo.app.res/values-uk/strings.commonMain.cvr", 166726L, 43L),
                        new ResourceItem(LocaleSets.ofLanguage("vi"), "composeResources/chat.kelo.app.res/values-vi/strings.commonMain.cvr", 124090L, 35L),
                        new ResourceItem(f7.C_2.g(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")}), "composeResources/chat.kelo.app.res/values-zh-rCN/strings.commonMain.cvr", 99501L, 31L),
                        new ResourceItem(f7.C_2.g(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("HK")}), "composeResources/chat.kelo.app.res/values-zh-rHK/strings.commonMain.cvr", 99985L, 31L),
                        new ResourceItem(f7.C_2.g(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")}), "composeResources/chat.kelo.app.res/values-zh-rTW/strings.commonMain.cvr", 99985L, 31L),
                        new ResourceItem(LocaleSets.ofLanguage("zh"), "composeResources/chat.kelo.app.res/values-zh/strings.commonMain.cvr", 99501L, 31L),
                        new ResourceItem(f7.w_2.P, "composeResources/chat.kelo.app.res/values/strings.commonMain.cvr", 105639L, 35L)
                })
        );
    }

    /**
     * Builds string:offers_title for index 25 as a StringResource over ResourceFile rows in one
     * nested expression; Arabic takes 80 bytes from 150091, right after offer_start's slice ends
     * at 150089.
     */
    private final Object offersTitleResource() {
        // Thai needs 92 bytes, Hindi and Russian 88, and Dutch 48, the shortest alongside the
        // unqualified row's 48 at 105675; the Chinese rows are all 56 bytes.
        return new StringResource(
                "string:offers_title",
                SetUtils.setOf(
                        new ResourceFile(
                                LocaleSets.languageSet("ar"),
                                "composeResources/chat.kelo.app.res/values-ar/strings.commonMain.cvr",
                                150091L,
                                80L
                        ),
                        new ResourceFile(
                                LocaleSets.languageSet("de"),
                                "composeResources/chat.kelo.app.res/values-de/strings.commonMain.cvr",
                                116550L,
                                60L
                        ),
                        new ResourceFile(
                                LocaleSets.languageSet("es"),
                                "composeResources/chat.kelo.app.res/values-es/strings.commonMain.cvr",
                                116103L,
                                56L
                        ),
                        new ResourceFile(
                                LocaleSets.languageSet("fr"),
                                "composeResources/chat.kelo.app.res/values-fr/strings.commonMain.cvr",
                                121560L,
                                64L
                        ),
                        new ResourceFile(
                                LocaleSets.languageSet("hi"),
                                "composeResources/chat.kelo.app.res/values-hi/strings.commonMain.cvr",
                                200161L,
                                88L
                        ),
                        new ResourceFile(
                                LocaleSets.languageSet("id"),
                                "composeResources/chat.kelo.app.res/values-id/strings.commonMain.cvr",
                                107242L,
                                60L
                        ),
                        new ResourceFile(
                                LocaleSets.languageSet("in"),
                                "composeResources/chat.kelo.app.res/values-in/strings.commonMain.cvr",
                                107242L,
                                60L
                        ),
                        new ResourceFile(
                                LocaleSets.languageSet("it"),
                                "composeResources/chat.kelo.app.res/values-it/strings.commonMain.cvr",
                                114503L,
                                52L
                        ),
                        new ResourceFile(
                                LocaleSets.languageSet("ja"),
                                "composeResources/chat.kelo.app.res/values-ja/strings.commonMain.cvr",
                                129085L,
                                60L
                        ),
                        new ResourceFile(
                                LocaleSets.languageSet("ko"),
                                "composeResources/chat.kelo.app.res/values-ko/strings.commonMain.cvr",
                                114389L,
                                64L
                        ),
                        new ResourceFile(
                                LocaleSets.languageSet("nl"),
                                "composeResources/chat.kelo.app.res/values-nl/strings.commonMain.cvr",
                                112473L,
                                48L
                        ),
                        new ResourceFile(
                                LocaleSets.languageSet("pl"),
                                "composeResources/chat.kelo.app.res/values-pl/strings.commonMain.cvr",
                                116654L,
                                56L
                        ),
                        new ResourceFile(
                                LocaleSets.languageSet("pt"),
                                "composeResources/chat.kelo.app.res/values-pt/strings.commonMain.cvr",
                                114439L,
                                56L
                        ),
                        new ResourceFile(
                                LocaleSets.languageSet("ru"),
                                "composeResources/chat.kelo.app.res/values-ru/strings.commonMain.cvr",
                                166658L,
                                88L
                        ),
                        new ResourceFile(
                                LocaleSets.languageSet("th"),
                                "composeResources/chat.kelo.app.res/values-th/strings.commonMain.cvr",
                                196522L,
                                92L
                        ),
                        new ResourceFile(
                                LocaleSets.languageSet("tr"),
                                "composeResources/chat.kelo.app.res/values-tr/strings.commonMain.cvr",
                                112300L,
                                56L
                        ),
                        new ResourceFile(
                                LocaleSets.languageSet("uk"),
                                "composeResources/chat.kelo.app.res/values-uk/strings.commonMain.cvr",
                                166770L,
                                80L
                        ),
                        new ResourceFile(
                                LocaleSets.languageSet("vi"),
                                "composeResources/chat.kelo.app.res/values-vi/strings.commonMain.cvr",
                                124126L,
                                68L
                        ),
                        new ResourceFile(
                                SetUtils.setOf(new LocaleQualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")}),
                                "composeResources/chat.kelo.app.res/values-zh-rCN/strings.commonMain.cvr",
                                99533L,
                                56L
                        ),
                        new ResourceFile(
                                SetUtils.setOf(new LocaleQualifier[]{new LanguageQualifier("zh"), new RegionQualifier("HK")}),
                                "composeResources/chat.kelo.app.res/values-zh-rHK/strings.commonMain.cvr",
                                100017L,
                                56L
                        ),
                        new ResourceFile(
                                SetUtils.setOf(new LocaleQualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")}),
                                "composeResources/chat.kelo.app.res/values-zh-rTW/strings.commonMain.cvr",
                                100017L,
                                56L
                        ),
                        new ResourceFile(
                                LocaleSets.languageSet("zh"),
                                "composeResources/chat.kelo.app.res/values-zh/strings.commonMain.cvr",
                                99533L,
                                56L
                        ),
                        new ResourceFile(
                                DefaultQualifier.DEFAULT,
                                "composeResources/chat.kelo.app.res/values/strings.commonMain.cvr",
                                105675L,
                                48L
                        )
                )
        );
    }

    /**
     * Builds string:ok for index 28, the shortest entry in the class: 14 bytes in most files, 26
     * in Arabic and Thai and 34 in Hindi, with the unqualified row at 105724.
     */
    private final Object okResource() {
        // Korean, Russian, Turkish and the four Chinese rows need 18 bytes; each slice still ends
        // before the onboarding_agent_label slice that the default branch reads, as 105724 plus 14
        // ends at 105737, before 105739.
        return new StringResource(
                "string:ok",
                SetUtils.setOf(
                        new ResourceFile(
                                LocaleSets.languageSet("ar"),
                                "composeResources/chat.kelo.app.res/values-ar/strings.commonMain.cvr",
                                150172L,
                                26L
                        ),
                        new ResourceFile(
                                LocaleSets.languageSet("de"),
                                "composeResources/chat.kelo.app.res/values-de/strings.commonMain.cvr",
                                116611L,
                                14L
                        ),
                        new ResourceFile(
                                LocaleSets.languageSet("es"),
                                "composeResources/chat.kelo.app.res/values-es/strings.commonMain.cvr",
                                116160L,
                                14L
                        ),
                        new ResourceFile(
                                LocaleSets.languageSet("fr"),
                                "composeResources/chat.kelo.app.res/values-fr/strings.commonMain.cvr",
                                121625L,
                                14L
                        ),
                        new ResourceFile(
                                LocaleSets.languageSet("hi"),
                                "composeResources/chat.kelo.app.res/values-hi/strings.commonMain.cvr",
                                200250L,
                                34L
                        ),
                        new ResourceFile(
                                LocaleSets.languageSet("id"),
                                "composeResources/chat.kelo.app.res/values-id/strings.commonMain.cvr",
                                107303L,
                                14L
                        ),
                        new ResourceFile(
                                LocaleSets.languageSet("in"),
                                "composeResources/chat.kelo.app.res/values-in/strings.commonMain.cvr",
                                107303L,
                                14L
                        ),
                        new ResourceFile(
                                LocaleSets.languageSet("it"),
                                "composeResources/chat.kelo.app.res/values-it/strings.commonMain.cvr",
                                114556L,
                                14L
                        ),
                        new ResourceFile(
                                LocaleSets.languageSet("ja"),
                                "composeResources/chat.kelo.app.res/values-ja/strings.commonMain.cvr",
                                129146L,
                                14L
                        ),
                        new ResourceFile(
                                LocaleSets.languageSet("ko"),
                                "composeResources/chat.kelo.app.res/values-ko/strings.commonMain.cvr",
                                114454L,
                                18L
                        ),
                        new ResourceFile(
                                LocaleSets.languageSet("nl"),
                                "composeResources/chat.kelo.app.res/values-nl/strings.commonMain.cvr",
                                112522L,
                                14L
                        ),
                        new ResourceFile(
                                LocaleSets.languageSet("pl"),
                                "composeResources/chat.kelo.app.res/values-pl/strings.commonMain.cvr",
                                116711L,
                                14L
                        ),
                        new ResourceFile(
                                LocaleSets.languageSet("pt"),
                                "composeResources/chat.kelo.app.res/values-pt/strings.commonMain.cvr",
                                114496L,
                                14L
                        ),
                        new ResourceFile(
                                LocaleSets.languageSet("ru"),
                                "composeResources/chat.kelo.app.res/values-ru/strings.commonMain.cvr",
                                166747L,
                                18L
                        ),
                        new ResourceFile(
                                LocaleSets.languageSet("th"),
                                "composeResources/chat.kelo.app.res/values-th/strings.commonMain.cvr",
                                196615L,
                                26L
                        ),
                        new ResourceFile(
                                LocaleSets.languageSet("tr"),
                                "composeResources/chat.kelo.app.res/values-tr/strings.commonMain.cvr",
                                112357L,
                                18L
                        ),
                        new ResourceFile(
                                LocaleSets.languageSet("uk"),
                                "composeResources/chat.kelo.app.res/values-uk/strings.commonMain.cvr",
                                166851L,
                                14L
                        ),
                        new ResourceFile(
                                LocaleSets.languageSet("vi"),
                                "composeResources/chat.kelo.app.res/values-vi/strings.commonMain.cvr",
                                124195L,
                                14L
                        ),
                        new ResourceFile(
                                SetUtils.setOf(new LocaleQualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")}),
                                "composeResources/chat.kelo.app.res/values-zh-rCN/strings.commonMain.cvr",
                                99590L,
                                18L
                        ),
                        new ResourceFile(
                                SetUtils.setOf(new LocaleQualifier[]{new LanguageQualifier("zh"), new RegionQualifier("HK")}),
                                "composeResources/chat.kelo.app.res/values-zh-rHK/strings.commonMain.cvr",
                                100074L,
                                18L
                        ),
                        new ResourceFile(
                                SetUtils.setOf(new LocaleQualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")}),
                                "composeResources/chat.kelo.app.res/values-zh-rTW/strings.commonMain.cvr",
                                100074L,
                                18L
                        ),
                        new ResourceFile(
                                LocaleSets.languageSet("zh"),
                                "composeResources/chat.kelo.app.res/values-zh/strings.commonMain.cvr",
                                99590L,
                                18L
                        ),
                        new ResourceFile(
                                DefaultQualifier.DEFAULT,
                                "composeResources/chat.kelo.app.res/values/strings.commonMain.cvr",
                                105724L,
                                14L
                        )
                )
        );
    }

    // Each entry points at the byte offset and length of the string inside the locale's .cvr file.
    private final Object watchFiredResource() {
        // Builds string:notify_watch_fired for index 9 in one expression; Arabic takes 78 bytes
        // from 149278 right after notify_watch_disabled's slice, Thai the most at 138 bytes, and
        // the unqualified row 62 bytes at 105014.
        return new C8.C_2("string:notify_watch_fired", f7.C_2.g(new ResourceItem[]{
                new ResourceItem(LocaleSets.ofLanguage("ar"), "composeResources/chat.kelo.app.res/values-ar/strings.commonMain.cvr", 149278L, 78L),
                new ResourceItem(LocaleSets.ofLanguage("de"), "composeResources/chat.kelo.app.res/values-de/strings.commonMain.cvr", 115781L, 78L),
                new ResourceItem(LocaleSets.ofLanguage("es"), "composeResources/chat.kelo.app.res/values-es/strings.commonMain.cvr", 115390L, 74L),
                new ResourceItem(LocaleSets.ofLanguage("fr"), "composeResources/chat.kelo.app.res/values-fr/strings.commonMain.cvr", 120835L, 78L),
                new ResourceItem(LocaleSets.ofLanguage("hi"), "composeResources/chat.kelo.app.res/values-hi/strings.commonMain.cvr", 198956L, 122L),
                new ResourceItem(LocaleSets.ofLanguage("id"), "composeResources/chat.kelo.app.res/values-id/strings.commonMain.cvr", 106549L, 70L),
                new ResourceItem(LocaleSets.ofLanguage("in"), "composeResources/chat.kelo.app.res/values-in/strings.commonMain.cvr", 106549L, 70L),
                new ResourceItem(LocaleSets.ofLanguage("it"), "composeResources/chat.kelo.app.res/values-it/strings.commonMain.cvr", 113786L, 90L),
                new ResourceItem(LocaleSets.ofLanguage("ja"), "composeResources/chat.kelo.app.res/values-ja/strings.commonMain.cvr", 128256L, 86L),
                new ResourceItem(LocaleSets.ofLanguage("ko"), "composeResources/chat.kelo.app.res/values-ko/strings.commonMain.cvr", 113604L, 74L),
                new ResourceItem(LocaleSets.ofLanguage("nl"), "composeResources/chat.kelo.app.res/values-nl/strings.commonMain.cvr", 111744L, 74L),
                new ResourceItem(LocaleSets.ofLanguage("pl"), "composeResources/chat.kelo.app.res/values-pl/strings.commonMain.cvr", 115925L, 78L),
                new ResourceItem(LocaleSets.ofLanguage("pt"), "composeResources/chat.kelo.app.res/values-pt/strings.commonMain.cvr", 113686L, 78L),
                new ResourceItem(LocaleSets.ofLanguage("ru"), "composeResources/chat.kelo.app.res/values-ru/strings.commonMain.cvr", 165713L, 106L),
                new ResourceItem(LocaleSets.ofLanguage("th"), "composeResources/chat.kelo.app.res/values-th/strings.commonMain.cvr", 195245L, 138L),
                new ResourceItem(LocaleSets.ofLanguage("tr"), "composeResources/chat.kelo.app.res/values-tr/strings.commonMain.cvr", 111575L, 66L),
                new ResourceItem(LocaleSets.ofLanguage("uk"), "composeResources/chat.kelo.app.res/values-uk/strings.commonMain.cvr", 165817L, 94L),
                new ResourceItem(LocaleSets.ofLanguage("vi"), "composeResources/chat.kelo.app.res/values-vi/strings.commonMain.cvr", 123341L, 82L),
                new ResourceItem(f7.C_2.g(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")}), "composeResources/chat.kelo.app.res/values-zh-rCN/strings.commonMain.cvr", 98896L, 58L),
                new ResourceItem(f7.C_2.g(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("HK")}), "composeResources/chat.kelo.app.res/values-zh-rHK/strings.commonMain.cvr", 99364L, 58L),
                new ResourceItem(f7.C_2.g(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")}), "composeResources/chat.kelo.app.res/values-zh-rTW/strings.commonMain.cvr", 99364L, 58L),
                new ResourceItem(LocaleSets.ofLanguage("zh"), "composeResources/chat.kelo.app.res/values-zh/strings.commonMain.cvr", 98896L, 58L),
                new ResourceItem(f7.w_2.P, "composeResources/chat.kelo.app.res/values/strings.commonMain.cvr", 105014L, 62L)
        }));
    }

    /**
     * Builds string:notify_working_body for index 10; its rows follow notify_watch_fired's, for
     * example 105077 in the unqualified file after that slice ends at 105075.
     */
    private final Object workingBodyResource() {
        // Hindi and Thai need 119 bytes each, the largest, and every Chinese row 59, with zh-rCN
        // and zh at 98955 and Hong Kong and Taiwan at 99423.
        return new C8.C_2("string:notify_working_body", f7.C_2.g(new ResourceItem[]{
                new ResourceItem(LocaleSets.ofLanguage("ar"), "composeResources/chat.kelo.app.res/values-ar/strings.commonMain.cvr", 149357L, 79L),
                new ResourceItem(LocaleSets.ofLanguage("de"), "composeResources/chat.kelo.app.res/values-de/strings.commonMain.cvr", 115860L, 83L),
                new ResourceItem(LocaleSets.ofLanguage("es"), "composeResources/chat.kelo.app.res/values-es/strings.commonMain.cvr", 115465L, 67L),
                new ResourceItem(LocaleSets.ofLanguage("fr"), "composeResources/chat.kelo.app.res/values-fr/strings.commonMain.cvr", 120914L, 83L),
                new ResourceItem(LocaleSets.ofLanguage("hi"), "composeResources/chat.kelo.app.res/values-hi/strings.commonMain.cvr", 199079L, 119L),
                new ResourceItem(LocaleSets.ofLanguage("id"), "composeResources/chat.kelo.app.res/values-id/strings.commonMain.cvr", 106620L, 79L),
                new ResourceItem(LocaleSets.ofLanguage("in"), "composeResources/chat.kelo.app.res/values-in/strings.commonMain.cvr", 106620L, 79L),
                new ResourceItem(LocaleSets.ofLanguage("it"), "composeResources/chat.kelo.app.res/values-it/strings.commonMain.cvr", 113877L, 63L),
                new ResourceItem(LocaleSets.ofLanguage("ja"), "composeResources/chat.kelo.app.res/values-ja/strings.commonMain.cvr", 128343L, 75L),
                new ResourceItem(LocaleSets.ofLanguage("ko"), "composeResources/chat.kelo.app.res/values-ko/strings.commonMain.cvr", 113679L, 71L),
                new ResourceItem(LocaleSets.ofLanguage("nl"), "composeResources/chat.kelo.app.res/values-nl/strings.commonMain.cvr", 111819L, 79L),
                new ResourceItem(LocaleSets.ofLanguage("pl"), "composeResources/chat.kelo.app.res/values-pl/strings.commonMain.cvr", 116004L, 67L),
                new ResourceItem(LocaleSets.ofLanguage("pt"), "composeResources/chat.kelo.app.res/values-pt/strings.commonMain.cvr", 113765L, 67L),
                new ResourceItem(LocaleSets.ofLanguage("ru"), "composeResources/chat.kelo.app.res/values-ru/strings.commonMain.cvr", 165820L, 95L),
                new ResourceItem(LocaleSets.ofLanguage("th"), "composeResources/chat.kelo.app.res/values-th/strings.commonMain.cvr", 195384L, 119L),
                new ResourceItem(LocaleSets.ofLanguage("tr"), "composeResources/chat.kelo.app.res/values-tr/strings.commonMain.cvr", 111642L, 63L),
                new ResourceItem(LocaleSets.ofLanguage("uk"), "composeResources/chat.kelo.app.res/values-uk/strings.commonMain.cvr", 165912L, 95L),
                new ResourceItem(LocaleSets.ofLanguage("vi"), "composeResources/chat.kelo.app.res/values-vi/strings.commonMain.cvr", 123424L, 63L),
                new ResourceItem(f7.C_2.g(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")}), "composeResources/chat.kelo.app.res/values-zh-rCN/strings.commonMain.cvr", 98955L, 59L),
                new ResourceItem(f7.C_2.g(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("HK")}), "composeResources/chat.kelo.app.res/values-zh-rHK/strings.commonMain.cvr", 99423L, 59L),
                new ResourceItem(f7.C_2.g(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")}), "composeResources/chat.kelo.app.res/values-zh-rTW/strings.commonMain.cvr", 99423L, 59L),
                new ResourceItem(LocaleSets.ofLanguage("zh"), "composeResources/chat.kelo.app.res/values-zh/strings.commonMain.cvr", 98955L, 59L),
                new ResourceItem(f7.w_2.P, "composeResources/chat.kelo.app.res/values/strings.commonMain.cvr", 105077L, 71L)
        }));
    }

    /**
     * Builds string:notify_working_site for index 11; most rows need 39 bytes, while Japanese
     * needs 51 and Korean and the four Chinese rows 55.
     */
    private final Object workingSiteResource() {
        // The unqualified row, 39 bytes at 105149, ends at 105187, just before
        // notify_working_title at 105189.
        return new C8.C_2("string:notify_working_site", f7.C_2.g(new ResourceItem[]{
                new ResourceItem(LocaleSets.ofLanguage("ar"), "composeResources/chat.kelo.app.res/values-ar/strings.commonMain.cvr", 149437L, 43L),
                new ResourceItem(LocaleSets.ofLanguage("de"), "composeResources/chat.kelo.app.res/values-de/strings.commonMain.cvr", 115944L, 39L),
                new ResourceItem(LocaleSets.ofLanguage("es"), "composeResources/chat.kelo.app.res/values-es/strings.commonMain.cvr", 115533L, 39L),
                new ResourceItem(LocaleSets.ofLanguage("fr"), "composeResources/chat.kelo.app.res/values-fr/strings.commonMain.cvr", 120998L, 39L),
                new ResourceItem(LocaleSets.ofLanguage("hi"), "composeResources/chat.kelo.app.res/values-hi/strings.commonMain.cvr", 199199L, 43L),
                new ResourceItem(LocaleSets.ofLanguage("id"), "composeResources/chat.kelo.app.res/values-id/strings.commonMain.cvr", 106700L, 39L),
                new ResourceItem(LocaleSets.ofLanguage("in"), "composeResources/chat.kelo.app.res/values-in/strings.commonMain.cvr", 106700L, 39L),
                new ResourceItem(LocaleSets.ofLanguage("it"), "composeResources/chat.kelo.app.res/values-it/strings.commonMain.cvr", 113941L, 39L),
                new ResourceItem(LocaleSets.ofLanguage("ja"), "composeResources/chat.kelo.app.res/values-ja/strings.commonMain.cvr", 128419L, 51L),
                new ResourceItem(LocaleSets.ofLanguage("ko"), "composeResources/chat.kelo.app.res/values-ko/strings.commonMain.cvr", 113751L, 55L),
                new ResourceItem(LocaleSets.ofLanguage("nl"), "composeResources/chat.kelo.app.res/values-nl/strings.commonMain.cvr", 111899L, 39L),
                new ResourceItem(LocaleSets.ofLanguage("pl"), "composeResources/chat.kelo.app.res/values-pl/strings.commonMain.cvr", 116072L, 39L),
                new ResourceItem(LocaleSets.ofLanguage("pt"), "composeResources/chat.kelo.app.res/values-pt/strings.commonMain.cvr", 113833L, 39L),
                new ResourceItem(LocaleSets.ofLanguage("ru"), "composeResources/chat.kelo.app.res/values-ru/strings.commonMain.cvr", 165916L, 39L),
                new ResourceItem(LocaleSets.ofLanguage("th"), "composeResources/chat.kelo.app.res/values-th/strings.commonMain.cvr", 195504L, 47L),
                new ResourceItem(LocaleSets.ofLanguage("tr"), "composeResources/chat.kelo.app.res/values-tr/strings.commonMain.cvr", 111706L, 47L),
                new ResourceItem(LocaleSets.ofLanguage("uk"), "composeResources/chat.kelo.app.res/values-uk/strings.commonMain.cvr", 166008L, 39L),
                new ResourceItem(LocaleSets.ofLanguage("vi"), "composeResources/chat.kelo.app.res/values-vi/strings.commonMain.cvr", 123488L, 43L),
                new ResourceItem(f7.C_2.g(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")}), "composeResources/chat.kelo.app.res/values-zh-rCN/strings.commonMain.cvr", 99015L, 55L),
                new ResourceItem(f7.C_2.g(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("HK")}), "composeResources/chat.kelo.app.res/values-zh-rHK/strings.commonMain.cvr", 99483L, 55L),
                new ResourceItem(f7.C_2.g(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")}), "composeResources/chat.kelo.app.res/values-zh-rTW/strings.commonMain.cvr", 99483L, 55L),
                new ResourceItem(LocaleSets.ofLanguage("zh"), "composeResources/chat.kelo.app.res/values-zh/strings.commonMain.cvr", 99015L, 55L),
                new ResourceItem(f7.w_2.P, "composeResources/chat.kelo.app.res/values/strings.commonMain.cvr", 105149L, 39L)
        }));
    }

    /**
     * Builds string:notify_working_title for index 12, the last of the notify_working keys; Hindi
     * needs 128 bytes and Thai 120, and the unqualified row 56 bytes at 105189.
     */
    private final Object workingTitleResource() {
        // Here the regional Chinese rows differ in length: zh-rCN and zh need 52 bytes at 99071
        // while Hong Kong and Taiwan need 60 at 99539; the Arabic slice, 64 bytes from 149481,
        // ends at 149544 just before offer_busy's at 149546.
        return new C8.C_2("string:notify_working_title", f7.C_2.g(new ResourceItem[]{
                new ResourceItem(LocaleSets.ofLanguage("ar"), "composeResources/chat.kelo.app.res/values-ar/strings.commonMain.cvr", 149481L, 64L),
                new ResourceItem(LocaleSets.ofLanguage("de"), "composeResources/chat.kelo.app.res/values-de/strings.commonMain.cvr", 115984L, 64L),
                new ResourceItem(LocaleSets.ofLanguage("es"), "composeResources/chat.kelo.app.res/values-es/strings.commonMain.cvr", 115573L, 60L),
                new ResourceItem(LocaleSets.ofLanguage("fr"), "composeResources/chat.kelo.app.res/values-fr/strings.commonMain.cvr", 121038L, 56L),
                new ResourceItem(LocaleSets.ofLanguage("hi"), "composeResources/chat.kelo.app.res/values-hi/strings.commonMain.cvr", 199243L, 128L),
                new ResourceItem(LocaleSets.ofLanguage("id"), "composeResources/chat.kelo.app.res/values-id/strings.commonMain.cvr", 106740L, 60L),
                new ResourceItem(LocaleSets.ofLanguage("in"), "composeResources/chat.kelo.app.res/values-in/strings.commonMain.cvr", 106740L, 60L),
                new ResourceItem(LocaleSets.ofLanguage("it"), "composeResources/chat.kelo.app.res/values-it/strings.commonMain.cvr", 113981L, 64L),
                new ResourceItem(LocaleSets.ofLanguage("ja"), "composeResources/chat.kelo.app.res/values-ja/strings.commonMain.cvr", 128471L, 68L),
                new ResourceItem(LocaleSets.ofLanguage("ko"), "composeResources/chat.kelo.app.res/values-ko/strings.commonMain.cvr", 113807L, 72L),
                new ResourceItem(LocaleSets.ofLanguage("nl"), "composeResources/chat.kelo.app.res/values-nl/strings.commonMain.cvr", 111939L, 64L),
                new ResourceItem(LocaleSets.ofLanguage("pl"), "composeResources/chat.kelo.app.res/values-pl/strings.commonMain.cvr", 116112L, 56L),
                new ResourceItem(LocaleSets.ofLanguage("pt"), "composeResources/chat.kelo.app.res/values-pt/strings.commonMain.cvr", 113873L, 60L),
                new ResourceItem(LocaleSets.ofLanguage("ru"), "composeResources/chat.kelo.app.res/values-ru/strings.commonMain.cvr", 165956L, 68L),
                new ResourceItem(LocaleSets.ofLanguage("th"), "composeResources/chat.kelo.app.res/values-th/strings.commonMain.cvr", 195552L, 120L),
                new ResourceItem(LocaleSets.ofLanguage("tr"), "composeResources/chat.kelo.app.res/values-tr/strings.commonMain.cvr", 111754L, 60L),
                new ResourceItem(LocaleSets.ofLanguage("uk"), "composeResources/chat.kelo.app.res/values-uk/strings.commonMain.cvr", 166048L, 68L),
                new ResourceItem(LocaleSets.ofLanguage("vi"), "composeResources/chat.kelo.app.res/values-vi/strings.commonMain.cvr", 123532L, 76L),
                new ResourceItem(f7.C_2.g(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")}), "composeResources/chat.kelo.app.res/values-zh-rCN/strings.commonMain.cvr", 99071L, 52L),
                new ResourceItem(f7.C_2.g(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("HK")}), "composeResources/chat.kelo.app.res/values-zh-rHK/strings.commonMain.cvr", 99539L, 60L),
                new ResourceItem(f7.C_2.g(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")}), "composeResources/chat.kelo.app.res/values-zh-rTW/strings.commonMain.cvr", 99539L, 60L),
                new ResourceItem(LocaleSets.ofLanguage("zh"), "composeResources/chat.kelo.app.res/values-zh/strings.commonMain.cvr", 99071L, 52L),
                new ResourceItem(f7.w_2.P, "composeResources/chat.kelo.app.res/values/strings.commonMain.cvr", 105189L, 56L)
        }));
    }
}
