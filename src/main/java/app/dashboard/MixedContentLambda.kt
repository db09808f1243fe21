/*
 * Sends a four-argument lambda call to one of three bodies chosen by kind, with source holding
 * that body's data. Kinds 0 and 1 fold composer checks into the flags, then either only call
 * composer.L() or emit content. Kind 0 draws an ActionCard for the BankStatement at the given
 * index, and kind 1 forwards to source.h. Any other kind resolves a Typeface through the holder in
 * source.
 */
package app.dashboard

import app.accounting.reports.ComposeBlocks
import android.graphics.Typeface

class MixedContentLambda(
    val kind: Int,
    val source: Any?
) : kotlin.jvm.internal.Lambda<Any?>(4), h4.g_2 {

    override fun g(first: Any?, second: Any?, third: Any?, fourth: Any?): Any? {
        when (kind) {
            0 -> {
                val card = first as b0.c_2
                val index = (second as Number).toInt()
                val composer = third as p0.p_2
                var flags = (fourth as Number).toInt()
                // The caller's 6 bits are kept when set; otherwise composer.f(card) fills them as
                // 4 or 2, and the 0x30 bits become 32 or 16 from composer.d(index).
                if ((flags and 6) == 0) {
                    flags = flags or (if (composer.f(card)) 4 else 2)
                }
                if ((flags and 0x30) == 0) {
                    flags = flags or (if (composer.d(index)) 32 else 16)
                }
                // 0x93 keeps bits 128, 16, 2 and 1, so 146 needs 128, 16 and 2 set with bit 1
                // clear. Incoming 128 with both checks false gives 146 and tests composer.x(),
                // while incoming 0 gives 18 and always draws.
                if ((flags and 0x93) == 146 && composer.x()) {
                    composer.L()
                } else {
                    val info = (source as List<*>)[index] as BankStatement
                    composer.Q(594623725)
                    ComposeBlocks.ActionCard(null, null, x0.f_2.b(196346408, ScreenContent(1, info), composer), composer, 384)
                    composer.p(false)
                }
                return Unit
            }
            1 -> {
                val card = first as b0.c_2
                val composer = third as p0.p_2
                var flags = (fourth as Number).toInt()
                if ((flags and 6) == 0) {
                    flags = flags or (if (composer.f(card)) 4 else 2)
                }
                if ((flags and 0x83) == 130 && composer.x()) {
                    composer.L()
                } else {
                    // Only bits 2, 4 and 8 of the flags are passed on to source.h.
                    val mask = flags and 0xe
                    (source as h4.f_2).h(card, composer, mask)
                }
                return Unit
            }
            else -> {
                val request = first as n1.r_2
                val key = second as n1.k_2
                val weight = (third as n1.i_2).a
                val option = fourth as n1.j_2
                val holder = source as q1.c_2
                val result = (holder.N as n1.e_2).b(request, key, weight, option.a)
                val typeface: Typeface
                if (result !is n1.t_2) {
                    // Keep the resolved state on the holder and read the typeface from it
                    val state = p0.F0_2(result, holder.S)
                    holder.S = state
                    typeface = state.L as Typeface
                } else {
                    typeface = result.J as Typeface
                }
                return typeface
            }
        }
    }
}
