/*
 * Renders one label string through one of four screen helpers, picked in i by caseIndex. Each
 * helper receives the label, the composer cast from the first argument, and flags with bit 0 set.
 * The second argument is only unboxed, and every path returns Unit.INSTANCE.
 */
package app.dashboard;

import app.accounting.reports.LabelScreens;
import app.accounting.reports.OrderScreens;
import app.accounting.reports.TreasurySheetsKt;
import app.accounting.reports.WarehouseScreens;
import kotlin.Unit;

public final class ActionButtonsContent implements h4.e_2 {
   public final int caseIndex;
   public final String label;
   public final int flags;

   /**
    * Arguments come as flags, caseIndex, label, which is not the field order.
    */
   public ActionButtonsContent(int flags, int caseIndex, String label) {
      this.caseIndex = caseIndex;
      this.label = label;
      this.flags = flags;
   }

   @Override
   public final Object i(Object composerArg, Object changedArg) {
      int index = this.caseIndex;
      p0.p_2 composer = (p0.p_2)composerArg;
      ((Integer)changedArg).intValue();
      switch(index) {
         case 0: {
            // flags | 1 sets bit 0 before p0.d_2.R: flags 4 gives 5, and flags 5 stays 5.
            int updatedFlags = p0.d_2.R(this.flags | 1);
            LabelScreens.SectionLabel(this.label, composer, updatedFlags);
            return Unit.INSTANCE;
         }
         case 1: {
            int updatedFlags = p0.d_2.R(this.flags | 1);
            OrderScreens.LabelText(this.label, composer, updatedFlags);
            return Unit.INSTANCE;
         }
         case 2: {
            int updatedFlags = p0.d_2.R(this.flags | 1);
            TreasurySheetsKt.showLabel(this.label, composer, updatedFlags);
            return Unit.INSTANCE;
         }
         // Any other caseIndex, negatives included, ends here.
         default: {
            int updatedFlags = p0.d_2.R(this.flags | 1);
            WarehouseScreens.showSectionHeader(this.label, composer, updatedFlags);
            return Unit.INSTANCE;
         }
      }
   }
}
