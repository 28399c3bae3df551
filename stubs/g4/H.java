package g4;

/** Stand-in for kotlinx.coroutines.flow.Flow (R8 name) as the type of observed changes. */
public interface H extends kotlinx.coroutines.flow.Flow<Object> {}
