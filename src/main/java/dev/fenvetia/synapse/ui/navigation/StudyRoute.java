/*
 * StudyRoute is a field-less singleton navigation destination. Its serializer comes lazily from a
 * RouteSerializerLambda given 25, under PUBLICATION mode, so racing first calls keep a single
 * result.
 */
package dev.fenvetia.synapse.ui.navigation;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.Serializable;
import kotlin.Lazy;
import kotlin.LazyKt;
import kotlin.LazyThreadSafetyMode;

@Serializable
public final class StudyRoute {
    public static final StudyRoute INSTANCE = new StudyRoute();
    public static final Object serializerLazy = LazyKt.lazy(LazyThreadSafetyMode.PUBLICATION, new RouteSerializerLambda(25));

    public final KSerializer serializer() {
        return (KSerializer) ((Lazy) serializerLazy).getValue();
    }
}
