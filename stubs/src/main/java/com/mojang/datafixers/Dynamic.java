// Stand-in for Mojang's DataFixerUpper: serialized data, which the stand-in never reads.
package com.mojang.datafixers;

public class Dynamic<T> {
}
