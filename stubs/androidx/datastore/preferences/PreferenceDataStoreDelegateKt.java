package androidx.datastore.preferences;

/** Stand-in for androidx.datastore.preferences' preferencesDataStore(name): the delegate of a preferences store kept under that name. */
public final class PreferenceDataStoreDelegateKt {
    private PreferenceDataStoreDelegateKt() {}

    public static u1.b_2 preferencesDataStore(String name) {
        return new u1.b_2(name);
    }
}
