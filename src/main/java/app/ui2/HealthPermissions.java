/*
 * Builds a read-permission string for a record type from the name that D2.a_2.a maps it to; any
 * type absent from that map is rejected with IllegalArgumentException.
 */
package app.ui2;

import java.util.Map;

import kotlin.jvm.internal.Intrinsics;

public abstract class HealthPermissions {
   public static String permissionFor(z7.b_2 recordType) {
      Intrinsics.checkNotNullParameter(recordType, "recordType");
      Object typeNames = D2.a_2.a;
      if (((Map)typeNames).get(recordType) == null) {
         throw new IllegalArgumentException("Given recordType is not valid : " + recordType + ".simpleName");
      } else {
         return "android.permission.health.READ_" + (String)((Map)typeNames).get(recordType);
      }
   }
}
