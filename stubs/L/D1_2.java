package L;

/** Stand-in for androidx.compose.material3.SingleChoiceSegmentedButtonRowScope (R8 name); the stand-in's one Scope object implements it. */
public interface D1_2 extends androidx.compose.foundation.layout.RowScope {}
