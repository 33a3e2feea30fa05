package com.melmefen.architects.util;

/**
 * A function of three arguments, the three-argument form of java.util.function.BiFunction.
 */
@FunctionalInterface
public interface TriFunction<A, B, C, R> {
    R apply(A a, B b, C c);
}
