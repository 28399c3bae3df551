package Y3;

/** Stand-in for kotlin.reflect.KProperty (R8 name); S3.w_2 (a real property reference) implements it. */
public interface e_2 extends kotlin.reflect.KProperty {}
