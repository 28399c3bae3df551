package navigation;

import androidx.lifecycle.SavedStateHandle;

import kotlin.reflect.KClass;

/** Stand-in for androidx.navigation's SavedStateHandle.toRoute under an invented name. */
public final class RouteDecoding {
    private RouteDecoding() {}

    public static Object toRoute(SavedStateHandle handle, KClass routeClass) {
        return androidx.navigation.Routes.toRoute(handle, routeClass);
    }
}
