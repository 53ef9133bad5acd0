package model;

import ch.valtetro.counter.core.model.ValtetroType$Companion;

import lambdas.SerializerLambda;

/** The two calls a player can make: the small one and the grand one, worth more. */
@v7.f_2
public enum ValtetroType {
    SMALL,
    GRAND;

    public static final ValtetroType$Companion Companion = new ValtetroType$Companion();
    public static final Object $cachedSerializer$delegate = kotlin.LazyKt.lazy(kotlin.LazyThreadSafetyMode.PUBLICATION, new SerializerLambda(8));
}
