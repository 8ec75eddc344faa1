package com.github.evrolix.awa.conium.event.metadata

/**
 * What a listener of an event with identity type I reads, built from the event's context.
 */
abstract class ConiumEventMetadata<I>
