/*
 * Maps a small integer, fixed at construction, to one string descriptor. c() switches on that
 * integer and calls one private builder, which allocates a fresh C_2 from a "string:" key and a
 * list of r_2 entries. Each r_2 pairs a first argument (built from a language code such as "ar", a
 * j_2 array for the regional zh folders, or f7.w_2.P for the unsuffixed values folder) with a
 * strings.commonMain.cvr path and two long numbers. The only state is the immutable index, so
 * instances need no call order and c() can run repeatedly, building new objects each time. Indices
 * 0 to 28 pick distinct strings; everything else falls to chat_card_error_network.
 */
package app.resources;

import C8.C_2;
import C8.f_2;
import C8.j_2;
import C8.k;
import C8.r_2;

// Each index builds one compose string resource with its per-locale file offsets and sizes.
public final class ChatStringResources2 implements s7.a_2 {
   /**
    * Chooses the builder that c() runs. It is final and set only by the constructor, so one
    * instance keeps returning the same string key for its whole life. The values 0 through 28 each
    * reach their own case; 29 and any value outside 0–28, negatives included, reach the default
    * branch.
    */
   public final int resourceIndex;

   /**
    * Stores the index without any range check, so construction never fails. An index with no case
    * of its own isn't rejected later either: c() quietly resolves it to chat_card_error_network.
    * For example, new ChatStringResources2(-1) and new ChatStringResources2(29) both produce the
    * "string:chat_card_error_network" descriptor.
    */
   public ChatStringResources2(int resourceIndex) {
      this.resourceIndex = resourceIndex;
   }

   /**
    * Returns, typed as Object, whatever the selected builder allocates. Each builder calls new C_2
    * and new r_2, and nothing is held in a field, so two calls on one instance build two separate
    * objects from the same arguments; callers that need one shared object must keep the first
    * result themselves.
    */
   @Override
   public final Object c() {
      // Case numbers don't follow alphabetical order or the position of each string in the value
      // files. Index 5 (chat_ask_from_schedule) has 26262 as its first number in the unsuffixed
      // file, while index 6 (agent_tab_browser) has 14678. Renumbering or inserting cases changes
      // which string an existing index returns, so a new string needs a fresh number.
      switch (this.resourceIndex) {
         // Index 0 starts a run that can be traced in the unsuffixed file. Its first number plus
         // its second plus one gives the next string's first number: 25985 + 34 + 1 = 26020, which
         // index 1 uses, and 26020 + 51 + 1 = 26072, which index 2 uses.
         case 0:
            return this.chat_approval_deny();
         case 1:
            return this.chat_approval_list_hide();
         case 2:
            return this.chat_approval_list_show();
         // Indices 3, 4 and 5 continue the same chain in the unsuffixed file: 26072 + 59 + 1 =
         // 26132 for chat_ask_from_job, 26132 + 61 + 1 = 26194 for chat_ask_from_reply, and 26194
         // + 67 + 1 = 26262 for chat_ask_from_schedule.
         case 3:
            return this.chat_ask_from_job();
         case 4:
            return this.chat_ask_from_reply();
         case 5:
            return this.chat_ask_from_schedule();
         // Index 6 leaves that chain. agent_tab_browser sits at 14678 in the unsuffixed file, and
         // the string whose first number follows from it, 14678 + 37 + 1 = 14716, is
         // agent_tab_busy at index 28, not index 7.
         case 6:
            return this.agent_tab_browser();
         // Index 7 picks the chain up again: chat_ask_from_schedule ends at 26262 + 66, and 26262
         // + 66 + 1 = 26329 is chat_ask_resolved's first number. This builder has a single entry,
         // so it takes the f7.C_2.f path instead of an array.
         case 7:
            return this.chat_ask_resolved();
         // Indices 8 and 9 both point into a lower region of each file. agent_avatar_failed starts
         // at 9596 and actions_empty at 7386 in the unsuffixed file, far below the 26000-range
         // chat_ strings around them in the switch.
         case 8:
            return this.agent_avatar_failed();
         case 9:
            return this.actions_empty();
         // Index 10 follows index 7 in the unsuffixed file: 26329 + 41 + 1 = 26371. Like index 7
         // it has a single entry, and chat_attached_file at index 12 starts at 26371 + 39 + 1 =
         // 26411.
         case 10:
            return this.chat_ask_titled();
         // Indices 11 to 14 are not in file order. In the unsuffixed file chat_attached_file (12)
         // comes first at 26411, then chat_attachment_line (13) at 26458 and
         // chat_attachment_separator (14) at 26499, and only then chat_attach (11) at 26499 + 37 +
         // 1 = 26537.
         case 11:
            return this.chat_attach();
         case 12:
            return this.chat_attached_file();
         case 13:
            return this.chat_attachment_line();
         case 14:
            return this.chat_attachment_separator();
         // Index 15 continues after chat_attach: 26537 + 51 + 1 = 26589, and index 16 follows at
         // 26589 + 55 + 1 = 26645.
         case 15:
            return this.chat_browser_step_sites();
         case 16:
            return this.chat_browser_title();
         // Index 17 jumps out of the chat_ chain again: admin_key_failed starts at 7983 in the
         // unsuffixed file, and its second number is 84.
         case 17:
            return this.admin_key_failed();
         // Indices 18 and 19 are swapped relative to the file. chat_browser_view_short (19) comes
         // first at 26645 + 38 + 1 = 26684, and chat_browser_view (18) follows at 26684 + 39 + 1 =
         // 26724.
         case 18:
            return this.chat_browser_view();
         case 19:
            return this.chat_browser_view_short();
         // Index 20 is the third single-entry builder. chat_bullet starts at 26724 + 41 + 1 =
         // 26766 and has the smallest second number in this class, 23.
         case 20:
            return this.chat_bullet();
         // Index 21 points next to index 8 in every file: in the unsuffixed file
         // agent_avatar_failed's 9596 + 103 + 1 = 9700, which is agent_avatar_pick's first number.
         case 21:
            return this.agent_avatar_pick();
         // Indices 22 to 24 continue the chat_ chain: 26766 + 23 + 1 = 26790 for
         // chat_camera_denied, 26790 + 126 + 1 = 26917 for chat_camera_missing and 26917 + 83 + 1
         // = 27001 for chat_card_cancelled.
         case 22:
            return this.chat_camera_denied();
         case 23:
            return this.chat_camera_missing();
         case 24:
            return this.chat_card_cancelled();
         // Indices 25 and 26 appear in the file in reverse order. chat_card_error_cancelled_retry
         // (26) comes first at 27001 + 39 + 1 = 27041, and chat_card_error_cancelled (25) follows
         // at 27041 + 167 + 1 = 27209.
         case 25:
            return this.chat_card_error_cancelled();
         case 26:
            return this.chat_card_error_cancelled_retry();
         // Index 27 follows index 25: 27209 + 145 + 1 = 27355. chat_card_error_network, reached
         // through the default branch, then starts at 27355 + 156 + 1 = 27512.
         case 27:
            return this.chat_card_error_mismatch();
         // Index 28 is the partner of index 6. In the unsuffixed file 14678 + 37 + 1 = 14716, and
         // the same holds per language, for example 29690 + 45 + 1 = 29736 in the ar file.
         case 28:
            return this.agent_tab_busy();
         // The default branch catches 29 and every integer with no case above, so an unexpected
         // index still yields a usable descriptor, chat_card_error_network, rather than an
         // exception. Adding a new string means giving it a new case; simply moving the default
         // would change what existing out-of-range indices return.
         default:
            return this.chat_card_error_network();
      }
   }

   /**
    * Builds the descriptor for index 0 as a 23-entry list in the order shared by every
    * multi-language builder here: ar, de, es, fr, hi, id, in, it, ja, ko, nl, pl, pt, ru, th, tr,
    * uk, vi, then zh with CN, HK and TW, then plain zh, then the unsuffixed folder. The id and in
    * entries name different folders but carry identical numbers (25239 and 34), as do zh-rCN and
    * plain zh (23728, 34) and zh-rHK and zh-rTW (23748, 34).
    */
   private final Object chat_approval_deny() {
      // The key is "string:" followed by the builder's own name, a pattern every builder in this
      // class follows. The numbers are tied to the files: in the ar file 44525 + 34 + 1 = 44560 is
      // the next builder's first number, so editing one pair without adjusting the pairs that
      // follow breaks that chain.
      return new C_2(
         "string:chat_approval_deny",
         f7.C_2.g(
            new r_2[]{
               new r_2(B.s_2.v("ar"), "composeResources/chat.kelo.app.res/values-ar/strings.commonMain.cvr", 44525L, 34L),
               new r_2(B.s_2.v("de"), "composeResources/chat.kelo.app.res/values-de/strings.commonMain.cvr", 28442L, 38L),
               new r_2(B.s_2.v("es"), "composeResources/chat.kelo.app.res/values-es/strings.commonMain.cvr", 30116L, 38L),
               new r_2(B.s_2.v("fr"), "composeResources/chat.kelo.app.res/values-fr/strings.commonMain.cvr", 31492L, 38L),
               new r_2(B.s_2.v("hi"), "composeResources/chat.kelo.app.res/values-hi/strings.commonMain.cvr", 48154L, 58L),
               new r_2(B.s_2.v("id"), "composeResources/chat.kelo.app.res/values-id/strings.commonMain.cvr", 25239L, 34L),
               new r_2(B.s_2.v("in"), "composeResources/chat.kelo.app.res/values-in/strings.commonMain.cvr", 25239L, 34L),
               new r_2(B.s_2.v("it"), "composeResources/chat.kelo.app.res/values-it/strings.commonMain.cvr", 29572L, 34L),
               new r_2(B.s_2.v("ja"), "composeResources/chat.kelo.app.res/values-ja/strings.commonMain.cvr", 29740L, 34L),
               new r_2(B.s_2.v("ko"), "composeResources/chat.kelo.app.res/values-ko/strings.commonMain.cvr", 26764L, 34L),
               new r_2(B.s_2.v("nl"), "composeResources/chat.kelo.app.res/values-nl/strings.commonMain.cvr", 27674L, 38L),
               new r_2(B.s_2.v("pl"), "composeResources/chat.kelo.app.res/values-pl/strings.commonMain.cvr", 31875L, 34L),
               new r_2(B.s_2.v("pt"), "composeResources/chat.kelo.app.res/values-pt/strings.commonMain.cvr", 29948L, 34L),
               new r_2(B.s_2.v("ru"), "composeResources/chat.kelo.app.res/values-ru/strings.commonMain.cvr", 44767L, 50L),
               new r_2(B.s_2.v("th"), "composeResources/chat.kelo.app.res/values-th/strings.commonMain.cvr", 45287L, 50L),
               new r_2(B.s_2.v("tr"), "composeResources/chat.kelo.app.res/values-tr/strings.commonMain.cvr", 27938L, 34L),
               new r_2(B.s_2.v("uk"), "composeResources/chat.kelo.app.res/values-uk/strings.commonMain.cvr", 44995L, 50L),
               new r_2(B.s_2.v("vi"), "composeResources/chat.kelo.app.res/values-vi/strings.commonMain.cvr", 28747L, 42L),
               new r_2(
                  f7.C_2.g(new j_2[]{new f_2("zh"), new k("CN")}),
                  "composeResources/chat.kelo.app.res/values-zh-rCN/strings.commonMain.cvr",
                  23728L,
                  34L
               ),
               new r_2(
                  f7.C_2.g(new j_2[]{new f_2("zh"), new k("HK")}),
                  "composeResources/chat.kelo.app.res/values-zh-rHK/strings.commonMain.cvr",
                  23748L,
                  34L
               ),
               new r_2(
                  f7.C_2.g(new j_2[]{new f_2("zh"), new k("TW")}),
                  "composeResources/chat.kelo.app.res/values-zh-rTW/strings.commonMain.cvr",
                  23748L,
                  34L
               ),
               new r_2(B.s_2.v("zh"), "composeResources/chat.kelo.app.res/values-zh/strings.commonMain.cvr", 23728L, 34L),
               new r_2(f7.w_2.P, "composeResources/chat.kelo.app.res/values/strings.commonMain.cvr", 25985L, 34L)
            }
         )
      );
   }

   /**
    * Builds the descriptor for index 1 with the same 23-entry layout. Its first numbers continue
    * from chat_approval_deny in each file, for example hi 48154 + 58 + 1 = 48213 and zh-rCN 23728
    * + 34 + 1 = 23763. As before, id and in share 25274 and 55.
    */
   private final Object chat_approval_list_hide() {
      // The zh-rCN and zh-rHK first numbers differ by 20 here (23763 against 23783), the same gap
      // as in chat_approval_deny, and zh-rTW repeats the zh-rHK pair exactly. The second numbers
      // for th (71) and hi (75) are the largest in this list.
      return new C_2(
         "string:chat_approval_list_hide",
         f7.C_2.g(
            new r_2[]{
               new r_2(B.s_2.v("ar"), "composeResources/chat.kelo.app.res/values-ar/strings.commonMain.cvr", 44560L, 67L),
               new r_2(B.s_2.v("de"), "composeResources/chat.kelo.app.res/values-de/strings.commonMain.cvr", 28481L, 55L),
               new r_2(B.s_2.v("es"), "composeResources/chat.kelo.app.res/values-es/strings.commonMain.cvr", 30155L, 55L),
               new r_2(B.s_2.v("fr"), "composeResources/chat.kelo.app.res/values-fr/strings.commonMain.cvr", 31531L, 55L),
               new r_2(B.s_2.v("hi"), "composeResources/chat.kelo.app.res/values-hi/strings.commonMain.cvr", 48213L, 75L),
               new r_2(B.s_2.v("id"), "composeResources/chat.kelo.app.res/values-id/strings.commonMain.cvr", 25274L, 55L),
               new r_2(B.s_2.v("in"), "composeResources/chat.kelo.app.res/values-in/strings.commonMain.cvr", 25274L, 55L),
               new r_2(B.s_2.v("it"), "composeResources/chat.kelo.app.res/values-it/strings.commonMain.cvr", 29607L, 55L),
               new r_2(B.s_2.v("ja"), "composeResources/chat.kelo.app.res/values-ja/strings.commonMain.cvr", 29775L, 59L),
               new r_2(B.s_2.v("ko"), "composeResources/chat.kelo.app.res/values-ko/strings.commonMain.cvr", 26799L, 51L),
               new r_2(B.s_2.v("nl"), "composeResources/chat.kelo.app.res/values-nl/strings.commonMain.cvr", 27713L, 51L),
               new r_2(B.s_2.v("pl"), "composeResources/chat.kelo.app.res/values-pl/strings.commonMain.cvr", 31910L, 47L),
               new r_2(B.s_2.v("pt"), "composeResources/chat.kelo.app.res/values-pt/strings.commonMain.cvr", 29983L, 51L),
               new r_2(B.s_2.v("ru"), "composeResources/chat.kelo.app.res/values-ru/strings.commonMain.cvr", 44818L, 67L),
               new r_2(B.s_2.v("th"), "composeResources/chat.kelo.app.res/values-th/strings.commonMain.cvr", 45338L, 71L),
               new r_2(B.s_2.v("tr"), "composeResources/chat.kelo.app.res/values-tr/strings.commonMain.cvr", 27973L, 51L),
               new r_2(B.s_2.v("uk"), "composeResources/chat.kelo.app.res/values-uk/strings.commonMain.cvr", 45046L, 67L),
               new r_2(B.s_2.v("vi"), "composeResources/chat.kelo.app.res/values-vi/strings.commonMain.cvr", 28790L, 51L),
               new r_2(
                  f7.C_2.g(new j_2[]{new f_2("zh"), new k("CN")}),
                  "composeResources/chat.kelo.app.res/values-zh-rCN/strings.commonMain.cvr",
                  23763L,
                  47L
               ),
               new r_2(
                  f7.C_2.g(new j_2[]{new f_2("zh"), new k("HK")}),
                  "composeResources/chat.kelo.app.res/values-zh-rHK/strings.commonMain.cvr",
                  23783L,
                  47L
               ),
               new r_2(
                  f7.C_2.g(new j_2[]{new f_2("zh"), new k("TW")}),
                  "composeResources/chat.kelo.app.res/values-zh-rTW/strings.commonMain.cvr",
                  23783L,
                  47L
               ),
               new r_2(B.s_2.v("zh"), "composeResources/chat.kelo.app.res/values-zh/strings.commonMain.cvr", 23763L, 47L),
               new r_2(f7.w_2.P, "composeResources/chat.kelo.app.res/values/strings.commonMain.cvr", 26020L, 51L)
            }
         )
      );
   }

   /**
    * Builds the descriptor for index 2. Each first number equals the previous builder's pair plus
    * one within the same file: ja 29775 + 59 + 1 = 29835, pl 31910 + 47 + 1 = 31958, and
    * unsuffixed 26020 + 51 + 1 = 26072.
    */
   private final Object chat_approval_list_show() {
      // Regional and plain zh second numbers are 63 while most Latin-script languages have 59 and
      // pt has 55, so the second number varies per language even for one key. id/in share 25330
      // and 59; zh-rHK/zh-rTW share 23831 and 63.
      return new C_2(
         "string:chat_approval_list_show",
         f7.C_2.g(
            new r_2[]{
               new r_2(B.s_2.v("ar"), "composeResources/chat.kelo.app.res/values-ar/strings.commonMain.cvr", 44628L, 71L),
               new r_2(B.s_2.v("de"), "composeResources/chat.kelo.app.res/values-de/strings.commonMain.cvr", 28537L, 59L),
               new r_2(B.s_2.v("es"), "composeResources/chat.kelo.app.res/values-es/strings.commonMain.cvr", 30211L, 59L),
               new r_2(B.s_2.v("fr"), "composeResources/chat.kelo.app.res/values-fr/strings.commonMain.cvr", 31587L, 59L),
               new r_2(B.s_2.v("hi"), "composeResources/chat.kelo.app.res/values-hi/strings.commonMain.cvr", 48289L, 79L),
               new r_2(B.s_2.v("id"), "composeResources/chat.kelo.app.res/values-id/strings.commonMain.cvr", 25330L, 59L),
               new r_2(B.s_2.v("in"), "composeResources/chat.kelo.app.res/values-in/strings.commonMain.cvr", 25330L, 59L),
               new r_2(B.s_2.v("it"), "composeResources/chat.kelo.app.res/values-it/strings.commonMain.cvr", 29663L, 59L),
               new r_2(B.s_2.v("ja"), "composeResources/chat.kelo.app.res/values-ja/strings.commonMain.cvr", 29835L, 71L),
               new r_2(B.s_2.v("ko"), "composeResources/chat.kelo.app.res/values-ko/strings.commonMain.cvr", 26851L, 59L),
               new r_2(B.s_2.v("nl"), "composeResources/chat.kelo.app.res/values-nl/strings.commonMain.cvr", 27765L, 63L),
               new r_2(B.s_2.v("pl"), "composeResources/chat.kelo.app.res/values-pl/strings.commonMain.cvr", 31958L, 59L),
               new r_2(B.s_2.v("pt"), "composeResources/chat.kelo.app.res/values-pt/strings.commonMain.cvr", 30035L, 55L),
               new r_2(B.s_2.v("ru"), "composeResources/chat.kelo.app.res/values-ru/strings.commonMain.cvr", 44886L, 79L),
               new r_2(B.s_2.v("th"), "composeResources/chat.kelo.app.res/values-th/strings.commonMain.cvr", 45410L, 75L),
               new r_2(B.s_2.v("tr"), "composeResources/chat.kelo.app.res/values-tr/strings.commonMain.cvr", 28025L, 59L),
               new r_2(B.s_2.v("uk"), "composeResources/chat.kelo.app.res/values-uk/strings.commonMain.cvr", 45114L, 79L),
               new r_2(B.s_2.v("vi"), "composeResources/chat.kelo.app.res/values-vi/strings.commonMain.cvr", 28842L, 59L),
               new r_2(
                  f7.C_2.g(new j_2[]{new f_2("zh"), new k("CN")}),
                  "composeResources/chat.kelo.app.res/values-zh-rCN/strings.commonMain.cvr",
                  23811L,
                  63L
               ),
               new r_2(
                  f7.C_2.g(new j_2[]{new f_2("zh"), new k("HK")}),
                  "composeResources/chat.kelo.app.res/values-zh-rHK/strings.commonMain.cvr",
                  23831L,
                  63L
               ),
               new r_2(
                  f7.C_2.g(new j_2[]{new f_2("zh"), new k("TW")}),
                  "composeResources/chat.kelo.app.res/values-zh-rTW/strings.commonMain.cvr",
                  23831L,
                  63L
               ),
               new r_2(B.s_2.v("zh"), "composeResources/chat.kelo.app.res/values-zh/strings.commonMain.cvr", 23811L, 63L),
               new r_2(f7.w_2.P, "composeResources/chat.kelo.app.res/values/strings.commonMain.cvr", 26072L, 59L)
            }
         )
      );
   }

   /**
    * Builds the descriptor for index 3. ru continues from chat_approval_list_show with 44886 + 79
    * + 1 = 44966, and vi with 28842 + 59 + 1 = 28902. The smallest second number here is pl's 49
    * and the largest is hi's 105.
    */
   private final Object chat_ask_from_job() {
      // The plain zh entry and the zh-rCN entry again carry the same pair (23875, 61), while
      // zh-rHK and zh-rTW both use 23895 and 61. The unsuffixed entry's 26132 and 61 come right
      // after chat_approval_list_show's 26072 and 59.
      return new C_2(
         "string:chat_ask_from_job",
         f7.C_2.g(
            new r_2[]{
               new r_2(B.s_2.v("ar"), "composeResources/chat.kelo.app.res/values-ar/strings.commonMain.cvr", 44700L, 81L),
               new r_2(B.s_2.v("de"), "composeResources/chat.kelo.app.res/values-de/strings.commonMain.cvr", 28597L, 73L),
               new r_2(B.s_2.v("es"), "composeResources/chat.kelo.app.res/values-es/strings.commonMain.cvr", 30271L, 81L),
               new r_2(B.s_2.v("fr"), "composeResources/chat.kelo.app.res/values-fr/strings.commonMain.cvr", 31647L, 81L),
               new r_2(B.s_2.v("hi"), "composeResources/chat.kelo.app.res/values-hi/strings.commonMain.cvr", 48369L, 105L),
               new r_2(B.s_2.v("id"), "composeResources/chat.kelo.app.res/values-id/strings.commonMain.cvr", 25390L, 73L),
               new r_2(B.s_2.v("in"), "composeResources/chat.kelo.app.res/values-in/strings.commonMain.cvr", 25390L, 73L),
               new r_2(B.s_2.v("it"), "composeResources/chat.kelo.app.res/values-it/strings.commonMain.cvr", 29723L, 77L),
               new r_2(B.s_2.v("ja"), "composeResources/chat.kelo.app.res/values-ja/strings.commonMain.cvr", 29907L, 89L),
               new r_2(B.s_2.v("ko"), "composeResources/chat.kelo.app.res/values-ko/strings.commonMain.cvr", 26911L, 77L),
               new r_2(B.s_2.v("nl"), "composeResources/chat.kelo.app.res/values-nl/strings.commonMain.cvr", 27829L, 69L),
               new r_2(B.s_2.v("pl"), "composeResources/chat.kelo.app.res/values-pl/strings.commonMain.cvr", 32018L, 49L),
               new r_2(B.s_2.v("pt"), "composeResources/chat.kelo.app.res/values-pt/strings.commonMain.cvr", 30091L, 81L),
               new r_2(B.s_2.v("ru"), "composeResources/chat.kelo.app.res/values-ru/strings.commonMain.cvr", 44966L, 89L),
               new r_2(B.s_2.v("th"), "composeResources/chat.kelo.app.res/values-th/strings.commonMain.cvr", 45486L, 89L),
               new r_2(B.s_2.v("tr"), "composeResources/chat.kelo.app.res/values-tr/strings.commonMain.cvr", 28085L, 65L),
               new r_2(B.s_2.v("uk"), "composeResources/chat.kelo.app.res/values-uk/strings.commonMain.cvr", 45194L, 81L),
               new r_2(B.s_2.v("vi"), "composeResources/chat.kelo.app.res/values-vi/strings.commonMain.cvr", 28902L, 69L),
               new r_2(
                  f7.C_2.g(new j_2[]{new f_2("zh"), new k("CN")}),
                  "composeResources/chat.kelo.app.res/values-zh-rCN/strings.commonMain.cvr",
                  23875L,
                  61L
               ),
               new r_2(
                  f7.C_2.g(new j_2[]{new f_2("zh"), new k("HK")}),
                  "composeResources/chat.kelo.app.res/values-zh-rHK/strings.commonMain.cvr",
                  23895L,
                  61L
               ),
               new r_2(
                  f7.C_2.g(new j_2[]{new f_2("zh"), new k("TW")}),
                  "composeResources/chat.kelo.app.res/values-zh-rTW/strings.commonMain.cvr",
                  23895L,
                  61L
               ),
               new r_2(B.s_2.v("zh"), "composeResources/chat.kelo.app.res/values-zh/strings.commonMain.cvr", 23875L, 61L),
               new r_2(f7.w_2.P, "composeResources/chat.kelo.app.res/values/strings.commonMain.cvr", 26132L, 61L)
            }
         )
      );
   }

   /**
    * Builds the descriptor for index 4. th continues with 45486 + 89 + 1 = 45576 and ja with 29907
    * + 89 + 1 = 29997. Second numbers range widely, from 59 for ja to 127 for hi.
    */
   private final Object chat_ask_from_reply() {
      // The unsuffixed pair 26194 and 67 follows from 26132 + 61 + 1. id and in share 25464 and
      // 75, and zh-rHK and zh-rTW share 23957 and 67, so those pairs move together whenever the
      // files are regenerated.
      return new C_2(
         "string:chat_ask_from_reply",
         f7.C_2.g(
            new r_2[]{
               new r_2(B.s_2.v("ar"), "composeResources/chat.kelo.app.res/values-ar/strings.commonMain.cvr", 44782L, 71L),
               new r_2(B.s_2.v("de"), "composeResources/chat.kelo.app.res/values-de/strings.commonMain.cvr", 28671L, 83L),
               new r_2(B.s_2.v("es"), "composeResources/chat.kelo.app.res/values-es/strings.commonMain.cvr", 30353L, 83L),
               new r_2(B.s_2.v("fr"), "composeResources/chat.kelo.app.res/values-fr/strings.commonMain.cvr", 31729L, 83L),
               new r_2(B.s_2.v("hi"), "composeResources/chat.kelo.app.res/values-hi/strings.commonMain.cvr", 48475L, 127L),
               new r_2(B.s_2.v("id"), "composeResources/chat.kelo.app.res/values-id/strings.commonMain.cvr", 25464L, 75L),
               new r_2(B.s_2.v("in"), "composeResources/chat.kelo.app.res/values-in/strings.commonMain.cvr", 25464L, 75L),
               new r_2(B.s_2.v("it"), "composeResources/chat.kelo.app.res/values-it/strings.commonMain.cvr", 29801L, 79L),
               new r_2(B.s_2.v("ja"), "composeResources/chat.kelo.app.res/values-ja/strings.commonMain.cvr", 29997L, 59L),
               new r_2(B.s_2.v("ko"), "composeResources/chat.kelo.app.res/values-ko/strings.commonMain.cvr", 26989L, 75L),
               new r_2(B.s_2.v("nl"), "composeResources/chat.kelo.app.res/values-nl/strings.commonMain.cvr", 27899L, 75L),
               new r_2(B.s_2.v("pl"), "composeResources/chat.kelo.app.res/values-pl/strings.commonMain.cvr", 32068L, 83L),
               new r_2(B.s_2.v("pt"), "composeResources/chat.kelo.app.res/values-pt/strings.commonMain.cvr", 30173L, 83L),
               new r_2(B.s_2.v("ru"), "composeResources/chat.kelo.app.res/values-ru/strings.commonMain.cvr", 45056L, 111L),
               new r_2(B.s_2.v("th"), "composeResources/chat.kelo.app.res/values-th/strings.commonMain.cvr", 45576L, 119L),
               new r_2(B.s_2.v("tr"), "composeResources/chat.kelo.app.res/values-tr/strings.commonMain.cvr", 28151L, 79L),
               new r_2(B.s_2.v("uk"), "composeResources/chat.kelo.app.res/values-uk/strings.commonMain.cvr", 45276L, 123L),
               new r_2(B.s_2.v("vi"), "composeResources/chat.kelo.app.res/values-vi/strings.commonMain.cvr", 28972L, 91L),
               new r_2(
                  f7.C_2.g(new j_2[]{new f_2("zh"), new k("CN")}),
                  "composeResources/chat.kelo.app.res/values-zh-rCN/strings.commonMain.cvr",
                  23937L,
                  67L
               ),
               new r_2(
                  f7.C_2.g(new j_2[]{new f_2("zh"), new k("HK")}),
                  "composeResources/chat.kelo.app.res/values-zh-rHK/strings.commonMain.cvr",
                  23957L,
                  67L
               ),
               new r_2(
                  f7.C_2.g(new j_2[]{new f_2("zh"), new k("TW")}),
                  "composeResources/chat.kelo.app.res/values-zh-rTW/strings.commonMain.cvr",
                  23957L,
                  67L
               ),
               new r_2(B.s_2.v("zh"), "composeResources/chat.kelo.app.res/values-zh/strings.commonMain.cvr", 23937L, 67L),
               new r_2(f7.w_2.P, "composeResources/chat.kelo.app.res/values/strings.commonMain.cvr", 26194L, 67L)
            }
         )
      );
   }

   /**
    * Builds the descriptor for index 5, the last of the first chat_ run. uk continues with 45276 +
    * 123 + 1 = 45400 and ko with 26989 + 75 + 1 = 27065. In the ar file the next first number,
    * 44854 + 78 + 1 = 44933, belongs to chat_attached_file, so no ar entry sits in between.
    */
   private final Object chat_ask_from_schedule() {
      // In the unsuffixed file, 26262 + 66 + 1 = 26329 leads straight to chat_ask_resolved, which
      // has only that file's entry. zh-rCN and plain zh share 24005 and 66.
      return new C_2(
         "string:chat_ask_from_schedule",
         f7.C_2.g(
            new r_2[]{
               new r_2(B.s_2.v("ar"), "composeResources/chat.kelo.app.res/values-ar/strings.commonMain.cvr", 44854L, 78L),
               new r_2(B.s_2.v("de"), "composeResources/chat.kelo.app.res/values-de/strings.commonMain.cvr", 28755L, 78L),
               new r_2(B.s_2.v("es"), "composeResources/chat.kelo.app.res/values-es/strings.commonMain.cvr", 30437L, 78L),
               new r_2(B.s_2.v("fr"), "composeResources/chat.kelo.app.res/values-fr/strings.commonMain.cvr", 31813L, 78L),
               new r_2(B.s_2.v("hi"), "composeResources/chat.kelo.app.res/values-hi/strings.commonMain.cvr", 48603L, 114L),
               new r_2(B.s_2.v("id"), "composeResources/chat.kelo.app.res/values-id/strings.commonMain.cvr", 25540L, 74L),
               new r_2(B.s_2.v("in"), "composeResources/chat.kelo.app.res/values-in/strings.commonMain.cvr", 25540L, 74L),
               new r_2(B.s_2.v("it"), "composeResources/chat.kelo.app.res/values-it/strings.commonMain.cvr", 29881L, 78L),
               new r_2(B.s_2.v("ja"), "composeResources/chat.kelo.app.res/values-ja/strings.commonMain.cvr", 30057L, 70L),
               new r_2(B.s_2.v("ko"), "composeResources/chat.kelo.app.res/values-ko/strings.commonMain.cvr", 27065L, 78L),
               new r_2(B.s_2.v("nl"), "composeResources/chat.kelo.app.res/values-nl/strings.commonMain.cvr", 27975L, 74L),
               new r_2(B.s_2.v("pl"), "composeResources/chat.kelo.app.res/values-pl/strings.commonMain.cvr", 32152L, 62L),
               new r_2(B.s_2.v("pt"), "composeResources/chat.kelo.app.res/values-pt/strings.commonMain.cvr", 30257L, 78L),
               new r_2(B.s_2.v("ru"), "composeResources/chat.kelo.app.res/values-ru/strings.commonMain.cvr", 45168L, 118L),
               new r_2(B.s_2.v("th"), "composeResources/chat.kelo.app.res/values-th/strings.commonMain.cvr", 45696L, 110L),
               new r_2(B.s_2.v("tr"), "composeResources/chat.kelo.app.res/values-tr/strings.commonMain.cvr", 28231L, 74L),
               new r_2(B.s_2.v("uk"), "composeResources/chat.kelo.app.res/values-uk/strings.commonMain.cvr", 45400L, 98L),
               new r_2(B.s_2.v("vi"), "composeResources/chat.kelo.app.res/values-vi/strings.commonMain.cvr", 29064L, 70L),
               new r_2(
                  f7.C_2.g(new j_2[]{new f_2("zh"), new k("CN")}),
                  "composeResources/chat.kelo.app.res/values-zh-rCN/strings.commonMain.cvr",
                  24005L,
                  66L
               ),
               new r_2(
                  f7.C_2.g(new j_2[]{new f_2("zh"), new k("HK")}),
                  "composeResources/chat.kelo.app.res/values-zh-rHK/strings.commonMain.cvr",
                  24025L,
                  66L
               ),
               new r_2(
                  f7.C_2.g(new j_2[]{new f_2("zh"), new k("TW")}),
                  "composeResources/chat.kelo.app.res/values-zh-rTW/strings.commonMain.cvr",
                  24025L,
                  66L
               ),
               new r_2(B.s_2.v("zh"), "composeResources/chat.kelo.app.res/values-zh/strings.commonMain.cvr", 24005L, 66L),
               new r_2(f7.w_2.P, "composeResources/chat.kelo.app.res/values/strings.commonMain.cvr", 26262L, 66L)
            }
         )
      );
   }

   /**
    * Builds the descriptor for index 6, from a lower region of each file than the chat_ strings:
    * 14678 in the unsuffixed file and 29690 in ar. Each pair leads to agent_tab_busy, for example
    * de 16063 + 37 + 1 = 16101.
    */
   private final Object agent_tab_browser() {
      // Unlike the chat_ builders, zh-rHK and zh-rTW have smaller first numbers than zh-rCN and
      // plain zh here (12797 against 12825), so the regional files don't share one fixed gap. id
      // and in still share 13604 and 37.
      return new C_2(
         "string:agent_tab_browser",
         f7.C_2.g(
            new r_2[]{
               new r_2(B.s_2.v("ar"), "composeResources/chat.kelo.app.res/values-ar/strings.commonMain.cvr", 29690L, 45L),
               new r_2(B.s_2.v("de"), "composeResources/chat.kelo.app.res/values-de/strings.commonMain.cvr", 16063L, 37L),
               new r_2(B.s_2.v("es"), "composeResources/chat.kelo.app.res/values-es/strings.commonMain.cvr", 17973L, 37L),
               new r_2(B.s_2.v("fr"), "composeResources/chat.kelo.app.res/values-fr/strings.commonMain.cvr", 18733L, 41L),
               new r_2(B.s_2.v("hi"), "composeResources/chat.kelo.app.res/values-hi/strings.commonMain.cvr", 27483L, 57L),
               new r_2(B.s_2.v("id"), "composeResources/chat.kelo.app.res/values-id/strings.commonMain.cvr", 13604L, 37L),
               new r_2(B.s_2.v("in"), "composeResources/chat.kelo.app.res/values-in/strings.commonMain.cvr", 13604L, 37L),
               new r_2(B.s_2.v("it"), "composeResources/chat.kelo.app.res/values-it/strings.commonMain.cvr", 17537L, 37L),
               new r_2(B.s_2.v("ja"), "composeResources/chat.kelo.app.res/values-ja/strings.commonMain.cvr", 15917L, 41L),
               new r_2(B.s_2.v("ko"), "composeResources/chat.kelo.app.res/values-ko/strings.commonMain.cvr", 14459L, 41L),
               new r_2(B.s_2.v("nl"), "composeResources/chat.kelo.app.res/values-nl/strings.commonMain.cvr", 15655L, 37L),
               new r_2(B.s_2.v("pl"), "composeResources/chat.kelo.app.res/values-pl/strings.commonMain.cvr", 19704L, 45L),
               new r_2(B.s_2.v("pt"), "composeResources/chat.kelo.app.res/values-pt/strings.commonMain.cvr", 17885L, 37L),
               new r_2(B.s_2.v("ru"), "composeResources/chat.kelo.app.res/values-ru/strings.commonMain.cvr", 27716L, 45L),
               new r_2(B.s_2.v("th"), "composeResources/chat.kelo.app.res/values-th/strings.commonMain.cvr", 24636L, 69L),
               new r_2(B.s_2.v("tr"), "composeResources/chat.kelo.app.res/values-tr/strings.commonMain.cvr", 15763L, 41L),
               new r_2(B.s_2.v("uk"), "composeResources/chat.kelo.app.res/values-uk/strings.commonMain.cvr", 27748L, 45L),
               new r_2(B.s_2.v("vi"), "composeResources/chat.kelo.app.res/values-vi/strings.commonMain.cvr", 15456L, 45L),
               new r_2(
                  f7.C_2.g(new j_2[]{new f_2("zh"), new k("CN")}),
                  "composeResources/chat.kelo.app.res/values-zh-rCN/strings.commonMain.cvr",
                  12825L,
                  37L
               ),
               new r_2(
                  f7.C_2.g(new j_2[]{new f_2("zh"), new k("HK")}),
                  "composeResources/chat.kelo.app.res/values-zh-rHK/strings.commonMain.cvr",
                  12797L,
                  37L
               ),
               new r_2(
                  f7.C_2.g(new j_2[]{new f_2("zh"), new k("TW")}),
                  "composeResources/chat.kelo.app.res/values-zh-rTW/strings.commonMain.cvr",
                  12797L,
                  37L
               ),
               new r_2(B.s_2.v("zh"), "composeResources/chat.kelo.app.res/values-zh/strings.commonMain.cvr", 12825L, 37L),
               new r_2(f7.w_2.P, "composeResources/chat.kelo.app.res/values/strings.commonMain.cvr", 14678L, 37L)
            }
         )
      );
   }

   /**
    * Builds the descriptor for index 7 from a single entry for the unsuffixed folder, passed to
    * f7.C_2.f instead of an array to f7.C_2.g. No language folder is listed, and the ar chain
    * confirms it: chat_ask_from_schedule leads straight to chat_attached_file there.
    */
   private final Object chat_ask_resolved() {
      // The pair 26329 and 41 sits between chat_ask_from_schedule (26262 + 66 + 1 = 26329) and
      // chat_ask_titled (26329 + 41 + 1 = 26371). Adding language entries later means switching to
      // the array form used by the other builders.
      return new C_2(
         "string:chat_ask_resolved",
         f7.C_2.f(
            new r_2(f7.w_2.P, "composeResources/chat.kelo.app.res/values/strings.commonMain.cvr", 26329L, 41L)
         )
      );
   }

   /**
    * Builds the descriptor for index 10, again from one unsuffixed entry through f7.C_2.f. Like
    * index 7, no language folder is listed, and in the de file chat_ask_from_schedule's 28755 + 78
    * + 1 = 28834 lands directly on chat_attached_file.
    */
   private final Object chat_ask_titled() {
      // The pair 26371 and 39 follows chat_ask_resolved, and 26371 + 39 + 1 = 26411 is
      // chat_attached_file's first number, so these three builders sit back to back in the
      // unsuffixed file.
      return new C_2(
         "string:chat_ask_titled",
         f7.C_2.f(
            new r_2(f7.w_2.P, "composeResources/chat.kelo.app.res/values/strings.commonMain.cvr", 26371L, 39L)
         )
      );
   }

   /**
    * Builds the descriptor for index 8 with the full 23-entry layout. Its second numbers are among
    * the largest in the class, up to 223 for hi and 195 for th. ar's 23210 + 131 + 1 = 23342 leads
    * to agent_avatar_pick.
    */
   private final Object agent_avatar_failed() {
      // zh-rCN and plain zh share 7853 and 79, zh-rHK and zh-rTW share 7861 and 79, so the
      // regional gap is 8 here rather than the 20 seen in the chat_approval builders. id and in
      // share 8381 and 103.
      return new C_2(
         "string:agent_avatar_failed",
         f7.C_2.g(
            new r_2[]{
               new r_2(B.s_2.v("ar"), "composeResources/chat.kelo.app.res/values-ar/strings.commonMain.cvr", 23210L, 131L),
               new r_2(B.s_2.v("de"), "composeResources/chat.kelo.app.res/values-de/strings.commonMain.cvr", 10676L, 119L),
               new r_2(B.s_2.v("es"), "composeResources/chat.kelo.app.res/values-es/strings.commonMain.cvr", 12574L, 111L),
               new r_2(B.s_2.v("fr"), "composeResources/chat.kelo.app.res/values-fr/strings.commonMain.cvr", 13282L, 107L),
               new r_2(B.s_2.v("hi"), "composeResources/chat.kelo.app.res/values-hi/strings.commonMain.cvr", 19108L, 223L),
               new r_2(B.s_2.v("id"), "composeResources/chat.kelo.app.res/values-id/strings.commonMain.cvr", 8381L, 103L),
               new r_2(B.s_2.v("in"), "composeResources/chat.kelo.app.res/values-in/strings.commonMain.cvr", 8381L, 103L),
               new r_2(B.s_2.v("it"), "composeResources/chat.kelo.app.res/values-it/strings.commonMain.cvr", 12274L, 91L),
               new r_2(B.s_2.v("ja"), "composeResources/chat.kelo.app.res/values-ja/strings.commonMain.cvr", 9933L, 155L),
               new r_2(B.s_2.v("ko"), "composeResources/chat.kelo.app.res/values-ko/strings.commonMain.cvr", 8937L, 115L),
               new r_2(B.s_2.v("nl"), "composeResources/chat.kelo.app.res/values-nl/strings.commonMain.cvr", 10424L, 95L),
               new r_2(B.s_2.v("pl"), "composeResources/chat.kelo.app.res/values-pl/strings.commonMain.cvr", 14437L, 115L),
               new r_2(B.s_2.v("pt"), "composeResources/chat.kelo.app.res/values-pt/strings.commonMain.cvr", 12586L, 111L),
               new r_2(B.s_2.v("ru"), "composeResources/chat.kelo.app.res/values-ru/strings.commonMain.cvr", 20705L, 143L),
               new r_2(B.s_2.v("th"), "composeResources/chat.kelo.app.res/values-th/strings.commonMain.cvr", 15969L, 195L),
               new r_2(B.s_2.v("tr"), "composeResources/chat.kelo.app.res/values-tr/strings.commonMain.cvr", 10448L, 111L),
               new r_2(B.s_2.v("uk"), "composeResources/chat.kelo.app.res/values-uk/strings.commonMain.cvr", 20993L, 147L),
               new r_2(B.s_2.v("vi"), "composeResources/chat.kelo.app.res/values-vi/strings.commonMain.cvr", 9813L, 119L),
               new r_2(
                  f7.C_2.g(new j_2[]{new f_2("zh"), new k("CN")}),
                  "composeResources/chat.kelo.app.res/values-zh-rCN/strings.commonMain.cvr",
                  7853L,
                  79L
               ),
               new r_2(
                  f7.C_2.g(new j_2[]{new f_2("zh"), new k("HK")}),
                  "composeResources/chat.kelo.app.res/values-zh-rHK/strings.commonMain.cvr",
                  7861L,
                  79L
               ),
               new r_2(
                  f7.C_2.g(new j_2[]{new f_2("zh"), new k("TW")}),
                  "composeResources/chat.kelo.app.res/values-zh-rTW/strings.commonMain.cvr",
                  7861L,
                  79L
               ),
               new r_2(B.s_2.v("zh"), "composeResources/chat.kelo.app.res/values-zh/strings.commonMain.cvr", 7853L, 79L),
               new r_2(f7.w_2.P, "composeResources/chat.kelo.app.res/values/strings.commonMain.cvr", 9596L, 103L)
            }
         )
      );
   }

   /**
    * Builds the descriptor for index 21, which follows agent_avatar_failed in every listed file:
    * th 15969 + 195 + 1 = 16165, uk 20993 + 147 + 1 = 21141, and unsuffixed 9596 + 103 + 1 = 9700.
    */
   private final Object agent_avatar_pick() {
      // The regional pairs keep the same 8 gap as index 8 (7933 against 7941), and all four zh
      // entries have 41 as the second number. The unsuffixed pair 9700 and 45 ends at 9745.
      return new C_2(
         "string:agent_avatar_pick",
         f7.C_2.g(
            new r_2[]{
               new r_2(B.s_2.v("ar"), "composeResources/chat.kelo.app.res/values-ar/strings.commonMain.cvr", 23342L, 53L),
               new r_2(B.s_2.v("de"), "composeResources/chat.kelo.app.res/values-de/strings.commonMain.cvr", 10796L, 41L),
               new r_2(B.s_2.v("es"), "composeResources/chat.kelo.app.res/values-es/strings.commonMain.cvr", 12686L, 45L),
               new r_2(B.s_2.v("fr"), "composeResources/chat.kelo.app.res/values-fr/strings.commonMain.cvr", 13390L, 49L),
               new r_2(B.s_2.v("hi"), "composeResources/chat.kelo.app.res/values-hi/strings.commonMain.cvr", 19332L, 69L),
               new r_2(B.s_2.v("id"), "composeResources/chat.kelo.app.res/values-id/strings.commonMain.cvr", 8485L, 41L),
               new r_2(B.s_2.v("in"), "composeResources/chat.kelo.app.res/values-in/strings.commonMain.cvr", 8485L, 41L),
               new r_2(B.s_2.v("it"), "composeResources/chat.kelo.app.res/values-it/strings.commonMain.cvr", 12366L, 45L),
               new r_2(B.s_2.v("ja"), "composeResources/chat.kelo.app.res/values-ja/strings.commonMain.cvr", 10089L, 45L),
               new r_2(B.s_2.v("ko"), "composeResources/chat.kelo.app.res/values-ko/strings.commonMain.cvr", 9053L, 49L),
               new r_2(B.s_2.v("nl"), "composeResources/chat.kelo.app.res/values-nl/strings.commonMain.cvr", 10520L, 45L),
               new r_2(B.s_2.v("pl"), "composeResources/chat.kelo.app.res/values-pl/strings.commonMain.cvr", 14553L, 49L),
               new r_2(B.s_2.v("pt"), "composeResources/chat.kelo.app.res/values-pt/strings.commonMain.cvr", 12698L, 45L),
               new r_2(B.s_2.v("ru"), "composeResources/chat.kelo.app.res/values-ru/strings.commonMain.cvr", 20849L, 57L),
               new r_2(B.s_2.v("th"), "composeResources/chat.kelo.app.res/values-th/strings.commonMain.cvr", 16165L, 69L),
               new r_2(B.s_2.v("tr"), "composeResources/chat.kelo.app.res/values-tr/strings.commonMain.cvr", 10560L, 45L),
               new r_2(B.s_2.v("uk"), "composeResources/chat.kelo.app.res/values-uk/strings.commonMain.cvr", 21141L, 57L),
               new r_2(B.s_2.v("vi"), "composeResources/chat.kelo.app.res/values-vi/strings.commonMain.cvr", 9933L, 41L),
               new r_2(
                  f7.C_2.g(new j_2[]{new f_2("zh"), new k("CN")}),
                  "composeResources/chat.kelo.app.res/values-zh-rCN/strings.commonMain.cvr",
                  7933L,
                  41L
               ),
               new r_2(
                  f7.C_2.g(new j_2[]{new f_2("zh"), new k("HK")}),
                  "composeResources/chat.kelo.app.res/values-zh-rHK/strings.commonMain.cvr",
                  7941L,
                  41L
               ),
               new r_2(
                  f7.C_2.g(new j_2[]{new f_2("zh"), new k("TW")}),
                  "composeResources/chat.kelo.app.res/values-zh-rTW/strings.commonMain.cvr",
                  7941L,
                  41L
               ),
               new r_2(B.s_2.v("zh"), "composeResources/chat.kelo.app.res/values-zh/strings.commonMain.cvr", 7933L, 41L),
               new r_2(f7.w_2.P, "composeResources/chat.kelo.app.res/values/strings.commonMain.cvr", 9700L, 45L)
            }
         )
      );
   }

   /**
    * Builds the descriptor for index 9. It is the only builder here where the regional zh second
    * numbers differ from each other: zh-rCN and plain zh have 77, zh-rHK and zh-rTW have 73, and
    * their first numbers are 5583 against 5595.
    */
   private final Object actions_empty() {
      // The unsuffixed pair 7386 and 73 isn't followed directly by admin_key_failed: 7386 + 73 + 1
      // = 7460, while admin_key_failed starts at 7983, so other strings sit between them in that
      // file. id and in share 5987 and 73.
      return new C_2(
         "string:actions_empty",
         f7.C_2.g(
            new r_2[]{
               new r_2(B.s_2.v("ar"), "composeResources/chat.kelo.app.res/values-ar/strings.commonMain.cvr", 20168L, 97L),
               new r_2(B.s_2.v("de"), "composeResources/chat.kelo.app.res/values-de/strings.commonMain.cvr", 8130L, 69L),
               new r_2(B.s_2.v("es"), "composeResources/chat.kelo.app.res/values-es/strings.commonMain.cvr", 10148L, 65L),
               new r_2(B.s_2.v("fr"), "composeResources/chat.kelo.app.res/values-fr/strings.commonMain.cvr", 10748L, 77L),
               new r_2(B.s_2.v("hi"), "composeResources/chat.kelo.app.res/values-hi/strings.commonMain.cvr", 14998L, 137L),
               new r_2(B.s_2.v("id"), "composeResources/chat.kelo.app.res/values-id/strings.commonMain.cvr", 5987L, 73L),
               new r_2(B.s_2.v("in"), "composeResources/chat.kelo.app.res/values-in/strings.commonMain.cvr", 5987L, 73L),
               new r_2(B.s_2.v("it"), "composeResources/chat.kelo.app.res/values-it/strings.commonMain.cvr", 9896L, 81L),
               new r_2(B.s_2.v("ja"), "composeResources/chat.kelo.app.res/values-ja/strings.commonMain.cvr", 6951L, 101L),
               new r_2(B.s_2.v("ko"), "composeResources/chat.kelo.app.res/values-ko/strings.commonMain.cvr", 6195L, 85L),
               new r_2(B.s_2.v("nl"), "composeResources/chat.kelo.app.res/values-nl/strings.commonMain.cvr", 7950L, 69L),
               new r_2(B.s_2.v("pl"), "composeResources/chat.kelo.app.res/values-pl/strings.commonMain.cvr", 11931L, 77L),
               new r_2(B.s_2.v("pt"), "composeResources/chat.kelo.app.res/values-pt/strings.commonMain.cvr", 10144L, 65L),
               new r_2(B.s_2.v("ru"), "composeResources/chat.kelo.app.res/values-ru/strings.commonMain.cvr", 17227L, 101L),
               new r_2(B.s_2.v("th"), "composeResources/chat.kelo.app.res/values-th/strings.commonMain.cvr", 11567L, 121L),
               new r_2(B.s_2.v("tr"), "composeResources/chat.kelo.app.res/values-tr/strings.commonMain.cvr", 7878L, 81L),
               new r_2(B.s_2.v("uk"), "composeResources/chat.kelo.app.res/values-uk/strings.commonMain.cvr", 17503L, 89L),
               new r_2(B.s_2.v("vi"), "composeResources/chat.kelo.app.res/values-vi/strings.commonMain.cvr", 7027L, 89L),
               new r_2(
                  f7.C_2.g(new j_2[]{new f_2("zh"), new k("CN")}),
                  "composeResources/chat.kelo.app.res/values-zh-rCN/strings.commonMain.cvr",
                  5583L,
                  77L
               ),
               new r_2(
                  f7.C_2.g(new j_2[]{new f_2("zh"), new k("HK")}),
                  "composeResources/chat.kelo.app.res/values-zh-rHK/strings.commonMain.cvr",
                  5595L,
                  73L
               ),
               new r_2(
                  f7.C_2.g(new j_2[]{new f_2("zh"), new k("TW")}),
                  "composeResources/chat.kelo.app.res/values-zh-rTW/strings.commonMain.cvr",
                  5595L,
                  73L
               ),
               new r_2(B.s_2.v("zh"), "composeResources/chat.kelo.app.res/values-zh/strings.commonMain.cvr", 5583L, 77L),
               new r_2(f7.w_2.P, "composeResources/chat.kelo.app.res/values/strings.commonMain.cvr", 7386L, 73L)
            }
         )
      );
   }

   /**
    * Builds the descriptor for index 11. In files that list chat_attachment_separator it follows
    * that string: ar 45021 + 37 + 1 = 45059 and ja 30179 + 37 + 1 = 30217. In files without it, it
    * follows chat_attached_file, as in de 28834 + 50 + 1 = 28885.
    */
   private final Object chat_attach() {
      // The unsuffixed pair 26537 and 51 leads to chat_browser_step_sites at 26537 + 51 + 1 =
      // 26589. id and in share 25662 and 51; zh-rHK and zh-rTW share 24165 and 47.
      return new C_2(
         "string:chat_attach",
         f7.C_2.g(
            new r_2[]{
               new r_2(B.s_2.v("ar"), "composeResources/chat.kelo.app.res/values-ar/strings.commonMain.cvr", 45059L, 63L),
               new r_2(B.s_2.v("de"), "composeResources/chat.kelo.app.res/values-de/strings.commonMain.cvr", 28885L, 55L),
               new r_2(B.s_2.v("es"), "composeResources/chat.kelo.app.res/values-es/strings.commonMain.cvr", 30563L, 59L),
               new r_2(B.s_2.v("fr"), "composeResources/chat.kelo.app.res/values-fr/strings.commonMain.cvr", 31939L, 63L),
               new r_2(B.s_2.v("hi"), "composeResources/chat.kelo.app.res/values-hi/strings.commonMain.cvr", 48793L, 95L),
               new r_2(B.s_2.v("id"), "composeResources/chat.kelo.app.res/values-id/strings.commonMain.cvr", 25662L, 51L),
               new r_2(B.s_2.v("in"), "composeResources/chat.kelo.app.res/values-in/strings.commonMain.cvr", 25662L, 51L),
               new r_2(B.s_2.v("it"), "composeResources/chat.kelo.app.res/values-it/strings.commonMain.cvr", 30007L, 55L),
               new r_2(B.s_2.v("ja"), "composeResources/chat.kelo.app.res/values-ja/strings.commonMain.cvr", 30217L, 59L),
               new r_2(B.s_2.v("ko"), "composeResources/chat.kelo.app.res/values-ko/strings.commonMain.cvr", 27270L, 55L),
               new r_2(B.s_2.v("nl"), "composeResources/chat.kelo.app.res/values-nl/strings.commonMain.cvr", 28101L, 55L),
               new r_2(B.s_2.v("pl"), "composeResources/chat.kelo.app.res/values-pl/strings.commonMain.cvr", 32266L, 55L),
               new r_2(B.s_2.v("pt"), "composeResources/chat.kelo.app.res/values-pt/strings.commonMain.cvr", 30383L, 51L),
               new r_2(B.s_2.v("ru"), "composeResources/chat.kelo.app.res/values-ru/strings.commonMain.cvr", 45350L, 79L),
               new r_2(B.s_2.v("th"), "composeResources/chat.kelo.app.res/values-th/strings.commonMain.cvr", 45862L, 87L),
               new r_2(B.s_2.v("tr"), "composeResources/chat.kelo.app.res/values-tr/strings.commonMain.cvr", 28349L, 55L),
               new r_2(B.s_2.v("uk"), "composeResources/chat.kelo.app.res/values-uk/strings.commonMain.cvr", 45562L, 67L),
               new r_2(B.s_2.v("vi"), "composeResources/chat.kelo.app.res/values-vi/strings.commonMain.cvr", 29186L, 59L),
               new r_2(
                  f7.C_2.g(new j_2[]{new f_2("zh"), new k("CN")}),
                  "composeResources/chat.kelo.app.res/values-zh-rCN/strings.commonMain.cvr",
                  24145L,
                  47L
               ),
               new r_2(
                  f7.C_2.g(new j_2[]{new f_2("zh"), new k("HK")}),
                  "composeResources/chat.kelo.app.res/values-zh-rHK/strings.commonMain.cvr",
                  24165L,
                  47L
               ),
               new r_2(
                  f7.C_2.g(new j_2[]{new f_2("zh"), new k("TW")}),
                  "composeResources/chat.kelo.app.res/values-zh-rTW/strings.commonMain.cvr",
                  24165L,
                  47L
               ),
               new r_2(B.s_2.v("zh"), "composeResources/chat.kelo.app.res/values-zh/strings.commonMain.cvr", 24145L, 47L),
               new r_2(f7.w_2.P, "composeResources/chat.kelo.app.res/values/strings.commonMain.cvr", 26537L, 51L)
            }
         )
      );
   }

   /**
    * Builds the descriptor for index 12. It follows chat_ask_from_schedule in files without the
    * single-entry ask strings, for example de 28755 + 78 + 1 = 28834, and follows chat_ask_titled
    * in the unsuffixed file, 26371 + 39 + 1 = 26411.
    */
   private final Object chat_attached_file() {
      // tr has the smallest second number (42) and hi the largest (74). zh-rCN and plain zh share
      // 24072 and 34, and the next zh-rCN first number, 24072 + 34 + 1 = 24107, belongs to
      // chat_attachment_separator.
      return new C_2(
         "string:chat_attached_file",
         f7.C_2.g(
            new r_2[]{
               new r_2(B.s_2.v("ar"), "composeResources/chat.kelo.app.res/values-ar/strings.commonMain.cvr", 44933L, 46L),
               new r_2(B.s_2.v("de"), "composeResources/chat.kelo.app.res/values-de/strings.commonMain.cvr", 28834L, 50L),
               new r_2(B.s_2.v("es"), "composeResources/chat.kelo.app.res/values-es/strings.commonMain.cvr", 30516L, 46L),
               new r_2(B.s_2.v("fr"), "composeResources/chat.kelo.app.res/values-fr/strings.commonMain.cvr", 31892L, 46L),
               new r_2(B.s_2.v("hi"), "composeResources/chat.kelo.app.res/values-hi/strings.commonMain.cvr", 48718L, 74L),
               new r_2(B.s_2.v("id"), "composeResources/chat.kelo.app.res/values-id/strings.commonMain.cvr", 25615L, 46L),
               new r_2(B.s_2.v("in"), "composeResources/chat.kelo.app.res/values-in/strings.commonMain.cvr", 25615L, 46L),
               new r_2(B.s_2.v("it"), "composeResources/chat.kelo.app.res/values-it/strings.commonMain.cvr", 29960L, 46L),
               new r_2(B.s_2.v("ja"), "composeResources/chat.kelo.app.res/values-ja/strings.commonMain.cvr", 30128L, 50L),
               new r_2(B.s_2.v("ko"), "composeResources/chat.kelo.app.res/values-ko/strings.commonMain.cvr", 27144L, 46L),
               new r_2(B.s_2.v("nl"), "composeResources/chat.kelo.app.res/values-nl/strings.commonMain.cvr", 28050L, 50L),
               new r_2(B.s_2.v("pl"), "composeResources/chat.kelo.app.res/values-pl/strings.commonMain.cvr", 32215L, 50L),
               new r_2(B.s_2.v("pt"), "composeResources/chat.kelo.app.res/values-pt/strings.commonMain.cvr", 30336L, 46L),
               new r_2(B.s_2.v("ru"), "composeResources/chat.kelo.app.res/values-ru/strings.commonMain.cvr", 45287L, 62L),
               new r_2(B.s_2.v("th"), "composeResources/chat.kelo.app.res/values-th/strings.commonMain.cvr", 45807L, 54L),
               new r_2(B.s_2.v("tr"), "composeResources/chat.kelo.app.res/values-tr/strings.commonMain.cvr", 28306L, 42L),
               new r_2(B.s_2.v("uk"), "composeResources/chat.kelo.app.res/values-uk/strings.commonMain.cvr", 45499L, 62L),
               new r_2(B.s_2.v("vi"), "composeResources/chat.kelo.app.res/values-vi/strings.commonMain.cvr", 29135L, 50L),
               new r_2(
                  f7.C_2.g(new j_2[]{new f_2("zh"), new k("CN")}),
                  "composeResources/chat.kelo.app.res/values-zh-rCN/strings.commonMain.cvr",
                  24072L,
                  34L
               ),
               new r_2(
                  f7.C_2.g(new j_2[]{new f_2("zh"), new k("HK")}),
                  "composeResources/chat.kelo.app.res/values-zh-rHK/strings.commonMain.cvr",
                  24092L,
                  34L
               ),
               new r_2(
                  f7.C_2.g(new j_2[]{new f_2("zh"), new k("TW")}),
                  "composeResources/chat.kelo.app.res/values-zh-rTW/strings.commonMain.cvr",
                  24092L,
                  34L
               ),
               new r_2(B.s_2.v("zh"), "composeResources/chat.kelo.app.res/values-zh/strings.commonMain.cvr", 24072L, 34L),
               new r_2(f7.w_2.P, "composeResources/chat.kelo.app.res/values/strings.commonMain.cvr", 26411L, 46L)
            }
         )
      );
   }

   /**
    * Builds the descriptor for index 13 from only three entries: ar, ko and the unsuffixed folder,
    * each with 40 as the second number. Other languages simply have no entry; the de file, for
    * example, goes from chat_attached_file straight to chat_attach.
    */
   private final Object chat_attachment_line() {
      // Each first number continues from chat_attached_file in its own file: ar 44933 + 46 + 1 =
      // 44980, ko 27144 + 46 + 1 = 27191, unsuffixed 26411 + 46 + 1 = 26458.
      return new C_2(
         "string:chat_attachment_line",
         f7.C_2.g(
            new r_2[]{
               new r_2(B.s_2.v("ar"), "composeResources/chat.kelo.app.res/values-ar/strings.commonMain.cvr", 44980L, 40L),
               new r_2(B.s_2.v("ko"), "composeResources/chat.kelo.app.res/values-ko/strings.commonMain.cvr", 27191L, 40L),
               new r_2(f7.w_2.P, "composeResources/chat.kelo.app.res/values/strings.commonMain.cvr", 26458L, 40L)
            }
         )
      );
   }

   /**
    * Builds the descriptor for index 14 from eight entries: ar, ja, ko, the three regional zh
    * folders, plain zh and the unsuffixed folder, all with 37 as the second number. The regional
    * entries still come before plain zh, as in the 23-entry builders.
    */
   private final Object chat_attachment_separator() {
      // ar and ko follow chat_attachment_line (44980 + 40 + 1 = 45021, 27191 + 40 + 1 = 27232),
      // while ja and zh-rCN, which have no attachment_line entry, follow chat_attached_file (30128
      // + 50 + 1 = 30179, 24072 + 34 + 1 = 24107).
      return new C_2(
         "string:chat_attachment_separator",
         f7.C_2.g(
            new r_2[]{
               new r_2(B.s_2.v("ar"), "composeResources/chat.kelo.app.res/values-ar/strings.commonMain.cvr", 45021L, 37L),
               new r_2(B.s_2.v("ja"), "composeResources/chat.kelo.app.res/values-ja/strings.commonMain.cvr", 30179L, 37L),
               new r_2(B.s_2.v("ko"), "composeResources/chat.kelo.app.res/values-ko/strings.commonMain.cvr", 27232L, 37L),
               new r_2(
                  f7.C_2.g(new j_2[]{new f_2("zh"), new k("CN")}),
                  "composeResources/chat.kelo.app.res/values-zh-rCN/strings.commonMain.cvr",
                  24107L,
                  37L
               ),
               new r_2(
                  f7.C_2.g(new j_2[]{new f_2("zh"), new k("HK")}),
                  "composeResources/chat.kelo.app.res/values-zh-rHK/strings.commonMain.cvr",
                  24127L,
                  37L
               ),
               new r_2(
                  f7.C_2.g(new j_2[]{new f_2("zh"), new k("TW")}),
                  "composeResources/chat.kelo.app.res/values-zh-rTW/strings.commonMain.cvr",
                  24127L,
                  37L
               ),
               new r_2(B.s_2.v("zh"), "composeResources/chat.kelo.app.res/values-zh/strings.commonMain.cvr", 24107L, 37L),
               new r_2(f7.w_2.P, "composeResources/chat.kelo.app.res/values/strings.commonMain.cvr", 26499L, 37L)
            }
         )
      );
   }

   /**
    * Builds the descriptor for index 15, which follows chat_attach in every listed file: ko 27270
    * + 55 + 1 = 27326, th 45862 + 87 + 1 = 45950, zh-rCN 24145 + 47 + 1 = 24193.
    */
   private final Object chat_browser_step_sites() {
      // The second numbers vary from 55 (id, in, it, vi and the unsuffixed folder) to 83 (th).
      // zh-rHK and zh-rTW share 24213 and 63, 20 above zh-rCN's 24193.
      return new C_2(
         "string:chat_browser_step_sites",
         f7.C_2.g(
            new r_2[]{
               new r_2(B.s_2.v("ar"), "composeResources/chat.kelo.app.res/values-ar/strings.commonMain.cvr", 45123L, 79L),
               new r_2(B.s_2.v("de"), "composeResources/chat.kelo.app.res/values-de/strings.commonMain.cvr", 28941L, 63L),
               new r_2(B.s_2.v("es"), "composeResources/chat.kelo.app.res/values-es/strings.commonMain.cvr", 30623L, 59L),
               new r_2(B.s_2.v("fr"), "composeResources/chat.kelo.app.res/values-fr/strings.commonMain.cvr", 32003L, 59L),
               new r_2(B.s_2.v("hi"), "composeResources/chat.kelo.app.res/values-hi/strings.commonMain.cvr", 48889L, 75L),
               new r_2(B.s_2.v("id"), "composeResources/chat.kelo.app.res/values-id/strings.commonMain.cvr", 25714L, 55L),
               new r_2(B.s_2.v("in"), "composeResources/chat.kelo.app.res/values-in/strings.commonMain.cvr", 25714L, 55L),
               new r_2(B.s_2.v("it"), "composeResources/chat.kelo.app.res/values-it/strings.commonMain.cvr", 30063L, 55L),
               new r_2(B.s_2.v("ja"), "composeResources/chat.kelo.app.res/values-ja/strings.commonMain.cvr", 30277L, 59L),
               new r_2(B.s_2.v("ko"), "composeResources/chat.kelo.app.res/values-ko/strings.commonMain.cvr", 27326L, 67L),
               new r_2(B.s_2.v("nl"), "composeResources/chat.kelo.app.res/values-nl/strings.commonMain.cvr", 28157L, 59L),
               new r_2(B.s_2.v("pl"), "composeResources/chat.kelo.app.res/values-pl/strings.commonMain.cvr", 32322L, 59L),
               new r_2(B.s_2.v("pt"), "composeResources/chat.kelo.app.res/values-pt/strings.commonMain.cvr", 30435L, 59L),
               new r_2(B.s_2.v("ru"), "composeResources/chat.kelo.app.res/values-ru/strings.commonMain.cvr", 45430L, 67L),
               new r_2(B.s_2.v("th"), "composeResources/chat.kelo.app.res/values-th/strings.commonMain.cvr", 45950L, 83L),
               new r_2(B.s_2.v("tr"), "composeResources/chat.kelo.app.res/values-tr/strings.commonMain.cvr", 28405L, 67L),
               new r_2(B.s_2.v("uk"), "composeResources/chat.kelo.app.res/values-uk/strings.commonMain.cvr", 45630L, 67L),
               new r_2(B.s_2.v("vi"), "composeResources/chat.kelo.app.res/values-vi/strings.commonMain.cvr", 29246L, 55L),
               new r_2(
                  f7.C_2.g(new j_2[]{new f_2("zh"), new k("CN")}),
                  "composeResources/chat.kelo.app.res/values-zh-rCN/strings.commonMain.cvr",
                  24193L,
                  63L
               ),
               new r_2(
                  f7.C_2.g(new j_2[]{new f_2("zh"), new k("HK")}),
                  "composeResources/chat.kelo.app.res/values-zh-rHK/strings.commonMain.cvr",
                  24213L,
                  63L
               ),
               new r_2(
                  f7.C_2.g(new j_2[]{new f_2("zh"), new k("TW")}),
                  "composeResources/chat.kelo.app.res/values-zh-rTW/strings.commonMain.cvr",
                  24213L,
                  63L
               ),
               new r_2(B.s_2.v("zh"), "composeResources/chat.kelo.app.res/values-zh/strings.commonMain.cvr", 24193L, 63L),
               new r_2(f7.w_2.P, "composeResources/chat.kelo.app.res/values/strings.commonMain.cvr", 26589L, 55L)
            }
         )
      );
   }

   /**
    * Builds the descriptor for index 16. fr follows from 32003 + 59 + 1 = 32063 and the unsuffixed
    * folder from 26589 + 55 + 1 = 26645. th has the largest second number, 70.
    */
   private final Object chat_browser_title() {
      // Each pair leads to chat_browser_view_short, not chat_browser_view, for example ar 45203 +
      // 46 + 1 = 45250. id and in share 25770 and 38.
      return new C_2(
         "string:chat_browser_title",
         f7.C_2.g(
            new r_2[]{
               new r_2(B.s_2.v("ar"), "composeResources/chat.kelo.app.res/values-ar/strings.commonMain.cvr", 45203L, 46L),
               new r_2(B.s_2.v("de"), "composeResources/chat.kelo.app.res/values-de/strings.commonMain.cvr", 29005L, 38L),
               new r_2(B.s_2.v("es"), "composeResources/chat.kelo.app.res/values-es/strings.commonMain.cvr", 30683L, 38L),
               new r_2(B.s_2.v("fr"), "composeResources/chat.kelo.app.res/values-fr/strings.commonMain.cvr", 32063L, 42L),
               new r_2(B.s_2.v("hi"), "composeResources/chat.kelo.app.res/values-hi/strings.commonMain.cvr", 48965L, 58L),
               new r_2(B.s_2.v("id"), "composeResources/chat.kelo.app.res/values-id/strings.commonMain.cvr", 25770L, 38L),
               new r_2(B.s_2.v("in"), "composeResources/chat.kelo.app.res/values-in/strings.commonMain.cvr", 25770L, 38L),
               new r_2(B.s_2.v("it"), "composeResources/chat.kelo.app.res/values-it/strings.commonMain.cvr", 30119L, 38L),
               new r_2(B.s_2.v("ja"), "composeResources/chat.kelo.app.res/values-ja/strings.commonMain.cvr", 30337L, 42L),
               new r_2(B.s_2.v("ko"), "composeResources/chat.kelo.app.res/values-ko/strings.commonMain.cvr", 27394L, 42L),
               new r_2(B.s_2.v("nl"), "composeResources/chat.kelo.app.res/values-nl/strings.commonMain.cvr", 28217L, 38L),
               new r_2(B.s_2.v("pl"), "composeResources/chat.kelo.app.res/values-pl/strings.commonMain.cvr", 32382L, 46L),
               new r_2(B.s_2.v("pt"), "composeResources/chat.kelo.app.res/values-pt/strings.commonMain.cvr", 30495L, 38L),
               new r_2(B.s_2.v("ru"), "composeResources/chat.kelo.app.res/values-ru/strings.commonMain.cvr", 45498L, 46L),
               new r_2(B.s_2.v("th"), "composeResources/chat.kelo.app.res/values-th/strings.commonMain.cvr", 46034L, 70L),
               new r_2(B.s_2.v("tr"), "composeResources/chat.kelo.app.res/values-tr/strings.commonMain.cvr", 28473L, 42L),
               new r_2(B.s_2.v("uk"), "composeResources/chat.kelo.app.res/values-uk/strings.commonMain.cvr", 45698L, 46L),
               new r_2(B.s_2.v("vi"), "composeResources/chat.kelo.app.res/values-vi/strings.commonMain.cvr", 29302L, 46L),
               new r_2(
                  f7.C_2.g(new j_2[]{new f_2("zh"), new k("CN")}),
                  "composeResources/chat.kelo.app.res/values-zh-rCN/strings.commonMain.cvr",
                  24257L,
                  38L
               ),
               new r_2(
                  f7.C_2.g(new j_2[]{new f_2("zh"), new k("HK")}),
                  "composeResources/chat.kelo.app.res/values-zh-rHK/strings.commonMain.cvr",
                  24277L,
                  38L
               ),
               new r_2(
                  f7.C_2.g(new j_2[]{new f_2("zh"), new k("TW")}),
                  "composeResources/chat.kelo.app.res/values-zh-rTW/strings.commonMain.cvr",
                  24277L,
                  38L
               ),
               new r_2(B.s_2.v("zh"), "composeResources/chat.kelo.app.res/values-zh/strings.commonMain.cvr", 24257L, 38L),
               new r_2(f7.w_2.P, "composeResources/chat.kelo.app.res/values/strings.commonMain.cvr", 26645L, 38L)
            }
         )
      );
   }

   /**
    * Builds the descriptor for index 17 from the same low region as actions_empty. th has the
    * largest second number (212) and hi the next (188). The zh regional gap is only 4 here: 6204
    * for zh-rCN and plain zh against 6208 for zh-rHK and zh-rTW.
    */
   private final Object admin_key_failed() {
      // The unsuffixed pair is 7983 and 84; id and in share 6652 and 96. None of these pairs
      // continue from actions_empty's, so the two builders can't be traced against each other.
      return new C_2(
         "string:admin_key_failed",
         f7.C_2.g(
            new r_2[]{
               new r_2(B.s_2.v("ar"), "composeResources/chat.kelo.app.res/values-ar/strings.commonMain.cvr", 21013L, 124L),
               new r_2(B.s_2.v("de"), "composeResources/chat.kelo.app.res/values-de/strings.commonMain.cvr", 8803L, 124L),
               new r_2(B.s_2.v("es"), "composeResources/chat.kelo.app.res/values-es/strings.commonMain.cvr", 10761L, 108L),
               new r_2(B.s_2.v("fr"), "composeResources/chat.kelo.app.res/values-fr/strings.commonMain.cvr", 11433L, 108L),
               new r_2(B.s_2.v("hi"), "composeResources/chat.kelo.app.res/values-hi/strings.commonMain.cvr", 16079L, 188L),
               new r_2(B.s_2.v("id"), "composeResources/chat.kelo.app.res/values-id/strings.commonMain.cvr", 6652L, 96L),
               new r_2(B.s_2.v("in"), "composeResources/chat.kelo.app.res/values-in/strings.commonMain.cvr", 6652L, 96L),
               new r_2(B.s_2.v("it"), "composeResources/chat.kelo.app.res/values-it/strings.commonMain.cvr", 10533L, 88L),
               new r_2(B.s_2.v("ja"), "composeResources/chat.kelo.app.res/values-ja/strings.commonMain.cvr", 7660L, 152L),
               new r_2(B.s_2.v("ko"), "composeResources/chat.kelo.app.res/values-ko/strings.commonMain.cvr", 6852L, 112L),
               new r_2(B.s_2.v("nl"), "composeResources/chat.kelo.app.res/values-nl/strings.commonMain.cvr", 8623L, 96L),
               new r_2(B.s_2.v("pl"), "composeResources/chat.kelo.app.res/values-pl/strings.commonMain.cvr", 12616L, 108L),
               new r_2(B.s_2.v("pt"), "composeResources/chat.kelo.app.res/values-pt/strings.commonMain.cvr", 10781L, 112L),
               new r_2(B.s_2.v("ru"), "composeResources/chat.kelo.app.res/values-ru/strings.commonMain.cvr", 18172L, 152L),
               new r_2(B.s_2.v("th"), "composeResources/chat.kelo.app.res/values-th/strings.commonMain.cvr", 12716L, 212L),
               new r_2(B.s_2.v("tr"), "composeResources/chat.kelo.app.res/values-tr/strings.commonMain.cvr", 8599L, 88L),
               new r_2(B.s_2.v("uk"), "composeResources/chat.kelo.app.res/values-uk/strings.commonMain.cvr", 18428L, 148L),
               new r_2(B.s_2.v("vi"), "composeResources/chat.kelo.app.res/values-vi/strings.commonMain.cvr", 7812L, 108L),
               new r_2(
                  f7.C_2.g(new j_2[]{new f_2("zh"), new k("CN")}),
                  "composeResources/chat.kelo.app.res/values-zh-rCN/strings.commonMain.cvr",
                  6204L,
                  76L
               ),
               new r_2(
                  f7.C_2.g(new j_2[]{new f_2("zh"), new k("HK")}),
                  "composeResources/chat.kelo.app.res/values-zh-rHK/strings.commonMain.cvr",
                  6208L,
                  76L
               ),
               new r_2(
                  f7.C_2.g(new j_2[]{new f_2("zh"), new k("TW")}),
                  "composeResources/chat.kelo.app.res/values-zh-rTW/strings.commonMain.cvr",
                  6208L,
                  76L
               ),
               new r_2(B.s_2.v("zh"), "composeResources/chat.kelo.app.res/values-zh/strings.commonMain.cvr", 6204L, 76L),
               new r_2(f7.w_2.P, "composeResources/chat.kelo.app.res/values/strings.commonMain.cvr", 7983L, 84L)
            }
         )
      );
   }

   /**
    * Builds the descriptor for index 18, which comes after index 19 in every listed file: uk 45745
    * + 63 + 1 = 45809, th 46105 + 39 + 1 = 46145, unsuffixed 26684 + 39 + 1 = 26724.
    */
   private final Object chat_browser_view() {
      // The unsuffixed pair 26724 and 41 leads to chat_bullet at 26724 + 41 + 1 = 26766. fr, pl,
      // pt and tr share 37 as the second number, while hi has 81.
      return new C_2(
         "string:chat_browser_view",
         f7.C_2.g(
            new r_2[]{
               new r_2(B.s_2.v("ar"), "composeResources/chat.kelo.app.res/values-ar/strings.commonMain.cvr", 45290L, 45L),
               new r_2(B.s_2.v("de"), "composeResources/chat.kelo.app.res/values-de/strings.commonMain.cvr", 29088L, 49L),
               new r_2(B.s_2.v("es"), "composeResources/chat.kelo.app.res/values-es/strings.commonMain.cvr", 30758L, 45L),
               new r_2(B.s_2.v("fr"), "composeResources/chat.kelo.app.res/values-fr/strings.commonMain.cvr", 32146L, 37L),
               new r_2(B.s_2.v("hi"), "composeResources/chat.kelo.app.res/values-hi/strings.commonMain.cvr", 49076L, 81L),
               new r_2(B.s_2.v("id"), "composeResources/chat.kelo.app.res/values-id/strings.commonMain.cvr", 25849L, 49L),
               new r_2(B.s_2.v("in"), "composeResources/chat.kelo.app.res/values-in/strings.commonMain.cvr", 25849L, 49L),
               new r_2(B.s_2.v("it"), "composeResources/chat.kelo.app.res/values-it/strings.commonMain.cvr", 30198L, 41L),
               new r_2(B.s_2.v("ja"), "composeResources/chat.kelo.app.res/values-ja/strings.commonMain.cvr", 30420L, 45L),
               new r_2(B.s_2.v("ko"), "composeResources/chat.kelo.app.res/values-ko/strings.commonMain.cvr", 27477L, 53L),
               new r_2(B.s_2.v("nl"), "composeResources/chat.kelo.app.res/values-nl/strings.commonMain.cvr", 28300L, 45L),
               new r_2(B.s_2.v("pl"), "composeResources/chat.kelo.app.res/values-pl/strings.commonMain.cvr", 32469L, 37L),
               new r_2(B.s_2.v("pt"), "composeResources/chat.kelo.app.res/values-pt/strings.commonMain.cvr", 30570L, 37L),
               new r_2(B.s_2.v("ru"), "composeResources/chat.kelo.app.res/values-ru/strings.commonMain.cvr", 45597L, 49L),
               new r_2(B.s_2.v("th"), "composeResources/chat.kelo.app.res/values-th/strings.commonMain.cvr", 46145L, 61L),
               new r_2(B.s_2.v("tr"), "composeResources/chat.kelo.app.res/values-tr/strings.commonMain.cvr", 28564L, 37L),
               new r_2(B.s_2.v("uk"), "composeResources/chat.kelo.app.res/values-uk/strings.commonMain.cvr", 45809L, 49L),
               new r_2(B.s_2.v("vi"), "composeResources/chat.kelo.app.res/values-vi/strings.commonMain.cvr", 29385L, 45L),
               new r_2(
                  f7.C_2.g(new j_2[]{new f_2("zh"), new k("CN")}),
                  "composeResources/chat.kelo.app.res/values-zh-rCN/strings.commonMain.cvr",
                  24336L,
                  41L
               ),
               new r_2(
                  f7.C_2.g(new j_2[]{new f_2("zh"), new k("HK")}),
                  "composeResources/chat.kelo.app.res/values-zh-rHK/strings.commonMain.cvr",
                  24356L,
                  41L
               ),
               new r_2(
                  f7.C_2.g(new j_2[]{new f_2("zh"), new k("TW")}),
                  "composeResources/chat.kelo.app.res/values-zh-rTW/strings.commonMain.cvr",
                  24356L,
                  41L
               ),
               new r_2(B.s_2.v("zh"), "composeResources/chat.kelo.app.res/values-zh/strings.commonMain.cvr", 24336L, 41L),
               new r_2(f7.w_2.P, "composeResources/chat.kelo.app.res/values/strings.commonMain.cvr", 26724L, 41L)
            }
         )
      );
   }

   /**
    * Builds the descriptor for index 19 immediately after chat_browser_title in each file: ar
    * 45203 + 46 + 1 = 45250, fr 32063 + 42 + 1 = 32106, unsuffixed 26645 + 38 + 1 = 26684.
    */
   private final Object chat_browser_view_short() {
      // Its second number is smaller than chat_browser_view's in most files, but not all: uk has
      // 63 here against 49 for the longer key, and ru 51 against 49. zh-rHK and zh-rTW share 24316
      // and 39.
      return new C_2(
         "string:chat_browser_view_short",
         f7.C_2.g(
            new r_2[]{
               new r_2(B.s_2.v("ar"), "composeResources/chat.kelo.app.res/values-ar/strings.commonMain.cvr", 45250L, 39L),
               new r_2(B.s_2.v("de"), "composeResources/chat.kelo.app.res/values-de/strings.commonMain.cvr", 29044L, 43L),
               new r_2(B.s_2.v("es"), "composeResources/chat.kelo.app.res/values-es/strings.commonMain.cvr", 30722L, 35L),
               new r_2(B.s_2.v("fr"), "composeResources/chat.kelo.app.res/values-fr/strings.commonMain.cvr", 32106L, 39L),
               new r_2(B.s_2.v("hi"), "composeResources/chat.kelo.app.res/values-hi/strings.commonMain.cvr", 49024L, 51L),
               new r_2(B.s_2.v("id"), "composeResources/chat.kelo.app.res/values-id/strings.commonMain.cvr", 25809L, 39L),
               new r_2(B.s_2.v("in"), "composeResources/chat.kelo.app.res/values-in/strings.commonMain.cvr", 25809L, 39L),
               new r_2(B.s_2.v("it"), "composeResources/chat.kelo.app.res/values-it/strings.commonMain.cvr", 30158L, 39L),
               new r_2(B.s_2.v("ja"), "composeResources/chat.kelo.app.res/values-ja/strings.commonMain.cvr", 30380L, 39L),
               new r_2(B.s_2.v("ko"), "composeResources/chat.kelo.app.res/values-ko/strings.commonMain.cvr", 27437L, 39L),
               new r_2(B.s_2.v("nl"), "composeResources/chat.kelo.app.res/values-nl/strings.commonMain.cvr", 28256L, 43L),
               new r_2(B.s_2.v("pl"), "composeResources/chat.kelo.app.res/values-pl/strings.commonMain.cvr", 32429L, 39L),
               new r_2(B.s_2.v("pt"), "composeResources/chat.kelo.app.res/values-pt/strings.commonMain.cvr", 30534L, 35L),
               new r_2(B.s_2.v("ru"), "composeResources/chat.kelo.app.res/values-ru/strings.commonMain.cvr", 45545L, 51L),
               new r_2(B.s_2.v("th"), "composeResources/chat.kelo.app.res/values-th/strings.commonMain.cvr", 46105L, 39L),
               new r_2(B.s_2.v("tr"), "composeResources/chat.kelo.app.res/values-tr/strings.commonMain.cvr", 28516L, 47L),
               new r_2(B.s_2.v("uk"), "composeResources/chat.kelo.app.res/values-uk/strings.commonMain.cvr", 45745L, 63L),
               new r_2(B.s_2.v("vi"), "composeResources/chat.kelo.app.res/values-vi/strings.commonMain.cvr", 29349L, 35L),
               new r_2(
                  f7.C_2.g(new j_2[]{new f_2("zh"), new k("CN")}),
                  "composeResources/chat.kelo.app.res/values-zh-rCN/strings.commonMain.cvr",
                  24296L,
                  39L
               ),
               new r_2(
                  f7.C_2.g(new j_2[]{new f_2("zh"), new k("HK")}),
                  "composeResources/chat.kelo.app.res/values-zh-rHK/strings.commonMain.cvr",
                  24316L,
                  39L
               ),
               new r_2(
                  f7.C_2.g(new j_2[]{new f_2("zh"), new k("TW")}),
                  "composeResources/chat.kelo.app.res/values-zh-rTW/strings.commonMain.cvr",
                  24316L,
                  39L
               ),
               new r_2(B.s_2.v("zh"), "composeResources/chat.kelo.app.res/values-zh/strings.commonMain.cvr", 24296L, 39L),
               new r_2(f7.w_2.P, "composeResources/chat.kelo.app.res/values/strings.commonMain.cvr", 26684L, 39L)
            }
         )
      );
   }

   /**
    * Builds the descriptor for index 20 from a single unsuffixed entry through f7.C_2.f. The pair
    * 26766 and 23 follows chat_browser_view's 26724 + 41 + 1 and leads to chat_camera_denied at
    * 26766 + 23 + 1 = 26790.
    */
   private final Object chat_bullet() {
      // No language folder is listed; in the ar file chat_browser_view's 45290 + 45 + 1 = 45336
      // lands directly on chat_camera_denied, consistent with chat_bullet having no ar entry.
      return new C_2(
         "string:chat_bullet",
         f7.C_2.f(
            new r_2(f7.w_2.P, "composeResources/chat.kelo.app.res/values/strings.commonMain.cvr", 26766L, 23L)
         )
      );
   }

   /**
    * Builds the descriptor for index 22 with some of the larger second numbers in the class: hi
    * 298, th 294, uk 222 and ar 202. ar follows chat_browser_view at 45290 + 45 + 1 = 45336.
    */
   private final Object chat_camera_denied() {
      // The unsuffixed pair 26790 and 126 follows chat_bullet. zh-rCN and plain zh share 24378 and
      // 130, and zh-rHK and zh-rTW share 24398 and 130.
      return new C_2(
         "string:chat_camera_denied",
         f7.C_2.g(
            new r_2[]{
               new r_2(B.s_2.v("ar"), "composeResources/chat.kelo.app.res/values-ar/strings.commonMain.cvr", 45336L, 202L),
               new r_2(B.s_2.v("de"), "composeResources/chat.kelo.app.res/values-de/strings.commonMain.cvr", 29138L, 146L),
               new r_2(B.s_2.v("es"), "composeResources/chat.kelo.app.res/values-es/strings.commonMain.cvr", 30804L, 134L),
               new r_2(B.s_2.v("fr"), "composeResources/chat.kelo.app.res/values-fr/strings.commonMain.cvr", 32184L, 166L),
               new r_2(B.s_2.v("hi"), "composeResources/chat.kelo.app.res/values-hi/strings.commonMain.cvr", 49158L, 298L),
               new r_2(B.s_2.v("id"), "composeResources/chat.kelo.app.res/values-id/strings.commonMain.cvr", 25899L, 134L),
               new r_2(B.s_2.v("in"), "composeResources/chat.kelo.app.res/values-in/strings.commonMain.cvr", 25899L, 134L),
               new r_2(B.s_2.v("it"), "composeResources/chat.kelo.app.res/values-it/strings.commonMain.cvr", 30240L, 162L),
               new r_2(B.s_2.v("ja"), "composeResources/chat.kelo.app.res/values-ja/strings.commonMain.cvr", 30466L, 174L),
               new r_2(B.s_2.v("ko"), "composeResources/chat.kelo.app.res/values-ko/strings.commonMain.cvr", 27531L, 166L),
               new r_2(B.s_2.v("nl"), "composeResources/chat.kelo.app.res/values-nl/strings.commonMain.cvr", 28346L, 138L),
               new r_2(B.s_2.v("pl"), "composeResources/chat.kelo.app.res/values-pl/strings.commonMain.cvr", 32507L, 146L),
               new r_2(B.s_2.v("pt"), "composeResources/chat.kelo.app.res/values-pt/strings.commonMain.cvr", 30608L, 154L),
               new r_2(B.s_2.v("ru"), "composeResources/chat.kelo.app.res/values-ru/strings.commonMain.cvr", 45647L, 210L),
               new r_2(B.s_2.v("th"), "composeResources/chat.kelo.app.res/values-th/strings.commonMain.cvr", 46207L, 294L),
               new r_2(B.s_2.v("tr"), "composeResources/chat.kelo.app.res/values-tr/strings.commonMain.cvr", 28602L, 134L),
               new r_2(B.s_2.v("uk"), "composeResources/chat.kelo.app.res/values-uk/strings.commonMain.cvr", 45859L, 222L),
               new r_2(B.s_2.v("vi"), "composeResources/chat.kelo.app.res/values-vi/strings.commonMain.cvr", 29431L, 170L),
               new r_2(
                  f7.C_2.g(new j_2[]{new f_2("zh"), new k("CN")}),
                  "composeResources/chat.kelo.app.res/values-zh-rCN/strings.commonMain.cvr",
                  24378L,
                  130L
               ),
               new r_2(
                  f7.C_2.g(new j_2[]{new f_2("zh"), new k("HK")}),
                  "composeResources/chat.kelo.app.res/values-zh-rHK/strings.commonMain.cvr",
                  24398L,
                  130L
               ),
               new r_2(
                  f7.C_2.g(new j_2[]{new f_2("zh"), new k("TW")}),
                  "composeResources/chat.kelo.app.res/values-zh-rTW/strings.commonMain.cvr",
                  24398L,
                  130L
               ),
               new r_2(B.s_2.v("zh"), "composeResources/chat.kelo.app.res/values-zh/strings.commonMain.cvr", 24378L, 130L),
               new r_2(f7.w_2.P, "composeResources/chat.kelo.app.res/values/strings.commonMain.cvr", 26790L, 126L)
            }
         )
      );
   }

   /**
    * Builds the descriptor for index 23, right after chat_camera_denied in each file: ar 45336 +
    * 202 + 1 = 45539, hi 49158 + 298 + 1 = 49457, unsuffixed 26790 + 126 + 1 = 26917.
    */
   private final Object chat_camera_missing() {
      // fr has the smallest second number (79) and hi the largest (171). id and in share 26034 and
      // 91; the zh-rCN pair 24509 and 79 is 20 below zh-rHK's 24529.
      return new C_2(
         "string:chat_camera_missing",
         f7.C_2.g(
            new r_2[]{
               new r_2(B.s_2.v("ar"), "composeResources/chat.kelo.app.res/values-ar/strings.commonMain.cvr", 45539L, 127L),
               new r_2(B.s_2.v("de"), "composeResources/chat.kelo.app.res/values-de/strings.commonMain.cvr", 29285L, 87L),
               new r_2(B.s_2.v("es"), "composeResources/chat.kelo.app.res/values-es/strings.commonMain.cvr", 30939L, 99L),
               new r_2(B.s_2.v("fr"), "composeResources/chat.kelo.app.res/values-fr/strings.commonMain.cvr", 32351L, 79L),
               new r_2(B.s_2.v("hi"), "composeResources/chat.kelo.app.res/values-hi/strings.commonMain.cvr", 49457L, 171L),
               new r_2(B.s_2.v("id"), "composeResources/chat.kelo.app.res/values-id/strings.commonMain.cvr", 26034L, 91L),
               new r_2(B.s_2.v("in"), "composeResources/chat.kelo.app.res/values-in/strings.commonMain.cvr", 26034L, 91L),
               new r_2(B.s_2.v("it"), "composeResources/chat.kelo.app.res/values-it/strings.commonMain.cvr", 30403L, 95L),
               new r_2(B.s_2.v("ja"), "composeResources/chat.kelo.app.res/values-ja/strings.commonMain.cvr", 30641L, 123L),
               new r_2(B.s_2.v("ko"), "composeResources/chat.kelo.app.res/values-ko/strings.commonMain.cvr", 27698L, 99L),
               new r_2(B.s_2.v("nl"), "composeResources/chat.kelo.app.res/values-nl/strings.commonMain.cvr", 28485L, 87L),
               new r_2(B.s_2.v("pl"), "composeResources/chat.kelo.app.res/values-pl/strings.commonMain.cvr", 32654L, 99L),
               new r_2(B.s_2.v("pt"), "composeResources/chat.kelo.app.res/values-pt/strings.commonMain.cvr", 30763L, 103L),
               new r_2(B.s_2.v("ru"), "composeResources/chat.kelo.app.res/values-ru/strings.commonMain.cvr", 45858L, 127L),
               new r_2(B.s_2.v("th"), "composeResources/chat.kelo.app.res/values-th/strings.commonMain.cvr", 46502L, 131L),
               new r_2(B.s_2.v("tr"), "composeResources/chat.kelo.app.res/values-tr/strings.commonMain.cvr", 28737L, 107L),
               new r_2(B.s_2.v("uk"), "composeResources/chat.kelo.app.res/values-uk/strings.commonMain.cvr", 46082L, 131L),
               new r_2(B.s_2.v("vi"), "composeResources/chat.kelo.app.res/values-vi/strings.commonMain.cvr", 29602L, 107L),
               new r_2(
                  f7.C_2.g(new j_2[]{new f_2("zh"), new k("CN")}),
                  "composeResources/chat.kelo.app.res/values-zh-rCN/strings.commonMain.cvr",
                  24509L,
                  79L
               ),
               new r_2(
                  f7.C_2.g(new j_2[]{new f_2("zh"), new k("HK")}),
                  "composeResources/chat.kelo.app.res/values-zh-rHK/strings.commonMain.cvr",
                  24529L,
                  79L
               ),
               new r_2(
                  f7.C_2.g(new j_2[]{new f_2("zh"), new k("TW")}),
                  "composeResources/chat.kelo.app.res/values-zh-rTW/strings.commonMain.cvr",
                  24529L,
                  79L
               ),
               new r_2(B.s_2.v("zh"), "composeResources/chat.kelo.app.res/values-zh/strings.commonMain.cvr", 24509L, 79L),
               new r_2(f7.w_2.P, "composeResources/chat.kelo.app.res/values/strings.commonMain.cvr", 26917L, 83L)
            }
         )
      );
   }

   /**
    * Builds the descriptor for index 24. ja continues with 30641 + 123 + 1 = 30765 and the
    * unsuffixed folder with 26917 + 83 + 1 = 27001.
    */
   private final Object chat_card_cancelled() {
      // Each pair leads to chat_card_error_cancelled_retry rather than chat_card_error_cancelled,
      // for example ar 45667 + 43 + 1 = 45711 and unsuffixed 27001 + 39 + 1 = 27041.
      return new C_2(
         "string:chat_card_cancelled",
         f7.C_2.g(
            new r_2[]{
               new r_2(B.s_2.v("ar"), "composeResources/chat.kelo.app.res/values-ar/strings.commonMain.cvr", 45667L, 43L),
               new r_2(B.s_2.v("de"), "composeResources/chat.kelo.app.res/values-de/strings.commonMain.cvr", 29373L, 43L),
               new r_2(B.s_2.v("es"), "composeResources/chat.kelo.app.res/values-es/strings.commonMain.cvr", 31039L, 39L),
               new r_2(B.s_2.v("fr"), "composeResources/chat.kelo.app.res/values-fr/strings.commonMain.cvr", 32431L, 39L),
               new r_2(B.s_2.v("hi"), "composeResources/chat.kelo.app.res/values-hi/strings.commonMain.cvr", 49629L, 75L),
               new r_2(B.s_2.v("id"), "composeResources/chat.kelo.app.res/values-id/strings.commonMain.cvr", 26126L, 43L),
               new r_2(B.s_2.v("in"), "composeResources/chat.kelo.app.res/values-in/strings.commonMain.cvr", 26126L, 43L),
               new r_2(B.s_2.v("it"), "composeResources/chat.kelo.app.res/values-it/strings.commonMain.cvr", 30499L, 39L),
               new r_2(B.s_2.v("ja"), "composeResources/chat.kelo.app.res/values-ja/strings.commonMain.cvr", 30765L, 63L),
               new r_2(B.s_2.v("ko"), "composeResources/chat.kelo.app.res/values-ko/strings.commonMain.cvr", 27798L, 47L),
               new r_2(B.s_2.v("nl"), "composeResources/chat.kelo.app.res/values-nl/strings.commonMain.cvr", 28573L, 43L),
               new r_2(B.s_2.v("pl"), "composeResources/chat.kelo.app.res/values-pl/strings.commonMain.cvr", 32754L, 39L),
               new r_2(B.s_2.v("pt"), "composeResources/chat.kelo.app.res/values-pt/strings.commonMain.cvr", 30867L, 39L),
               new r_2(B.s_2.v("ru"), "composeResources/chat.kelo.app.res/values-ru/strings.commonMain.cvr", 45986L, 51L),
               new r_2(B.s_2.v("th"), "composeResources/chat.kelo.app.res/values-th/strings.commonMain.cvr", 46634L, 67L),
               new r_2(B.s_2.v("tr"), "composeResources/chat.kelo.app.res/values-tr/strings.commonMain.cvr", 28845L, 47L),
               new r_2(B.s_2.v("uk"), "composeResources/chat.kelo.app.res/values-uk/strings.commonMain.cvr", 46214L, 51L),
               new r_2(B.s_2.v("vi"), "composeResources/chat.kelo.app.res/values-vi/strings.commonMain.cvr", 29710L, 43L),
               new r_2(
                  f7.C_2.g(new j_2[]{new f_2("zh"), new k("CN")}),
                  "composeResources/chat.kelo.app.res/values-zh-rCN/strings.commonMain.cvr",
                  24589L,
                  39L
               ),
               new r_2(
                  f7.C_2.g(new j_2[]{new f_2("zh"), new k("HK")}),
                  "composeResources/chat.kelo.app.res/values-zh-rHK/strings.commonMain.cvr",
                  24609L,
                  39L
               ),
               new r_2(
                  f7.C_2.g(new j_2[]{new f_2("zh"), new k("TW")}),
                  "composeResources/chat.kelo.app.res/values-zh-rTW/strings.commonMain.cvr",
                  24609L,
                  39L
               ),
               new r_2(B.s_2.v("zh"), "composeResources/chat.kelo.app.res/values-zh/strings.commonMain.cvr", 24589L, 39L),
               new r_2(f7.w_2.P, "composeResources/chat.kelo.app.res/values/strings.commonMain.cvr", 27001L, 39L)
            }
         )
      );
   }

   /**
    * Builds the descriptor for index 25, which sits after index 26 in every listed file: ar 45711
    * + 227 + 1 = 45939, unsuffixed 27041 + 167 + 1 = 27209. hi has the largest second number in
    * the class, 369.
    */
   private final Object chat_card_error_cancelled() {
      // The regional zh second numbers split: zh-rCN and plain zh have 117 at 24757, while zh-rHK
      // and zh-rTW have 133 at 24805, so the HK and TW folders can't be assumed to match the CN
      // one.
      return new C_2(
         "string:chat_card_error_cancelled",
         f7.C_2.g(
            new r_2[]{
               new r_2(B.s_2.v("ar"), "composeResources/chat.kelo.app.res/values-ar/strings.commonMain.cvr", 45939L, 193L),
               new r_2(B.s_2.v("de"), "composeResources/chat.kelo.app.res/values-de/strings.commonMain.cvr", 29629L, 185L),
               new r_2(B.s_2.v("es"), "composeResources/chat.kelo.app.res/values-es/strings.commonMain.cvr", 31275L, 161L),
               new r_2(B.s_2.v("fr"), "composeResources/chat.kelo.app.res/values-fr/strings.commonMain.cvr", 32683L, 169L),
               new r_2(B.s_2.v("hi"), "composeResources/chat.kelo.app.res/values-hi/strings.commonMain.cvr", 50061L, 369L),
               new r_2(B.s_2.v("id"), "composeResources/chat.kelo.app.res/values-id/strings.commonMain.cvr", 26342L, 161L),
               new r_2(B.s_2.v("in"), "composeResources/chat.kelo.app.res/values-in/strings.commonMain.cvr", 26342L, 161L),
               new r_2(B.s_2.v("it"), "composeResources/chat.kelo.app.res/values-it/strings.commonMain.cvr", 30739L, 177L),
               new r_2(B.s_2.v("ja"), "composeResources/chat.kelo.app.res/values-ja/strings.commonMain.cvr", 31025L, 217L),
               new r_2(B.s_2.v("ko"), "composeResources/chat.kelo.app.res/values-ko/strings.commonMain.cvr", 28046L, 181L),
               new r_2(B.s_2.v("nl"), "composeResources/chat.kelo.app.res/values-nl/strings.commonMain.cvr", 28797L, 165L),
               new r_2(B.s_2.v("pl"), "composeResources/chat.kelo.app.res/values-pl/strings.commonMain.cvr", 32978L, 181L),
               new r_2(B.s_2.v("pt"), "composeResources/chat.kelo.app.res/values-pt/strings.commonMain.cvr", 31095L, 165L),
               new r_2(B.s_2.v("ru"), "composeResources/chat.kelo.app.res/values-ru/strings.commonMain.cvr", 46286L, 249L),
               new r_2(B.s_2.v("th"), "composeResources/chat.kelo.app.res/values-th/strings.commonMain.cvr", 46986L, 309L),
               new r_2(B.s_2.v("tr"), "composeResources/chat.kelo.app.res/values-tr/strings.commonMain.cvr", 29069L, 177L),
               new r_2(B.s_2.v("uk"), "composeResources/chat.kelo.app.res/values-uk/strings.commonMain.cvr", 46510L, 249L),
               new r_2(B.s_2.v("vi"), "composeResources/chat.kelo.app.res/values-vi/strings.commonMain.cvr", 29926L, 173L),
               new r_2(
                  f7.C_2.g(new j_2[]{new f_2("zh"), new k("CN")}),
                  "composeResources/chat.kelo.app.res/values-zh-rCN/strings.commonMain.cvr",
                  24757L,
                  117L
               ),
               new r_2(
                  f7.C_2.g(new j_2[]{new f_2("zh"), new k("HK")}),
                  "composeResources/chat.kelo.app.res/values-zh-rHK/strings.commonMain.cvr",
                  24805L,
                  133L
               ),
               new r_2(
                  f7.C_2.g(new j_2[]{new f_2("zh"), new k("TW")}),
                  "composeResources/chat.kelo.app.res/values-zh-rTW/strings.commonMain.cvr",
                  24805L,
                  133L
               ),
               new r_2(B.s_2.v("zh"), "composeResources/chat.kelo.app.res/values-zh/strings.commonMain.cvr", 24757L, 117L),
               new r_2(f7.w_2.P, "composeResources/chat.kelo.app.res/values/strings.commonMain.cvr", 27209L, 145L)
            }
         )
      );
   }

   /**
    * Builds the descriptor for index 26 right after chat_card_cancelled: ar 45667 + 43 + 1 =
    * 45711, ja 30765 + 63 + 1 = 30829, unsuffixed 27001 + 39 + 1 = 27041.
    */
   private final Object chat_card_error_cancelled_retry() {
      // zh-rHK and zh-rTW have 155 as the second number against 127 for zh-rCN and plain zh, so
      // the next zh-rHK first number is 24649 + 155 + 1 = 24805 while zh-rCN's is 24629 + 127 + 1
      // = 24757.
      return new C_2(
         "string:chat_card_error_cancelled_retry",
         f7.C_2.g(
            new r_2[]{
               new r_2(B.s_2.v("ar"), "composeResources/chat.kelo.app.res/values-ar/strings.commonMain.cvr", 45711L, 227L),
               new r_2(B.s_2.v("de"), "composeResources/chat.kelo.app.res/values-de/strings.commonMain.cvr", 29417L, 211L),
               new r_2(B.s_2.v("es"), "composeResources/chat.kelo.app.res/values-es/strings.commonMain.cvr", 31079L, 195L),
               new r_2(B.s_2.v("fr"), "composeResources/chat.kelo.app.res/values-fr/strings.commonMain.cvr", 32471L, 211L),
               new r_2(B.s_2.v("hi"), "composeResources/chat.kelo.app.res/values-hi/strings.commonMain.cvr", 49705L, 355L),
               new r_2(B.s_2.v("id"), "composeResources/chat.kelo.app.res/values-id/strings.commonMain.cvr", 26170L, 171L),
               new r_2(B.s_2.v("in"), "composeResources/chat.kelo.app.res/values-in/strings.commonMain.cvr", 26170L, 171L),
               new r_2(B.s_2.v("it"), "composeResources/chat.kelo.app.res/values-it/strings.commonMain.cvr", 30539L, 199L),
               new r_2(B.s_2.v("ja"), "composeResources/chat.kelo.app.res/values-ja/strings.commonMain.cvr", 30829L, 195L),
               new r_2(B.s_2.v("ko"), "composeResources/chat.kelo.app.res/values-ko/strings.commonMain.cvr", 27846L, 199L),
               new r_2(B.s_2.v("nl"), "composeResources/chat.kelo.app.res/values-nl/strings.commonMain.cvr", 28617L, 179L),
               new r_2(B.s_2.v("pl"), "composeResources/chat.kelo.app.res/values-pl/strings.commonMain.cvr", 32794L, 183L),
               new r_2(B.s_2.v("pt"), "composeResources/chat.kelo.app.res/values-pt/strings.commonMain.cvr", 30907L, 187L),
               new r_2(B.s_2.v("ru"), "composeResources/chat.kelo.app.res/values-ru/strings.commonMain.cvr", 46038L, 247L),
               new r_2(B.s_2.v("th"), "composeResources/chat.kelo.app.res/values-th/strings.commonMain.cvr", 46702L, 283L),
               new r_2(B.s_2.v("tr"), "composeResources/chat.kelo.app.res/values-tr/strings.commonMain.cvr", 28893L, 175L),
               new r_2(B.s_2.v("uk"), "composeResources/chat.kelo.app.res/values-uk/strings.commonMain.cvr", 46266L, 243L),
               new r_2(B.s_2.v("vi"), "composeResources/chat.kelo.app.res/values-vi/strings.commonMain.cvr", 29754L, 171L),
               new r_2(
                  f7.C_2.g(new j_2[]{new f_2("zh"), new k("CN")}),
                  "composeResources/chat.kelo.app.res/values-zh-rCN/strings.commonMain.cvr",
                  24629L,
                  127L
               ),
               new r_2(
                  f7.C_2.g(new j_2[]{new f_2("zh"), new k("HK")}),
                  "composeResources/chat.kelo.app.res/values-zh-rHK/strings.commonMain.cvr",
                  24649L,
                  155L
               ),
               new r_2(
                  f7.C_2.g(new j_2[]{new f_2("zh"), new k("TW")}),
                  "composeResources/chat.kelo.app.res/values-zh-rTW/strings.commonMain.cvr",
                  24649L,
                  155L
               ),
               new r_2(B.s_2.v("zh"), "composeResources/chat.kelo.app.res/values-zh/strings.commonMain.cvr", 24629L, 127L),
               new r_2(f7.w_2.P, "composeResources/chat.kelo.app.res/values/strings.commonMain.cvr", 27041L, 167L)
            }
         )
      );
   }

   /**
    * Builds the descriptor for index 27 after chat_card_error_cancelled: ar 45939 + 193 + 1 =
    * 46133, unsuffixed 27209 + 145 + 1 = 27355. hi has 360 and ja 244 as second numbers.
    */
   private final Object chat_card_error_mismatch() {
      // zh-rCN and plain zh share 24875 and 140, and zh-rHK and zh-rTW share 24939 and 156; both
      // follow from their own chat_card_error_cancelled pairs (24757 + 117 + 1 and 24805 + 133 +
      // 1).
      return new C_2(
         "string:chat_card_error_mismatch",
         f7.C_2.g(
            new r_2[]{
               new r_2(B.s_2.v("ar"), "composeResources/chat.kelo.app.res/values-ar/strings.commonMain.cvr", 46133L, 208L),
               new r_2(B.s_2.v("de"), "composeResources/chat.kelo.app.res/values-de/strings.commonMain.cvr", 29815L, 188L),
               new r_2(B.s_2.v("es"), "composeResources/chat.kelo.app.res/values-es/strings.commonMain.cvr", 31437L, 180L),
               new r_2(B.s_2.v("fr"), "composeResources/chat.kelo.app.res/values-fr/strings.commonMain.cvr", 32853L, 200L),
               new r_2(B.s_2.v("hi"), "composeResources/chat.kelo.app.res/values-hi/strings.commonMain.cvr", 50431L, 360L),
               new r_2(B.s_2.v("id"), "composeResources/chat.kelo.app.res/values-id/strings.commonMain.cvr", 26504L, 156L),
               new r_2(B.s_2.v("in"), "composeResources/chat.kelo.app.res/values-in/strings.commonMain.cvr", 26504L, 156L),
               new r_2(B.s_2.v("it"), "composeResources/chat.kelo.app.res/values-it/strings.commonMain.cvr", 30917L, 180L),
               new r_2(B.s_2.v("ja"), "composeResources/chat.kelo.app.res/values-ja/strings.commonMain.cvr", 31243L, 244L),
               new r_2(B.s_2.v("ko"), "composeResources/chat.kelo.app.res/values-ko/strings.commonMain.cvr", 28228L, 220L),
               new r_2(B.s_2.v("nl"), "composeResources/chat.kelo.app.res/values-nl/strings.commonMain.cvr", 28963L, 180L),
               new r_2(B.s_2.v("pl"), "composeResources/chat.kelo.app.res/values-pl/strings.commonMain.cvr", 33160L, 160L),
               new r_2(B.s_2.v("pt"), "composeResources/chat.kelo.app.res/values-pt/strings.commonMain.cvr", 31261L, 168L),
               new r_2(B.s_2.v("ru"), "composeResources/chat.kelo.app.res/values-ru/strings.commonMain.cvr", 46536L, 268L),
               new r_2(B.s_2.v("th"), "composeResources/chat.kelo.app.res/values-th/strings.commonMain.cvr", 47296L, 296L),
               new r_2(B.s_2.v("tr"), "composeResources/chat.kelo.app.res/values-tr/strings.commonMain.cvr", 29247L, 164L),
               new r_2(B.s_2.v("uk"), "composeResources/chat.kelo.app.res/values-uk/strings.commonMain.cvr", 46760L, 252L),
               new r_2(B.s_2.v("vi"), "composeResources/chat.kelo.app.res/values-vi/strings.commonMain.cvr", 30100L, 188L),
               new r_2(
                  f7.C_2.g(new j_2[]{new f_2("zh"), new k("CN")}),
                  "composeResources/chat.kelo.app.res/values-zh-rCN/strings.commonMain.cvr",
                  24875L,
                  140L
               ),
               new r_2(
                  f7.C_2.g(new j_2[]{new f_2("zh"), new k("HK")}),
                  "composeResources/chat.kelo.app.res/values-zh-rHK/strings.commonMain.cvr",
                  24939L,
                  156L
               ),
               new r_2(
                  f7.C_2.g(new j_2[]{new f_2("zh"), new k("TW")}),
                  "composeResources/chat.kelo.app.res/values-zh-rTW/strings.commonMain.cvr",
                  24939L,
                  156L
               ),
               new r_2(B.s_2.v("zh"), "composeResources/chat.kelo.app.res/values-zh/strings.commonMain.cvr", 24875L, 140L),
               new r_2(f7.w_2.P, "composeResources/chat.kelo.app.res/values/strings.commonMain.cvr", 27355L, 156L)
            }
         )
      );
   }

   /**
    * Builds the descriptor returned for 29 and for every index without its own case. Each pair
    * follows chat_card_error_mismatch: ar 46133 + 208 + 1 = 46342, th 47296 + 296 + 1 = 47593,
    * unsuffixed 27355 + 156 + 1 = 27512.
    */
   private final Object chat_card_error_network() {
      // The unsuffixed pair 27512 and 131 is the highest one in this class for that file, ending
      // at 27642. id and in share 26661 and 119; zh-rHK and zh-rTW share 25096 and 111.
      return new C_2(
         "string:chat_card_error_network",
         f7.C_2.g(
            new r_2[]{
               new r_2(B.s_2.v("ar"), "composeResources/chat.kelo.app.res/values-ar/strings.commonMain.cvr", 46342L, 183L),
               new r_2(B.s_2.v("de"), "composeResources/chat.kelo.app.res/values-de/strings.commonMain.cvr", 30004L, 167L),
               new r_2(B.s_2.v("es"), "composeResources/chat.kelo.app.res/values-es/strings.commonMain.cvr", 31618L, 147L),
               new r_2(B.s_2.v("fr"), "composeResources/chat.kelo.app.res/values-fr/strings.commonMain.cvr", 33054L, 159L),
               new r_2(B.s_2.v("hi"), "composeResources/chat.kelo.app.res/values-hi/strings.commonMain.cvr", 50792L, 283L),
               new r_2(B.s_2.v("id"), "composeResources/chat.kelo.app.res/values-id/strings.commonMain.cvr", 26661L, 119L),
               new r_2(B.s_2.v("in"), "composeResources/chat.kelo.app.res/values-in/strings.commonMain.cvr", 26661L, 119L),
               new r_2(B.s_2.v("it"), "composeResources/chat.kelo.app.res/values-it/strings.commonMain.cvr", 31098L, 147L),
               new r_2(B.s_2.v("ja"), "composeResources/chat.kelo.app.res/values-ja/strings.commonMain.cvr", 31488L, 175L),
               new r_2(B.s_2.v("ko"), "composeResources/chat.kelo.app.res/values-ko/strings.commonMain.cvr", 28449L, 147L),
               new r_2(B.s_2.v("nl"), "composeResources/chat.kelo.app.res/values-nl/strings.commonMain.cvr", 29144L, 143L),
               new r_2(B.s_2.v("pl"), "composeResources/chat.kelo.app.res/values-pl/strings.commonMain.cvr", 33321L, 147L),
               new r_2(B.s_2.v("pt"), "composeResources/chat.kelo.app.res/values-pt/strings.commonMain.cvr", 31430L, 131L),
               new r_2(B.s_2.v("ru"), "composeResources/chat.kelo.app.res/values-ru/strings.commonMain.cvr", 46805L, 191L),
               new r_2(B.s_2.v("th"), "composeResources/chat.kelo.app.res/values-th/strings.commonMain.cvr", 47593L, 263L),
               new r_2(B.s_2.v("tr"), "composeResources/chat.kelo.app.res/values-tr/strings.commonMain.cvr", 29412L, 127L),
               new r_2(B.s_2.v("uk"), "composeResources/chat.kelo.app.res/values-uk/strings.commonMain.cvr", 47013L, 187L),
               new r_2(B.s_2.v("vi"), "composeResources/chat.kelo.app.res/values-vi/strings.commonMain.cvr", 30289L, 143L),
               new r_2(
                  f7.C_2.g(new j_2[]{new f_2("zh"), new k("CN")}),
                  "composeResources/chat.kelo.app.res/values-zh-rCN/strings.commonMain.cvr",
                  25016L,
                  95L
               ),
               new r_2(
                  f7.C_2.g(new j_2[]{new f_2("zh"), new k("HK")}),
                  "composeResources/chat.kelo.app.res/values-zh-rHK/strings.commonMain.cvr",
                  25096L,
                  111L
               ),
               new r_2(
                  f7.C_2.g(new j_2[]{new f_2("zh"), new k("TW")}),
                  "composeResources/chat.kelo.app.res/values-zh-rTW/strings.commonMain.cvr",
                  25096L,
                  111L
               ),
               new r_2(B.s_2.v("zh"), "composeResources/chat.kelo.app.res/values-zh/strings.commonMain.cvr", 25016L, 95L),
               new r_2(f7.w_2.P, "composeResources/chat.kelo.app.res/values/strings.commonMain.cvr", 27512L, 131L)
            }
         )
      );
   }

   /**
    * Builds the descriptor for index 28, directly after agent_tab_browser in each listed file: uk
    * 27748 + 45 + 1 = 27794, zh-rHK 12797 + 37 + 1 = 12835, unsuffixed 14678 + 37 + 1 = 14716.
    */
   private final Object agent_tab_busy() {
      // The regional zh second numbers differ slightly, 146 for zh-rCN and plain zh against 142
      // for zh-rHK and zh-rTW. uk (262) and ru (246) exceed the unsuffixed 122. id and in share
      // 13642 and 130.
      return new C_2(
         "string:agent_tab_busy",
         f7.C_2.g(
            new r_2[]{
               new r_2(B.s_2.v("ar"), "composeResources/chat.kelo.app.res/values-ar/strings.commonMain.cvr", 29736L, 210L),
               new r_2(B.s_2.v("de"), "composeResources/chat.kelo.app.res/values-de/strings.commonMain.cvr", 16101L, 178L),
               new r_2(B.s_2.v("es"), "composeResources/chat.kelo.app.res/values-es/strings.commonMain.cvr", 18011L, 150L),
               new r_2(B.s_2.v("fr"), "composeResources/chat.kelo.app.res/values-fr/strings.commonMain.cvr", 18775L, 158L),
               new r_2(B.s_2.v("hi"), "composeResources/chat.kelo.app.res/values-hi/strings.commonMain.cvr", 27541L, 286L),
               new r_2(B.s_2.v("id"), "composeResources/chat.kelo.app.res/values-id/strings.commonMain.cvr", 13642L, 130L),
               new r_2(B.s_2.v("in"), "composeResources/chat.kelo.app.res/values-in/strings.commonMain.cvr", 13642L, 130L),
               new r_2(B.s_2.v("it"), "composeResources/chat.kelo.app.res/values-it/strings.commonMain.cvr", 17575L, 142L),
               new r_2(B.s_2.v("ja"), "composeResources/chat.kelo.app.res/values-ja/strings.commonMain.cvr", 15959L, 182L),
               new r_2(B.s_2.v("ko"), "composeResources/chat.kelo.app.res/values-ko/strings.commonMain.cvr", 14501L, 162L),
               new r_2(B.s_2.v("nl"), "composeResources/chat.kelo.app.res/values-nl/strings.commonMain.cvr", 15693L, 154L),
               new r_2(B.s_2.v("pl"), "composeResources/chat.kelo.app.res/values-pl/strings.commonMain.cvr", 19750L, 150L),
               new r_2(B.s_2.v("pt"), "composeResources/chat.kelo.app.res/values-pt/strings.commonMain.cvr", 17923L, 146L),
               new r_2(B.s_2.v("ru"), "composeResources/chat.kelo.app.res/values-ru/strings.commonMain.cvr", 27762L, 246L),
               new r_2(B.s_2.v("th"), "composeResources/chat.kelo.app.res/values-th/strings.commonMain.cvr", 24706L, 238L),
               new r_2(B.s_2.v("tr"), "composeResources/chat.kelo.app.res/values-tr/strings.commonMain.cvr", 15805L, 122L),
               new r_2(B.s_2.v("uk"), "composeResources/chat.kelo.app.res/values-uk/strings.commonMain.cvr", 27794L, 262L),
               new r_2(B.s_2.v("vi"), "composeResources/chat.kelo.app.res/values-vi/strings.commonMain.cvr", 15502L, 158L),
               new r_2(
                  f7.C_2.g(new j_2[]{new f_2("zh"), new k("CN")}),
                  "composeResources/chat.kelo.app.res/values-zh-rCN/strings.commonMain.cvr",
                  12863L,
                  146L
               ),
               new r_2(
                  f7.C_2.g(new j_2[]{new f_2("zh"), new k("HK")}),
                  "composeResources/chat.kelo.app.res/values-zh-rHK/strings.commonMain.cvr",
                  12835L,
                  142L
               ),
               new r_2(
                  f7.C_2.g(new j_2[]{new f_2("zh"), new k("TW")}),
                  "composeResources/chat.kelo.app.res/values-zh-rTW/strings.commonMain.cvr",
                  12835L,
                  142L
               ),
               new r_2(B.s_2.v("zh"), "composeResources/chat.kelo.app.res/values-zh/strings.commonMain.cvr", 12863L, 146L),
               new r_2(f7.w_2.P, "composeResources/chat.kelo.app.res/values/strings.commonMain.cvr", 14716L, 122L)
            }
         )
      );
   }
}
