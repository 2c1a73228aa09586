// Stand-in for Mojang's DataFixerUpper Codec: only its type.
package com.mojang.serialization;

public interface Codec<A> {
}
