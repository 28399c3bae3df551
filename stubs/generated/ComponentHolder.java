package generated;

/**
 * Stand-in for Hilt's GeneratedComponentManager / GeneratedComponentManagerHolder (invented
 * name): something that holds a generated component.
 */
public interface ComponentHolder {
    Object generatedComponent();
}
