package components;

/** widgets.Widgets under the name the exam screen uses. */
public final class Widgets extends widgets.Widgets {
    private Widgets() {}
}
