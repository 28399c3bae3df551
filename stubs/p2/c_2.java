package p2;

/** Stand-in for androidx.work.impl.constraints.ConstraintsState (R8 name). */
public abstract class c_2 {
}
