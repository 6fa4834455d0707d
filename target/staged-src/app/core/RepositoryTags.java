package app.core;

import app.payment.MmkvStore;

/**
 * One shared store, opened under the name "AppRepository" when this class loads.
 */
public abstract class RepositoryTags {
    public static final MmkvStore TAG = new MmkvStore("AppRepository");
}
