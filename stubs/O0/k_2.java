package O0;

/**
 * Stand-in for androidx.compose.ui.text.font.FontWeight (R8 name): d is the weight (100 to 900);
 * i is the companion weight the call sites use for emphasis (SemiBold). Its other names extend
 * this class; the weights made are font.FontWeight, the last of them.
 */
public class k_2 {
    public static final k_2 i = new font.FontWeight(600);

    public final int d;

    public k_2(int weight) {
        this.d = weight;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof k_2 && ((k_2) other).d == d;
    }

    @Override
    public int hashCode() {
        return d;
    }

    @Override
    public String toString() {
        return "FontWeight(weight=" + d + ")";
    }
}
