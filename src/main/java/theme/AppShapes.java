package theme;

/** The app's shapes: Material's baseline set. */
public final class AppShapes {
    public static final androidx.compose.material3.Shapes shapes = new androidx.compose.material3.Shapes();

    private AppShapes() {}
}
