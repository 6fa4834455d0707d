package app.membership;

/**
 * An effect of the membership screen, carried out once by StartPaymentCoroutine: start a payment,
 * or show a toast and maybe close the page.
 */
public abstract class PayEffect {
}
