// Stand-in for DataFixerUpper's Type (not the game): the data-fixer type of a block entity, never given by the mod.
package com.mojang.datafixers.types;

public abstract class Type<A> {
}
