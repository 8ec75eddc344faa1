/*
 * Maps a class_1297 to the class_1299 returned by its method_5864, with a star projection for the
 * type argument.
 */
package com.github.evrolix.awa.conium.event.type

import com.github.evrolix.awa.conium.parameter.ParameterSelective1

import net.minecraft.class_1297
import net.minecraft.class_1299

object EntityTypeOf : ParameterSelective1<class_1299<*>, class_1297> {
    override fun arise(entity: class_1297): class_1299<*> {
        return entity.method_5864()
    }
}
