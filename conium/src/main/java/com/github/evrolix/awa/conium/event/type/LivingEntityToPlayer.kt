/*
 * Returns the class_1297 argument as a class_1309 when it is one, and null for any other
 * class_1297.
 */
package com.github.evrolix.awa.conium.event.type

import com.github.evrolix.awa.conium.parameter.ParameterSelective1

import net.minecraft.class_1309
import net.minecraft.class_1657

object LivingEntityToPlayer : ParameterSelective1<class_1657?, class_1309> {
    override fun arise(entity: class_1309): class_1657? {
        return entity as? class_1657
    }
}
