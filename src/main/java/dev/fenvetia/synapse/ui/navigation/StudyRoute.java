package dev.fenvetia.synapse.ui.navigation;

import B2.l_2;

import D3.a_2;
import D3.h_2;
import D3.i_2;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.Serializable;

@Serializable
public final class StudyRoute {
    /**
     * The route has no fields, so this one shared instance stands for all uses.
     */
    public static final StudyRoute INSTANCE = new StudyRoute();
    public static final Object serializerLazy = a_2.c(i_2.PUBLICATION, new l_2(25));

    public final KSerializer serializer() {
        return (KSerializer) ((h_2) serializerLazy).getValue();
    }
}
