/*
 * Supplies serializers for the navigation object routes on demand. Each instance holds one id, and
 * invoke maps that id to one route object. The serializer's name is the route's fully qualified
 * class name.
 */
package dev.fenvetia.synapse.ui.navigation;

import java.lang.annotation.Annotation;

import kotlin.jvm.functions.Function0;

import kotlinx.serialization.internal.ObjectSerializer;

/** Lazy serializer initializers of the object routes, one id per route in alphabetical order. */
public final class RouteSerializerLambda implements Function0 {
    public final int id;

    public RouteSerializerLambda(int id) {
        this.id = id;
    }

    @Override
    public final Object invoke() {
        // Only ids 16 to 25 are valid, one per route; any other id throws AssertionError carrying
        // that id.
        switch (id) {
            case 16: return serializer("ChangePasswordRoute", ChangePasswordRoute.INSTANCE);
            case 17: return serializer("DailyRoute", DailyRoute.INSTANCE);
            case 18: return serializer("DevicesRoute", DevicesRoute.INSTANCE);
            case 19: return serializer("HomeRoute", HomeRoute.INSTANCE);
            case 20: return serializer("LoginRoute", LoginRoute.INSTANCE);
            case 21: return serializer("ProfileRoute", ProfileRoute.INSTANCE);
            case 22: return serializer("ProgressRoute", ProgressRoute.INSTANCE);
            case 23: return serializer("SettingsRoute", SettingsRoute.INSTANCE);
            case 24: return serializer("SignupRoute", SignupRoute.INSTANCE);
            case 25: return serializer("StudyRoute", StudyRoute.INSTANCE);
            default: throw new AssertionError(id);
        }
    }

    private static ObjectSerializer serializer(String name, Object route) {
        // The serial name is built from the navigation package and the route's simple name. No
        // annotations are attached.
        return new ObjectSerializer("dev.fenvetia.synapse.ui.navigation." + name, route, new Annotation[0]);
    }
}
