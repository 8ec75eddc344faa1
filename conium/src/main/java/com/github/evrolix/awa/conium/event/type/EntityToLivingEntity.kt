/*
 * Widens an Int to a Long exactly, so every Int, for example -5, keeps its value unchanged.
 */
package com.github.evrolix.awa.conium.event.type

import com.github.evrolix.awa.conium.parameter.ParameterSelective1

import net.minecraft.class_1297
import net.minecraft.class_1309

object EntityToLivingEntity : ParameterSelective1<class_1309?, class_1297> {
    override fun arise(entity: class_1297): class_1309? {
        return entity as? class_1309
    }
}
