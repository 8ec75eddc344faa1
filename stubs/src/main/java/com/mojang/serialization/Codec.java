// Stand-in for DataFixerUpper's Codec: reads a value from JSON (decoding only).
package com.mojang.serialization;

import com.google.gson.JsonElement;

import java.util.Optional;

@FunctionalInterface
public interface Codec<A> {
    Codec<Integer> INT = JsonElement::getAsInt;

    /** The value the JSON holds; a JsonParseException where it holds none. */
    A parse(JsonElement input);

    /** The field of that name, empty where the object lacks it. */
    default MapCodec<Optional<A>> optionalFieldOf(String name) {
        return input -> input.has(name) ? Optional.of(parse(input.get(name))) : Optional.empty();
    }
}
