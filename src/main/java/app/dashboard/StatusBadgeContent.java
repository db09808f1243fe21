/*
 * Draws a status label in one of four layouts chosen by caseIndex in i, with checked deciding
 * colors, font weight or a check mark. Cases 0 and 1 emit a single styled text. Case 2 builds a
 * row holding a box, an optional check icon, a spacer and the label, and the default case wraps
 * one text in a box. Every case first tests the changed argument's low two bits and composer.x().
 */
package app.dashboard;

import T2.t7;

import java.util.ArrayList;
import kotlin.jvm.internal.Intrinsics;
import kotlin.Unit;

public final class StatusBadgeContent implements h4.e_2 {
   public final int caseIndex;
   public final boolean checked;
   public final String label;

   /**
    * Arguments come as caseIndex, label, checked, which is not the field order.
    */
   public StatusBadgeContent(int caseIndex, String label, boolean checked) {
      this.caseIndex = caseIndex;
      this.checked = checked;
      this.label = label;
   }

   /**
    * Fixes caseIndex to 1, the plain text variant that passes no font weight.
    */
   public StatusBadgeContent(String label, boolean checked) {
      this.caseIndex = 1;
      this.label = label;
      this.checked = checked;
   }

   @Override
   public final Object i(Object composerArg, Object changedArg) {
      Unit unit = Unit.INSTANCE;
      boolean checked = this.checked;
      B0.o_2 modifier = B0.o_2.a;
      switch (this.caseIndex) {
         case 0: {
            p0.p_2 composer = (p0.p_2)composerArg;
            // The mask keeps only the low two bits. For 6 it gives 2, and if composer.x() is also
            // true, only composer.L() runs. For 3 it gives 3, so the text is always drawn.
            if ((((Number)changedArg).intValue() & 3) == 2 && composer.x()) {
               composer.L();
            } else {
               B0.r_2 padded = androidx.compose.foundation.layout.b_2.g(modifier, Dimens.gap);
               // checked selects colorWarning and unchecked selects colorOutline; this pair recurs
               // in cases 0, 1 and default.
               long color = checked ? ColorPalette.colorWarning : ColorPalette.colorOutline;
               i1.F_2 style = ((m0.I0_2)composer.k(m0.J0_2.a)).k;
               // Case 0 differs from case 1 only here: it passes n1.k_2.N when checked and
               // n1.k_2.L otherwise, where case 1 passes null.
               n1.k_2 weight = checked ? n1.k_2.N : n1.k_2.L;
               m0.H0_2.b(this.label, padded, color, 0L, null, weight, null, 0L, null, null, 0L, 0, false, 0, 0, null, style, composer, 48, 0, 65496);
            }
            return unit;
         }
         case 1: {
            p0.p_2 composer = (p0.p_2)composerArg;
            if ((((Number)changedArg).intValue() & 3) == 2 && composer.x()) {
               composer.L();
            } else {
               B0.r_2 padded = androidx.compose.foundation.layout.b_2.g(modifier, Dimens.gap);
               long color = checked ? ColorPalette.colorWarning : ColorPalette.colorOutline;
               i1.F_2 style = ((m0.I0_2)composer.k(m0.J0_2.a)).k;
               // This is the same call as case 0 but with null in the weight slot, so checked
               // changes only the color.
               m0.H0_2.b(this.label, padded, color, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, style, composer, 48, 0, 65528);
            }
            return unit;
         }
         case 2: {
            p0.p_2 composer = (p0.p_2)composerArg;
            if ((((Number)changedArg).intValue() & 3) == 2 && composer.x()) {
               composer.L();
            } else {
               // Row: check box followed by the label
               float gap = Dimens.gap;
               // gap is also used for the spacer between box and label, so changing Dimens.gap
               // moves both.
               B0.r_2 rowModifier = androidx.compose.foundation.layout.b_2.g(modifier, gap);
               B0.h verticalAlignment = B0.b_2.T;
               a0.O_2 rowPolicy = a0.N_2.a(a0.j_2.a, verticalAlignment, composer, 48);
               int rowHash = composer.P;
               p0.f0_2 rowLocals = composer.m();
               B0.r_2 rowMaterialized = B0.a_2.d(rowModifier, composer);
               Z0.n_2 nodeFactory = Z0.i_2.b;
               // After composer.T(), composer.O chooses between composer.l(nodeFactory) and
               // composer.c0(). The box below and the default case repeat this exact sequence.
               composer.T();
               if (composer.O) {
                  composer.l(nodeFactory);
               } else {
                  composer.c0();
               }

               // The Z0.i_2 setters are applied in a fixed order: measure policy, locals, hash
               // when needed, then modifier. The box reuses these same references.
               Z0.h setMeasurePolicy = Z0.i_2.e;
               p0.d_2.O(setMeasurePolicy, rowPolicy, composer);
               Z0.h setLocals = Z0.i_2.d;
               p0.d_2.O(setLocals, rowLocals, composer);
               Z0.h setHash = Z0.i_2.f;
               // The hash setter runs only when composer.O is true or composer.G() differs from
               // rowHash, so an unchanged hash skips updateCompositeKeyHash.
               if (composer.O || !Intrinsics.areEqual(composer.G(), rowHash)) {
                  A.ComposerPreconditions.updateCompositeKeyHash(rowHash, composer, rowHash, setHash);
               }

               Z0.h setModifier = Z0.i_2.c;
               p0.d_2.O(setModifier, rowMaterialized, composer);
               // Box: the check box itself
               B0.r_2 boxModifier = androidx.compose.foundation.layout.b_2.g(
                  androidx.compose.foundation.a_2.a(
                     T2.f0_2.a(androidx.compose.foundation.layout.b_2.l(modifier, 20), e0.e_2.a(4)),
                     checked ? ColorPalette.colorSuccess : ColorPalette.colorMuted,
                     I0.I_2.a
                  ),
                  2
               );
               // The box modifier above takes colorSuccess when checked and colorMuted otherwise,
               // so the box color changes with checked even though the label color does not.
               X0.G_2 boxPolicy = a0.o_2.e(B0.b_2.N, false);
               int boxHash = composer.P;
               p0.f0_2 boxLocals = composer.m();
               B0.r_2 boxMaterialized = B0.a_2.d(boxModifier, composer);
               composer.T();
               if (composer.O) {
                  composer.l(nodeFactory);
               } else {
                  composer.c0();
               }

               p0.d_2.O(setMeasurePolicy, boxPolicy, composer);
               p0.d_2.O(setLocals, boxLocals, composer);
               if (composer.O || !Intrinsics.areEqual(composer.G(), boxHash)) {
                  A.ComposerPreconditions.updateCompositeKeyHash(boxHash, composer, boxHash, setHash);
               }

               p0.d_2.O(setModifier, boxMaterialized, composer);
               // composer.Q(-949465711) comes before the checked branch and composer.p(false)
               // follows it on both paths, so the two calls stay paired whether or not the icon is
               // drawn.
               composer.Q(-949465711);
               if (checked) {
                  // Check mark icon, built once and cached
                  O0.e_2 checkIcon = t7.a;
                  // Only a checked badge reaches this, so the vector path is first built on the
                  // first checked render of a case 2 badge.
                  if (checkIcon == null) {
                     O0.d_2 builder = new O0.d_2("Filled.Check");
                     int fillType = O0.B_2.a;
                     I0.O_2 fill = new I0.O_2(I0.u_2.b);
                     ArrayList list = new ArrayList<>(32);
                     list.add(new O0.l_2(9.0F, 16.17F));
                     list.add(new O0.k_2(4.83F, 12.0F));
                     list.add(new O0.q_2(-1.42F, 1.41F));
                     list.add(new O0.k_2(9.0F, 19.0F));
                     list.add(new O0.k_2(21.0F, 7.0F));
                     list.add(new O0.q_2(-1.41F, -1.41F));
                     list.add(O0.h.b);
                     O0.d_2.a(builder, list, fill);
                     checkIcon = builder.b();
                     t7.a = checkIcon;
                  }

                  long tint = ColorPalette.colorWarning;
                  // The icon is tinted colorWarning, the same color a checked label gets in the
                  // other cases.
                  m0.B_2.a(checkIcon, null, androidx.compose.foundation.layout.b_2.l(modifier, 16), tint, composer, 3504, 0);
               }

               composer.p(false);
               // Case 2 calls composer.T() twice and composer.p(true) twice; this one follows the
               // box content, and the last follows the label.
               composer.p(true);
               a0.c_2.a(androidx.compose.foundation.layout.b_2.p(modifier, gap), composer);
               long textColor = ColorPalette.colorOutline;
               i1.F_2 style = ((m0.I0_2)composer.k(m0.J0_2.a)).k;
               // The label here always uses colorOutline, so in case 2 checked shows only through
               // the box and the icon.
               m0.H0_2.b(this.label, null, textColor, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, style, composer, 384, 0, 65530);
               composer.p(true);
            }
            return unit;
         }
         default: {
            p0.p_2 composer = (p0.p_2)composerArg;
            if ((((Number)changedArg).intValue() & 3) == 2 && composer.x()) {
               composer.L();
            } else {
               X0.G_2 boxPolicy = a0.o_2.e(B0.b_2.N, false);
               int boxHash = composer.P;
               p0.f0_2 boxLocals = composer.m();
               B0.r_2 boxModifier = B0.a_2.d(modifier, composer);
               Z0.n_2 nodeFactory = Z0.i_2.b;
               composer.T();
               if (composer.O) {
                  composer.l(nodeFactory);
               } else {
                  composer.c0();
               }

               p0.d_2.O(Z0.i_2.e, boxPolicy, composer);
               p0.d_2.O(Z0.i_2.d, boxLocals, composer);
               Z0.h setHash = Z0.i_2.f;
               if (composer.O || !Intrinsics.areEqual(composer.G(), boxHash)) {
                  A.ComposerPreconditions.updateCompositeKeyHash(boxHash, composer, boxHash, setHash);
               }

               p0.d_2.O(Z0.i_2.c, boxModifier, composer);
               long color = checked ? ColorPalette.colorWarning : ColorPalette.colorOutline;
               // Unlike the other cases, the style is read from field m instead of k, and the
               // unchecked weight is n1.k_2.M rather than L.
               i1.F_2 style = ((m0.I0_2)composer.k(m0.J0_2.a)).m;
               n1.k_2 weight = checked ? n1.k_2.N : n1.k_2.M;
               m0.H0_2.b(this.label, null, color, 0L, null, weight, null, 0L, null, null, 0L, 0, false, 0, 0, null, style, composer, 0, 0, 65498);
               composer.p(true);
            }
            return unit;
         }
      }
   }
}
