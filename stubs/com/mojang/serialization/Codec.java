// Stand-in for Mojang's DataFixerUpper's Codec (host, not rebuilt): only what this mod calls.
package com.mojang.serialization;

public interface Codec<A> {
}
