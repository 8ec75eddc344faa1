/*
 * Implementations supply create to build a template from JSON; the default createResult wraps that
 * call in runCatching, so any exception create throws becomes a failed Result instead of
 * propagating.
 */
package com.github.evrolix.awa.conium.template.builder.factor

import com.github.evrolix.awa.conium.template.ConiumTemplate
import com.google.gson.JsonElement

/**
 *
 * Template creator creations
 */
public interface ConiumTemplateFactor {
    public fun createResult(element: JsonElement): Result<ConiumTemplate<*,*>> {
        return runCatching {
            this.create(element)
        }
    }

    public fun create(element : JsonElement) : ConiumTemplate<*,*>
}
