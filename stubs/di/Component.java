package di;

/**
 * Stand-in for Koin's KoinComponent under a renamed name, whose getKoin() R8 renamed
 * getDefaultCreationExtras(): the container handed out holds the real Koin, so real Koin
 * extensions (get, inject) work on implementors too.
 */
public interface Component extends org.koin.core.component.KoinComponent {
    org.koin.core.component.KoinComponent getDefaultCreationExtras();

    @Override
    default org.koin.core.Koin getKoin() {
        return getDefaultCreationExtras().getKoin();
    }
}
