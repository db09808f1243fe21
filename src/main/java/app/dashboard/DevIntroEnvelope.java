/*
 * Pairs a route string with an expiresAtBucket string as value data. equals compares only those
 * two, while hashCode and toString also fold in the fixed schema version 2.
 */
package app.dashboard;

import java.security.SecureRandom;

public final class DevIntroEnvelope {
   public static final int STABILITY;
   public final String route;
   public final String expiresAtBucket;

   static {
      STABILITY = 0;
      new SecureRandom();
   }

   public DevIntroEnvelope(String route, String expiresAtBucket) {
      this.route = route;
      this.expiresAtBucket = expiresAtBucket;
   }

   public boolean equals(Object other) {
      if (this == other) {
         return true;
      } else if (!(other instanceof DevIntroEnvelope)) {
         return false;
      } else {
         DevIntroEnvelope envelope = (DevIntroEnvelope)other;
         if (!this.route.equals(envelope.route)) {
            return false;
         } else if (!this.expiresAtBucket.equals(envelope.expiresAtBucket)) {
            return false;
         } else {
            return true;
         }
      }
   }

   public int hashCode() {
      // the schema version is always 2
      int hash = com.google.android.gms.internal.mlkit_vision_barcode_bundled.c0_2.e(Integer.hashCode(2) * 31, 31, this.route);
      return this.expiresAtBucket.hashCode() + hash;
   }

   public String toString() {
      // The version appears as literal text, not a field, so toString always prints
      // schemaVersion=2.
      return A.ComposerPreconditions.appendAndBuild(
         new StringBuilder("DevIntroEnvelope(schemaVersion=2, route=").append(this.route).append(", expiresAtBucket="),
         this.expiresAtBucket,
         ")"
      );
   }
}
