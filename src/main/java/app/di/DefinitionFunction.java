/*
 * Supplies the factory bodies for the app's Koin module: each constant is one definition, and Koin
 * calls invoke with its scope and parameters to build that definition's object. Neither argument
 * is read, so every object comes from a constructor with fixed arguments and each invoke returns a
 * newly built instance.
 */
package app.di;

import app.account.AccountRepository;
import app.account.AccountViewModel;
import app.breathing.ui.BreathingStoreHolder;
import app.core.PreferenceStore;
import app.content.ContentRepository;
import app.login.BreathLoginViewModel;
import app.login.LoginRepository;
import app.login.UserRepository;
import app.membership.UpgradeMembershipViewModel;
import app.navigation.MainViewModel;
import app.navigation.SettingsStore;
import app.profile.ProfileStore;
import kotlin.jvm.functions.Function2;
import login.SmsVerifyViewModel;
import org.koin.core.parameter.ParametersHolder;
import org.koin.core.scope.Scope;
import cn.norroren.healingbreathing.customerService.CustomerServiceViewModel;

/** How the app's module makes each of its objects (a new one on every request). */
public enum DefinitionFunction implements Function2<Scope, ParametersHolder, Object> {
    MAIN_VIEW_MODEL,
    SETTINGS_STORE,
    BREATHING_VIEW_MODEL,
    PREFERENCE_STORE,
    BREATHING_UI_VIEW_MODEL,
    BREATHING_STORE_HOLDER,
    ACCOUNT_VIEW_MODEL,
    ACCOUNT_REPOSITORY,
    UPGRADE_MEMBERSHIP_VIEW_MODEL,
    PROFILE_STORE,
    BREATH_LOGIN_VIEW_MODEL,
    COROUTINE_OWNER,
    USER_REPOSITORY,
    CONTENT_REPOSITORY,
    PROFILE_VIEW_MODEL,
    CUSTOMER_SERVICE_VIEW_MODEL;

    @Override
    public Object invoke(Scope scope, ParametersHolder parameters) {
        // The constant alone picks what is built; for example, SETTINGS_STORE.invoke(scope,
        // params) returns a new SettingsStore whatever params hold.
        switch (this) {
            case MAIN_VIEW_MODEL:
                return new MainViewModel();
            case SETTINGS_STORE:
                return new SettingsStore();
            case BREATHING_VIEW_MODEL:
                return new breathing.BreathingViewModel();
            case PREFERENCE_STORE:
                return new PreferenceStore();
            case BREATHING_UI_VIEW_MODEL:
                return new breathingconfig.BreathingConfigViewModel();
            case BREATHING_STORE_HOLDER:
                return new BreathingStoreHolder();
            case ACCOUNT_VIEW_MODEL:
                return new AccountViewModel();
            case ACCOUNT_REPOSITORY:
                return new AccountRepository();
            case UPGRADE_MEMBERSHIP_VIEW_MODEL:
                return new UpgradeMembershipViewModel();
            case PROFILE_STORE:
                return new ProfileStore();
            case BREATH_LOGIN_VIEW_MODEL:
                return new BreathLoginViewModel();
            // COROUTINE_OWNER builds a LoginRepository; the login code resolves it by the
            // CoroutineOwner type and casts it back to LoginRepository.
            case COROUTINE_OWNER:
                return new LoginRepository();
            case USER_REPOSITORY:
                return new UserRepository();
            // The repository gets a PreferenceStore built right here, not one resolved from the
            // scope, so it is never the object made by the PREFERENCE_STORE definition.
            case CONTENT_REPOSITORY:
                return new ContentRepository(new PreferenceStore());
            case CUSTOMER_SERVICE_VIEW_MODEL:
                return new CustomerServiceViewModel();
            // This is the only way to get an SmsVerifyViewModel: every constant without a case of
            // its own ends here.
            default:
                return new SmsVerifyViewModel();
        }
    }
}
