// Stand-in for Compose's androidx.compose.runtime.internal.rememberComposableLambda(key, tracked, block, composer): the same kept lambda as the Java x0.f_2.b.
@file:JvmName("RememberComposableLambdaKt")
package androidx.compose.runtime.internal

import androidx.compose.runtime.Composer

fun rememberComposableLambda(key: Int, tracked: Boolean, block: Any, composer: Composer): ComposableLambda =
    x0.f_2.b(key, block, composer)
