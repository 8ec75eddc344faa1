/*
 * Returns its receiver unchanged, for any T including null.
 */
package com.github.evrolix.awa.conium.kotlin.extent.innate

fun <T> T.asIt(): T = this
