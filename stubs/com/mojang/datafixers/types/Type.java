// Stand-in for Mojang's DataFixerUpper (host): the data type of a saved object, used to upgrade
// old saves.
package com.mojang.datafixers.types;

public abstract class Type<A> {
}
