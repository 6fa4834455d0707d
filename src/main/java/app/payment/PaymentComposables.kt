/*
 * Draws one payment option as a selectable row of its icon and name. A tap is turned into an
 * OnSelectPaymentOption event that carries the option's id to the membership view model.
 */
package app.payment

import androidx.compose.foundation.Image
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.selection.selectable
import androidx.compose.material3.Text
import androidx.compose.ui.Modifier
import app.membership.OnSelectPaymentOption
import app.membership.UpgradeMembershipViewModel
import app.purchase.PaymentOption

/** Composables of the payment choice. */
object PaymentComposables {

    /** One payment option (icon and name); selecting it makes it the payment option of the order. */
    @JvmStatic
    fun PaymentOptionItem(item: PaymentOption, selected: Boolean, viewModel: UpgradeMembershipViewModel, composer: Any?, changed: Int) {
        // The row looks selected only through the caller's selected flag; a tap changes nothing
        // here, so the highlight moves when the view model's new state recomposes the list.
        Row(Modifier.selectable(selected = selected, onClick = { viewModel.handleEvent(OnSelectPaymentOption(item.id)) })) {
            Image(null, item.contentDescription)
            Text(item.name)
        }
    }
}
