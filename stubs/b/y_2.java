package b;

/** Stand-in for androidx.activity.OnBackPressedDispatcher (R8 name): e = onBackPressed. activity.OnBackPressedDispatcher is the implementation. */
public abstract class y_2 {
    public abstract void e();
}
