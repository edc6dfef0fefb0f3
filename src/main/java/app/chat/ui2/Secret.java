/*
 * Pairs a non-null key with a vault SecretRequest, exposes the key through Keyed, and compares,
 * hashes and prints both fields.
 */
package app.chat.ui2;

import chat.kelo.app.chat.vault.SecretRequest;
import kotlin.jvm.internal.Intrinsics;

public final class Secret implements Keyed {

   public final String key;

   public final SecretRequest request;

   public Secret(String key, SecretRequest request) {
      Intrinsics.checkNotNullParameter(key, "key");
      this.key = key;
      this.request = request;
   }

   // Copies the secret with a new request, keeping its key.
   public static Secret copy(Secret secret, SecretRequest request) {
      // Only the key comes from the original, so the copy keeps the same Keyed key while its
      // request may differ.
      String key = secret.key;
      Intrinsics.checkNotNullParameter(key, "key");
      return new Secret(key, request);
   }

   public final SecretRequest getRequest() {
      return this.request;
   }

   @Override
   public final boolean equals(Object o) {
      return this == o || (o instanceof Secret && Intrinsics.areEqual(this.key, ((Secret) o).key) && Intrinsics.areEqual(this.request, ((Secret) o).request));
   }

   @Override
   public final int hashCode() {
      // For key "a" (hash 97) this gives 3007 plus the request hash; request has to be non-null
      // when hashing.
      return this.request.hashCode() + (this.key.hashCode() * 31);
   }

   @Override
   public final String getKey(){
      return this.key;
   }

   @Override
   public final String toString() {
      StringBuilder sb = new StringBuilder("Secret(key=");
      sb.append(this.key);
      sb.append(", request=");
      sb.append(this.request);
      sb.append(')');
      return sb.toString();
   }
}
