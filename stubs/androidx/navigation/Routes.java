package androidx.navigation;

import androidx.lifecycle.SavedStateHandle;
import androidx.lifecycle.SavedStateHandleSupport;
import androidx.lifecycle.viewmodel.CreationExtras;
import androidx.lifecycle.viewmodel.MutableCreationExtras;
import androidx.savedstate.SavedState;

import java.util.HashMap;
import java.util.Map;

import kotlin.jvm.JvmClassMappingKt;
import kotlin.reflect.KClass;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.SerializersKt;

import session.JsonConfig;

/**
 * Type-safe routes as the navigation stand-in carries them: a route object travels as the JSON its
 * own serializer makes, under the argument "route", and toRoute decodes it back.
 */
public final class Routes {
    public static final String ARGUMENT = "route";

    private Routes() {}

    public static KSerializer serializer(Class routeClass) {
        return SerializersKt.serializer(routeClass);
    }

    /** The route string of a route class: its serial name. */
    public static String routeOf(Class routeClass) {
        return serializer(routeClass).getDescriptor().getSerialName();
    }

    public static String encode(Object route) {
        return JsonConfig.JSON.encodeToString(serializer(route.getClass()), route);
    }

    public static Object decode(String json, KClass routeClass) {
        return JsonConfig.JSON.decodeFromString(serializer(JvmClassMappingKt.getJavaClass(routeClass)), json);
    }

    /** SavedStateHandle.toRoute(routeClass) */
    public static Object toRoute(SavedStateHandle handle, KClass routeClass) {
        return decode((String) handle.get(ARGUMENT), routeClass);
    }

    /** The extras a view model of this entry is made with: its arguments as default arguments. */
    static CreationExtras creationExtras(NavBackStackEntry entry) {
        Map<String, Object> values = new HashMap<>();
        values.put(ARGUMENT, entry.getArguments().getString(ARGUMENT));
        MutableCreationExtras extras = new MutableCreationExtras();
        extras.set(SavedStateHandleSupport.DEFAULT_ARGS_KEY, new SavedState(values));
        extras.set(SavedStateHandleSupport.VIEW_MODEL_STORE_OWNER_KEY, entry);
        return extras;
    }
}
