/*
 * Holds the upgrade-membership screen state and turns UI events into state changes, coroutines and
 * one-off effects. Selection events go through MembershipStateUpdater into updateState. A pay
 * click starts either the trial coroutine or order creation, depending on the selected level.
 * Payment results from PayResultCallback re-enter handleEvent. The constructor launches the
 * initial loading work through InitCoroutine.
 */
package app.membership;

import app.breathing.BreathingUiState;
import app.effect.BaseViewModel;
import app.ui.DispatcherPool;
import kotlinx.coroutines.CoroutineScope;
import app.ui.helpers.ViewModelLauncher;
import app.navigation.Navigation;

import cn.norroren.healingbreathing.membership.data.RealPayResult;

import common.LazyFactory;
import common.UiEvent;

import di.Component;

import flow.StateValue;

import org.koin.core.component.KoinComponent;

import java.util.ArrayList;

import kotlin.Lazy;
import kotlin.LazyThreadSafetyMode;

import logging.AppLogger;

import utils.CoroutineUtils;

public final class UpgradeMembershipViewModel extends BaseViewModel implements Component {

    public final Lazy uiState;
    public final Lazy effects;

    public UpgradeMembershipViewModel() {
        LazyThreadSafetyMode lazyMode = LazyThreadSafetyMode.SYNCHRONIZED;
        // Both lazies use SYNCHRONIZED mode, so concurrent first accesses build each value only
        // once.
        this.uiState = LazyFactory.lazy(lazyMode, new BreathingUiState(this, 12));
        this.effects = LazyFactory.lazy(lazyMode, new BreathingUiState(this, 13));
        ViewModelLauncher.launchOnStart(this, new InitCoroutine(this, null));
    }

    @Override
    public final Object createInitialState() {
        // Starts with level id 0, an empty option list, payment option 1 and no user. Because id 0
        // is the trial entry in MembershipPlans, a pay click before any selection takes the trial
        // path.
        return new UpgradeMembershipViewState(0, new ArrayList<>(), 1, null);
    }

    public final void handleEvent(UiEvent event) {
        if (event instanceof OnPayClicked) {
            StateValue viewState = this.viewState;
            int selectedPaymentOption = ((UpgradeMembershipViewState) viewState.getValue()).selectedPaymentOption;
            int selectedMembershipLevelId = ((UpgradeMembershipViewState) viewState.getValue()).selectedMembershipLevelId;
            // Level id 0 never creates an order: it launches StartTrialCoroutine with
            // DispatcherPool.io and ignores the payment option. Any other id launches
            // CreateOrderCoroutine with both the payment option and the level id.
            if (selectedMembershipLevelId == 0) {
                Object[] args = new Object[0];
                AppLogger.instance.log("handlePayEvent select option is week", args);
                CoroutineScope scope = Navigation.viewModelScope(this);
                StartTrialCoroutine startTrialCoroutine = new StartTrialCoroutine(this, null);
                LazyFactory.launch(scope, DispatcherPool.io, 0, startTrialCoroutine, 2);
            } else {
                LazyFactory.launch(Navigation.viewModelScope(this), null, 0,
                        new CreateOrderCoroutine(this, selectedPaymentOption, selectedMembershipLevelId, null), 3);
            }
        } else {
            MembershipStateUpdater stateUpdater;
            if (event instanceof OnSelectMembershipOption) {
                stateUpdater = new MembershipStateUpdater(this, event, 0);
            } else {
                if (!(event instanceof OnSelectPaymentOption)) {
                    // UpgradeMembershipEvent, sent by the success callback, and OnDismiss both
                    // launch PaySucceedCoroutine and return before updateState.
                    if (event instanceof UpgradeMembershipEvent || event instanceof OnDismiss) {
                        ViewModelLauncher.launch(this, new PaySucceedCoroutine(this, null));
                        return;
                    }
                    // A failed payment becomes a ClosePageAndShowToast effect carrying
                    // RealPayResult(false, message), which StartPaymentCoroutine logs. Events of
                    // any other type fall through and are ignored.
                    if (event instanceof OnPayFailed) {
                        sendEffect(new ClosePageAndShowToast(new RealPayResult(false, ((OnPayFailed) event).msg)));
                    }
                    return;
                }
                stateUpdater = new MembershipStateUpdater(this, event, 1);
            }
            updateState(stateUpdater);
        }
    }

    @Override
    public final KoinComponent getDefaultCreationExtras() {
        return CoroutineUtils.defaultHolder();
    }
}
