/*
 * Holds the main screen's state. The constructor launches the load coroutine, which reads the
 * practice table, seeds it from PracticeRegistry when it is empty, and then writes the practices
 * and the saved user into the state. The privacy flag lives in the settings store's mmkv: it is
 * read once for the initial state and written when the user agrees.
 */
package app.navigation;

import app.core.PreferenceStore;
import app.login.UserRepository;
import app.ui.helpers.ViewModelLauncher;
import breathing.preset.PracticeRegistry;
import cn.norroren.healingbreathing.breathing.data.model.BreathingPractice;
import dao.PracticeDao;
import java.util.List;
import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.IntrinsicsKt;
import kotlin.jvm.functions.Function2;
import org.koin.java.KoinJavaComponent;

/**
 * The main screen: the practices of the home tab (the presets are stored in the database the first
 * time), the signed-in user of the mine tab, and the privacy policy the user accepts once.
 */
public final class MainViewModel extends MineViewModel {
    private static final String PRIVACY_AGREED = "isAgreePrivacyPolicy";

    public MainViewModel() {
        reload();
    }

    @Override
    public MainViewState createInitialState() {
        // A missing key reads as false, so a fresh install asks for agreement.
        boolean agreed = settings().mmkv.getBoolean(PRIVACY_AGREED, false);
        // Mask 119 keeps every field but the dialog flag.
        return MainViewState.copy$default(new MainViewState(null, 127), null, !agreed, null, null, null, 119);
    }

    /** LogoutEvent: the main screen is back; the user and the practices are read again. */
    public final void handleAction(Object action) {
        if (action == LogoutEvent.instance) reload();
    }

    /** The privacy policy was accepted: it is not asked again. */
    public final void agreePrivacyPolicy() {
        // Written before the state update, so a restart from this point on no longer asks.
        settings().mmkv.putBoolean(PRIVACY_AGREED, true);
        updateState(state -> MainViewState.copy$default(state, null, false, null, null, null, 119));
    }

    private void reload() {
        // Each call launches a fresh load; the continuation argument is cast and given to
        // seedDefaultPractices.
        Function2 block = (scope, continuation) -> seedDefaultPractices(this, (Continuation) continuation);
        ViewModelLauncher.launch(this, block);
    }

    private static SettingsStore settings() {
        return KoinJavaComponent.get(SettingsStore.class);
    }

    private static PracticeDao practices() {
        // Reads the value of PreferenceStore's practiceDao holder on each call.
        return (PracticeDao) KoinJavaComponent.<PreferenceStore>get(PreferenceStore.class).practiceDao.getValue();
    }

    /** The practices read from the database and the signed-in user become the screen's. */
    private void show(List practices) {
        // The user is read at the moment of showing, so a sign-in or sign-out before a reload is
        // picked up.
        Object user = KoinJavaComponent.<UserRepository>get(UserRepository.class).getUser();
        // Mask 110 keeps the lists of the tab and menu, the dialog flag and the server fields.
        updateState(state -> MainViewState.copy$default(state, practices, false, (cn.norroren.healingbreathing.login.data.User) user, null, null, 110));
    }

    /**
     * Reads the practices, stores the presets of PracticeRegistry when there are none yet, and
     * shows the practices. Resumed through LoadContinuation at each suspension: label 1 after the
     * table was read, 2 after a preset was stored, 3 after the table was read again.
     */
    public static Object seedDefaultPractices(MainViewModel viewModel, Continuation completion) {
        LoadContinuation c;
        // A LoadContinuation whose label has the sign bit set means this call is being resumed:
        // the bit is cleared and the saved label picks the step. Any other completion starts a new
        // LoadContinuation at label 0.
        if (completion instanceof LoadContinuation && (((LoadContinuation) completion).label & Integer.MIN_VALUE) != 0) {
            c = (LoadContinuation) completion;
            c.label -= Integer.MIN_VALUE;
        } else {
            c = new LoadContinuation(viewModel, app.coroutine.Continuation.of(completion));
        }
        Object suspended = IntrinsicsKt.getCOROUTINE_SUSPENDED();
        Object result = c.result;
        switch (c.label) {
            case 0:
                c.savedViewModel = viewModel;
                c.label = 1;
                result = practices().getAll(c);
                if (result == suspended) return suspended;
                break;
            case 1:
            case 3:
                ResultKt.throwOnFailure(result);
                break;
            case 2:
                ResultKt.throwOnFailure(result);
                // An insert yields no list, so the result is cleared before the check below.
                result = null;
                break;
            default:
                throw new IllegalStateException("call to 'resume' before 'invoke' with coroutine");
        }
        // A non-empty first read, or the read after seeding, shows the list; an empty first read
        // or a finished insert goes on to seeding. For example, a table of 5 rows shows at once.
        // An empty table with 3 presets runs 3 inserts at label 2 and then shows the 3 rows read
        // at label 3.
        if (c.label != 2 && !((List) result).isEmpty() || c.label == 3) {
            c.savedViewModel.show((List) result);
            return Unit.INSTANCE;
        }
        // The iterator is kept in the continuation, so a resumed insert carries on with the next
        // preset instead of starting over.
        if (c.iterator == null) c.iterator = PracticeRegistry.practicesById.values().iterator();
        while (c.iterator.hasNext()) {
            // Set before each insert, so a resume lands in the step that continues the loop.
            c.label = 2;
            if (practices().insert((BreathingPractice) c.iterator.next(), c) == suspended) return suspended;
        }
        c.label = 3;
        result = practices().getAll(c);
        if (result == suspended) return suspended;
        c.savedViewModel.show((List) result);
        return Unit.INSTANCE;
    }
}
