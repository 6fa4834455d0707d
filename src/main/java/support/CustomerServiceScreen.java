/*
 * A stateless composable lambda shared through INSTANCE. Each call composes the customer-service
 * button with a null first argument and a final argument of 1.
 */
package support;

import app.ui.ComposeUiHelpers;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;

/**
 * Content of the customer-service page: the customer-service screen with its default (resolved)
 * view model.
 */
public final class CustomerServiceScreen extends Lambda<Object> implements Function2<Object, Object, Object> {
    public static final CustomerServiceScreen INSTANCE = new CustomerServiceScreen();

    private CustomerServiceScreen() {
        super(2);
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        ComposeUiHelpers.customerServiceButton(null, (g0.j_2) composer, 0, 1);
        return Unit.INSTANCE;
    }
}
