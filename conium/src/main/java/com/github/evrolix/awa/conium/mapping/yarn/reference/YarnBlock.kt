/*
 * Gives class_2248 readable property names, each a getter that forwards to one method. Scripts can
 * then read a block's name, default state, state manager, resistance and movement factors.
 */
package com.github.evrolix.awa.conium.mapping.yarn.reference

import net.minecraft.class_2248
import net.minecraft.class_2561
import net.minecraft.class_2680
import net.minecraft.class_2689

val class_2248.name: class_2561
    get() = this.method_9518()

val class_2248.defaultState: class_2680
    get() = this.method_9564()

val class_2248.stateManager: class_2689<class_2248, class_2680>
    get() = this.method_9595()

/**
 * These getters have no backing field, so each access calls the method again and caches nothing.
 */
val class_2248.blastResistance: Float
    get() = this.method_9520()

val class_2248.slipperiness: Float
    get() = this.method_9499()

val class_2248.velocityMultiplier: Float
    get() = this.method_23349()

val class_2248.jumpVelocityMultiplier: Float
    get() = this.method_23350()
