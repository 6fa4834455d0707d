package app.membership;

/**
 * Base of the membership view model's effects (StartAliPay, StartWeChatPay, ClosePageAndShowToast,
 * BecomeTrialAndClosePage, ShowErrorToast).
 */
public abstract class UiEffect extends PayEffect {
}
