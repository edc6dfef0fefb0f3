/*
 * Returns BrowserTabBrief's generated serializer, the single shared $serializer.INSTANCE, on each
 * call.
 */
package chat.kelo.app.chat;

import kotlinx.serialization.KSerializer;

public final class BrowserTabBriefSerializer {
   public final KSerializer<BrowserTabBrief> serializer() {
      return BrowserTabBrief.$serializer.INSTANCE;
   }
}
