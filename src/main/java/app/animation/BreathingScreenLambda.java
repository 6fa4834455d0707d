/*
 * Packs one of five composable bodies into a single two-argument Kotlin function object, and the
 * arity field set by the constructor picks which one runs. invoke turns its arguments into a
 * Composer and an int of changed bits and hands both to render, which switches on that field. Kind
 * 0 draws one animated-content child: it remembers a TransitionSpec, keeps the enter and exit
 * transitions in remembered MutableStates, picks an effect modifier and passes it all to
 * ComposeUiHelpers.animatedVisibilityImpl. The other kinds pass the six stored objects to a
 * composable lambda, the volume dialog, the audio details screen or the audio options dialog. The
 * six Object slots are untyped, so each constructor's order of assignment must match the casts in
 * its render branch.
 */
package app.animation;

import android.content.Context;

import anim.Transition;
import androidx.compose.animation.core.TwoWayConverter;
import app.breathing.ui.BreathingViewModel;
import app.breathing.ui.VolumeDialogKt;
import app.ui.helpers.AudioOptionsDialog;
import app.ui.helpers.ChangedFlags;
import app.ui.helpers.ViewModelLauncher;
import app.ui3.Checks;
import app.ui.ComposeUiHelpers;
import app.navigation.Navigation;
import cn.norroren.healingbreathing.breathing.data.model.BreathAudio;
import cn.norroren.healingbreathing.breathing.data.model.BreathPhase;
import cn.norroren.healingbreathing.breathing.data.model.BreathStep;

import composables.ComposableLambda;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;
import androidx.compose.ui.Modifier.Companion;
import modifier.Modifier;
import nodes.ModifierElement;
import runtime.Composer;
import runtime.ComposerImpl;
import runtime.MutableState;
import snapshots.StateList;
import androidx.compose.animation.EnterTransitionImpl;
import androidx.compose.animation.ExitTransitionImpl;
import androidx.compose.animation.AnimatedContentChildContent;
import androidx.compose.animation.AnimatedContentChildVisible;
import androidx.compose.animation.AnimatedContentChildLookahead;
import androidx.compose.animation.AnimatedContentChildDisposal;
import androidx.compose.animation.AnimatedContentChildPlacement;

/**
 * The arity field is not the Lambda arity given to super, which is always 2; it is the case
 * selector that render and invoke read.
 */
public final class BreathingScreenLambda extends Lambda implements Function2 {

    public final int arity;
    public final Object first;
    public final Object second;
    public final Object sixth;
    public final Object third;
    public final Object fourth;
    public final Object fifth;
    /**
     * Changed bits from the caller's composition: kind 0 masks them into the flags for the child
     * content, and the forwarding kinds pass them through ChangedFlags.update with bit 1 set.
     */
    public final int changedFlags;

    /**
     * For arity 4, the default branch passes sixth as the first Function1, so onFirst is
     * stored there rather than in third.
     */
    public BreathingScreenLambda(Context context, BreathAudio breathAudio, Function1 onFirst, Function1 onSecond, Function1 onThird, Function0 unitFunction, int i) {
        super(2);
        this.arity = 4;
        this.first = context;
        this.second = breathAudio;
        this.sixth = onFirst;
        this.third = onSecond;
        this.fourth = onThird;
        this.fifth = unitFunction;
        this.changedFlags = i;
    }

    /**
     * The general constructor stores i10 as the kind, so the caller chooses the branch here; kind
     * 2, for example, expects BreathAudio, Context, Function0, BreathingViewModel, BreathPhase and
     * BreathStep in this order.
     */
    public BreathingScreenLambda(BreathAudio breathAudio, Object obj2, Object obj3, Object obj4, Object obj5, Object obj6, int i, int i10) {
        super(2);
        this.arity = i10;
        this.first = breathAudio;
        this.second = obj2;
        this.third = obj3;
        this.fourth = obj4;
        this.fifth = obj5;
        this.sixth = obj6;
        this.changedFlags = i;
    }

    /**
     * Kind 0: sixth holds the factory that turns loginRepository into a TransitionSpec; render
     * invokes it only when no spec is remembered yet or when the target check changes.
     */
    public BreathingScreenLambda(Object targetState, Transition transition, LoginRepository loginRepository, StateList visibleStates, Function3 content, int i, Function1 specFactory) {
        super(2);
        this.arity = 0;
        this.first = targetState;
        this.second = transition;
        this.third = loginRepository;
        this.fourth = visibleStates;
        this.fifth = content;
        this.changedFlags = i;
        this.sixth = specFactory;
    }

    /**
     * Kind 1: the lambda goes into second and the five arguments into first and third to sixth;
     * render passes them back to the lambda in the order first, third, fourth, fifth, sixth.
     */
    public BreathingScreenLambda(ComposableLambda lambda, Object obj, Object obj2, Object obj3, Object obj4, Object obj5, int i) {
        super(2);
        this.arity = 1;
        this.second = lambda;
        this.first = obj;
        this.third = obj2;
        this.fourth = obj3;
        this.fifth = obj4;
        this.sixth = obj5;
        this.changedFlags = i;
    }

    /**
     * Runs the body of the stored kind; i holds the caller's changed bits and is read only by kind
     * 0.
     */
    public final void render(Composer composer, int i) {
        switch (this.arity) {
            case 0: {
                // Of the bits 1, 2 and 8, only 2 may be set for the skip test to apply, and the
                // group is skipped only if the composer is skipping as well; any other value runs
                // the body.
                if ((i & 11) == 2) {
                    ComposerImpl skippingComposer = (ComposerImpl) composer;
                    if (skippingComposer.isSkipping()) {
                        skippingComposer.skipToGroupEnd();
                        return;
                    }
                }
                Transition transition = (Transition) this.second;
                // Serves only as the key for the remembered spec, so the factory runs again
                // whenever this child becomes or stops being the target.
                Boolean isTarget = Checks.areEqual(this.first, transition.getTargetState());
                Function1 specFactory = (Function1) this.sixth;
                LoginRepository loginRepository = (LoginRepository) this.third;
                ComposerImpl composerImpl = (ComposerImpl) composer;
                composerImpl.startGroup(1157296644);
                boolean changed = composerImpl.changed(isTarget);
                Object specValue = composerImpl.rememberedValue();
                Object empty = ComposerImpl.EMPTY;
                // The spec is built on the first composition, while the slot is still EMPTY, or
                // when isTarget has changed; otherwise the remembered instance is reused.
                if (changed || specValue == empty) {
                    specValue = (TransitionSpec) specFactory.invoke(loginRepository);
                    composerImpl.updateRememberedValue(specValue);
                }
                composerImpl.endGroup(false);
                TransitionSpec transitionSpec = (TransitionSpec) specValue;
                Object targetState = this.first;
                StateList visibleStates = (StateList) this.fourth;
                Function3 content = (Function3) this.fifth;
                // Keeps the bits of changedFlags under masks 14 and 458752 and adds 4608; for
                // example, changedFlags 6 gives 6 | 4608 = 4614.
                int flags = this.changedFlags & 14 | 4608 | 458752 & this.changedFlags;
                composerImpl.startGroup(-423710595);
                composerImpl.startGroup(-492369756);
                // The enter state starts as the spec's enter and the exit state as NONE; each sits
                // in its own remembered slot, so both survive recomposition.
                Object enterValue = composerImpl.rememberedValue();
                if (enterValue == empty) {
                    enterValue = ComposeUiHelpers.createState(transitionSpec.enter);
                    composerImpl.updateRememberedValue(enterValue);
                }
                composerImpl.endGroup(false);
                MutableState enterState = (MutableState) enterValue;
                composerImpl.startGroup(-492369756);
                Object exitValue = composerImpl.rememberedValue();
                if (exitValue == empty) {
                    exitValue = ComposeUiHelpers.createState(ExitTransitionImpl.NONE);
                    composerImpl.updateRememberedValue(exitValue);
                }
                composerImpl.endGroup(false);
                MutableState exitState = (MutableState) exitValue;
                composerImpl.startGroup(-492369756);
                // The spec's float is read once, when the slot is empty, and then remembered;
                // later changes to transitionSpec.scale don't reach this child's zIndex.
                Object zIndexValue = composerImpl.rememberedValue();
                if (zIndexValue == empty) {
                    zIndexValue = transitionSpec.scale.getValue();
                    composerImpl.updateRememberedValue(zIndexValue);
                }
                composerImpl.endGroup(false);
                float zIndex = ((Number) zIndexValue).floatValue();
                boolean isTargetState = Checks.areEqual(transition.getTargetState(), targetState);
                ExitTransitionImpl updatedExit;
                // When the transition is at rest, with target equal to current, both states are
                // reset to NONE, so neither an enter nor an exit is applied.
                if (Checks.areEqual(transition.getTargetState(), transition.getCurrentState())) {
                    EnterTransitionImpl noEnter = EnterTransitionImpl.NONE;
                    Object key = EffectKey.INSTANCE;
                    enterState.setValue(noEnter);
                    updatedExit = ExitTransitionImpl.NONE;
                    exitState.setValue(updatedExit);
                } else {
                    Object key = EffectKey.INSTANCE;
                    // While the transition is in progress, the target child adds the spec's enter
                    // only if its enter state equals NONE, and every other child adds the spec's
                    // exit only if its exit state equals NONE; a state holding anything else is
                    // left unchanged.
                    if (isTargetState) {
                        if (Checks.areEqual((EnterTransitionImpl) enterState.getValue(), EnterTransitionImpl.NONE)) {
                            enterState.setValue(((EnterTransitionImpl) enterState.getValue()).plus(transitionSpec.enter));
                        }
                    } else if (Checks.areEqual((ExitTransitionImpl) exitState.getValue(), ExitTransitionImpl.NONE)) {
                        updatedExit = ((ExitTransitionImpl) exitState.getValue()).plus(transitionSpec.exit);
                        exitState.setValue(updatedExit);
                    }
                }
                composerImpl.startGroup(-492369756);
                Object childDataValue = composerImpl.rememberedValue();
                if (childDataValue == empty) {
                    // Created from targetState on the first composition of this slot and reused
                    // after that.
                    childDataValue = new ChildData(targetState);
                    composerImpl.updateRememberedValue(childDataValue);
                }
                composerImpl.endGroup(false);
                ChildData childData = (ChildData) childDataValue;
                EnterTransitionImpl enter = (EnterTransitionImpl) enterState.getValue();
                ExitTransitionImpl exit = (ExitTransitionImpl) exitState.getValue();
                Modifier effectModifier = androidx.compose.ui.Modifier.Companion;
                // The placement carries the remembered zIndex, childData is chained after it, and
                // the effect modifier chosen below is appended last.
                Modifier layoutModifier = androidx.compose.ui.layout.a_2.h(effectModifier, new AnimatedContentChildPlacement(zIndex)).then(childData);
                ModifierElement element;
                // The EffectKey effect is looked up first in the enter transition for the target
                // child, or in the exit transition for other children, and then in the other one;
                // if neither map has it, the modifier stays the empty Modifier.Companion.
                if (isTargetState) {
                    EnterTransitionImpl currentEnter = (EnterTransitionImpl) enterState.getValue();
                    TwoWayConverter converter = androidx.compose.animation.b_2.a;
                    Object key = EffectKey.INSTANCE;
                    element = (ModifierElement) currentEnter.data.effectsMap.get(key);
                    if (element == null) {
                        element = (ModifierElement) ((ExitTransitionImpl) exitState.getValue()).data.effectsMap.get(key);
                        if (element != null) {
                            effectModifier = element;
                        }
                    } else {
                        effectModifier = element;
                    }
                } else {
                    ExitTransitionImpl currentExit = (ExitTransitionImpl) exitState.getValue();
                    TwoWayConverter converter = androidx.compose.animation.b_2.a;
                    Object key = EffectKey.INSTANCE;
                    ModifierElement exitElement = (ModifierElement) currentExit.data.effectsMap.get(key);
                    if (exitElement != null) {
                        effectModifier = exitElement;
                    } else {
                        element = (ModifierElement) ((EnterTransitionImpl) enterState.getValue()).data.effectsMap.get(key);
                        if (element != null) {
                            effectModifier = element;
                        }
                    }
                }
                Modifier contentModifier = layoutModifier.then(effectModifier);
                AnimatedContentChildLookahead resetAction = new AnimatedContentChildLookahead(isTargetState, loginRepository, transition);
                // The child is shown while AnimatedContentChildVisible(targetState, 0) holds,
                // using the current enter and exit; the content runs in a composable lambda keyed
                // -1356353907 that receives flags, and the call's own changed value is flags & 14
                // with 12582912 added.
                ComposeUiHelpers.animatedVisibilityImpl(transition, new AnimatedContentChildVisible(targetState, 0), contentModifier, enter, exit, new AnimatedContentChildDisposal(exitState), resetAction,
                        ViewModelLauncher.composableLambda(composerImpl, -1356353907, new AnimatedContentChildContent(visibleStates, targetState, loginRepository, content, flags)),
                        composerImpl, flags & 14 | 12582912, 0);
                // Closes the group opened with key -423710595; the group keyed 1157296644 was
                // already closed right after the spec lookup, so every startGroup has its
                // endGroup.
                composerImpl.endGroup(false);
                return;
            }
            // Here ChangedFlags.update receives changedFlags as it is and 1 is ORed into the
            // result, whereas kinds 2 to 4 OR 1 into changedFlags before update.
            case 1:
                ((ComposableLambda) this.second).invoke(this.first, this.third, this.fourth, this.fifth, this.sixth, composer, ChangedFlags.update(this.changedFlags) | 1);
                return;
            case 2:
                // In this kind first holds the audio and second the Context, and the composer is
                // cast to g0.Composer for the call.
                VolumeDialogKt.showVolumeDialog((BreathAudio) this.first, (Context) this.second, (Function0) this.third, (BreathingViewModel) this.fourth, (BreathPhase) this.fifth, (BreathStep) this.sixth, (g0.Composer) composer, ChangedFlags.update(this.changedFlags | 1));
                return;
            case 3:
                Navigation.showAudioDetails((BreathAudio) this.first, (String) this.second, (String) this.third, (String) this.fourth, (Function0) this.fifth, (Function0) this.sixth, composer, ChangedFlags.update(this.changedFlags | 1));
                return;
            default:
                // Any kind other than 0 to 3 ends up here, including the 4 set by the Context
                // constructor.
                AudioOptionsDialog.showAudioOptions((Context) this.first, (BreathAudio) this.second, (Function1) this.sixth, (Function1) this.third, (Function1) this.fourth, (Function0) this.fifth, composer, ChangedFlags.update(this.changedFlags | 1));
                return;
        }
    }

    /**
     * Every case makes the same render call: obj must be a Composer and obj2 a Number whose int
     * value becomes the changed bits. The return value is always Unit.
     */
    @Override
    public final Object invoke(Object obj, Object obj2) {
        Unit unit = Unit.INSTANCE;
        switch (this.arity) {
            case 0:
                render((Composer) obj, ((Number) obj2).intValue());
                break;
            case 1:
                render((Composer) obj, ((Number) obj2).intValue());
                break;
            case 2:
                render((Composer) obj, ((Number) obj2).intValue());
                break;
            case 3:
                render((Composer) obj, ((Number) obj2).intValue());
                break;
            default:
                render((Composer) obj, ((Number) obj2).intValue());
                break;
        }
        return unit;
    }
}
