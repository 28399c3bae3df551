package L;

import androidx.compose.runtime.Composer;

/** Stand-in for androidx.compose.material3.MaterialTheme (R8 name): a is colorScheme, b is typography, as the composition provides them. */
public final class p0_2 {
    private p0_2() {}

    public static S_2 a(Composer composer) {
        return (S_2) composer.consume(U_2.a);
    }

    public static Q1_2 b(Composer composer) {
        return (Q1_2) composer.consume(R1_2.a);
    }
}
