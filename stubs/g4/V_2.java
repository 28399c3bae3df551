package g4;

/** Stand-in for kotlinx.coroutines.flow.SharingStarted (R8 name). */
public interface V_2 extends kotlinx.coroutines.flow.SharingStarted {}
