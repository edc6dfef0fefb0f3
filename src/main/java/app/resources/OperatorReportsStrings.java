/*
 * Maps an integer selector to one of thirty "string:" keys and builds, afresh on each call to c(),
 * an object that pairs that key with a set of per-locale entries. Each entry names a locale
 * qualifier, a per-locale packed strings file and two long numbers. Twenty-eight keys carry
 * twenty-three entries apiece, and two carry a single default entry. The constructor fixes the
 * selector, and c() switches on it: nine cases and the default build their entries inline, and the
 * other twenty cases each call one private helper. No helper reads the selector or any other
 * field, so the helpers may be called in any order.
 */
package app.resources;

import app.collections.DefaultQualifier;
import collections.SetUtils;
import app.resources.model.LanguageQualifier;
import app.resources.model.RegionQualifier;
import app.resources.model.ResourceFile;
import app.resources.model.StringResource;
import provider.ResourceProvider;
import locales.LocaleSets;
import app.resources.model.LocaleQualifier;
import collections.SetHelpers;
import java.util.Set;

/**
 * Compose string resources for the operator and reports screens. Each resource lists, per
 * locale qualifier set, the packed strings file together with the offset and length of the
 * entry inside it.
 */
public final class OperatorReportsStrings implements ResourceProvider {

    /**
     * Chooses which key c() builds. Each value from 0 through 28 selects one case, and any other
     * int, whether negative or 29 and above, falls to the default branch. The field is final, so
     * an instance keeps one key for its whole life, and repeated calls to c() on it give objects
     * with the same content. Traced: index 9 reaches getOperator_reports_open and the key ending
     * in reports_open, while index 29 or -5 both land in the default branch's title key.
     */
    public final int index;

    /**
     * Accepts any int with no range check, because c() sends every value outside 0 to 28 to its
     * default branch instead of failing. Construction builds nothing itself: the entry sets are
     * made only when c() is called, so an instance that is never asked for its resource holds just
     * one int.
     */
    public OperatorReportsStrings(int index) {
        // This is the only write to index. c() reads the field on each call, and because it is
        // final its value cannot change between those calls.
        this.index = index;
    }

    /**
     * Builds the title resource that case 27 returns, with the usual twenty-three entries. Its
     * numbers place it directly before the default branch's title in the files traced. In ar,
     * 160087 + 89 = 160176, and the default branch starts at 160177. In the default file, 113324 +
     * 73 = 113397, and the default branch starts at 113398. It also begins one past the
     * tester-steps entry, since 159877 + 209 = 160086 in ar.
     */
    private final Object buildOperatorTitleGithub() {
        // Three pairs repeat their numbers under two file names: id and in at 115058 and 81,
        // zh-rCN and plain zh at 107113 and 81, and zh-rHK and zh-rTW at 107637 and 77. Nothing
        // here derives one member of a pair from the other. When the text moves in one member's
        // file, check the partner entry's numbers as well.
        return new StringResource("string:operator_title_github", SetUtils.setOf(
            new ResourceFile(LocaleSets.of("ar"), "composeResources/chat.kelo.app.res/values-ar/strings.commonMain.cvr", 160087L, 89L),
            new ResourceFile(LocaleSets.of("de"), "composeResources/chat.kelo.app.res/values-de/strings.commonMain.cvr", 124942L, 73L),
            new ResourceFile(LocaleSets.of("es"), "composeResources/chat.kelo.app.res/values-es/strings.commonMain.cvr", 124459L, 81L),
            new ResourceFile(LocaleSets.of("fr"), "composeResources/chat.kelo.app.res/values-fr/strings.commonMain.cvr", 130200L, 81L),
            new ResourceFile(LocaleSets.of("hi"), "composeResources/chat.kelo.app.res/values-hi/strings.commonMain.cvr", 213825L, 105L),
            new ResourceFile(LocaleSets.of("id"), "composeResources/chat.kelo.app.res/values-id/strings.commonMain.cvr", 115058L, 81L),
            new ResourceFile(LocaleSets.of("in"), "composeResources/chat.kelo.app.res/values-in/strings.commonMain.cvr", 115058L, 81L),
            new ResourceFile(LocaleSets.of("it"), "composeResources/chat.kelo.app.res/values-it/strings.commonMain.cvr", 122615L, 77L),
            new ResourceFile(LocaleSets.of("ja"), "composeResources/chat.kelo.app.res/values-ja/strings.commonMain.cvr", 138693L, 85L),
            new ResourceFile(LocaleSets.of("ko"), "composeResources/chat.kelo.app.res/values-ko/strings.commonMain.cvr", 122788L, 73L),
            new ResourceFile(LocaleSets.of("nl"), "composeResources/chat.kelo.app.res/values-nl/strings.commonMain.cvr", 120685L, 73L),
            new ResourceFile(LocaleSets.of("pl"), "composeResources/chat.kelo.app.res/values-pl/strings.commonMain.cvr", 124654L, 85L),
            new ResourceFile(LocaleSets.of("pt"), "composeResources/chat.kelo.app.res/values-pt/strings.commonMain.cvr", 122651L, 81L),
            new ResourceFile(LocaleSets.of("ru"), "composeResources/chat.kelo.app.res/values-ru/strings.commonMain.cvr", 178022L, 113L),
            new ResourceFile(LocaleSets.of("th"), "composeResources/chat.kelo.app.res/values-th/strings.commonMain.cvr", 210430L, 161L),
            new ResourceFile(LocaleSets.of("tr"), "composeResources/chat.kelo.app.res/values-tr/strings.commonMain.cvr", 120568L, 89L),
            new ResourceFile(LocaleSets.of("uk"), "composeResources/chat.kelo.app.res/values-uk/strings.commonMain.cvr", 177894L, 113L),
            new ResourceFile(LocaleSets.of("vi"), "composeResources/chat.kelo.app.res/values-vi/strings.commonMain.cvr", 133058L, 101L),
            new ResourceFile(SetUtils.setOf( new LanguageQualifier("zh"), new RegionQualifier("CN")), "composeResources/chat.kelo.app.res/values-zh-rCN/strings.commonMain.cvr", 107113L, 81L),
            new ResourceFile(SetUtils.setOf( new LanguageQualifier("zh"), new RegionQualifier("HK")), "composeResources/chat.kelo.app.res/values-zh-rHK/strings.commonMain.cvr", 107637L, 77L),
            new ResourceFile(SetUtils.setOf( new LanguageQualifier("zh"), new RegionQualifier("TW")), "composeResources/chat.kelo.app.res/values-zh-rTW/strings.commonMain.cvr", 107637L, 77L),
            new ResourceFile(LocaleSets.of("zh"), "composeResources/chat.kelo.app.res/values-zh/strings.commonMain.cvr", 107113L, 81L),
            new ResourceFile(DefaultQualifier.DEFAULT, "composeResources/chat.kelo.app.res/values/strings.commonMain.cvr", 113324L, 73L)
        ));
    }

    /**
     * Builds the key-set resource for case 17, which sits between the two other model entries in
     * each file. In ar, the replace entry of case 5 ends at 129447 + 73 = 129520, and this one
     * starts at 129521. Then 129521 + 61 = 129582 comes just before the stale-list entry of case
     * 28 at 129583. The default file repeats the pattern: 89786 + 57 = 89843 comes before this
     * entry's 89844.
     */
    private final Object buildModelKeySet() {
        // Lengths differ by locale, from 37 in the default file to 77 in th, because each pair of
        // numbers describes a span in its own file. A length copied from another locale would
        // describe a different span. The offsets here run from about 84,000 to 171,000, well below
        // the operator keys in the same files.
        return new StringResource("string:model_key_set", SetUtils.setOf(
            new ResourceFile(LocaleSets.of("ar"), "composeResources/chat.kelo.app.res/values-ar/strings.commonMain.cvr", 129521L, 61L),
            new ResourceFile(LocaleSets.of("de"), "composeResources/chat.kelo.app.res/values-de/strings.commonMain.cvr", 99176L, 57L),
            new ResourceFile(LocaleSets.of("es"), "composeResources/chat.kelo.app.res/values-es/strings.commonMain.cvr", 98913L, 53L),
            new ResourceFile(LocaleSets.of("fr"), "composeResources/chat.kelo.app.res/values-fr/strings.commonMain.cvr", 103998L, 45L),
            new ResourceFile(LocaleSets.of("hi"), "composeResources/chat.kelo.app.res/values-hi/strings.commonMain.cvr", 171211L, 53L),
            new ResourceFile(LocaleSets.of("id"), "composeResources/chat.kelo.app.res/values-id/strings.commonMain.cvr", 91276L, 49L),
            new ResourceFile(LocaleSets.of("in"), "composeResources/chat.kelo.app.res/values-in/strings.commonMain.cvr", 91276L, 49L),
            new ResourceFile(LocaleSets.of("it"), "composeResources/chat.kelo.app.res/values-it/strings.commonMain.cvr", 97521L, 49L),
            new ResourceFile(LocaleSets.of("ja"), "composeResources/chat.kelo.app.res/values-ja/strings.commonMain.cvr", 109539L, 49L),
            new ResourceFile(LocaleSets.of("ko"), "composeResources/chat.kelo.app.res/values-ko/strings.commonMain.cvr", 97249L, 57L),
            new ResourceFile(LocaleSets.of("nl"), "composeResources/chat.kelo.app.res/values-nl/strings.commonMain.cvr", 95699L, 49L),
            new ResourceFile(LocaleSets.of("pl"), "composeResources/chat.kelo.app.res/values-pl/strings.commonMain.cvr", 99752L, 49L),
            new ResourceFile(LocaleSets.of("pt"), "composeResources/chat.kelo.app.res/values-pt/strings.commonMain.cvr", 97493L, 49L),
            new ResourceFile(LocaleSets.of("ru"), "composeResources/chat.kelo.app.res/values-ru/strings.commonMain.cvr", 143076L, 53L),
            new ResourceFile(LocaleSets.of("th"), "composeResources/chat.kelo.app.res/values-th/strings.commonMain.cvr", 167372L, 77L),
            new ResourceFile(LocaleSets.of("tr"), "composeResources/chat.kelo.app.res/values-tr/strings.commonMain.cvr", 95842L, 49L),
            new ResourceFile(LocaleSets.of("uk"), "composeResources/chat.kelo.app.res/values-uk/strings.commonMain.cvr", 143156L, 57L),
            new ResourceFile(LocaleSets.of("vi"), "composeResources/chat.kelo.app.res/values-vi/strings.commonMain.cvr", 105416L, 49L),
            new ResourceFile(SetUtils.setOf( new LanguageQualifier("zh"), new RegionQualifier("CN")), "composeResources/chat.kelo.app.res/values-zh-rCN/strings.commonMain.cvr", 84587L, 49L),
            new ResourceFile(SetUtils.setOf( new LanguageQualifier("zh"), new RegionQualifier("HK")), "composeResources/chat.kelo.app.res/values-zh-rHK/strings.commonMain.cvr", 84979L, 49L),
            new ResourceFile(SetUtils.setOf( new LanguageQualifier("zh"), new RegionQualifier("TW")), "composeResources/chat.kelo.app.res/values-zh-rTW/strings.commonMain.cvr", 84979L, 49L),
            new ResourceFile(LocaleSets.of("zh"), "composeResources/chat.kelo.app.res/values-zh/strings.commonMain.cvr", 84587L, 49L),
            new ResourceFile(DefaultQualifier.DEFAULT, "composeResources/chat.kelo.app.res/values/strings.commonMain.cvr", 89844L, 37L)
        ));
    }

    /**
     * Builds the not-receiving notice for case 7, one of the longest entries in the class, at 382
     * for th and 338 for hi. It starts one past the meta entry of case 3, whose ar span ends at
     * 158379 + 77 = 158456. Its own ar span ends at 158457 + 246 = 158703, and the note entry
     * follows at 158704.
     */
    private final Object buildReportsNotReceiving() {
        // Reads no field, so every instance returns an object with the same content. Each call
        // still constructs new entries and a new set, so callers that compare results by identity
        // will see distinct objects.
        return new StringResource("string:operator_reports_not_receiving", SetUtils.setOf(
            new ResourceFile(LocaleSets.of("ar"), "composeResources/chat.kelo.app.res/values-ar/strings.commonMain.cvr", 158457L, 246L),
            new ResourceFile(LocaleSets.of("de"), "composeResources/chat.kelo.app.res/values-de/strings.commonMain.cvr", 123660L, 198L),
            new ResourceFile(LocaleSets.of("es"), "composeResources/chat.kelo.app.res/values-es/strings.commonMain.cvr", 123161L, 198L),
            new ResourceFile(LocaleSets.of("fr"), "composeResources/chat.kelo.app.res/values-fr/strings.commonMain.cvr", 128870L, 194L),
            new ResourceFile(LocaleSets.of("hi"), "composeResources/chat.kelo.app.res/values-hi/strings.commonMain.cvr", 211727L, 338L),
            new ResourceFile(LocaleSets.of("id"), "composeResources/chat.kelo.app.res/values-id/strings.commonMain.cvr", 113780L, 178L),
            new ResourceFile(LocaleSets.of("in"), "composeResources/chat.kelo.app.res/values-in/strings.commonMain.cvr", 113780L, 178L),
            new ResourceFile(LocaleSets.of("it"), "composeResources/chat.kelo.app.res/values-it/strings.commonMain.cvr", 121357L, 202L),
            new ResourceFile(LocaleSets.of("ja"), "composeResources/chat.kelo.app.res/values-ja/strings.commonMain.cvr", 137263L, 242L),
            new ResourceFile(LocaleSets.of("ko"), "composeResources/chat.kelo.app.res/values-ko/strings.commonMain.cvr", 121482L, 202L),
            new ResourceFile(LocaleSets.of("nl"), "composeResources/chat.kelo.app.res/values-nl/strings.commonMain.cvr", 119383L, 222L),
            new ResourceFile(LocaleSets.of("pl"), "composeResources/chat.kelo.app.res/values-pl/strings.commonMain.cvr", 123384L, 178L),
            new ResourceFile(LocaleSets.of("pt"), "composeResources/chat.kelo.app.res/values-pt/strings.commonMain.cvr", 121393L, 194L),
            new ResourceFile(LocaleSets.of("ru"), "composeResources/chat.kelo.app.res/values-ru/strings.commonMain.cvr", 176160L, 258L),
            new ResourceFile(LocaleSets.of("th"), "composeResources/chat.kelo.app.res/values-th/strings.commonMain.cvr", 208196L, 382L),
            new ResourceFile(LocaleSets.of("tr"), "composeResources/chat.kelo.app.res/values-tr/strings.commonMain.cvr", 119254L, 182L),
            new ResourceFile(LocaleSets.of("uk"), "composeResources/chat.kelo.app.res/values-uk/strings.commonMain.cvr", 176096L, 250L),
            new ResourceFile(LocaleSets.of("vi"), "composeResources/chat.kelo.app.res/values-vi/strings.commonMain.cvr", 131628L, 214L),
            new ResourceFile(SetUtils.setOf( new LanguageQualifier("zh"), new RegionQualifier("CN")), "composeResources/chat.kelo.app.res/values-zh-rCN/strings.commonMain.cvr", 105931L, 182L),
            new ResourceFile(SetUtils.setOf( new LanguageQualifier("zh"), new RegionQualifier("HK")), "composeResources/chat.kelo.app.res/values-zh-rHK/strings.commonMain.cvr", 106455L, 178L),
            new ResourceFile(SetUtils.setOf( new LanguageQualifier("zh"), new RegionQualifier("TW")), "composeResources/chat.kelo.app.res/values-zh-rTW/strings.commonMain.cvr", 106455L, 178L),
            new ResourceFile(LocaleSets.of("zh"), "composeResources/chat.kelo.app.res/values-zh/strings.commonMain.cvr", 105931L, 182L),
            new ResourceFile(DefaultQualifier.DEFAULT, "composeResources/chat.kelo.app.res/values/strings.commonMain.cvr", 112044L, 174L)
        ));
    }

    /**
     * Builds the note resource for case 8. Its spans run from 113 in zh and zh-rCN up to 289 in
     * hi. In th, the not-receiving entry ends at 208196 + 382 = 208578, and this one opens at
     * 208579. The ru entry ends at 176419 + 265 = 176684, just before the open label's ru offset
     * of 176685.
     */
    private final Object buildReportsNote() {
        // SetUtils.setOf receives the twenty-three entries as separate arguments and builds the
        // whole set in one expression. The getOperator_reports_ helpers below reach the same kind
        // of result through an array and SetHelpers.toSet.
        return new StringResource("string:operator_reports_note", SetUtils.setOf(
            new ResourceFile(LocaleSets.of("ar"), "composeResources/chat.kelo.app.res/values-ar/strings.commonMain.cvr", 158704L, 177L),
            new ResourceFile(LocaleSets.of("de"), "composeResources/chat.kelo.app.res/values-de/strings.commonMain.cvr", 123859L, 157L),
            new ResourceFile(LocaleSets.of("es"), "composeResources/chat.kelo.app.res/values-es/strings.commonMain.cvr", 123360L, 165L),
            new ResourceFile(LocaleSets.of("fr"), "composeResources/chat.kelo.app.res/values-fr/strings.commonMain.cvr", 129065L, 177L),
            new ResourceFile(LocaleSets.of("hi"), "composeResources/chat.kelo.app.res/values-hi/strings.commonMain.cvr", 212066L, 289L),
            new ResourceFile(LocaleSets.of("id"), "composeResources/chat.kelo.app.res/values-id/strings.commonMain.cvr", 113959L, 137L),
            new ResourceFile(LocaleSets.of("in"), "composeResources/chat.kelo.app.res/values-in/strings.commonMain.cvr", 113959L, 137L),
            new ResourceFile(LocaleSets.of("it"), "composeResources/chat.kelo.app.res/values-it/strings.commonMain.cvr", 121560L, 145L),
            new ResourceFile(LocaleSets.of("ja"), "composeResources/chat.kelo.app.res/values-ja/strings.commonMain.cvr", 137506L, 161L),
            new ResourceFile(LocaleSets.of("ko"), "composeResources/chat.kelo.app.res/values-ko/strings.commonMain.cvr", 121685L, 149L),
            new ResourceFile(LocaleSets.of("nl"), "composeResources/chat.kelo.app.res/values-nl/strings.commonMain.cvr", 119606L, 161L),
            new ResourceFile(LocaleSets.of("pl"), "composeResources/chat.kelo.app.res/values-pl/strings.commonMain.cvr", 123563L, 149L),
            new ResourceFile(LocaleSets.of("pt"), "composeResources/chat.kelo.app.res/values-pt/strings.commonMain.cvr", 121588L, 153L),
            new ResourceFile(LocaleSets.of("ru"), "composeResources/chat.kelo.app.res/values-ru/strings.commonMain.cvr", 176419L, 265L),
            new ResourceFile(LocaleSets.of("th"), "composeResources/chat.kelo.app.res/values-th/strings.commonMain.cvr", 208579L, 229L),
            new ResourceFile(LocaleSets.of("tr"), "composeResources/chat.kelo.app.res/values-tr/strings.commonMain.cvr", 119437L, 149L),
            new ResourceFile(LocaleSets.of("uk"), "composeResources/chat.kelo.app.res/values-uk/strings.commonMain.cvr", 176347L, 261L),
            new ResourceFile(LocaleSets.of("vi"), "composeResources/chat.kelo.app.res/values-vi/strings.commonMain.cvr", 131843L, 181L),
            new ResourceFile(SetUtils.setOf( new LanguageQualifier("zh"), new RegionQualifier("CN")), "composeResources/chat.kelo.app.res/values-zh-rCN/strings.commonMain.cvr", 106114L, 113L),
            new ResourceFile(SetUtils.setOf( new LanguageQualifier("zh"), new RegionQualifier("HK")), "composeResources/chat.kelo.app.res/values-zh-rHK/strings.commonMain.cvr", 106634L, 113L),
            new ResourceFile(SetUtils.setOf( new LanguageQualifier("zh"), new RegionQualifier("TW")), "composeResources/chat.kelo.app.res/values-zh-rTW/strings.commonMain.cvr", 106634L, 113L),
            new ResourceFile(LocaleSets.of("zh"), "composeResources/chat.kelo.app.res/values-zh/strings.commonMain.cvr", 106114L, 113L),
            new ResourceFile(DefaultQualifier.DEFAULT, "composeResources/chat.kelo.app.res/values/strings.commonMain.cvr", 112219L, 137L)
        ));
    }

  /**
   * Builds the open-report label for case 9 by filling an array slot by slot. Each qualifier set
   * is created in a local just before its entry, and the array becomes a set only at the end. The
   * entries use the same qualifiers as the expression-style helpers; only the way they are built
   * differs.
   */
  private final Object getOperator_reports_open() {
      // The size 23 must match the assignments below. A slot left unassigned stays null and is
      // handed to SetHelpers.toSet as null, and writing to index 23 throws
      // ArrayIndexOutOfBoundsException. So adding a locale means raising this number and appending
      // a slot, and removing one means lowering it.
      ResourceFile[] resources = new ResourceFile[23];
      // Each local set is used by exactly one entry and never again, so moving a locale only
      // requires moving its pair of lines together.
      Set ar = LocaleSets.setOf("ar");
      // Slot 0 begins one past the note's ar span, which ends at 158704 + 177 = 158881. This span
      // ends at 158882 + 97 = 158979, and the reply label's ar entry in the next helper starts at
      // 158980.
      resources[0] = new ResourceFile(ar, "composeResources/chat.kelo.app.res/values-ar/strings.commonMain.cvr", 158882L, 97L);
      Set de = LocaleSets.setOf("de");
      // de ends at 124017 + 57 = 124074, one before the reply label's de offset of 124075. This
      // one-past spacing appears in every locale file traced in this class.
      resources[1] = new ResourceFile(de, "composeResources/chat.kelo.app.res/values-de/strings.commonMain.cvr", 124017L, 57L);
      Set es = LocaleSets.setOf("es");
      // es starts at 123526, one past the note's es end (123360 + 165 = 123525). It ends at 123526
      // + 65 = 123591, one short of the reply label's 123592.
      resources[2] = new ResourceFile(es, "composeResources/chat.kelo.app.res/values-es/strings.commonMain.cvr", 123526L, 65L);
      Set fr = LocaleSets.setOf("fr");
      resources[3] = new ResourceFile(fr, "composeResources/chat.kelo.app.res/values-fr/strings.commonMain.cvr", 129243L, 73L);
      Set hi = LocaleSets.setOf("hi");
      // hi needs 105 where de needs 57. The hi and th entries carry offsets above 200,000 here, so
      // each offset belongs to its own file and cannot be taken from a neighbouring locale.
      resources[4] = new ResourceFile(hi, "composeResources/chat.kelo.app.res/values-hi/strings.commonMain.cvr", 212356L, 105L);
      Set id = LocaleSets.setOf("id");
      resources[5] = new ResourceFile(id, "composeResources/chat.kelo.app.res/values-id/strings.commonMain.cvr", 114097L, 69L);
      // in repeats id's numbers, 114097 and 69, yet builds its own set and names the values-in
      // file, so the two entries differ in qualifier and path.
      Set in = LocaleSets.setOf("in");
      resources[6] = new ResourceFile(in, "composeResources/chat.kelo.app.res/values-in/strings.commonMain.cvr", 114097L, 69L);
      Set it = LocaleSets.setOf("it");
      resources[7] = new ResourceFile(it, "composeResources/chat.kelo.app.res/values-it/strings.commonMain.cvr", 121706L, 69L);
      Set ja = LocaleSets.setOf("ja");
      // ja starts at 137668, one past the note's ja end (137506 + 161 = 137667). It ends at 137668
      // + 69 = 137737, one before the reply label's ja entry at 137738.
      resources[8] = new ResourceFile(ja, "composeResources/chat.kelo.app.res/values-ja/strings.commonMain.cvr", 137668L, 69L);
      Set ko = LocaleSets.setOf("ko");
      resources[9] = new ResourceFile(ko, "composeResources/chat.kelo.app.res/values-ko/strings.commonMain.cvr", 121835L, 61L);
      Set nl = LocaleSets.setOf("nl");
      resources[10] = new ResourceFile(nl, "composeResources/chat.kelo.app.res/values-nl/strings.commonMain.cvr", 119768L, 69L);
      Set pl = LocaleSets.setOf("pl");
      // pl ends at 123713 + 73 = 123786, and the reply label's pl entry begins at 123787.
      resources[11] = new ResourceFile(pl, "composeResources/chat.kelo.app.res/values-pl/strings.commonMain.cvr", 123713L, 73L);
      Set pt = LocaleSets.setOf("pt");
      resources[12] = new ResourceFile(pt, "composeResources/chat.kelo.app.res/values-pt/strings.commonMain.cvr", 121742L, 65L);
      Set ru = LocaleSets.setOf("ru");
      resources[13] = new ResourceFile(ru, "composeResources/chat.kelo.app.res/values-ru/strings.commonMain.cvr", 176685L, 89L);
      Set th = LocaleSets.setOf("th");
      // th has the longest span of this resource, 137. It still ends before the reply label's th
      // entry: 208809 + 137 = 208946, and that entry begins at 208947.
      resources[14] = new ResourceFile(th, "composeResources/chat.kelo.app.res/values-th/strings.commonMain.cvr", 208809L, 137L);
      Set tr = LocaleSets.setOf("tr");
      resources[15] = new ResourceFile(tr, "composeResources/chat.kelo.app.res/values-tr/strings.commonMain.cvr", 119587L, 69L);
      Set uk = LocaleSets.setOf("uk");
      // uk ends at 176609 + 81 = 176690, one before the reply label's uk offset of 176691. The
      // nearby ru offset, 176685, belongs to a different file, so the closeness of the two numbers
      // means nothing.
      resources[16] = new ResourceFile(uk, "composeResources/chat.kelo.app.res/values-uk/strings.commonMain.cvr", 176609L, 81L);
      Set vi = LocaleSets.setOf("vi");
      resources[17] = new ResourceFile(vi, "composeResources/chat.kelo.app.res/values-vi/strings.commonMain.cvr", 132025L, 69L);
      // Chinese variants carry two qualifiers, a language and a region, so their set comes from a
      // LocaleQualifier array passed to SetHelpers.toSet. Declaring the array as LocaleQualifier[]
      // lets LanguageQualifier and RegionQualifier elements sit in it together.
      Set zhCn = SetHelpers.toSet(new LocaleQualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")});
      // zh-rCN uses 106228 and 65, the same pair as the plain zh slot 21. The zh-rHK and zh-rTW
      // slots share 106748 and 69.
      resources[18] = new ResourceFile(zhCn, "composeResources/chat.kelo.app.res/values-zh-rCN/strings.commonMain.cvr", 106228L, 65L);
      Set zhHk = SetHelpers.toSet(new LocaleQualifier[]{new LanguageQualifier("zh"), new RegionQualifier("HK")});
      // zh-rHK ends at 106748 + 69 = 106817, and the reply label's zh-rHK entry begins at 106818.
      resources[19] = new ResourceFile(zhHk, "composeResources/chat.kelo.app.res/values-zh-rHK/strings.commonMain.cvr", 106748L, 69L);
      Set zhTw = SetHelpers.toSet(new LocaleQualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")});
      resources[20] = new ResourceFile(zhTw, "composeResources/chat.kelo.app.res/values-zh-rTW/strings.commonMain.cvr", 106748L, 69L);
      // Plain zh comes after all three region variants and uses the single-language
      // LocaleSets.setOf call, like slots 0 to 17.
      Set zh = LocaleSets.setOf("zh");
      resources[21] = new ResourceFile(zh, "composeResources/chat.kelo.app.res/values-zh/strings.commonMain.cvr", 106228L, 65L);
      // The default slot takes DefaultQualifier.DEFAULT, where the other twenty-two slots take a
      // Set built from locale codes.
      DefaultQualifier defaultQualifier = DefaultQualifier.DEFAULT;
      // 112357 lies one past the note's default span (112219 + 137 = 112356). This span ends at
      // 112357 + 61 = 112418, one before the reply label's 112419.
      resources[22] = new ResourceFile(defaultQualifier, "composeResources/chat.kelo.app.res/values/strings.commonMain.cvr", 112357L, 61L);
      // toSet runs only after all twenty-three assignments, so it never receives an unfilled null
      // slot. Moving this call any higher would hand it nulls.
      Set items = SetHelpers.toSet(resources);
      // The key literal is the only link between this entry set and its name, and case 9 in c() is
      // the only caller.
      return new StringResource("string:operator_reports_open", items);
  }

  /**
   * Builds the reply label for case 10 in the same array style. Its ar entry starts one past the
   * open label's end (158882 + 97 = 158979, so the offset is 158980). Its own span ends at 158980
   * + 78 = 159058, just before the show-handled entry at 159059.
   */
  private final Object getOperator_reports_reply() {
      // Again there are twenty-three slots: eighteen single-language codes in slots 0 to 17, then
      // three region variants, plain zh and the default. Each position is written exactly once
      // below. After toSet only the set is used, so slot positions matter only while the array is
      // being filled.
      ResourceFile[] resources = new ResourceFile[23];
      Set ar = LocaleSets.setOf("ar");
      resources[0] = new ResourceFile(ar, "composeResources/chat.kelo.app.res/values-ar/strings.commonMain.cvr", 158980L, 78L);
      Set de = LocaleSets.setOf("de");
      // de ends at 124075 + 54 = 124129, one before the show-handled de entry at 124130.
      resources[1] = new ResourceFile(de, "composeResources/chat.kelo.app.res/values-de/strings.commonMain.cvr", 124075L, 54L);
      Set es = LocaleSets.setOf("es");
      resources[2] = new ResourceFile(es, "composeResources/chat.kelo.app.res/values-es/strings.commonMain.cvr", 123592L, 58L);
      Set fr = LocaleSets.setOf("fr");
      resources[3] = new ResourceFile(fr, "composeResources/chat.kelo.app.res/values-fr/strings.commonMain.cvr", 129317L, 54L);
      Set hi = LocaleSets.setOf("hi");
      // hi spans 106 here, against 54 for de. It ends at 212462 + 106 = 212568, and the
      // show-handled hi entry begins at 212569.
      resources[4] = new ResourceFile(hi, "composeResources/chat.kelo.app.res/values-hi/strings.commonMain.cvr", 212462L, 106L);
      Set id = LocaleSets.setOf("id");
      resources[5] = new ResourceFile(id, "composeResources/chat.kelo.app.res/values-id/strings.commonMain.cvr", 114167L, 62L);
      Set in = LocaleSets.setOf("in");
      resources[6] = new ResourceFile(in, "composeResources/chat.kelo.app.res/values-in/strings.commonMain.cvr", 114167L, 62L);
      Set it = LocaleSets.setOf("it");
      // it ends at 121776 + 54 = 121830, and the show-handled it entry begins at 121831.
      resources[7] = new ResourceFile(it, "composeResources/chat.kelo.app.res/values-it/strings.commonMain.cvr", 121776L, 54L);
      Set ja = LocaleSets.setOf("ja");
      resources[8] = new ResourceFile(ja, "composeResources/chat.kelo.app.res/values-ja/strings.commonMain.cvr", 137738L, 58L);
      Set ko = LocaleSets.setOf("ko");
      // ko is among the shortest spans here at 50. It ends at 121897 + 50 = 121947, one before
      // 121948.
      resources[9] = new ResourceFile(ko, "composeResources/chat.kelo.app.res/values-ko/strings.commonMain.cvr", 121897L, 50L);
      Set nl = LocaleSets.setOf("nl");
      resources[10] = new ResourceFile(nl, "composeResources/chat.kelo.app.res/values-nl/strings.commonMain.cvr", 119838L, 50L);
      Set pl = LocaleSets.setOf("pl");
      resources[11] = new ResourceFile(pl, "composeResources/chat.kelo.app.res/values-pl/strings.commonMain.cvr", 123787L, 58L);
      Set pt = LocaleSets.setOf("pt");
      resources[12] = new ResourceFile(pt, "composeResources/chat.kelo.app.res/values-pt/strings.commonMain.cvr", 121808L, 54L);
      Set ru = LocaleSets.setOf("ru");
      // ru and uk both take wider spans than most locales here, 106 and 102. Their offsets, 176775
      // and 176691, lie close together but belong to two separate files.
      resources[13] = new ResourceFile(ru, "composeResources/chat.kelo.app.res/values-ru/strings.commonMain.cvr", 176775L, 106L);
      Set th = LocaleSets.setOf("th");
      resources[14] = new ResourceFile(th, "composeResources/chat.kelo.app.res/values-th/strings.commonMain.cvr", 208947L, 98L);
      Set tr = LocaleSets.setOf("tr");
      // tr ends at 119657 + 54 = 119711, and the show-handled tr entry follows at 119712.
      resources[15] = new ResourceFile(tr, "composeResources/chat.kelo.app.res/values-tr/strings.commonMain.cvr", 119657L, 54L);
      Set uk = LocaleSets.setOf("uk");
      resources[16] = new ResourceFile(uk, "composeResources/chat.kelo.app.res/values-uk/strings.commonMain.cvr", 176691L, 102L);
      Set vi = LocaleSets.setOf("vi");
      resources[17] = new ResourceFile(vi, "composeResources/chat.kelo.app.res/values-vi/strings.commonMain.cvr", 132095L, 74L);
      // As in the open helper, zh-rCN shares 106294 and 54 with plain zh, and zh-rHK shares 106818
      // and 54 with zh-rTW.
      Set zhCn = SetHelpers.toSet(new LocaleQualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")});
      resources[18] = new ResourceFile(zhCn, "composeResources/chat.kelo.app.res/values-zh-rCN/strings.commonMain.cvr", 106294L, 54L);
      Set zhHk = SetHelpers.toSet(new LocaleQualifier[]{new LanguageQualifier("zh"), new RegionQualifier("HK")});
      resources[19] = new ResourceFile(zhHk, "composeResources/chat.kelo.app.res/values-zh-rHK/strings.commonMain.cvr", 106818L, 54L);
      Set zhTw = SetHelpers.toSet(new LocaleQualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")});
      // zh-rTW ends at 106818 + 54 = 106872, one before the show-handled zh-rTW offset of 106873.
      resources[20] = new ResourceFile(zhTw, "composeResources/chat.kelo.app.res/values-zh-rTW/strings.commonMain.cvr", 106818L, 54L);
      Set zh = LocaleSets.setOf("zh");
      resources[21] = new ResourceFile(zh, "composeResources/chat.kelo.app.res/values-zh/strings.commonMain.cvr", 106294L, 54L);
      DefaultQualifier defaultQualifier = DefaultQualifier.DEFAULT;
      // The default span, 112419 + 50 = 112469, ends one before the show-handled default entry at
      // 112470.
      resources[22] = new ResourceFile(defaultQualifier, "composeResources/chat.kelo.app.res/values/strings.commonMain.cvr", 112419L, 50L);
      Set items = SetHelpers.toSet(resources);
      // Depends only on literals, so any instance gives the same content. Each call still
      // allocates a fresh array, twenty-three sets and entries, and the result.
      return new StringResource("string:operator_reports_reply", items);
  }

  /**
   * Builds the show-handled label for case 11. In ar, 159059 + 109 = 159168 ends it, and the
   * unknown label begins at 159169. In de, 124130 + 77 = 124207 ends it, and unknown's de entry
   * begins at 124208.
   */
  private final Object getOperator_reports_show_handled() {
      ResourceFile[] resources = new ResourceFile[23];
      Set ar = LocaleSets.setOf("ar");
      resources[0] = new ResourceFile(ar, "composeResources/chat.kelo.app.res/values-ar/strings.commonMain.cvr", 159059L, 109L);
      Set de = LocaleSets.setOf("de");
      resources[1] = new ResourceFile(de, "composeResources/chat.kelo.app.res/values-de/strings.commonMain.cvr", 124130L, 77L);
      Set es = LocaleSets.setOf("es");
      resources[2] = new ResourceFile(es, "composeResources/chat.kelo.app.res/values-es/strings.commonMain.cvr", 123651L, 77L);
      Set fr = LocaleSets.setOf("fr");
      // fr spans 93 here. It ends at 129372 + 93 = 129465, and unknown's fr entry begins at
      // 129466.
      resources[3] = new ResourceFile(fr, "composeResources/chat.kelo.app.res/values-fr/strings.commonMain.cvr", 129372L, 93L);
      Set hi = LocaleSets.setOf("hi");
      // hi spans 137 and ends at 212569 + 137 = 212706, with unknown's hi entry at 212707.
      resources[4] = new ResourceFile(hi, "composeResources/chat.kelo.app.res/values-hi/strings.commonMain.cvr", 212569L, 137L);
      Set id = LocaleSets.setOf("id");
      resources[5] = new ResourceFile(id, "composeResources/chat.kelo.app.res/values-id/strings.commonMain.cvr", 114230L, 97L);
      Set in = LocaleSets.setOf("in");
      resources[6] = new ResourceFile(in, "composeResources/chat.kelo.app.res/values-in/strings.commonMain.cvr", 114230L, 97L);
      Set it = LocaleSets.setOf("it");
      // it ends at 121831 + 85 = 121916, one before unknown's it offset of 121917.
      resources[7] = new ResourceFile(it, "composeResources/chat.kelo.app.res/values-it/strings.commonMain.cvr", 121831L, 85L);
      Set ja = LocaleSets.setOf("ja");
      resources[8] = new ResourceFile(ja, "composeResources/chat.kelo.app.res/values-ja/strings.commonMain.cvr", 137797L, 77L);
      Set ko = LocaleSets.setOf("ko");
      resources[9] = new ResourceFile(ko, "composeResources/chat.kelo.app.res/values-ko/strings.commonMain.cvr", 121948L, 73L);
      Set nl = LocaleSets.setOf("nl");
      resources[10] = new ResourceFile(nl, "composeResources/chat.kelo.app.res/values-nl/strings.commonMain.cvr", 119889L, 77L);
      Set pl = LocaleSets.setOf("pl");
      // pl ends at 123846 + 85 = 123931, and unknown's pl entry starts at 123932.
      resources[11] = new ResourceFile(pl, "composeResources/chat.kelo.app.res/values-pl/strings.commonMain.cvr", 123846L, 85L);
      Set pt = LocaleSets.setOf("pt");
      resources[12] = new ResourceFile(pt, "composeResources/chat.kelo.app.res/values-pt/strings.commonMain.cvr", 121863L, 85L);
      Set ru = LocaleSets.setOf("ru");
      resources[13] = new ResourceFile(ru, "composeResources/chat.kelo.app.res/values-ru/strings.commonMain.cvr", 176882L, 105L);
      Set th = LocaleSets.setOf("th");
      // th is the widest entry here at 145, while ko and tr take only 73.
      resources[14] = new ResourceFile(th, "composeResources/chat.kelo.app.res/values-th/strings.commonMain.cvr", 209046L, 145L);
      Set tr = LocaleSets.setOf("tr");
      resources[15] = new ResourceFile(tr, "composeResources/chat.kelo.app.res/values-tr/strings.commonMain.cvr", 119712L, 73L);
      Set uk = LocaleSets.setOf("uk");
      resources[16] = new ResourceFile(uk, "composeResources/chat.kelo.app.res/values-uk/strings.commonMain.cvr", 176794L, 93L);
      Set vi = LocaleSets.setOf("vi");
      resources[17] = new ResourceFile(vi, "composeResources/chat.kelo.app.res/values-vi/strings.commonMain.cvr", 132170L, 85L);
      // The three Chinese region sets are built fresh on every call, so their LanguageQualifier
      // and RegionQualifier objects are not shared between slots or between calls.
      Set zhCn = SetHelpers.toSet(new LocaleQualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")});
      resources[18] = new ResourceFile(zhCn, "composeResources/chat.kelo.app.res/values-zh-rCN/strings.commonMain.cvr", 106349L, 77L);
      Set zhHk = SetHelpers.toSet(new LocaleQualifier[]{new LanguageQualifier("zh"), new RegionQualifier("HK")});
      resources[19] = new ResourceFile(zhHk, "composeResources/chat.kelo.app.res/values-zh-rHK/strings.commonMain.cvr", 106873L, 73L);
      Set zhTw = SetHelpers.toSet(new LocaleQualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")});
      // zh-rTW ends at 106873 + 73 = 106946, and unknown's zh-rTW entry starts at 106947.
      resources[20] = new ResourceFile(zhTw, "composeResources/chat.kelo.app.res/values-zh-rTW/strings.commonMain.cvr", 106873L, 73L);
      Set zh = LocaleSets.setOf("zh");
      resources[21] = new ResourceFile(zh, "composeResources/chat.kelo.app.res/values-zh/strings.commonMain.cvr", 106349L, 77L);
      DefaultQualifier defaultQualifier = DefaultQualifier.DEFAULT;
      // 112470 is one past the reply default end (112419 + 50 = 112469), and 112470 + 69 = 112539
      // ends just before the unknown default at 112540.
      resources[22] = new ResourceFile(defaultQualifier, "composeResources/chat.kelo.app.res/values/strings.commonMain.cvr", 112470L, 69L);
      Set items = SetHelpers.toSet(resources);
      return new StringResource("string:operator_reports_show_handled", items);
  }

  /**
   * Builds the unknown-report label for case 12, one of the shorter resources, with spans from 40
   * to 64. In ar, 159169 + 56 = 159225 ends it, and the unmark entry starts at 159226. In ja,
   * 137875 + 40 = 137915 comes just before unmark's 137916.
   */
  private final Object getOperator_reports_unknown() {
      // Same twenty-three-slot layout. Removing a locale would need this size lowered too, or
      // toSet would receive a trailing null.
      ResourceFile[] resources = new ResourceFile[23];
      Set ar = LocaleSets.setOf("ar");
      resources[0] = new ResourceFile(ar, "composeResources/chat.kelo.app.res/values-ar/strings.commonMain.cvr", 159169L, 56L);
      Set de = LocaleSets.setOf("de");
      resources[1] = new ResourceFile(de, "composeResources/chat.kelo.app.res/values-de/strings.commonMain.cvr", 124208L, 44L);
      Set es = LocaleSets.setOf("es");
      // es ends at 123729 + 48 = 123777, one before the unmark es entry at 123778.
      resources[2] = new ResourceFile(es, "composeResources/chat.kelo.app.res/values-es/strings.commonMain.cvr", 123729L, 48L);
      Set fr = LocaleSets.setOf("fr");
      resources[3] = new ResourceFile(fr, "composeResources/chat.kelo.app.res/values-fr/strings.commonMain.cvr", 129466L, 44L);
      Set hi = LocaleSets.setOf("hi");
      // hi starts at 212707, one past the show-handled hi end of 212706. Its span of 64 is the
      // longest in this resource.
      resources[4] = new ResourceFile(hi, "composeResources/chat.kelo.app.res/values-hi/strings.commonMain.cvr", 212707L, 64L);
      Set id = LocaleSets.setOf("id");
      // id ends at 114328 + 52 = 114380, and the unmark id entry begins at 114381. Slot 6 for in
      // repeats both numbers.
      resources[5] = new ResourceFile(id, "composeResources/chat.kelo.app.res/values-id/strings.commonMain.cvr", 114328L, 52L);
      Set in = LocaleSets.setOf("in");
      resources[6] = new ResourceFile(in, "composeResources/chat.kelo.app.res/values-in/strings.commonMain.cvr", 114328L, 52L);
      Set it = LocaleSets.setOf("it");
      resources[7] = new ResourceFile(it, "composeResources/chat.kelo.app.res/values-it/strings.commonMain.cvr", 121917L, 48L);
      Set ja = LocaleSets.setOf("ja");
      resources[8] = new ResourceFile(ja, "composeResources/chat.kelo.app.res/values-ja/strings.commonMain.cvr", 137875L, 40L);
      Set ko = LocaleSets.setOf("ko");
      resources[9] = new ResourceFile(ko, "composeResources/chat.kelo.app.res/values-ko/strings.commonMain.cvr", 122022L, 52L);
      Set nl = LocaleSets.setOf("nl");
      // nl ends at 119967 + 44 = 119967 + 44 = 120011, one before unmark's nl offset of 120012.
      resources[10] = new ResourceFile(nl, "composeResources/chat.kelo.app.res/values-nl/strings.commonMain.cvr", 119967L, 44L);
      Set pl = LocaleSets.setOf("pl");
      resources[11] = new ResourceFile(pl, "composeResources/chat.kelo.app.res/values-pl/strings.commonMain.cvr", 123932L, 44L);
      Set pt = LocaleSets.setOf("pt");
      resources[12] = new ResourceFile(pt, "composeResources/chat.kelo.app.res/values-pt/strings.commonMain.cvr", 121949L, 48L);
      Set ru = LocaleSets.setOf("ru");
      resources[13] = new ResourceFile(ru, "composeResources/chat.kelo.app.res/values-ru/strings.commonMain.cvr", 176988L, 60L);
      Set th = LocaleSets.setOf("th");
      resources[14] = new ResourceFile(th, "composeResources/chat.kelo.app.res/values-th/strings.commonMain.cvr", 209192L, 60L);
      Set tr = LocaleSets.setOf("tr");
      // tr ends at 119786 + 48 = 119834, and the unmark tr entry begins at 119835.
      resources[15] = new ResourceFile(tr, "composeResources/chat.kelo.app.res/values-tr/strings.commonMain.cvr", 119786L, 48L);
      Set uk = LocaleSets.setOf("uk");
      // uk ends at 176888 + 56 = 176944, one before the unmark uk entry at 176945.
      resources[16] = new ResourceFile(uk, "composeResources/chat.kelo.app.res/values-uk/strings.commonMain.cvr", 176888L, 56L);
      Set vi = LocaleSets.setOf("vi");
      resources[17] = new ResourceFile(vi, "composeResources/chat.kelo.app.res/values-vi/strings.commonMain.cvr", 132256L, 48L);
      // zh-rCN at 106427 and 40 mirrors plain zh, and zh-rHK and zh-rTW share 106947 and 40.
      Set zhCn = SetHelpers.toSet(new LocaleQualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")});
      resources[18] = new ResourceFile(zhCn, "composeResources/chat.kelo.app.res/values-zh-rCN/strings.commonMain.cvr", 106427L, 40L);
      Set zhHk = SetHelpers.toSet(new LocaleQualifier[]{new LanguageQualifier("zh"), new RegionQualifier("HK")});
      resources[19] = new ResourceFile(zhHk, "composeResources/chat.kelo.app.res/values-zh-rHK/strings.commonMain.cvr", 106947L, 40L);
      Set zhTw = SetHelpers.toSet(new LocaleQualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")});
      resources[20] = new ResourceFile(zhTw, "composeResources/chat.kelo.app.res/values-zh-rTW/strings.commonMain.cvr", 106947L, 40L);
      Set zh = LocaleSets.setOf("zh");
      // Plain zh ends at 106427 + 40 = 106467, and the unmark zh entry starts at 106468.
      resources[21] = new ResourceFile(zh, "composeResources/chat.kelo.app.res/values-zh/strings.commonMain.cvr", 106427L, 40L);
      DefaultQualifier defaultQualifier = DefaultQualifier.DEFAULT;
      // 112540 follows the show-handled default span, which ends at 112470 + 69 = 112539. This
      // span ends at 112584, one before the unmark default at 112585.
      resources[22] = new ResourceFile(defaultQualifier, "composeResources/chat.kelo.app.res/values/strings.commonMain.cvr", 112540L, 44L);
      Set items = SetHelpers.toSet(resources);
      return new StringResource("string:operator_reports_unknown", items);
  }

    /**
     * Builds the unmark label for case 13 from nested SetUtils.of calls, one argument per entry.
     * In de, the unknown entry ends at 124208 + 44 = 124252, and this one starts at 124253. In th,
     * 209253 + 143 = 209396 comes just before the saved entry at 209397.
     */
    private final Object operatorReportsUnmarkResource() {
        // The zh region sets come from an inner SetUtils.of holding a LanguageQualifier and a
        // RegionQualifier, the same pairing the array-based helpers build with SetHelpers.toSet.
        // The default entry closes the list at 112585 with 59, one past the unknown default's end
        // at 112584.
        return new StringResource(
                "string:operator_reports_unmark",
                SetUtils.of(
                        new ResourceFile(
                                LocaleSets.of("ar"),
                                "composeResources/chat.kelo.app.res/values-ar/strings.commonMain.cvr",
                                159226L,
                                75L),
                        new ResourceFile(
                                LocaleSets.of("de"),
                                "composeResources/chat.kelo.app.res/values-de/strings.commonMain.cvr",
                                124253L,
                                59L),
                        new ResourceFile(
                                LocaleSets.of("es"),
                                "composeResources/chat.kelo.app.res/values-es/strings.commonMain.cvr",
                                123778L,
                                63L),
                        new ResourceFile(
                                LocaleSets.of("fr"),
                                "composeResources/chat.kelo.app.res/values-fr/strings.commonMain.cvr",
                                129511L,
                                67L),
                        new ResourceFile(
                                LocaleSets.of("hi"),
                                "composeResources/chat.kelo.app.res/values-hi/strings.commonMain.cvr",
                                212772L,
                                103L),
                        new ResourceFile(
                                LocaleSets.of("id"),
                                "composeResources/chat.kelo.app.res/values-id/strings.commonMain.cvr",
                                114381L,
                                63L),
                        new ResourceFile(
                                LocaleSets.of("in"),
                                "composeResources/chat.kelo.app.res/values-in/strings.commonMain.cvr",
                                114381L,
                                63L),
                        new ResourceFile(
                                LocaleSets.of("it"),
                                "composeResources/chat.kelo.app.res/values-it/strings.commonMain.cvr",
                                121966L,
                                63L),
                        new ResourceFile(
                                LocaleSets.of("ja"),
                                "composeResources/chat.kelo.app.res/values-ja/strings.commonMain.cvr",
                                137916L,
                                55L),
                        new ResourceFile(
                                LocaleSets.of("ko"),
                                "composeResources/chat.kelo.app.res/values-ko/strings.commonMain.cvr",
                                122075L,
                                75L),
                        new ResourceFile(
                                LocaleSets.of("nl"),
                                "composeResources/chat.kelo.app.res/values-nl/strings.commonMain.cvr",
                                120012L,
                                67L),
                        new ResourceFile(
                                LocaleSets.of("pl"),
                                "composeResources/chat.kelo.app.res/values-pl/strings.commonMain.cvr",
                                123977L,
                                67L),
                        new ResourceFile(
                                LocaleSets.of("pt"),
                                "composeResources/chat.kelo.app.res/values-pt/strings.commonMain.cvr",
                                121998L,
                                63L),
                        new ResourceFile(
                                LocaleSets.of("ru"),
                                "composeResources/chat.kelo.app.res/values-ru/strings.commonMain.cvr",
                                177049L,
                                95L),
                        new ResourceFile(
                                LocaleSets.of("th"),
                                "composeResources/chat.kelo.app.res/values-th/strings.commonMain.cvr",
                                209253L,
                                143L),
                        new ResourceFile(
                                LocaleSets.of("tr"),
                                "composeResources/chat.kelo.app.res/values-tr/strings.commonMain.cvr",
                                119835L,
                                75L),
                        new ResourceFile(
                                LocaleSets.of("uk"),
                                "composeResources/chat.kelo.app.res/values-uk/strings.commonMain.cvr",
                                176945L,
                                91L),
                        new ResourceFile(
                                LocaleSets.of("vi"),
                                "composeResources/chat.kelo.app.res/values-vi/strings.commonMain.cvr",
                                132305L,
                                67L),
                        new ResourceFile(
                                SetUtils.of(
                                        new LanguageQualifier("zh"),
                                        new RegionQualifier("CN")),
                                "composeResources/chat.kelo.app.res/values-zh-rCN/strings.commonMain.cvr",
                                106468L,
                                55L),
                        new ResourceFile(
                                SetUtils.of(
                                        new LanguageQualifier("zh"),
                                        new RegionQualifier("HK")),
                                "composeResources/chat.kelo.app.res/values-zh-rHK/strings.commonMain.cvr",
                                106988L,
                                55L),
                        new ResourceFile(
                                SetUtils.of(
                                        new LanguageQualifier("zh"),
                                        new RegionQualifier("TW")),
                                "composeResources/chat.kelo.app.res/values-zh-rTW/strings.commonMain.cvr",
                                106988L,
                                55L),
                        new ResourceFile(
                                LocaleSets.of("zh"),
                                "composeResources/chat.kelo.app.res/values-zh/strings.commonMain.cvr",
                                106468L,
                                55L),
                        new ResourceFile(
                                DefaultQualifier.DEFAULT,
                                "composeResources/chat.kelo.app.res/values/strings.commonMain.cvr",
                                112585L,
                                59L)));
    }

    /**
     * Builds the saved resource for case 14. Its spans show which later keys each file holds. In
     * de, 124313 + 42 = 124355, and the next de offset in this class is the secret-saved entry at
     * 124356, which leaves no room for the keys of cases 15 and 16. In the default file, 112645 +
     * 34 = 112679, and case 15's single entry begins at 112680.
     */
    private final Object operatorSavedResource() {
        // pt has the shortest span at 34, the same as the default file, while th takes 70. ko ends
        // at 122151 + 50 = 122201, one before ko's secret-saved offset of 122202.
        return new StringResource(
                "string:operator_saved",
                SetUtils.of(
                        new ResourceFile(
                                LocaleSets.of("ar"),
                                "composeResources/chat.kelo.app.res/values-ar/strings.commonMain.cvr",
                                159302L,
                                50L),
                        new ResourceFile(
                                LocaleSets.of("de"),
                                "composeResources/chat.kelo.app.res/values-de/strings.commonMain.cvr",
                                124313L,
                                42L),
                        new ResourceFile(
                                LocaleSets.of("es"),
                                "composeResources/chat.kelo.app.res/values-es/strings.commonMain.cvr",
                                123842L,
                                38L),
                        new ResourceFile(
                                LocaleSets.of("fr"),
                                "composeResources/chat.kelo.app.res/values-fr/strings.commonMain.cvr",
                                129579L,
                                42L),
                        new ResourceFile(
                                LocaleSets.of("hi"),
                                "composeResources/chat.kelo.app.res/values-hi/strings.commonMain.cvr",
                                212876L,
                                62L),
                        new ResourceFile(
                                LocaleSets.of("id"),
                                "composeResources/chat.kelo.app.res/values-id/strings.commonMain.cvr",
                                114445L,
                                42L),
                        new ResourceFile(
                                LocaleSets.of("in"),
                                "composeResources/chat.kelo.app.res/values-in/strings.commonMain.cvr",
                                114445L,
                                42L),
                        new ResourceFile(
                                LocaleSets.of("it"),
                                "composeResources/chat.kelo.app.res/values-it/strings.commonMain.cvr",
                                122030L,
                                38L),
                        new ResourceFile(
                                LocaleSets.of("ja"),
                                "composeResources/chat.kelo.app.res/values-ja/strings.commonMain.cvr",
                                137972L,
                                54L),
                        new ResourceFile(
                                LocaleSets.of("ko"),
                                "composeResources/chat.kelo.app.res/values-ko/strings.commonMain.cvr",
                                122151L,
                                50L),
                        new ResourceFile(
                                LocaleSets.of("nl"),
                                "composeResources/chat.kelo.app.res/values-nl/strings.commonMain.cvr",
                                120080L,
                                42L),
                        new ResourceFile(
                                LocaleSets.of("pl"),
                                "composeResources/chat.kelo.app.res/values-pl/strings.commonMain.cvr",
                                124045L,
                                38L),
                        new ResourceFile(
                                LocaleSets.of("pt"),
                                "composeResources/chat.kelo.app.res/values-pt/strings.commonMain.cvr",
                                122062L,
                                34L),
                        new ResourceFile(
                                LocaleSets.of("ru"),
                                "composeResources/chat.kelo.app.res/values-ru/strings.commonMain.cvr",
                                177145L,
                                54L),
                        new ResourceFile(
                                LocaleSets.of("th"),
                                "composeResources/chat.kelo.app.res/values-th/strings.commonMain.cvr",
                                209397L,
                                70L),
                        new ResourceFile(
                                LocaleSets.of("tr"),
                                "composeResources/chat.kelo.app.res/values-tr/strings.commonMain.cvr",
                                119911L,
                                42L),
                        new ResourceFile(
                                LocaleSets.of("uk"),
                                "composeResources/chat.kelo.app.res/values-uk/strings.commonMain.cvr",
                                177037L,
                                54L),
                        new ResourceFile(
                                LocaleSets.of("vi"),
                                "composeResources/chat.kelo.app.res/values-vi/strings.commonMain.cvr",
                                132373L,
                                42L),
                        new ResourceFile(
                                SetUtils.of(
                                        new LanguageQualifier("zh"),
                                        new RegionQualifier("CN")),
                                "composeResources/chat.kelo.app.res/values-zh-rCN/strings.commonMain.cvr",
                                106524L,
                                42L),
                        new ResourceFile(
                                SetUtils.of(
                                        new LanguageQualifier("zh"),
                                        new RegionQualifier("HK")),
                                "composeResources/chat.kelo.app.res/values-zh-rHK/strings.commonMain.cvr",
                                107044L,
                                42L),
                        new ResourceFile(
                                SetUtils.of(
                                        new LanguageQualifier("zh"),
                                        new RegionQualifier("TW")),
                                "composeResources/chat.kelo.app.res/values-zh-rTW/strings.commonMain.cvr",
                                107044L,
                                42L),
                        new ResourceFile(
                                LocaleSets.of("zh"),
                                "composeResources/chat.kelo.app.res/values-zh/strings.commonMain.cvr",
                                106524L,
                                42L),
                        new ResourceFile(
                                DefaultQualifier.DEFAULT,
                                "composeResources/chat.kelo.app.res/values/strings.commonMain.cvr",
                                112645L,
                                34L)));
    }

    /**
     * Builds the stale-list notice for case 28, which follows the key-set entry in each file. In
     * the default file, 89844 + 37 = 89881 leads to this entry's 89882. In uk, 143156 + 57 =
     * 143213 leads to 143214. Spans reach 208 in hi, 188 in th, and 156 in ru and uk.
     */
    private final Object modelListStaleResource() {
        // The default entry and the four zh entries all have the span 96, though the default
        // file's offset (89882) differs from the zh group's offsets (84637 and 85029).
        return new StringResource(
                "string:model_list_stale",
                SetUtils.of(
                        new ResourceFile(
                                LocaleSets.of("ar"),
                                "composeResources/chat.kelo.app.res/values-ar/strings.commonMain.cvr",
                                129583L,
                                140L),
                        new ResourceFile(
                                LocaleSets.of("de"),
                                "composeResources/chat.kelo.app.res/values-de/strings.commonMain.cvr",
                                99234L,
                                108L),
                        new ResourceFile(
                                LocaleSets.of("es"),
                                "composeResources/chat.kelo.app.res/values-es/strings.commonMain.cvr",
                                98967L,
                                104L),
                        new ResourceFile(
                                LocaleSets.of("fr"),
                                "composeResources/chat.kelo.app.res/values-fr/strings.commonMain.cvr",
                                104044L,
                                108L),
                        new ResourceFile(
                                LocaleSets.of("hi"),
                                "composeResources/chat.kelo.app.res/values-hi/strings.commonMain.cvr",
                                171265L,
                                208L),
                        new ResourceFile(
                                LocaleSets.of("id"),
                                "composeResources/chat.kelo.app.res/values-id/strings.commonMain.cvr",
                                91326L,
                                104L),
                        new ResourceFile(
                                LocaleSets.of("in"),
                                "composeResources/chat.kelo.app.res/values-in/strings.commonMain.cvr",
                                91326L,
                                104L),
                        new ResourceFile(
                                LocaleSets.of("it"),
                                "composeResources/chat.kelo.app.res/values-it/strings.commonMain.cvr",
                                97571L,
                                112L),
                        new ResourceFile(
                                LocaleSets.of("ja"),
                                "composeResources/chat.kelo.app.res/values-ja/strings.commonMain.cvr",
                                109589L,
                                144L),
                        new ResourceFile(
                                LocaleSets.of("ko"),
                                "composeResources/chat.kelo.app.res/values-ko/strings.commonMain.cvr",
                                97307L,
                                108L),
                        new ResourceFile(
                                LocaleSets.of("nl"),
                                "composeResources/chat.kelo.app.res/values-nl/strings.commonMain.cvr",
                                95749L,
                                88L),
                        new ResourceFile(
                                LocaleSets.of("pl"),
                                "composeResources/chat.kelo.app.res/values-pl/strings.commonMain.cvr",
                                99802L,
                                112L),
                        new ResourceFile(
                                LocaleSets.of("pt"),
                                "composeResources/chat.kelo.app.res/values-pt/strings.commonMain.cvr",
                                97543L,
                                104L),
                        new ResourceFile(
                                LocaleSets.of("ru"),
                                "composeResources/chat.kelo.app.res/values-ru/strings.commonMain.cvr",
                                143130L,
                                156L),
                        new ResourceFile(
                                LocaleSets.of("th"),
                                "composeResources/chat.kelo.app.res/values-th/strings.commonMain.cvr",
                                167450L,
                                188L),
                        new ResourceFile(
                                LocaleSets.of("tr"),
                                "composeResources/chat.kelo.app.res/values-tr/strings.commonMain.cvr",
                                95892L,
                                92L),
                        new ResourceFile(
                                LocaleSets.of("uk"),
                                "composeResources/chat.kelo.app.res/values-uk/strings.commonMain.cvr",
                                143214L,
                                156L),
                        new ResourceFile(
                                LocaleSets.of("vi"),
                                "composeResources/chat.kelo.app.res/values-vi/strings.commonMain.cvr",
                                105466L,
                                128L),
                        new ResourceFile(
                                SetUtils.of(
                                        new LanguageQualifier("zh"),
                                        new RegionQualifier("CN")),
                                "composeResources/chat.kelo.app.res/values-zh-rCN/strings.commonMain.cvr",
                                84637L,
                                96L),
                        new ResourceFile(
                                SetUtils.of(
                                        new LanguageQualifier("zh"),
                                        new RegionQualifier("HK")),
                                "composeResources/chat.kelo.app.res/values-zh-rHK/strings.commonMain.cvr",
                                85029L,
                                96L),
                        new ResourceFile(
                                SetUtils.of(
                                        new LanguageQualifier("zh"),
                                        new RegionQualifier("TW")),
                                "composeResources/chat.kelo.app.res/values-zh-rTW/strings.commonMain.cvr",
                                85029L,
                                96L),
                        new ResourceFile(
                                LocaleSets.of("zh"),
                                "composeResources/chat.kelo.app.res/values-zh/strings.commonMain.cvr",
                                84637L,
                                96L),
                        new ResourceFile(
                                DefaultQualifier.DEFAULT,
                                "composeResources/chat.kelo.app.res/values/strings.commonMain.cvr",
                                89882L,
                                96L)));
    }

    /**
     * Builds the no-chat lookback line for case 18. Its offsets lie far below the operator keys,
     * at 119801 in ar against 158142 for case 0. It is not adjacent to the failed-why entry of
     * case 4, which ends at 119643 + 84 = 119727, short of 119801.
     */
    private final Object lookbackLineNoChatResource() {
        // Spans range from 73 in tr, the zh entries and the default up to 145 in hi. pl and pt
        // both take 77, although their offsets, 92216 and 90001, differ.
        return new StringResource(
                "string:lookback_line_no_chat",
                SetUtils.of(
                        new ResourceFile(
                                LocaleSets.of("ar"),
                                "composeResources/chat.kelo.app.res/values-ar/strings.commonMain.cvr",
                                119801L,
                                101L),
                        new ResourceFile(
                                LocaleSets.of("de"),
                                "composeResources/chat.kelo.app.res/values-de/strings.commonMain.cvr",
                                91204L,
                                85L),
                        new ResourceFile(
                                LocaleSets.of("es"),
                                "composeResources/chat.kelo.app.res/values-es/strings.commonMain.cvr",
                                91105L,
                                89L),
                        new ResourceFile(
                                LocaleSets.of("fr"),
                                "composeResources/chat.kelo.app.res/values-fr/strings.commonMain.cvr",
                                95894L,
                                89L),
                        new ResourceFile(
                                LocaleSets.of("hi"),
                                "composeResources/chat.kelo.app.res/values-hi/strings.commonMain.cvr",
                                157731L,
                                145L),
                        new ResourceFile(
                                LocaleSets.of("id"),
                                "composeResources/chat.kelo.app.res/values-id/strings.commonMain.cvr",
                                83928L,
                                85L),
                        new ResourceFile(
                                LocaleSets.of("in"),
                                "composeResources/chat.kelo.app.res/values-in/strings.commonMain.cvr",
                                83928L,
                                85L),
                        new ResourceFile(
                                LocaleSets.of("it"),
                                "composeResources/chat.kelo.app.res/values-it/strings.commonMain.cvr",
                                89861L,
                                85L),
                        new ResourceFile(
                                LocaleSets.of("ja"),
                                "composeResources/chat.kelo.app.res/values-ja/strings.commonMain.cvr",
                                100487L,
                                109L),
                        new ResourceFile(
                                LocaleSets.of("ko"),
                                "composeResources/chat.kelo.app.res/values-ko/strings.commonMain.cvr",
                                89341L,
                                89L),
                        new ResourceFile(
                                LocaleSets.of("nl"),
                                "composeResources/chat.kelo.app.res/values-nl/strings.commonMain.cvr",
                                88087L,
                                85L),
                        new ResourceFile(
                                LocaleSets.of("pl"),
                                "composeResources/chat.kelo.app.res/values-pl/strings.commonMain.cvr",
                                92216L,
                                77L),
                        new ResourceFile(
                                LocaleSets.of("pt"),
                                "composeResources/chat.kelo.app.res/values-pt/strings.commonMain.cvr",
                                90001L,
                                77L),
                        new ResourceFile(
                                LocaleSets.of("ru"),
                                "composeResources/chat.kelo.app.res/values-ru/strings.commonMain.cvr",
                                132356L,
                                125L),
                        new ResourceFile(
                                LocaleSets.of("th"),
                                "composeResources/chat.kelo.app.res/values-th/strings.commonMain.cvr",
                                153524L,
                                137L),
                        new ResourceFile(
                                LocaleSets.of("tr"),
                                "composeResources/chat.kelo.app.res/values-tr/strings.commonMain.cvr",
                                88106L,
                                73L),
                        new ResourceFile(
                                LocaleSets.of("uk"),
                                "composeResources/chat.kelo.app.res/values-uk/strings.commonMain.cvr",
                                132328L,
                                113L),
                        new ResourceFile(
                                LocaleSets.of("vi"),
                                "composeResources/chat.kelo.app.res/values-vi/strings.commonMain.cvr",
                                96832L,
                                101L),
                        new ResourceFile(
                                SetUtils.of(
                                        new LanguageQualifier("zh"),
                                        new RegionQualifier("CN")),
                                "composeResources/chat.kelo.app.res/values-zh-rCN/strings.commonMain.cvr",
                                77799L,
                                73L),
                        new ResourceFile(
                                SetUtils.of(
                                        new LanguageQualifier("zh"),
                                        new RegionQualifier("HK")),
                                "composeResources/chat.kelo.app.res/values-zh-rHK/strings.commonMain.cvr",
                                78119L,
                                73L),
                        new ResourceFile(
                                SetUtils.of(
                                        new LanguageQualifier("zh"),
                                        new RegionQualifier("TW")),
                                "composeResources/chat.kelo.app.res/values-zh-rTW/strings.commonMain.cvr",
                                78119L,
                                73L),
                        new ResourceFile(
                                LocaleSets.of("zh"),
                                "composeResources/chat.kelo.app.res/values-zh/strings.commonMain.cvr",
                                77799L,
                                73L),
                        new ResourceFile(
                                DefaultQualifier.DEFAULT,
                                "composeResources/chat.kelo.app.res/values/strings.commonMain.cvr",
                                82784L,
                                73L)));
    }

  // Each item points at the translation's offset and length inside the packed strings file of its locale.
  private final Object getOperatorSecretSaved() {
    // Builds the secret-saved resource for case 19 from twenty-three C8.r_2 arguments. Each is
    // laid out as qualifier, path and two long numbers, in the same order as the ResourceFile
    // calls above. Single languages go through B.s_2.v, the zh region variants through f7.C_2.g
    // over a C8.f_2 and C8.k pair, and the default slot uses f7.w_2.P. In ar it starts one past
    // the saved entry: 159302 + 50 = 159352, then 159353.
    return new C8.C_2("string:operator_secret_saved", f7.C_2.g(new C8.r_2[]{
            new C8.r_2(B.s_2.v("ar"), "composeResources/chat.kelo.app.res/values-ar/strings.commonMain.cvr", 159353L, 85L),
            new C8.r_2(B.s_2.v("de"), "composeResources/chat.kelo.app.res/values-de/strings.commonMain.cvr", 124356L, 81L),
            new C8.r_2(B.s_2.v("es"), "composeResources/chat.kelo.app.res/values-es/strings.commonMain.cvr", 123881L, 81L),
            new C8.r_2(B.s_2.v("fr"), "composeResources/chat.kelo.app.res/values-fr/strings.commonMain.cvr", 129622L, 89L),
            new C8.r_2(B.s_2.v("hi"), "composeResources/chat.kelo.app.res/values-hi/strings.commonMain.cvr", 212939L, 129L),
            new C8.r_2(B.s_2.v("id"), "composeResources/chat.kelo.app.res/values-id/strings.commonMain.cvr", 114488L, 81L),
            new C8.r_2(B.s_2.v("in"), "composeResources/chat.kelo.app.res/values-in/strings.commonMain.cvr", 114488L, 81L),
            new C8.r_2(B.s_2.v("it"), "composeResources/chat.kelo.app.res/values-it/strings.commonMain.cvr", 122069L, 77L),
            new C8.r_2(B.s_2.v("ja"), "composeResources/chat.kelo.app.res/values-ja/strings.commonMain.cvr", 138027L, 85L),
            new C8.r_2(B.s_2.v("ko"), "composeResources/chat.kelo.app.res/values-ko/strings.commonMain.cvr", 122202L, 81L),
            new C8.r_2(B.s_2.v("nl"), "composeResources/chat.kelo.app.res/values-nl/strings.commonMain.cvr", 120123L, 81L),
            new C8.r_2(B.s_2.v("pl"), "composeResources/chat.kelo.app.res/values-pl/strings.commonMain.cvr", 124084L, 77L),
            new C8.r_2(B.s_2.v("pt"), "composeResources/chat.kelo.app.res/values-pt/strings.commonMain.cvr", 122097L, 73L),
            new C8.r_2(B.s_2.v("ru"), "composeResources/chat.kelo.app.res/values-ru/strings.commonMain.cvr", 177200L, 121L),
            new C8.r_2(B.s_2.v("th"), "composeResources/chat.kelo.app.res/values-th/strings.commonMain.cvr", 209468L, 153L),
            new C8.r_2(B.s_2.v("tr"), "composeResources/chat.kelo.app.res/values-tr/strings.commonMain.cvr", 119954L, 85L),
            new C8.r_2(B.s_2.v("uk"), "composeResources/chat.kelo.app.res/values-uk/strings.commonMain.cvr", 177092L, 117L),
            new C8.r_2(B.s_2.v("vi"), "composeResources/chat.kelo.app.res/values-vi/strings.commonMain.cvr", 132416L, 85L),
            new C8.r_2(f7.C_2.g(new C8.j_2[]{
                    new C8.f_2("zh"),
                    new C8.k("CN")
            }), "composeResources/chat.kelo.app.res/values-zh-rCN/strings.commonMain.cvr", 106567L, 77L),
            new C8.r_2(f7.C_2.g(new C8.j_2[]{
                    new C8.f_2("zh"),
                    new C8.k("HK")
            }), "composeResources/chat.kelo.app.res/values-zh-rHK/strings.commonMain.cvr", 107087L, 77L),
            new C8.r_2(f7.C_2.g(new C8.j_2[]{
                    new C8.f_2("zh"),
                    new C8.k("TW")
            }), "composeResources/chat.kelo.app.res/values-zh-rTW/strings.commonMain.cvr", 107087L, 77L),
            new C8.r_2(B.s_2.v("zh"), "composeResources/chat.kelo.app.res/values-zh/strings.commonMain.cvr", 106567L, 77L),
            new C8.r_2(f7.w_2.P, "composeResources/chat.kelo.app.res/values/strings.commonMain.cvr", 112798L, 69L)
    }));
  }

  /**
   * Builds the section-addresses heading for case 20. The default file's secret-saved span ends at
   * 112798 + 69 = 112867, and this one starts at 112868. In uk, 177092 + 117 = 177209 ends the
   * secret-saved entry before this entry's 177210. hi and de both take 54 here.
   */
  private final Object getOperatorSectionAddresses() {
    // f7.C_2.g receives an inline array of twenty-three C8.r_2 values. Adding an entry means
    // adding one more element, with no size to update, unlike the fixed arrays of the
    // getOperator_reports_ helpers.
    return new C8.C_2("string:operator_section_addresses", f7.C_2.g(new C8.r_2[]{
            new C8.r_2(B.s_2.v("ar"), "composeResources/chat.kelo.app.res/values-ar/strings.commonMain.cvr", 159439L, 58L),
            new C8.r_2(B.s_2.v("de"), "composeResources/chat.kelo.app.res/values-de/strings.commonMain.cvr", 124438L, 54L),
            new C8.r_2(B.s_2.v("es"), "composeResources/chat.kelo.app.res/values-es/strings.commonMain.cvr", 123963L, 58L),
            new C8.r_2(B.s_2.v("fr"), "composeResources/chat.kelo.app.res/values-fr/strings.commonMain.cvr", 129712L, 54L),
            new C8.r_2(B.s_2.v("hi"), "composeResources/chat.kelo.app.res/values-hi/strings.commonMain.cvr", 213069L, 54L),
            new C8.r_2(B.s_2.v("id"), "composeResources/chat.kelo.app.res/values-id/strings.commonMain.cvr", 114570L, 50L),
            new C8.r_2(B.s_2.v("in"), "composeResources/chat.kelo.app.res/values-in/strings.commonMain.cvr", 114570L, 50L),
            new C8.r_2(B.s_2.v("it"), "composeResources/chat.kelo.app.res/values-it/strings.commonMain.cvr", 122147L, 54L),
            new C8.r_2(B.s_2.v("ja"), "composeResources/chat.kelo.app.res/values-ja/strings.commonMain.cvr", 138113L, 62L),
            new C8.r_2(B.s_2.v("ko"), "composeResources/chat.kelo.app.res/values-ko/strings.commonMain.cvr", 122284L, 50L),
            new C8.r_2(B.s_2.v("nl"), "composeResources/chat.kelo.app.res/values-nl/strings.commonMain.cvr", 120205L, 54L),
            new C8.r_2(B.s_2.v("pl"), "composeResources/chat.kelo.app.res/values-pl/strings.commonMain.cvr", 124162L, 50L),
            new C8.r_2(B.s_2.v("pt"), "composeResources/chat.kelo.app.res/values-pt/strings.commonMain.cvr", 122171L, 54L),
            new C8.r_2(B.s_2.v("ru"), "composeResources/chat.kelo.app.res/values-ru/strings.commonMain.cvr", 177322L, 58L),
            new C8.r_2(B.s_2.v("th"), "composeResources/chat.kelo.app.res/values-th/strings.commonMain.cvr", 209622L, 70L),
            new C8.r_2(B.s_2.v("tr"), "composeResources/chat.kelo.app.res/values-tr/strings.commonMain.cvr", 120040L, 54L),
            new C8.r_2(B.s_2.v("uk"), "composeResources/chat.kelo.app.res/values-uk/strings.commonMain.cvr", 177210L, 58L),
            new C8.r_2(B.s_2.v("vi"), "composeResources/chat.kelo.app.res/values-vi/strings.commonMain.cvr", 132502L, 58L),
            new C8.r_2(f7.C_2.g(new C8.j_2[]{
                    new C8.f_2("zh"),
                    new C8.k("CN")
            }), "composeResources/chat.kelo.app.res/values-zh-rCN/strings.commonMain.cvr", 106645L, 50L),
            new C8.r_2(f7.C_2.g(new C8.j_2[]{
                    new C8.f_2("zh"),
                    new C8.k("HK")
            }), "composeResources/chat.kelo.app.res/values-zh-rHK/strings.commonMain.cvr", 107165L, 50L),
            new C8.r_2(f7.C_2.g(new C8.j_2[]{
                    new C8.f_2("zh"),
                    new C8.k("TW")
            }), "composeResources/chat.kelo.app.res/values-zh-rTW/strings.commonMain.cvr", 107165L, 50L),
            new C8.r_2(B.s_2.v("zh"), "composeResources/chat.kelo.app.res/values-zh/strings.commonMain.cvr", 106645L, 50L),
            new C8.r_2(f7.w_2.P, "composeResources/chat.kelo.app.res/values/strings.commonMain.cvr", 112868L, 54L)
    }));
  }

  /**
   * Builds the section-beta heading for case 21. In ar, 159439 + 58 = 159497 ends the addresses
   * entry, and this one begins at 159498. In ru, 177322 + 58 = 177380 comes before 177381. In the
   * default file, 112868 + 54 = 112922 comes before 112923.
   */
  private final Object getOperatorSectionBeta() {
    // ar needs 85 here and ru and uk need 81, while most other entries take 49. The default file's
    // span of 49 ends at 112972, one before the push heading's 112973.
    return new C8.C_2("string:operator_section_beta", f7.C_2.g(new C8.r_2[]{
            new C8.r_2(B.s_2.v("ar"), "composeResources/chat.kelo.app.res/values-ar/strings.commonMain.cvr", 159498L, 85L),
            new C8.r_2(B.s_2.v("de"), "composeResources/chat.kelo.app.res/values-de/strings.commonMain.cvr", 124493L, 49L),
            new C8.r_2(B.s_2.v("es"), "composeResources/chat.kelo.app.res/values-es/strings.commonMain.cvr", 124022L, 57L),
            new C8.r_2(B.s_2.v("fr"), "composeResources/chat.kelo.app.res/values-fr/strings.commonMain.cvr", 129767L, 53L),
            new C8.r_2(B.s_2.v("hi"), "composeResources/chat.kelo.app.res/values-hi/strings.commonMain.cvr", 213124L, 73L),
            new C8.r_2(B.s_2.v("id"), "composeResources/chat.kelo.app.res/values-id/strings.commonMain.cvr", 114621L, 49L),
            new C8.r_2(B.s_2.v("in"), "composeResources/chat.kelo.app.res/values-in/strings.commonMain.cvr", 114621L, 49L),
            new C8.r_2(B.s_2.v("it"), "composeResources/chat.kelo.app.res/values-it/strings.commonMain.cvr", 122202L, 53L),
            new C8.r_2(B.s_2.v("ja"), "composeResources/chat.kelo.app.res/values-ja/strings.commonMain.cvr", 138176L, 49L),
            new C8.r_2(B.s_2.v("ko"), "composeResources/chat.kelo.app.res/values-ko/strings.commonMain.cvr", 122335L, 49L),
            new C8.r_2(B.s_2.v("nl"), "composeResources/chat.kelo.app.res/values-nl/strings.commonMain.cvr", 120260L, 49L),
            new C8.r_2(B.s_2.v("pl"), "composeResources/chat.kelo.app.res/values-pl/strings.commonMain.cvr", 124213L, 49L),
            new C8.r_2(B.s_2.v("pt"), "composeResources/chat.kelo.app.res/values-pt/strings.commonMain.cvr", 122226L, 49L),
            new C8.r_2(B.s_2.v("ru"), "composeResources/chat.kelo.app.res/values-ru/strings.commonMain.cvr", 177381L, 81L),
            new C8.r_2(B.s_2.v("th"), "composeResources/chat.kelo.app.res/values-th/strings.commonMain.cvr", 209693L, 77L),
            new C8.r_2(B.s_2.v("tr"), "composeResources/chat.kelo.app.res/values-tr/strings.commonMain.cvr", 120095L, 49L),
            new C8.r_2(B.s_2.v("uk"), "composeResources/chat.kelo.app.res/values-uk/strings.commonMain.cvr", 177269L, 81L),
            new C8.r_2(B.s_2.v("vi"), "composeResources/chat.kelo.app.res/values-vi/strings.commonMain.cvr", 132561L, 61L),
            new C8.r_2(f7.C_2.g(new C8.j_2[]{
                    new C8.f_2("zh"),
                    new C8.k("CN")
            }), "composeResources/chat.kelo.app.res/values-zh-rCN/strings.commonMain.cvr", 106696L, 49L),
            new C8.r_2(f7.C_2.g(new C8.j_2[]{
                    new C8.f_2("zh"),
                    new C8.k("HK")
            }), "composeResources/chat.kelo.app.res/values-zh-rHK/strings.commonMain.cvr", 107216L, 49L),
            new C8.r_2(f7.C_2.g(new C8.j_2[]{
                    new C8.f_2("zh"),
                    new C8.k("TW")
            }), "composeResources/chat.kelo.app.res/values-zh-rTW/strings.commonMain.cvr", 107216L, 49L),
            new C8.r_2(B.s_2.v("zh"), "composeResources/chat.kelo.app.res/values-zh/strings.commonMain.cvr", 106696L, 49L),
            new C8.r_2(f7.w_2.P, "composeResources/chat.kelo.app.res/values/strings.commonMain.cvr", 112923L, 49L)
    }));
  }

  /**
   * Builds the section-push heading for case 22. In ar, 159498 + 85 = 159583 closes the beta
   * entry, and this one opens at 159584. In vi, 132561 + 61 = 132622 comes before 132623. th is
   * the widest at 101, and the four zh entries take 45.
   */
  private final Object getOperatorSectionPush() {
    // The default slot, 112973 with 53, ends at 113026, one before the section-reports default at
    // 113027. That helper is declared further down, yet its entry comes before the tester entries
    // in each file.
    return new C8.C_2("string:operator_section_push", f7.C_2.g(new C8.r_2[]{
            new C8.r_2(B.s_2.v("ar"), "composeResources/chat.kelo.app.res/values-ar/strings.commonMain.cvr", 159584L, 73L),
            new C8.r_2(B.s_2.v("de"), "composeResources/chat.kelo.app.res/values-de/strings.commonMain.cvr", 124543L, 61L),
            new C8.r_2(B.s_2.v("es"), "composeResources/chat.kelo.app.res/values-es/strings.commonMain.cvr", 124080L, 57L),
            new C8.r_2(B.s_2.v("fr"), "composeResources/chat.kelo.app.res/values-fr/strings.commonMain.cvr", 129821L, 53L),
            new C8.r_2(B.s_2.v("hi"), "composeResources/chat.kelo.app.res/values-hi/strings.commonMain.cvr", 213198L, 89L),
            new C8.r_2(B.s_2.v("id"), "composeResources/chat.kelo.app.res/values-id/strings.commonMain.cvr", 114671L, 49L),
            new C8.r_2(B.s_2.v("in"), "composeResources/chat.kelo.app.res/values-in/strings.commonMain.cvr", 114671L, 49L),
            new C8.r_2(B.s_2.v("it"), "composeResources/chat.kelo.app.res/values-it/strings.commonMain.cvr", 122256L, 49L),
            new C8.r_2(B.s_2.v("ja"), "composeResources/chat.kelo.app.res/values-ja/strings.commonMain.cvr", 138226L, 53L),
            new C8.r_2(B.s_2.v("ko"), "composeResources/chat.kelo.app.res/values-ko/strings.commonMain.cvr", 122385L, 49L),
            new C8.r_2(B.s_2.v("nl"), "composeResources/chat.kelo.app.res/values-nl/strings.commonMain.cvr", 120310L, 49L),
            new C8.r_2(B.s_2.v("pl"), "composeResources/chat.kelo.app.res/values-pl/strings.commonMain.cvr", 124263L, 53L),
            new C8.r_2(B.s_2.v("pt"), "composeResources/chat.kelo.app.res/values-pt/strings.commonMain.cvr", 122276L, 57L),
            new C8.r_2(B.s_2.v("ru"), "composeResources/chat.kelo.app.res/values-ru/strings.commonMain.cvr", 177463L, 65L),
            new C8.r_2(B.s_2.v("th"), "composeResources/chat.kelo.app.res/values-th/strings.commonMain.cvr", 209771L, 101L),
            new C8.r_2(B.s_2.v("tr"), "composeResources/chat.kelo.app.res/values-tr/strings.commonMain.cvr", 120145L, 53L),
            new C8.r_2(B.s_2.v("uk"), "composeResources/chat.kelo.app.res/values-uk/strings.commonMain.cvr", 177351L, 65L),
            new C8.r_2(B.s_2.v("vi"), "composeResources/chat.kelo.app.res/values-vi/strings.commonMain.cvr", 132623L, 53L),
            new C8.r_2(f7.C_2.g(new C8.j_2[]{
                    new C8.f_2("zh"),
                    new C8.k("CN")
            }), "composeResources/chat.kelo.app.res/values-zh-rCN/strings.commonMain.cvr", 106746L, 45L),
            new C8.r_2(f7.C_2.g(new C8.j_2[]{
                    new C8.f_2("zh"),
                    new C8.k("HK")
            }), "composeResources/chat.kelo.app.res/values-zh-rHK/strings.commonMain.cvr", 107266L, 45L),
            new C8.r_2(f7.C_2.g(new C8.j_2[]{
                    new C8.f_2("zh"),
                    new C8.k("TW")
            }), "composeResources/chat.kelo.app.res/values-zh-rTW/strings.commonMain.cvr", 107266L, 45L),
            new C8.r_2(B.s_2.v("zh"), "composeResources/chat.kelo.app.res/values-zh/strings.commonMain.cvr", 106746L, 45L),
            new C8.r_2(f7.w_2.P, "composeResources/chat.kelo.app.res/values/strings.commonMain.cvr", 112973L, 53L)
    }));
  }

  /**
   * Builds the tester-added message for case 25, which sits after the sign-in heading. In ar,
   * 159735 + 79 = 159814, and this entry starts at 159815. In tr, 120256 + 63 = 120319, and this
   * one starts at 120320. In the default file, 113084 + 47 = 113131, and this one starts at
   * 113132.
   */
  private final Object buildTesterAdded() {
    // Each C8.r_2 argument list spans several lines here, but the values keep the order of the
    // one-line helpers: qualifier, path, then the two long numbers. id and in again share 114826
    // and 65.
    return new  C8.C_2(
        "string:operator_tester_added",
        f7.C_2.g(new  C8.r_2[]{
            new  C8.r_2(
                B.s_2.v("ar"),
                "composeResources/chat.kelo.app.res/values-ar/strings.commonMain.cvr",
                159815L,
                61L
                ),
            new  C8.r_2(
                B.s_2.v("de"),
                "composeResources/chat.kelo.app.res/values-de/strings.commonMain.cvr",
                124714L,
                57L
                ),
            new  C8.r_2(
                B.s_2.v("es"),
                "composeResources/chat.kelo.app.res/values-es/strings.commonMain.cvr",
                124259L,
                49L
                ),
            new  C8.r_2(
                B.s_2.v("fr"),
                "composeResources/chat.kelo.app.res/values-fr/strings.commonMain.cvr",
                129992L,
                49L
                ),
            new  C8.r_2(
                B.s_2.v("hi"),
                "composeResources/chat.kelo.app.res/values-hi/strings.commonMain.cvr",
                213437L,
                85L
                ),
            new  C8.r_2(
                B.s_2.v("id"),
                "composeResources/chat.kelo.app.res/values-id/strings.commonMain.cvr",
                114826L,
                65L
                ),
            new  C8.r_2(
                B.s_2.v("in"),
                "composeResources/chat.kelo.app.res/values-in/strings.commonMain.cvr",
                114826L,
                65L
                ),
            new  C8.r_2(
                B.s_2.v("it"),
                "composeResources/chat.kelo.app.res/values-it/strings.commonMain.cvr",
                122419L,
                49L
                ),
            new  C8.r_2(
                B.s_2.v("ja"),
                "composeResources/chat.kelo.app.res/values-ja/strings.commonMain.cvr",
                138409L,
                65L
                ),
            new  C8.r_2(
                B.s_2.v("ko"),
                "composeResources/chat.kelo.app.res/values-ko/strings.commonMain.cvr",
                122540L,
                57L
                ),
            new  C8.r_2(
                B.s_2.v("nl"),
                "composeResources/chat.kelo.app.res/values-nl/strings.commonMain.cvr",
                120469L,
                57L
                ),
            new  C8.r_2(
                B.s_2.v("pl"),
                "composeResources/chat.kelo.app.res/values-pl/strings.commonMain.cvr",
                124438L,
                49L
                ),
            new  C8.r_2(
                B.s_2.v("pt"),
                "composeResources/chat.kelo.app.res/values-pt/strings.commonMain.cvr",
                122439L,
                53L
                ),
            new  C8.r_2(
                B.s_2.v("ru"),
                "composeResources/chat.kelo.app.res/values-ru/strings.commonMain.cvr",
                177690L,
                61L
                ),
            new  C8.r_2(
                B.s_2.v("th"),
                "composeResources/chat.kelo.app.res/values-th/strings.commonMain.cvr",
                210062L,
                81L
                ),
            new  C8.r_2(
                B.s_2.v("tr"),
                "composeResources/chat.kelo.app.res/values-tr/strings.commonMain.cvr",
                120320L,
                49L
                ),
            new  C8.r_2(
                B.s_2.v("uk"),
                "composeResources/chat.kelo.app.res/values-uk/strings.commonMain.cvr",
                177574L,
                57L
                ),
            new  C8.r_2(
                B.s_2.v("vi"),
                "composeResources/chat.kelo.app.res/values-vi/strings.commonMain.cvr",
                132806L,
                57L
                ),
            new  C8.r_2(
                f7.C_2.g(new  C8.j_2[]{new  C8.f_2("zh"), new  C8.k("CN")}),
                "composeResources/chat.kelo.app.res/values-zh-rCN/strings.commonMain.cvr",
                106893L,
                49L
                ),
            new  C8.r_2(
                f7.C_2.g(new  C8.j_2[]{new  C8.f_2("zh"), new  C8.k("HK")}),
                "composeResources/chat.kelo.app.res/values-zh-rHK/strings.commonMain.cvr",
                107413L,
                49L
                ),
            new  C8.r_2(
                f7.C_2.g(new  C8.j_2[]{new  C8.f_2("zh"), new  C8.k("TW")}),
                "composeResources/chat.kelo.app.res/values-zh-rTW/strings.commonMain.cvr",
                107413L,
                49L
                ),
            new  C8.r_2(
                B.s_2.v("zh"),
                "composeResources/chat.kelo.app.res/values-zh/strings.commonMain.cvr",
                106893L,
                49L
                ),
            new  C8.r_2(
                f7.w_2.P,
                "composeResources/chat.kelo.app.res/values/strings.commonMain.cvr",
                113132L,
                49L
                )}));
  }

  /**
   * Builds the tester-steps text for case 26, with spans up to 301 in hi and 285 in th. It ends
   * the run just before the title of case 27. In ar, 159877 + 209 = 160086 comes before 160087. In
   * zh-rCN, 106943 + 169 = 107112 comes before 107113.
   */
  private final Object buildTesterSteps() {
    // zh-rCN and plain zh take 169, while zh-rHK and zh-rTW take 173. In the default file, 113182
    // + 141 = 113323, one before the title entry at 113324.
    return new  C8.C_2(
        "string:operator_tester_steps",
        f7.C_2.g(new  C8.r_2[]{
            new  C8.r_2(
                B.s_2.v("ar"),
                "composeResources/chat.kelo.app.res/values-ar/strings.commonMain.cvr",
                159877L,
                209L
                ),
            new  C8.r_2(
                B.s_2.v("de"),
                "composeResources/chat.kelo.app.res/values-de/strings.commonMain.cvr",
                124772L,
                169L
                ),
            new  C8.r_2(
                B.s_2.v("es"),
                "composeResources/chat.kelo.app.res/values-es/strings.commonMain.cvr",
                124309L,
                149L
                ),
            new  C8.r_2(
                B.s_2.v("fr"),
                "composeResources/chat.kelo.app.res/values-fr/strings.commonMain.cvr",
                130042L,
                157L
                ),
            new  C8.r_2(
                B.s_2.v("hi"),
                "composeResources/chat.kelo.app.res/values-hi/strings.commonMain.cvr",
                213523L,
                301L
                ),
            new  C8.r_2(
                B.s_2.v("id"),
                "composeResources/chat.kelo.app.res/values-id/strings.commonMain.cvr",
                114892L,
                165L
                ),
            new  C8.r_2(
                B.s_2.v("in"),
                "composeResources/chat.kelo.app.res/values-in/strings.commonMain.cvr",
                114892L,
                165L
                ),
            new  C8.r_2(
                B.s_2.v("it"),
                "composeResources/chat.kelo.app.res/values-it/strings.commonMain.cvr",
                122469L,
                145L
                ),
            new  C8.r_2(
                B.s_2.v("ja"),
                "composeResources/chat.kelo.app.res/values-ja/strings.commonMain.cvr",
                138475L,
                217L
                ),
            new  C8.r_2(
                B.s_2.v("ko"),
                "composeResources/chat.kelo.app.res/values-ko/strings.commonMain.cvr",
                122598L,
                189L
                ),
            new  C8.r_2(
                B.s_2.v("nl"),
                "composeResources/chat.kelo.app.res/values-nl/strings.commonMain.cvr",
                120527L,
                157L
                ),
            new  C8.r_2(
                B.s_2.v("pl"),
                "composeResources/chat.kelo.app.res/values-pl/strings.commonMain.cvr",
                124488L,
                165L
                ),
            new  C8.r_2(
                B.s_2.v("pt"),
                "composeResources/chat.kelo.app.res/values-pt/strings.commonMain.cvr",
                122493L,
                157L
                ),
            new  C8.r_2(
                B.s_2.v("ru"),
                "composeResources/chat.kelo.app.res/values-ru/strings.commonMain.cvr",
                177752L,
                269L
                ),
            new  C8.r_2(
                B.s_2.v("th"),
                "composeResources/chat.kelo.app.res/values-th/strings.commonMain.cvr",
                210144L,
                285L
                ),
            new  C8.r_2(
                B.s_2.v("tr"),
                "composeResources/chat.kelo.app.res/values-tr/strings.commonMain.cvr",
                120370L,
                197L
                ),
            new  C8.r_2(
                B.s_2.v("uk"),
                "composeResources/chat.kelo.app.res/values-uk/strings.commonMain.cvr",
                177632L,
                261L
                ),
            new  C8.r_2(
                B.s_2.v("vi"),
                "composeResources/chat.kelo.app.res/values-vi/strings.commonMain.cvr",
                132864L,
                193L
                ),
            new  C8.r_2(
                f7.C_2.g(new  C8.j_2[]{new  C8.f_2("zh"), new  C8.k("CN")}),
                "composeResources/chat.kelo.app.res/values-zh-rCN/strings.commonMain.cvr",
                106943L,
                169L
                ),
            new  C8.r_2(
                f7.C_2.g(new  C8.j_2[]{new  C8.f_2("zh"), new  C8.k("HK")}),
                "composeResources/chat.kelo.app.res/values-zh-rHK/strings.commonMain.cvr",
                107463L,
                173L
                ),
            new  C8.r_2(
                f7.C_2.g(new  C8.j_2[]{new  C8.f_2("zh"), new  C8.k("TW")}),
                "composeResources/chat.kelo.app.res/values-zh-rTW/strings.commonMain.cvr",
                107463L,
                173L
                ),
            new  C8.r_2(
                B.s_2.v("zh"),
                "composeResources/chat.kelo.app.res/values-zh/strings.commonMain.cvr",
                106943L,
                169L
                ),
            new  C8.r_2(
                f7.w_2.P,
                "composeResources/chat.kelo.app.res/values/strings.commonMain.cvr",
                113182L,
                141L
                )}));
  }

  /**
   * Builds the section-reports heading for case 23. Although it is declared after the tester
   * helpers, it lies before them in each file. In ar it follows the push heading, since 159584 +
   * 73 = 159657 comes before 159658. It ends at 159658 + 76 = 159734, one before the sign-in
   * heading at 159735.
   */
  private final Object buildSectionReports() {
    // In zh-rCN, the push entry ends at 106746 + 45 = 106791, and this one begins at 106792. th is
    // the widest here at 92, and the four zh entries take 52.
    return new  C8.C_2(
        "string:operator_section_reports",
        f7.C_2.g(new  C8.r_2[]{
            new  C8.r_2(
                B.s_2.v("ar"),
                "composeResources/chat.kelo.app.res/values-ar/strings.commonMain.cvr",
                159658L,
                76L
                ),
            new  C8.r_2(
                B.s_2.v("de"),
                "composeResources/chat.kelo.app.res/values-de/strings.commonMain.cvr",
                124605L,
                60L
                ),
            new  C8.r_2(
                B.s_2.v("es"),
                "composeResources/chat.kelo.app.res/values-es/strings.commonMain.cvr",
                124138L,
                56L
                ),
            new  C8.r_2(
                B.s_2.v("fr"),
                "composeResources/chat.kelo.app.res/values-fr/strings.commonMain.cvr",
                129875L,
                60L
                ),
            new  C8.r_2(
                B.s_2.v("hi"),
                "composeResources/chat.kelo.app.res/values-hi/strings.commonMain.cvr",
                213288L,
                80L
                ),
            new  C8.r_2(
                B.s_2.v("id"),
                "composeResources/chat.kelo.app.res/values-id/strings.commonMain.cvr",
                114721L,
                52L
                ),
            new  C8.r_2(
                B.s_2.v("in"),
                "composeResources/chat.kelo.app.res/values-in/strings.commonMain.cvr",
                114721L,
                52L
                ),
            new  C8.r_2(
                B.s_2.v("it"),
                "composeResources/chat.kelo.app.res/values-it/strings.commonMain.cvr",
                122306L,
                60L
                ),
            new  C8.r_2(
                B.s_2.v("ja"),
                "composeResources/chat.kelo.app.res/values-ja/strings.commonMain.cvr",
                138280L,
                60L
                ),
            new  C8.r_2(
                B.s_2.v("ko"),
                "composeResources/chat.kelo.app.res/values-ko/strings.commonMain.cvr",
                122435L,
                52L
                ),
            new  C8.r_2(
                B.s_2.v("nl"),
                "composeResources/chat.kelo.app.res/values-nl/strings.commonMain.cvr",
                120360L,
                60L
                ),
            new  C8.r_2(
                B.s_2.v("pl"),
                "composeResources/chat.kelo.app.res/values-pl/strings.commonMain.cvr",
                124317L,
                60L
                ),
            new  C8.r_2(
                B.s_2.v("pt"),
                "composeResources/chat.kelo.app.res/values-pt/strings.commonMain.cvr",
                122334L,
                56L
                ),
            new  C8.r_2(
                B.s_2.v("ru"),
                "composeResources/chat.kelo.app.res/values-ru/strings.commonMain.cvr",
                177529L,
                76L
                ),
            new  C8.r_2(
                B.s_2.v("th"),
                "composeResources/chat.kelo.app.res/values-th/strings.commonMain.cvr",
                209873L,
                92L
                ),
            new  C8.r_2(
                B.s_2.v("tr"),
                "composeResources/chat.kelo.app.res/values-tr/strings.commonMain.cvr",
                120199L,
                56L
                ),
            new  C8.r_2(
                B.s_2.v("uk"),
                "composeResources/chat.kelo.app.res/values-uk/strings.commonMain.cvr",
                177417L,
                72L
                ),
            new  C8.r_2(
                B.s_2.v("vi"),
                "composeResources/chat.kelo.app.res/values-vi/strings.commonMain.cvr",
                132677L,
                60L
                ),
            new  C8.r_2(
                f7.C_2.g(new  C8.j_2[]{new  C8.f_2("zh"), new  C8.k("CN")}),
                "composeResources/chat.kelo.app.res/values-zh-rCN/strings.commonMain.cvr",
                106792L,
                52L
                ),
            new  C8.r_2(
                f7.C_2.g(new  C8.j_2[]{new  C8.f_2("zh"), new  C8.k("HK")}),
                "composeResources/chat.kelo.app.res/values-zh-rHK/strings.commonMain.cvr",
                107312L,
                52L
                ),
            new  C8.r_2(
                f7.C_2.g(new  C8.j_2[]{new  C8.f_2("zh"), new  C8.k("TW")}),
                "composeResources/chat.kelo.app.res/values-zh-rTW/strings.commonMain.cvr",
                107312L,
                52L
                ),
            new  C8.r_2(
                B.s_2.v("zh"),
                "composeResources/chat.kelo.app.res/values-zh/strings.commonMain.cvr",
                106792L,
                52L
                ),
            new  C8.r_2(
                f7.w_2.P,
                "composeResources/chat.kelo.app.res/values/strings.commonMain.cvr",
                113027L,
                56L
                )}));
  }

  /**
   * Builds the sign-in heading for case 24, which sits between section reports and tester-added in
   * every file traced. In nl, 120360 + 60 = 120420 comes before 120421. In the default file,
   * 113027 + 56 = 113083 comes before 113084.
   */
  private final Object buildSectionSignin() {
    // Spans run from 47 in de, nl, pt, the zh entries and the default up to 95 in th. id and in
    // share 114774 and 51.
    return new  C8.C_2(
        "string:operator_section_signin",
        f7.C_2.g(new  C8.r_2[]{
            new  C8.r_2(
                B.s_2.v("ar"),
                "composeResources/chat.kelo.app.res/values-ar/strings.commonMain.cvr",
                159735L,
                79L
                ),
            new  C8.r_2(
                B.s_2.v("de"),
                "composeResources/chat.kelo.app.res/values-de/strings.commonMain.cvr",
                124666L,
                47L
                ),
            new  C8.r_2(
                B.s_2.v("es"),
                "composeResources/chat.kelo.app.res/values-es/strings.commonMain.cvr",
                124195L,
                63L
                ),
            new  C8.r_2(
                B.s_2.v("fr"),
                "composeResources/chat.kelo.app.res/values-fr/strings.commonMain.cvr",
                129936L,
                55L
                ),
            new  C8.r_2(
                B.s_2.v("hi"),
                "composeResources/chat.kelo.app.res/values-hi/strings.commonMain.cvr",
                213369L,
                67L
                ),
            new  C8.r_2(
                B.s_2.v("id"),
                "composeResources/chat.kelo.app.res/values-id/strings.commonMain.cvr",
                114774L,
                51L
                ),
            new  C8.r_2(
                B.s_2.v("in"),
                "composeResources/chat.kelo.app.res/values-in/strings.commonMain.cvr",
                114774L,
                51L
                ),
            new  C8.r_2(
                B.s_2.v("it"),
                "composeResources/chat.kelo.app.res/values-it/strings.commonMain.cvr",
                122367L,
                51L
                ),
            new  C8.r_2(
                B.s_2.v("ja"),
                "composeResources/chat.kelo.app.res/values-ja/strings.commonMain.cvr",
                138341L,
                67L
                ),
            new  C8.r_2(
                B.s_2.v("ko"),
                "composeResources/chat.kelo.app.res/values-ko/strings.commonMain.cvr",
                122488L,
                51L
                ),
            new  C8.r_2(
                B.s_2.v("nl"),
                "composeResources/chat.kelo.app.res/values-nl/strings.commonMain.cvr",
                120421L,
                47L
                ),
            new  C8.r_2(
                B.s_2.v("pl"),
                "composeResources/chat.kelo.app.res/values-pl/strings.commonMain.cvr",
                124378L,
                59L
                ),
            new  C8.r_2(
                B.s_2.v("pt"),
                "composeResources/chat.kelo.app.res/values-pt/strings.commonMain.cvr",
                122391L,
                47L
                ),
            new  C8.r_2(
                B.s_2.v("ru"),
                "composeResources/chat.kelo.app.res/values-ru/strings.commonMain.cvr",
                177606L,
                83L
                ),
            new  C8.r_2(
                B.s_2.v("th"),
                "composeResources/chat.kelo.app.res/values-th/strings.commonMain.cvr",
                209966L,
                95L
                ),
            new  C8.r_2(
                B.s_2.v("tr"),
                "composeResources/chat.kelo.app.res/values-tr/strings.commonMain.cvr",
                120256L,
                63L
                ),
            new  C8.r_2(
                B.s_2.v("uk"),
                "composeResources/chat.kelo.app.res/values-uk/strings.commonMain.cvr",
                177490L,
                83L
                ),
            new  C8.r_2(
                B.s_2.v("vi"),
                "composeResources/chat.kelo.app.res/values-vi/strings.commonMain.cvr",
                132738L,
                67L
                ),
            new  C8.r_2(
                f7.C_2.g(new  C8.j_2[]{new  C8.f_2("zh"), new  C8.k("CN")}),
                "composeResources/chat.kelo.app.res/values-zh-rCN/strings.commonMain.cvr",
                106845L,
                47L
                ),
            new  C8.r_2(
                f7.C_2.g(new  C8.j_2[]{new  C8.f_2("zh"), new  C8.k("HK")}),
                "composeResources/chat.kelo.app.res/values-zh-rHK/strings.commonMain.cvr",
                107365L,
                47L
                ),
            new  C8.r_2(
                f7.C_2.g(new  C8.j_2[]{new  C8.f_2("zh"), new  C8.k("TW")}),
                "composeResources/chat.kelo.app.res/values-zh-rTW/strings.commonMain.cvr",
                107365L,
                47L
                ),
            new  C8.r_2(
                B.s_2.v("zh"),
                "composeResources/chat.kelo.app.res/values-zh/strings.commonMain.cvr",
                106845L,
                47L
                ),
            new  C8.r_2(
                f7.w_2.P,
                "composeResources/chat.kelo.app.res/values/strings.commonMain.cvr",
                113084L,
                47L
                )}));
  }

    /**
     * Builds the resource named by index. Cases 0 to 6, 15, 16 and the default build their entries
     * inline, and the other twenty cases call one helper each. Nothing is cached, so each call
     * allocates a new object, even for the same index. A new key needs its own case placed before
     * default; an index left without a case gets the default branch's title rather than an error.
     */
    @Override
    public final Object c() {
        // Every path through this switch returns, so no break statements are needed and control
        // never falls from one case into the next.
        switch(this.index) {
            case 0:
                // Case 0 is the handled label, the first of a run whose entries lie back to back.
                // In ar, 158142 + 48 = 158190, and case 1 starts at 158191. In the default file,
                // 111813 + 44 = 111857, and case 1 starts at 111858.
                return new C8.C_2(
                    "string:operator_reports_handled",
                    f7.C_2.g(new C8.r_2[]{
                        new C8.r_2(B.s_2.v("ar"), "composeResources/chat.kelo.app.res/values-ar/strings.commonMain.cvr", 158142L, 48L),
                        new C8.r_2(B.s_2.v("de"), "composeResources/chat.kelo.app.res/values-de/strings.commonMain.cvr", 123417L, 44L),
                        new C8.r_2(B.s_2.v("es"), "composeResources/chat.kelo.app.res/values-es/strings.commonMain.cvr", 122922L, 44L),
                        new C8.r_2(B.s_2.v("fr"), "composeResources/chat.kelo.app.res/values-fr/strings.commonMain.cvr", 128619L, 44L),
                        new C8.r_2(B.s_2.v("hi"), "composeResources/chat.kelo.app.res/values-hi/strings.commonMain.cvr", 211308L, 76L),
                        new C8.r_2(B.s_2.v("id"), "composeResources/chat.kelo.app.res/values-id/strings.commonMain.cvr", 113497L, 52L),
                        new C8.r_2(B.s_2.v("in"), "composeResources/chat.kelo.app.res/values-in/strings.commonMain.cvr", 113497L, 52L),
                        new C8.r_2(B.s_2.v("it"), "composeResources/chat.kelo.app.res/values-it/strings.commonMain.cvr", 121106L, 44L),
                        new C8.r_2(B.s_2.v("ja"), "composeResources/chat.kelo.app.res/values-ja/strings.commonMain.cvr", 137004L, 48L),
                        new C8.r_2(B.s_2.v("ko"), "composeResources/chat.kelo.app.res/values-ko/strings.commonMain.cvr", 121251L, 44L),
                        new C8.r_2(B.s_2.v("nl"), "composeResources/chat.kelo.app.res/values-nl/strings.commonMain.cvr", 119128L, 44L),
                        new C8.r_2(B.s_2.v("pl"), "composeResources/chat.kelo.app.res/values-pl/strings.commonMain.cvr", 123109L, 48L),
                        new C8.r_2(B.s_2.v("pt"), "composeResources/chat.kelo.app.res/values-pt/strings.commonMain.cvr", 121142L, 44L),
                        new C8.r_2(B.s_2.v("ru"), "composeResources/chat.kelo.app.res/values-ru/strings.commonMain.cvr", 175821L, 64L),
                        new C8.r_2(B.s_2.v("th"), "composeResources/chat.kelo.app.res/values-th/strings.commonMain.cvr", 207769L, 72L),
                        new C8.r_2(B.s_2.v("tr"), "composeResources/chat.kelo.app.res/values-tr/strings.commonMain.cvr", 118979L, 48L),
                        new C8.r_2(B.s_2.v("uk"), "composeResources/chat.kelo.app.res/values-uk/strings.commonMain.cvr", 175781L, 60L),
                        new C8.r_2(B.s_2.v("vi"), "composeResources/chat.kelo.app.res/values-vi/strings.commonMain.cvr", 131345L, 52L),
                        new C8.r_2(f7.C_2.g(new C8.j_2[]{new C8.f_2("zh"), new C8.k("CN")}), "composeResources/chat.kelo.app.res/values-zh-rCN/strings.commonMain.cvr", 105692L, 44L),
                        new C8.r_2(f7.C_2.g(new C8.j_2[]{new C8.f_2("zh"), new C8.k("HK")}), "composeResources/chat.kelo.app.res/values-zh-rHK/strings.commonMain.cvr", 106220L, 44L),
                        new C8.r_2(f7.C_2.g(new C8.j_2[]{new C8.f_2("zh"), new C8.k("TW")}), "composeResources/chat.kelo.app.res/values-zh-rTW/strings.commonMain.cvr", 106220L, 44L),
                        new C8.r_2(B.s_2.v("zh"), "composeResources/chat.kelo.app.res/values-zh/strings.commonMain.cvr", 105692L, 44L),
                        new C8.r_2(f7.w_2.P, "composeResources/chat.kelo.app.res/values/strings.commonMain.cvr", 111813L, 44L)
                    })
                );
            case 1:
                // Case 1 is the hide-handled label. In ar, 158191 + 121 = 158312 comes before case
                // 2 at 158313. In hi, 211385 + 165 = 211550 comes before case 2's 211551. th takes
                // 149 and hi 165, against 73 for de and the default.
                return new C8.C_2(
                    "string:operator_reports_hide_handled",
                    f7.C_2.g(new C8.r_2[]{
                        new C8.r_2(B.s_2.v("ar"), "composeResources/chat.kelo.app.res/values-ar/strings.commonMain.cvr", 158191L, 121L),
                        new C8.r_2(B.s_2.v("de"), "composeResources/chat.kelo.app.res/values-de/strings.commonMain.cvr", 123462L, 73L),
                        new C8.r_2(B.s_2.v("es"), "composeResources/chat.kelo.app.res/values-es/strings.commonMain.cvr", 122967L, 73L),
                        new C8.r_2(B.s_2.v("fr"), "composeResources/chat.kelo.app.res/values-fr/strings.commonMain.cvr", 128664L, 85L),
                        new C8.r_2(B.s_2.v("hi"), "composeResources/chat.kelo.app.res/values-hi/strings.commonMain.cvr", 211385L, 165L),
                        new C8.r_2(B.s_2.v("id"), "composeResources/chat.kelo.app.res/values-id/strings.commonMain.cvr", 113550L, 97L),
                        new C8.r_2(B.s_2.v("in"), "composeResources/chat.kelo.app.res/values-in/strings.commonMain.cvr", 113550L, 97L),
                        new C8.r_2(B.s_2.v("it"), "composeResources/chat.kelo.app.res/values-it/strings.commonMain.cvr", 121151L, 89L),
                        new C8.r_2(B.s_2.v("ja"), "composeResources/chat.kelo.app.res/values-ja/strings.commonMain.cvr", 137053L, 81L),
                        new C8.r_2(B.s_2.v("ko"), "composeResources/chat.kelo.app.res/values-ko/strings.commonMain.cvr", 121296L, 73L),
                        new C8.r_2(B.s_2.v("nl"), "composeResources/chat.kelo.app.res/values-nl/strings.commonMain.cvr", 119173L, 85L),
                        new C8.r_2(B.s_2.v("pl"), "composeResources/chat.kelo.app.res/values-pl/strings.commonMain.cvr", 123158L, 93L),
                        new C8.r_2(B.s_2.v("pt"), "composeResources/chat.kelo.app.res/values-pt/strings.commonMain.cvr", 121187L, 85L),
                        new C8.r_2(B.s_2.v("ru"), "composeResources/chat.kelo.app.res/values-ru/strings.commonMain.cvr", 175886L, 97L),
                        new C8.r_2(B.s_2.v("th"), "composeResources/chat.kelo.app.res/values-th/strings.commonMain.cvr", 207842L, 149L),
                        new C8.r_2(B.s_2.v("tr"), "composeResources/chat.kelo.app.res/values-tr/strings.commonMain.cvr", 119028L, 85L),
                        new C8.r_2(B.s_2.v("uk"), "composeResources/chat.kelo.app.res/values-uk/strings.commonMain.cvr", 175842L, 81L),
                        new C8.r_2(B.s_2.v("vi"), "composeResources/chat.kelo.app.res/values-vi/strings.commonMain.cvr", 131398L, 89L),
                        new C8.r_2(f7.C_2.g(new C8.j_2[]{new C8.f_2("zh"), new C8.k("CN")}), "composeResources/chat.kelo.app.res/values-zh-rCN/strings.commonMain.cvr", 105737L, 73L),
                        new C8.r_2(f7.C_2.g(new C8.j_2[]{new C8.f_2("zh"), new C8.k("HK")}), "composeResources/chat.kelo.app.res/values-zh-rHK/strings.commonMain.cvr", 106265L, 73L),
                        new C8.r_2(f7.C_2.g(new C8.j_2[]{new C8.f_2("zh"), new C8.k("TW")}), "composeResources/chat.kelo.app.res/values-zh-rTW/strings.commonMain.cvr", 106265L, 73L),
                        new C8.r_2(B.s_2.v("zh"), "composeResources/chat.kelo.app.res/values-zh/strings.commonMain.cvr", 105737L, 73L),
                        new C8.r_2(f7.w_2.P, "composeResources/chat.kelo.app.res/values/strings.commonMain.cvr", 111858L, 73L)
                    })
                );
            case 2:
                // Case 2 is the mark label. In th, 207992 + 133 = 208125 comes before case 3's
                // 208126. In pl, 123252 + 61 = 123313 comes before 123314. ko and the default take
                // 49.
                return new C8.C_2(
                    "string:operator_reports_mark",
                    f7.C_2.g(new C8.r_2[]{
                        new C8.r_2(B.s_2.v("ar"), "composeResources/chat.kelo.app.res/values-ar/strings.commonMain.cvr", 158313L, 65L),
                        new C8.r_2(B.s_2.v("de"), "composeResources/chat.kelo.app.res/values-de/strings.commonMain.cvr", 123536L, 61L),
                        new C8.r_2(B.s_2.v("es"), "composeResources/chat.kelo.app.res/values-es/strings.commonMain.cvr", 123041L, 57L),
                        new C8.r_2(B.s_2.v("fr"), "composeResources/chat.kelo.app.res/values-fr/strings.commonMain.cvr", 128750L, 57L),
                        new C8.r_2(B.s_2.v("hi"), "composeResources/chat.kelo.app.res/values-hi/strings.commonMain.cvr", 211551L, 109L),
                        new C8.r_2(B.s_2.v("id"), "composeResources/chat.kelo.app.res/values-id/strings.commonMain.cvr", 113648L, 61L),
                        new C8.r_2(B.s_2.v("in"), "composeResources/chat.kelo.app.res/values-in/strings.commonMain.cvr", 113648L, 61L),
                        new C8.r_2(B.s_2.v("it"), "composeResources/chat.kelo.app.res/values-it/strings.commonMain.cvr", 121241L, 53L),
                        new C8.r_2(B.s_2.v("ja"), "composeResources/chat.kelo.app.res/values-ja/strings.commonMain.cvr", 137135L, 57L),
                        new C8.r_2(B.s_2.v("ko"), "composeResources/chat.kelo.app.res/values-ko/strings.commonMain.cvr", 121370L, 49L),
                        new C8.r_2(B.s_2.v("nl"), "composeResources/chat.kelo.app.res/values-nl/strings.commonMain.cvr", 119259L, 61L),
                        new C8.r_2(B.s_2.v("pl"), "composeResources/chat.kelo.app.res/values-pl/strings.commonMain.cvr", 123252L, 61L),
                        new C8.r_2(B.s_2.v("pt"), "composeResources/chat.kelo.app.res/values-pt/strings.commonMain.cvr", 121273L, 57L),
                        new C8.r_2(B.s_2.v("ru"), "composeResources/chat.kelo.app.res/values-ru/strings.commonMain.cvr", 175984L, 89L),
                        new C8.r_2(B.s_2.v("th"), "composeResources/chat.kelo.app.res/values-th/strings.commonMain.cvr", 207992L, 133L),
                        new C8.r_2(B.s_2.v("tr"), "composeResources/chat.kelo.app.res/values-tr/strings.commonMain.cvr", 119114L, 69L),
                        new C8.r_2(B.s_2.v("uk"), "composeResources/chat.kelo.app.res/values-uk/strings.commonMain.cvr", 175924L, 85L),
                        new C8.r_2(B.s_2.v("vi"), "composeResources/chat.kelo.app.res/values-vi/strings.commonMain.cvr", 131488L, 65L),
                        new C8.r_2(f7.C_2.g(new C8.j_2[]{new C8.f_2("zh"), new C8.k("CN")}), "composeResources/chat.kelo.app.res/values-zh-rCN/strings.commonMain.cvr", 105811L, 53L),
                        new C8.r_2(f7.C_2.g(new C8.j_2[]{new C8.f_2("zh"), new C8.k("HK")}), "composeResources/chat.kelo.app.res/values-zh-rHK/strings.commonMain.cvr", 106339L, 53L),
                        new C8.r_2(f7.C_2.g(new C8.j_2[]{new C8.f_2("zh"), new C8.k("TW")}), "composeResources/chat.kelo.app.res/values-zh-rTW/strings.commonMain.cvr", 106339L, 53L),
                        new C8.r_2(B.s_2.v("zh"), "composeResources/chat.kelo.app.res/values-zh/strings.commonMain.cvr", 105811L, 53L),
                        new C8.r_2(f7.w_2.P, "composeResources/chat.kelo.app.res/values/strings.commonMain.cvr", 111932L, 49L)
                    })
                );
            case 3:
                // Case 3 is the meta line. It ends the inline run and gives way to case 7's helper
                // in each file: in fr, 128808 + 61 = 128869 comes before 128870, and in the
                // default file, 111982 + 61 = 112043 comes before 112044.
                return new C8.C_2(
                    "string:operator_reports_meta",
                    f7.C_2.g(new C8.r_2[]{
                        new C8.r_2(B.s_2.v("ar"), "composeResources/chat.kelo.app.res/values-ar/strings.commonMain.cvr", 158379L, 77L),
                        new C8.r_2(B.s_2.v("de"), "composeResources/chat.kelo.app.res/values-de/strings.commonMain.cvr", 123598L, 61L),
                        new C8.r_2(B.s_2.v("es"), "composeResources/chat.kelo.app.res/values-es/strings.commonMain.cvr", 123099L, 61L),
                        new C8.r_2(B.s_2.v("fr"), "composeResources/chat.kelo.app.res/values-fr/strings.commonMain.cvr", 128808L, 61L),
                        new C8.r_2(B.s_2.v("hi"), "composeResources/chat.kelo.app.res/values-hi/strings.commonMain.cvr", 211661L, 65L),
                        new C8.r_2(B.s_2.v("id"), "composeResources/chat.kelo.app.res/values-id/strings.commonMain.cvr", 113710L, 69L),
                        new C8.r_2(B.s_2.v("in"), "composeResources/chat.kelo.app.res/values-in/strings.commonMain.cvr", 113710L, 69L),
                        new C8.r_2(B.s_2.v("it"), "composeResources/chat.kelo.app.res/values-it/strings.commonMain.cvr", 121295L, 61L),
                        new C8.r_2(B.s_2.v("ja"), "composeResources/chat.kelo.app.res/values-ja/strings.commonMain.cvr", 137193L, 69L),
                        new C8.r_2(B.s_2.v("ko"), "composeResources/chat.kelo.app.res/values-ko/strings.commonMain.cvr", 121420L, 61L),
                        new C8.r_2(B.s_2.v("nl"), "composeResources/chat.kelo.app.res/values-nl/strings.commonMain.cvr", 119321L, 61L),
                        new C8.r_2(B.s_2.v("pl"), "composeResources/chat.kelo.app.res/values-pl/strings.commonMain.cvr", 123314L, 69L),
                        new C8.r_2(B.s_2.v("pt"), "composeResources/chat.kelo.app.res/values-pt/strings.commonMain.cvr", 121331L, 61L),
                        new C8.r_2(B.s_2.v("ru"), "composeResources/chat.kelo.app.res/values-ru/strings.commonMain.cvr", 176074L, 85L),
                        new C8.r_2(B.s_2.v("th"), "composeResources/chat.kelo.app.res/values-th/strings.commonMain.cvr", 208126L, 69L),
                        new C8.r_2(B.s_2.v("tr"), "composeResources/chat.kelo.app.res/values-tr/strings.commonMain.cvr", 119184L, 69L),
                        new C8.r_2(B.s_2.v("uk"), "composeResources/chat.kelo.app.res/values-uk/strings.commonMain.cvr", 176010L, 85L),
                        new C8.r_2(B.s_2.v("vi"), "composeResources/chat.kelo.app.res/values-vi/strings.commonMain.cvr", 131554L, 73L),
                        new C8.r_2(f7.C_2.g(new C8.j_2[]{new C8.f_2("zh"), new C8.k("CN")}), "composeResources/chat.kelo.app.res/values-zh-rCN/strings.commonMain.cvr", 105865L, 65L),
                        new C8.r_2(f7.C_2.g(new C8.j_2[]{new C8.f_2("zh"), new C8.k("HK")}), "composeResources/chat.kelo.app.res/values-zh-rHK/strings.commonMain.cvr", 106393L, 61L),
                        new C8.r_2(f7.C_2.g(new C8.j_2[]{new C8.f_2("zh"), new C8.k("TW")}), "composeResources/chat.kelo.app.res/values-zh-rTW/strings.commonMain.cvr", 106393L, 61L),
                        new C8.r_2(B.s_2.v("zh"), "composeResources/chat.kelo.app.res/values-zh/strings.commonMain.cvr", 105865L, 65L),
                        new C8.r_2(f7.w_2.P, "composeResources/chat.kelo.app.res/values/strings.commonMain.cvr", 111982L, 61L)
                    })
                );
            case 4:
                // Case 4 is the failed-why lookback line. It lies far earlier in each file than
                // the operator keys, at 119643 in ar and 82650 in the default file. Its zh-rCN and
                // plain zh entries share 77677 and 68.
                return new C8.C_2(
                    "string:lookback_line_failed_why",
                    f7.C_2.g(new C8.r_2[]{
                        new C8.r_2(B.s_2.v("ar"), "composeResources/chat.kelo.app.res/values-ar/strings.commonMain.cvr", 119643L, 84L),
                        new C8.r_2(B.s_2.v("de"), "composeResources/chat.kelo.app.res/values-de/strings.commonMain.cvr", 91050L, 84L),
                        new C8.r_2(B.s_2.v("es"), "composeResources/chat.kelo.app.res/values-es/strings.commonMain.cvr", 90971L, 72L),
                        new C8.r_2(B.s_2.v("fr"), "composeResources/chat.kelo.app.res/values-fr/strings.commonMain.cvr", 95764L, 72L),
                        new C8.r_2(B.s_2.v("hi"), "composeResources/chat.kelo.app.res/values-hi/strings.commonMain.cvr", 157517L, 112L),
                        new C8.r_2(B.s_2.v("id"), "composeResources/chat.kelo.app.res/values-id/strings.commonMain.cvr", 83802L, 68L),
                        new C8.r_2(B.s_2.v("in"), "composeResources/chat.kelo.app.res/values-in/strings.commonMain.cvr", 83802L, 68L),
                        new C8.r_2(B.s_2.v("it"), "composeResources/chat.kelo.app.res/values-it/strings.commonMain.cvr", 89711L, 80L),
                        new C8.r_2(B.s_2.v("ja"), "composeResources/chat.kelo.app.res/values-ja/strings.commonMain.cvr", 100309L, 96L),
                        new C8.r_2(B.s_2.v("ko"), "composeResources/chat.kelo.app.res/values-ko/strings.commonMain.cvr", 89187L, 84L),
                        new C8.r_2(B.s_2.v("nl"), "composeResources/chat.kelo.app.res/values-nl/strings.commonMain.cvr", 87953L, 72L),
                        new C8.r_2(B.s_2.v("pl"), "composeResources/chat.kelo.app.res/values-pl/strings.commonMain.cvr", 92058L, 84L),
                        new C8.r_2(B.s_2.v("pt"), "composeResources/chat.kelo.app.res/values-pt/strings.commonMain.cvr", 89843L, 84L),
                        new C8.r_2(B.s_2.v("ru"), "composeResources/chat.kelo.app.res/values-ru/strings.commonMain.cvr", 132142L, 112L),
                        new C8.r_2(B.s_2.v("th"), "composeResources/chat.kelo.app.res/values-th/strings.commonMain.cvr", 153326L, 104L),
                        new C8.r_2(B.s_2.v("tr"), "composeResources/chat.kelo.app.res/values-tr/strings.commonMain.cvr", 87964L, 76L),
                        new C8.r_2(B.s_2.v("uk"), "composeResources/chat.kelo.app.res/values-uk/strings.commonMain.cvr", 132114L, 112L),
                        new C8.r_2(B.s_2.v("vi"), "composeResources/chat.kelo.app.res/values-vi/strings.commonMain.cvr", 96678L, 84L),
                        new C8.r_2(f7.C_2.g(new C8.j_2[]{new C8.f_2("zh"), new C8.k("CN")}), "composeResources/chat.kelo.app.res/values-zh-rCN/strings.commonMain.cvr", 77677L, 68L),
                        new C8.r_2(f7.C_2.g(new C8.j_2[]{new C8.f_2("zh"), new C8.k("HK")}), "composeResources/chat.kelo.app.res/values-zh-rHK/strings.commonMain.cvr", 77997L, 68L),
                        new C8.r_2(f7.C_2.g(new C8.j_2[]{new C8.f_2("zh"), new C8.k("TW")}), "composeResources/chat.kelo.app.res/values-zh-rTW/strings.commonMain.cvr", 77997L, 68L),
                        new C8.r_2(B.s_2.v("zh"), "composeResources/chat.kelo.app.res/values-zh/strings.commonMain.cvr", 77677L, 68L),
                        new C8.r_2(f7.w_2.P, "composeResources/chat.kelo.app.res/values/strings.commonMain.cvr", 82650L, 72L)
                    })
                );
            case 5:
                // Case 5, the key-replace text, is the first of the three model entries. In th,
                // 167270 + 101 = 167371 comes before the key-set entry at 167372. In the default
                // file, 89786 + 57 = 89843 comes before 89844.
                return new C8.C_2(
                    "string:model_key_replace",
                    f7.C_2.g(new C8.r_2[]{
                        new C8.r_2(B.s_2.v("ar"), "composeResources/chat.kelo.app.res/values-ar/strings.commonMain.cvr", 129447L, 73L),
                        new C8.r_2(B.s_2.v("de"), "composeResources/chat.kelo.app.res/values-de/strings.commonMain.cvr", 99106L, 69L),
                        new C8.r_2(B.s_2.v("es"), "composeResources/chat.kelo.app.res/values-es/strings.commonMain.cvr", 98847L, 65L),
                        new C8.r_2(B.s_2.v("fr"), "composeResources/chat.kelo.app.res/values-fr/strings.commonMain.cvr", 103928L, 69L),
                        new C8.r_2(B.s_2.v("hi"), "composeResources/chat.kelo.app.res/values-hi/strings.commonMain.cvr", 171141L, 69L),
                        new C8.r_2(B.s_2.v("id"), "composeResources/chat.kelo.app.res/values-id/strings.commonMain.cvr", 91218L, 57L),
                        new C8.r_2(B.s_2.v("in"), "composeResources/chat.kelo.app.res/values-in/strings.commonMain.cvr", 91218L, 57L),
                        new C8.r_2(B.s_2.v("it"), "composeResources/chat.kelo.app.res/values-it/strings.commonMain.cvr", 97451L, 69L),
                        new C8.r_2(B.s_2.v("ja"), "composeResources/chat.kelo.app.res/values-ja/strings.commonMain.cvr", 109469L, 69L),
                        new C8.r_2(B.s_2.v("ko"), "composeResources/chat.kelo.app.res/values-ko/strings.commonMain.cvr", 97195L, 53L),
                        new C8.r_2(B.s_2.v("nl"), "composeResources/chat.kelo.app.res/values-nl/strings.commonMain.cvr", 95633L, 65L),
                        new C8.r_2(B.s_2.v("pl"), "composeResources/chat.kelo.app.res/values-pl/strings.commonMain.cvr", 99698L, 53L),
                        new C8.r_2(B.s_2.v("pt"), "composeResources/chat.kelo.app.res/values-pt/strings.commonMain.cvr", 97431L, 61L),
                        new C8.r_2(B.s_2.v("ru"), "composeResources/chat.kelo.app.res/values-ru/strings.commonMain.cvr", 142994L, 81L),
                        new C8.r_2(B.s_2.v("th"), "composeResources/chat.kelo.app.res/values-th/strings.commonMain.cvr", 167270L, 101L),
                        new C8.r_2(B.s_2.v("tr"), "composeResources/chat.kelo.app.res/values-tr/strings.commonMain.cvr", 95776L, 65L),
                        new C8.r_2(B.s_2.v("uk"), "composeResources/chat.kelo.app.res/values-uk/strings.commonMain.cvr", 143074L, 81L),
                        new C8.r_2(B.s_2.v("vi"), "composeResources/chat.kelo.app.res/values-vi/strings.commonMain.cvr", 105358L, 57L),
                        new C8.r_2(f7.C_2.g(new C8.j_2[]{new C8.f_2("zh"), new C8.k("CN")}), "composeResources/chat.kelo.app.res/values-zh-rCN/strings.commonMain.cvr", 84541L, 45L),
                        new C8.r_2(f7.C_2.g(new C8.j_2[]{new C8.f_2("zh"), new C8.k("HK")}), "composeResources/chat.kelo.app.res/values-zh-rHK/strings.commonMain.cvr", 84929L, 49L),
                        new C8.r_2(f7.C_2.g(new C8.j_2[]{new C8.f_2("zh"), new C8.k("TW")}), "composeResources/chat.kelo.app.res/values-zh-rTW/strings.commonMain.cvr", 84929L, 49L),
                        new C8.r_2(B.s_2.v("zh"), "composeResources/chat.kelo.app.res/values-zh/strings.commonMain.cvr", 84541L, 45L),
                        new C8.r_2(f7.w_2.P, "composeResources/chat.kelo.app.res/values/strings.commonMain.cvr", 89786L, 57L)
                    })
                );
            case 6:
                // Case 6, the memory pass view, is the only key here outside the operator,
                // lookback and model groups. Its spans go from 40 in es, id, in, pt, the zh
                // entries and the default up to 80 in th.
                return new C8.C_2(
                    "string:memory_pass_view",
                    f7.C_2.g(new C8.r_2[]{
                        new C8.r_2(B.s_2.v("ar"), "composeResources/chat.kelo.app.res/values-ar/strings.commonMain.cvr", 125296L, 56L),
                        new C8.r_2(B.s_2.v("de"), "composeResources/chat.kelo.app.res/values-de/strings.commonMain.cvr", 95663L, 56L),
                        new C8.r_2(B.s_2.v("es"), "composeResources/chat.kelo.app.res/values-es/strings.commonMain.cvr", 95440L, 40L),
                        new C8.r_2(B.s_2.v("fr"), "composeResources/chat.kelo.app.res/values-fr/strings.commonMain.cvr", 100457L, 48L),
                        new C8.r_2(B.s_2.v("hi"), "composeResources/chat.kelo.app.res/values-hi/strings.commonMain.cvr", 165450L, 60L),
                        new C8.r_2(B.s_2.v("id"), "composeResources/chat.kelo.app.res/values-id/strings.commonMain.cvr", 88123L, 40L),
                        new C8.r_2(B.s_2.v("in"), "composeResources/chat.kelo.app.res/values-in/strings.commonMain.cvr", 88123L, 40L),
                        new C8.r_2(B.s_2.v("it"), "composeResources/chat.kelo.app.res/values-it/strings.commonMain.cvr", 94036L, 48L),
                        new C8.r_2(B.s_2.v("ja"), "composeResources/chat.kelo.app.res/values-ja/strings.commonMain.cvr", 105478L, 48L),
                        new C8.r_2(B.s_2.v("ko"), "composeResources/chat.kelo.app.res/values-ko/strings.commonMain.cvr", 93788L, 44L),
                        new C8.r_2(B.s_2.v("nl"), "composeResources/chat.kelo.app.res/values-nl/strings.commonMain.cvr", 92354L, 48L),
                        new C8.r_2(B.s_2.v("pl"), "composeResources/chat.kelo.app.res/values-pl/strings.commonMain.cvr", 96427L, 48L),
                        new C8.r_2(B.s_2.v("pt"), "composeResources/chat.kelo.app.res/values-pt/strings.commonMain.cvr", 94140L, 40L),
                        new C8.r_2(B.s_2.v("ru"), "composeResources/chat.kelo.app.res/values-ru/strings.commonMain.cvr", 138539L, 60L),
                        new C8.r_2(B.s_2.v("th"), "composeResources/chat.kelo.app.res/values-th/strings.commonMain.cvr", 161399L, 80L),
                        new C8.r_2(B.s_2.v("tr"), "composeResources/chat.kelo.app.res/values-tr/strings.commonMain.cvr", 92465L, 44L),
                        new C8.r_2(B.s_2.v("uk"), "composeResources/chat.kelo.app.res/values-uk/strings.commonMain.cvr", 138547L, 56L),
                        new C8.r_2(B.s_2.v("vi"), "composeResources/chat.kelo.app.res/values-vi/strings.commonMain.cvr", 101771L, 56L),
                        new C8.r_2(f7.C_2.g(new C8.j_2[]{new C8.f_2("zh"), new C8.k("CN")}), "composeResources/chat.kelo.app.res/values-zh-rCN/strings.commonMain.cvr", 81618L, 40L),
                        new C8.r_2(f7.C_2.g(new C8.j_2[]{new C8.f_2("zh"), new C8.k("HK")}), "composeResources/chat.kelo.app.res/values-zh-rHK/strings.commonMain.cvr", 81966L, 40L),
                        new C8.r_2(f7.C_2.g(new C8.j_2[]{new C8.f_2("zh"), new C8.k("TW")}), "composeResources/chat.kelo.app.res/values-zh-rTW/strings.commonMain.cvr", 81966L, 40L),
                        new C8.r_2(B.s_2.v("zh"), "composeResources/chat.kelo.app.res/values-zh/strings.commonMain.cvr", 81618L, 40L),
                        new C8.r_2(f7.w_2.P, "composeResources/chat.kelo.app.res/values/strings.commonMain.cvr", 86811L, 40L)
                    })
                );
            // Cases 7 to 14 call helpers in the same order in which their entries follow one
            // another in each file. The ar offsets climb from 158457 at case 7 to 159302 at case
            // 14, each one past the previous entry's end.
            case 7:
                return buildReportsNotReceiving();
            case 8:
                return buildReportsNote();
            case 9:
                return getOperator_reports_open();
            case 10:
                return getOperator_reports_reply();
            case 11:
                return getOperator_reports_show_handled();
            case 12:
                return getOperator_reports_unknown();
            case 13:
                return operatorReportsUnmarkResource();
            case 14:
                return operatorSavedResource();
            case 15:
                // Case 15 has only a default-file entry, passed singly to f7.C_2.f rather than in
                // an array to f7.C_2.g. Its span, 112680 + 50 = 112730, sits between the saved
                // default's end at 112679 and case 16 at 112731.
                return new C8.C_2(
                    "string:operator_secret_github",
                    f7.C_2.f(
                        new C8.r_2(f7.w_2.P, "composeResources/chat.kelo.app.res/values/strings.commonMain.cvr", 112680L, 50L)
                    )
                );
            // Case 16 is also default-only: 112731 + 66 = 112797, one before the secret-saved
            // default entry of case 19 at 112798. In locale files such as de or th, the saved
            // entry runs straight into the secret-saved entry, with no gap left for either of
            // these two keys.
            case 16:
                return new C8.C_2(
                    "string:operator_secret_google",
                    f7.C_2.f(
                        new C8.r_2(f7.w_2.P, "composeResources/chat.kelo.app.res/values/strings.commonMain.cvr", 112731L, 66L)
                    )
                );
            // Cases 17 to 28 do not follow file order. Cases 17 and 28 are the key-set and
            // stale-list model entries, 18 is a lookback line, and 19 to 27 are the operator keys
            // from secret-saved through to the title helper at case 27.
            case 17:
                return buildModelKeySet();
            // Case 18 returns the no-chat lookback line, whose entries share their part of each
            // file with case 4 rather than with their neighbours in this switch.
            case 18:
                return lookbackLineNoChatResource();
            case 19:
                return getOperatorSecretSaved();
            case 20:
                return getOperatorSectionAddresses();
            case 21:
                return getOperatorSectionBeta();
            case 22:
                return getOperatorSectionPush();
            // Cases 23 and 24 reach headings that come before the tester entries of cases 25 and
            // 26 in the files, even though their helpers are declared after those tester helpers.
            case 23:
                return buildSectionReports();
            case 24:
                return buildSectionSignin();
            case 25:
                return buildTesterAdded();
            case 26:
                return buildTesterSteps();
            case 27:
                return buildOperatorTitleGithub();
            case 28:
                return modelListStaleResource();
            // Any index outside 0 to 28 lands here, including every negative value. The title
            // built here is the last entry of the operator run. In zh-rHK it begins one past the
            // case 27 title (107637 + 77 = 107714, then 107715), and in th it begins at 210592
            // after 210430 + 161 = 210591.
            default:
                // th is the widest at 181 and hi next at 125. zh-rCN and plain zh share 107195 and
                // 85, and id and in share 115140 and 77.
                return new C8.C_2(
                    "string:operator_title_google",
                    f7.C_2.g(new C8.r_2[]{
                        new C8.r_2(B.s_2.v("ar"), "composeResources/chat.kelo.app.res/values-ar/strings.commonMain.cvr", 160177L, 85L),
                        new C8.r_2(B.s_2.v("de"), "composeResources/chat.kelo.app.res/values-de/strings.commonMain.cvr", 125016L, 77L),
                        new C8.r_2(B.s_2.v("es"), "composeResources/chat.kelo.app.res/values-es/strings.commonMain.cvr", 124541L, 85L),
                        new C8.r_2(B.s_2.v("fr"), "composeResources/chat.kelo.app.res/values-fr/strings.commonMain.cvr", 130282L, 85L),
                        new C8.r_2(B.s_2.v("hi"), "composeResources/chat.kelo.app.res/values-hi/strings.commonMain.cvr", 213931L, 125L),
                        new C8.r_2(B.s_2.v("id"), "composeResources/chat.kelo.app.res/values-id/strings.commonMain.cvr", 115140L, 77L),
                        new C8.r_2(B.s_2.v("in"), "composeResources/chat.kelo.app.res/values-in/strings.commonMain.cvr", 115140L, 77L),
                        new C8.r_2(B.s_2.v("it"), "composeResources/chat.kelo.app.res/values-it/strings.commonMain.cvr", 122693L, 81L),
                        new C8.r_2(B.s_2.v("ja"), "composeResources/chat.kelo.app.res/values-ja/strings.commonMain.cvr", 138779L, 97L),
                        new C8.r_2(B.s_2.v("ko"), "composeResources/chat.kelo.app.res/values-ko/strings.commonMain.cvr", 122862L, 89L),
                        new C8.r_2(B.s_2.v("nl"), "composeResources/chat.kelo.app.res/values-nl/strings.commonMain.cvr", 120759L, 77L),
                        new C8.r_2(B.s_2.v("pl"), "composeResources/chat.kelo.app.res/values-pl/strings.commonMain.cvr", 124740L, 81L),
                        new C8.r_2(B.s_2.v("pt"), "composeResources/chat.kelo.app.res/values-pt/strings.commonMain.cvr", 122733L, 85L),
                        new C8.r_2(B.s_2.v("ru"), "composeResources/chat.kelo.app.res/values-ru/strings.commonMain.cvr", 178136L, 105L),
                        new C8.r_2(B.s_2.v("th"), "composeResources/chat.kelo.app.res/values-th/strings.commonMain.cvr", 210592L, 181L),
                        new C8.r_2(B.s_2.v("tr"), "composeResources/chat.kelo.app.res/values-tr/strings.commonMain.cvr", 120658L, 89L),
                        new C8.r_2(B.s_2.v("uk"), "composeResources/chat.kelo.app.res/values-uk/strings.commonMain.cvr", 178008L, 105L),
                        new C8.r_2(B.s_2.v("vi"), "composeResources/chat.kelo.app.res/values-vi/strings.commonMain.cvr", 133160L, 93L),
                        new C8.r_2(f7.C_2.g(new C8.j_2[]{new C8.f_2("zh"), new C8.k("CN")}), "composeResources/chat.kelo.app.res/values-zh-rCN/strings.commonMain.cvr", 107195L, 85L),
                        new C8.r_2(f7.C_2.g(new C8.j_2[]{new C8.f_2("zh"), new C8.k("HK")}), "composeResources/chat.kelo.app.res/values-zh-rHK/strings.commonMain.cvr", 107715L, 85L),
                        new C8.r_2(f7.C_2.g(new C8.j_2[]{new C8.f_2("zh"), new C8.k("TW")}), "composeResources/chat.kelo.app.res/values-zh-rTW/strings.commonMain.cvr", 107715L, 85L),
                        new C8.r_2(B.s_2.v("zh"), "composeResources/chat.kelo.app.res/values-zh/strings.commonMain.cvr", 107195L, 85L),
                        new C8.r_2(f7.w_2.P, "composeResources/chat.kelo.app.res/values/strings.commonMain.cvr", 113398L, 77L)
                    })
                );
        }
    }
}
