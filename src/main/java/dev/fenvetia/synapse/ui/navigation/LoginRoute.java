package dev.fenvetia.synapse.ui.navigation;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.Serializable;
import kotlin.Lazy;
import kotlin.LazyKt;
import kotlin.LazyThreadSafetyMode;

@Serializable
public final class LoginRoute {
    /**
     * The route carries no fields, so this one shared instance stands for every navigation to it.
     */
    public static final LoginRoute INSTANCE = new LoginRoute();
    public static final Object serializerLazy = LazyKt.lazy(LazyThreadSafetyMode.PUBLICATION, new RouteSerializerLambda(20));

    public final KSerializer serializer() {
        // The cast assumes serializerLazy still holds the Lazy that LazyKt.lazy returned. Changing its
        // construction breaks this call.
        return (KSerializer) ((Lazy) serializerLazy).getValue();
    }
}
