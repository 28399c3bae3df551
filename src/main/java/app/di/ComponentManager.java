package app.di;

/**
 * MainActivity's generated injector (Hilt's MainActivity_GeneratedInjector), implemented by the
 * activity component. MainActivity has no injected members, so it has no inject method.
 */
public interface ComponentManager {
}
