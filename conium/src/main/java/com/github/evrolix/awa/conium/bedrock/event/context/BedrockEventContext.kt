package com.github.evrolix.awa.conium.bedrock.event.context

/**
 * What a script's action is handed; while the action runs, it is found under its script source.
 */
open class BedrockEventContext(val scriptSource: Any) {
    companion object {
        val contexts: MutableMap<Any, BedrockEventContext> = HashMap()

        fun clearContext(scriptSource: Any): BedrockEventContext? = contexts.remove(scriptSource)
    }
}
