// Stand-in for DataFixerUpper's Codec, which no registry here serves. Nothing is saved or loaded,
// so a codec here only marks what the game would save a value with.
package com.mojang.serialization;

public interface Codec<A> {
}
