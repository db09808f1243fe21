/*
 * A Function2 that reruns one of three AdminScreens functions for a stored ClearAppState, chosen
 * by kind: 0 calls renderState, 1 calls showClearDataSheet, and any other value calls
 * showAdminRecoverySheet. Each branch ignores the second argument and passes the stored
 * changedBits, with bit 0 set, through Updater.updateChangedFlags.
 */
package app.dashboard;

import kotlin.Unit;
import functions.Function2;
import runtime.Composer;
import runtime.Updater;

public final class ComposeInvoker implements Function2 {
   public final int kind;
   public final ClearAppState target;
   public final int changedBits;

   /**
    * The constructor takes kind last, after target and changedBits, unlike the field order.
    */
   public ComposeInvoker(ClearAppState target, int changedBits, int kind) {
      this.kind = kind;
      this.target = target;
      this.changedBits = changedBits;
   }

   @Override
   public final Object invoke(Object composer, Object flags) {
      Composer composer2 = (Composer)composer;
      switch (this.kind) {
         case 0: {
            int changed = Updater.updateChangedFlags(this.changedBits | 1);
            AdminScreens.renderState(this.target, (p0.p_2) composer2, changed);
            return Unit.INSTANCE;
         }
         case 1: {
            int changed = Updater.updateChangedFlags(this.changedBits | 1);
            AdminScreens.showClearDataSheet(this.target, (p0.p_2) composer2, changed);
            return Unit.INSTANCE;
         }
         // Any kind other than 0 or 1, negative values included, lands here.
         default: {
            int changed = Updater.updateChangedFlags(this.changedBits | 1);
            AdminScreens.showAdminRecoverySheet(this.target, (p0.p_2) composer2, changed);
            return Unit.INSTANCE;
         }
      }
   }
}
