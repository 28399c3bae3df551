package dev.fenvetia.synapse.ui.navigation;

import B2.l_2;

import D3.a_2;
import D3.h_2;
import D3.i_2;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.Serializable;

@Serializable
public final class ProgressRoute {
    /**
     * The route carries no fields, so this one shared instance stands for every navigation to it.
     */
    public static final ProgressRoute INSTANCE = new ProgressRoute();
    public static final Object serializerLazy = a_2.c(i_2.PUBLICATION, new l_2(22));

    public final KSerializer serializer() {
        // The cast assumes serializerLazy still holds the h_2 that a_2.c returned. Changing its
        // construction breaks this call.
        return (KSerializer) ((h_2) serializerLazy).getValue();
    }
}
