/*
 * Runs Y.a1_2.d on the receiver with a StoreroomListLambda wrapping the stored action.
 */
package app.dashboard

import T0.F_2

class PreloadCoroutine(private val action: h4.a_2) {

    suspend operator fun invoke(receiver: F_2) {
        Y.a1_2.d(receiver, StoreroomListLambda(3, action), null, 13)
    }
}
