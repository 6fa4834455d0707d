/*
 * A restart block that composes customerServiceButton again with the captured view model, the same
 * defaults and changed with bit 1 set. The view model must be a CustomerServiceViewModel, or the
 * cast fails when the block runs.
 */
package app.ui;

import cn.norroren.healingbreathing.customerService.CustomerServiceViewModel;
import cn.norroren.healingbreathing.customerService.CustomerServiceViewModelBase;

/** The restart lambda of the customer-service button: composes customerServiceButton again with the same view model. */
public final class CustomerServiceButtonRestart extends app.composables.RestartLambda {
    public CustomerServiceButtonRestart(CustomerServiceViewModelBase viewModel, int changed, int defaults, int kind) {
        super(composer -> ComposeUiHelpers.customerServiceButton((CustomerServiceViewModel) viewModel, (g0.j_2) composer, changed | 1, defaults));
    }
}
