package B1;

/** Stand-in for androidx.glance.appwidget.CornerRadiusModifier (R8 name); the View renderer does not round corners. */
public final class z_2 implements z1.l_2 {
    public final K1.c_2 radius;

    public z_2(K1.c_2 radius) {
        this.radius = radius;
    }
}
