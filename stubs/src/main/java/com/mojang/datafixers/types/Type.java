// Stand-in for the host's class.
package com.mojang.datafixers.types;
public abstract class Type<A> {}
