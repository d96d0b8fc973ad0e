// Stand-in for DataFixerUpper's MapCodec (not the real library): a marker; nothing is encoded here.
package com.mojang.serialization;

/**
 * An empty interface here; the library's MapCodec is an abstract class.
 */
public interface MapCodec<A> {
}
