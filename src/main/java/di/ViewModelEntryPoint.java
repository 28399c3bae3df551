package di;

/**
 * SynapseApplication's generated injector (Hilt's SynapseApplication_GeneratedInjector),
 * implemented by the app component. Its inject method comes with the worker factory.
 */
public interface ViewModelEntryPoint {
}
