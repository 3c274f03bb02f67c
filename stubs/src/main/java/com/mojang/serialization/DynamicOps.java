// Stand-in for Mojang's codec library (DataFixerUpper) DynamicOps: only the type codecs are handed; not the library's code.
package com.mojang.serialization;

public interface DynamicOps<T> {
}
