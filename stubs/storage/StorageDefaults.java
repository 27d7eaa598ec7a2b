package storage;

/** Stand-in for a shrunken library class (shortened name storage.StorageDefaults): only the members the code calls. */
public class StorageDefaults {
    public static inject.Provider nameProvider;
    public static inject.Provider versionProvider;
}
