package model;

import ch.valtetro.counter.core.model.Team$Companion;

import lambdas.SerializerLambda;

/** The two teams; each holds two opposite seats. */
@v7.f_2
public enum Team {
    A,
    B;

    public static final Team$Companion Companion = new Team$Companion();
    public static final Object $cachedSerializer$delegate = kotlin.LazyKt.lazy(kotlin.LazyThreadSafetyMode.PUBLICATION, new SerializerLambda(7));
}
