/*
 * Runs as a suspending block that decodes its stored JSON element into a StoredMessage through
 * ApiClient.json. h builds a fresh copy through l with the given continuation and runs that copy's
 * body o, so each call starts from the same source.
 */
package app.chat.ui2;

import app.api.ApiClient;
import app.api.ApiException;
import app.api.ResponseCodec;
import chat.kelo.app.chat.StoredMessage;

public final class StoredMessageLoader2 extends k7.i_2 implements s7.e_2 {
   public final kotlinx.serialization.json.JsonElement source;

   public StoredMessageLoader2(kotlinx.serialization.json.JsonElement source, i7.d_2 continuation) {
      this.source = source;
      super(2, continuation);
   }

   @Override
   public final Object h(Object o, Object o1) {
      E7.B_2 scope = (E7.B_2)o;
      return ((StoredMessageLoader2)this.l((i7.d_2)o1, scope)).o(e7.z.a);
   }

   @Override
   public final i7.d_2 l(i7.d_2 continuation, Object value) {
      return new StoredMessageLoader2(this.source, continuation);
   }

   // Decodes the source element with the stored message serializer; a malformed answer becomes an ApiException.
   @Override
   public final Object o(Object result) {
      try {
         e7.a_2.e(result);
         ResponseCodec codec = ApiClient.codec;
         kotlinx.serialization.json.JsonElement element = this.source;
         try {
            kotlinx.serialization.json.Json json = ApiClient.json;
            json.getClass();
            return json.decodeFromJsonElement(new S7.c_2(StoredMessage.Companion.serializer()), element);
         } catch (IllegalArgumentException e) {
            throw new ApiException(0, "unreadable answer", e, null, null, 24);
         }
      } catch (Throwable thrown) {
         // rethrow relies on generic erasure to throw any Throwable, checked or not, without
         // wrapping it. The RuntimeException return type only lets it be used in a throw
         // statement.
         throw rethrow(thrown);
      }
   }

   private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
      throw (T) thrown;
   }
}
