/*
 * Static helpers around model providers. They cover display wording (an English leading -ing word
 * and Korean particles), a key string for a provider's consent version, the providers that still
 * need consent, the detail text of a consent-required API error, and a coarse category from a
 * name. The methods share no state, and particleByProvider is a fixed table built once.
 */
package app.chat.ui2;

import app.api.ApiException;
import chat.kelo.app.chat.ProviderConsentRecord;
import chat.kelo.app.chat.ProviderInfo;

import java.util.ArrayList;
import java.util.Iterator;

public abstract class ProviderHelpers {
   /**
    * Maps five provider keys to a fixed Korean subject particle, either 이 or 가.
    */
   public static final Object particleByProvider = f7.z.d(new e7.j_2("anthropic", "이"), new e7.j_2("google", "이"),
         new e7.j_2("openai", "가"), new e7.j_2("alibaba", "가"), new e7.j_2("minimax", "가"));

   // In English, lowercases a leading capitalised "-ing" word unless it holds further capitals.
   public static String decapitalizeGerund(String word, String lang) {
      t7.i_2.f(word, "word");
      // lang must be non-null, and any value other than "en" returns word unchanged.
      if(lang.equals("en")) {
         String first = B7.q_2.X(word, ' ');
         // The first word must be at least four characters long, end in "ing" and start upper
         // case, so "Ring" qualifies and "Ing" does not. Any further capital in that word, as in
         // "PNGing", keeps the input unchanged. Otherwise only the first character of the whole
         // string is lowercased, so "Reading files" becomes "reading files".
         if(first.length() >= 4 && first.endsWith("ing") && Character.isUpperCase(first.charAt(0))) {
            String rest = B7.q_2.u(first, 1);
            for(int i = 0; i < rest.length(); i++) {
               if(Character.isUpperCase(rest.charAt(i))) {
                  return word;
               }
            }

            char lower = Character.toLowerCase(word.charAt(0));
            String tail = word.substring(1);
            t7.i_2.e(tail, "substring(...)");
            return lower + tail;
         }
      }

      return word;
   }

   public static String askedKey(ProviderInfo info) {
      // The key changes with consentVersion: name qwen at version 3 gives "asked.qwen.3", which
      // differs from the version 2 key.
      return "asked." + info.name + "." + info.consentVersion;
   }

   // Korean object particle: 을 after a final consonant, otherwise 를.
   public static String objectParticle(String word) {
      t7.i_2.f(word, "word");
      String trimmed = B7.q_2.b0(word).toString();
      Character last = null;
      for(int i = trimmed.length() - 1; i >= 0; i--) {
         char ch = trimmed.charAt(i);
         if(Character.isLetterOrDigit(ch)) {
            last = ch;
            break;
         }
      }

      if(last != null) {
         char ch = last;
         // Hangul syllables run from 가 (44032) up to U+D7A3, and a syllable's offset modulo 28 is
         // zero exactly when it has no final consonant. For example, 가 gives 0 and so takes 를.
         // Digits are tested against "013678", and other characters are tested against "aeiouy"
         // after lowercasing. A word with no letter or digit, such as "!!", falls through to 를.
         if('가' <= ch && ch < '\ud7a4' ? (ch - 44032) % 28 != 0
               : Character.isDigit(ch) ? B7.q_2.t("013678", ch)
               : !B7.q_2.t("aeiouy", Character.toLowerCase(ch))) {
            return "을";
         }
      }

      return "를";
   }

   // Unofficial providers named by main or fallback whose consent is missing or older than the current version.
   public static ArrayList resolveConsentProviders(String main, String fallback, ArrayList list) {
      t7.i_2.f(main, "main");
      t7.i_2.f(fallback, "fallback");
      Iterable names = f7.n_2.h(new String[]{main, fallback});
      ArrayList nonEmpty = new ArrayList<>();
      for(Object name : names) {
         if(((String)name).length() > 0) {
            nonEmpty.add(name);
         }
      }

      Iterable distinct = f7.m_2.y(nonEmpty);
      ArrayList found = new ArrayList<>();
      Iterator iterator = distinct.iterator();
      while(iterator.hasNext()) {
         String name = (String)iterator.next();
         int size = list.size();
         ProviderInfo match = null;
         for(int i = 0; i < size; i++) {
            ProviderInfo candidate = (ProviderInfo)list.get(i);
            if(t7.i_2.a(candidate.name, name)) {
               match = candidate;
               break;
            }
         }

         if(match != null) {
            found.add(match);
         }
      }

      ArrayList pending = new ArrayList<>();
      int size = found.size();
      for(int i = 0; i < size; i++) {
         ProviderInfo info = (ProviderInfo)found.get(i);
         t7.i_2.f(info, "p");
         if(info.unofficial) {
            ProviderConsentRecord consent = info.consent;
            if(consent != null && consent.version >= info.consentVersion) {
               continue;
            }

            pending.add(info);
         }
      }

      return pending;
   }

   public static String consentRequiredDetail(ApiException error) {
      // Only status 428 can yield a detail. The detail is passed with the "consent_required:"
      // marker to B7.q_2.V and then to B7.q_2.b0. A result of length zero gives null, as does any
      // other status code.
      if(error.code == 428) {
         String detail = B7.q_2.b0(B7.q_2.V(error.detail, "consent_required:", "")).toString();
         if(detail.length() != 0) {
            return detail;
         }
      }

      return null;
   }

   public static ModelProvider classifyProvider(String name) {
      // Checks run in this order and the first hit wins. A name matching claude-subscription is
      // classed that way even if it also matches a later pattern, and an unmatched name is OTHER.
      t7.i_2.f(name, "name");
      if(B7.x_2.n(name, "claude-subscription", false)) {
         return ModelProvider.CLAUDE_SUBSCRIPTION;
      } else if(B7.x_2.n(name, "antigravity", false)) {
         return ModelProvider.ANTIGRAVITY;
      } else if(B7.x_2.n(name, "openai-codex", false)) {
         return ModelProvider.CHATGPT_SUBSCRIPTION;
      } else if(B7.x_2.n(name, "qwen", false)) {
         return ModelProvider.QWEN;
      } else {
         return B7.x_2.n(name, "minimax", false)?ModelProvider.MINIMAX:ModelProvider.OTHER;
      }
   }
}
