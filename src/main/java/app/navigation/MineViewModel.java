package app.navigation;

import app.effect.BaseViewModel;

/** The main screen's view model as its mine tab names it (a MainViewModel). */
public abstract class MineViewModel extends BaseViewModel<MainViewState, Object> {
}
