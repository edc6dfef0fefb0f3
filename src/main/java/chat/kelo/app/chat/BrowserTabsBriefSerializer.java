/*
 * Returns BrowserTabsBrief's generated serializer, the single shared $serializer.INSTANCE, on each
 * call.
 */
package chat.kelo.app.chat;

import kotlinx.serialization.KSerializer;

public final class BrowserTabsBriefSerializer {
   public final KSerializer<BrowserTabsBrief> serializer() {
      return BrowserTabsBrief.$serializer.INSTANCE;
   }
}
