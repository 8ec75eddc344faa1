/*
 * Pairs a template name and subtype with the factor that builds it and hands both creation calls
 * straight to that factor; notBedrock returns the inverse of the private flag.
 */
package com.github.evrolix.awa.conium.template.builder.factor

import com.github.evrolix.awa.conium.template.ConiumTemplate
import com.google.gson.JsonElement

public data class ConiumTemplateCreator(
    public val name : String,
    public val subtype : String,
    public val factor : ConiumTemplateFactor,
    private val isBedrock : Boolean
) {
    public fun notBedrock() : Boolean {
        return ! isBedrock
    }

    public fun createResult(element: JsonElement): Result<ConiumTemplate<*,*>> {
        return this.factor.createResult(element)
    }

    public fun create(element : JsonElement) : ConiumTemplate<*, *> {
        return this.factor.create(element)
    }
}
