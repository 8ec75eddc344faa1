package com.github.evrolix.awa.conium.annotation.bedrock

/**
 * Marks what scripts written for the Bedrock Script API may use.
 */
@Target(AnnotationTarget.CLASS, AnnotationTarget.PROPERTY)
annotation class BedrockScriptApi
