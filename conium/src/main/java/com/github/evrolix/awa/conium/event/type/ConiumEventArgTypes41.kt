package com.github.evrolix.awa.conium.event.type

import com.github.evrolix.awa.conium.parameter.ParameterSelective1

import net.minecraft.class_1309

object ConiumEventArgTypes41 : ParameterSelective1<class_1309, class_1309> {
    /**
     * Identity: hands back the same instance it receives, with no conversion.
     */
    override fun arise(entity: class_1309): class_1309 {
        return entity
    }
}
