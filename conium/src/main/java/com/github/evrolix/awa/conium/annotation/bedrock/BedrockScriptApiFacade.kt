package com.github.evrolix.awa.conium.annotation.bedrock

/**
 * Marks a class as a facade of a Bedrock Script API entrance.
 */
annotation class BedrockScriptApiFacade(
    vararg val sapiType: String
)
