/*
 * Bundles many small no-argument callbacks into one class. Each instance holds a kind number and
 * two captured objects, and invoke switches on the kind. Kinds 1, 2, 4, 5 and 26 compute their
 * result inside invoke. Every other kind calls dispatch, which casts the two captured objects to
 * the types that kind expects, performs one side effect and lets invoke return Unit. The side
 * effects include updating Compose state, walking modifier node chains, running a measure pass,
 * drawing, starting activities, navigating, logging and forwarding events to view models. The kind
 * must match the captured objects, since each branch casts them without checking.
 */
package app.ui.actions;

import android.content.Context;
import android.content.Intent;
import android.net.Uri;
import android.os.Bundle;

import cn.norroren.healingbreathing.R;
import cn.norroren.healingbreathing.about.AboutActivity;
import cn.norroren.healingbreathing.breathing.data.model.BreathingPractice;
import cn.norroren.healingbreathing.breathingConfig.data.DurationOption;
import cn.norroren.healingbreathing.login.data.User;

import app.ui.helpers.StringResolver;

import androidx.compose.runtime.MutableState;

import java.util.List;
import app.ui.LoginAndNavigationLambda;

/**
 * A Function0 whose behaviour is chosen by kind alone. The fields first and second have no meaning
 * of their own: each branch reads them through the casts its kind requires, so the same field can
 * be a Context in one kind and a view model in another.
 */
public final class DispatchLambda extends kotlin.jvm.internal.Lambda implements kotlin.jvm.functions.Function0 {
    /**
     * Selects the branch in both invoke and dispatch. A value with no case of its own, such as 8
     * or any number outside 0 to 26, reaches the diagnostics default branch of dispatch.
     */
    public final int kind;
    public final Object first;
    public final Object second;

    /**
     * Fixes the kind to 9, the semantics-collecting walk. The ObjectRef is both read and replaced
     * by that walk, so the caller sees the final configuration in objectRef.value after invoke
     * returns.
     */
    public DispatchLambda(androidx.compose.ui.node.a_2 layoutNode, runtime.ObjectRef objectRef) {
        super(0);
        this.kind = 9;
        this.first = layoutNode;
        this.second = objectRef;
    }

    /**
     * The parameter order is second, kind, first, which differs from the field order, so arguments
     * must be passed in that order to land in the right fields.
     */
    public DispatchLambda(Object second, int kind, Object first) {
        super(0);
        this.kind = kind;
        this.second = second;
        this.first = first;
    }

    /**
     * Runs the side-effecting kinds and returns nothing. action starts as the login intent action,
     * so kinds 16 and 22 only overwrite it when a user is present. index is declared here but is
     * only used as the counter of the second loop in kind 10.
     */
    public final void dispatch() {
        String action = "cn.norroren.healingbreathing.login.MAIN";
        int index = 0;
        switch (this.kind) {
            case 0:
                ((runtime.ObjectRef) second).value = utilities.ComposeUtils.mapState((StateSource) first, layout.BreathingDefaults.DEFAULT);
                return;
            case 3:
                input.TextFieldState textFieldState = (input.TextFieldState) second;
                long selection = textFieldState.selection;
                MutableState mutableState = (MutableState) first;
                // Writes the new text field state only when its selection or its composition
                // differs from the stored state, so a state that matches on both leaves the
                // MutableState untouched.
                if (text.TextRange.isSame(selection, ((input.TextFieldState) mutableState.getValue()).selection)) {
                    text.TextRange textRange = ((input.TextFieldState) mutableState.getValue()).composition;
                    if (app.ui3.Checks.isEqualTo(textFieldState.composition, textRange)) {
                        return;
                    }
                }
                mutableState.setValue(textFieldState);
                return;
            case 6:
                ((bubble.Bubble) second).onEvent.invoke((bubble.BubbleEvent) first);
                return;
            case 7:
                ((runtime.ObjectRef) second).value = ((focus.StateNode) first).readState();
                return;
            case 9:
                // Walks the matching nodes, descending into delegates, and collects their configuration.
                androidx.compose.ui.node.NodeChain nodeChain = ((androidx.compose.ui.node.a_2) first).x;
                runtime.ObjectRef objectRef = (runtime.ObjectRef) second;
                // Bit 8 marks the node kind this walk collects. If the chain's aggregate mask
                // lacks it, no node in the chain can match, so the whole walk is skipped and the
                // ref is left as it was.
                if ((nodeChain.aggregate.mask & 8) != 0) {
                    for (modifier.ModifierNode modifierNode = nodeChain.head; modifierNode != null; modifierNode = modifierNode.next) {
                        // Each matching chain node is searched depth-first together with its
                        // delegates. The stack is only allocated once some delegating node has
                        // more than one matching delegate.
                        if ((modifierNode.kindSet & 8) != 0) {
                            modifier.ModifierNode current = modifierNode;
                            collection.MutableVector stack = null;
                            while (current != null) {
                                if (current instanceof androidx.compose.ui.node.SemanticsModifierNode) {
                                    androidx.compose.ui.node.SemanticsModifierNode pointerInputNode = (androidx.compose.ui.node.SemanticsModifierNode) current;
                                    // A node that clears descendants replaces the collected
                                    // configuration with a fresh one marked clearing. Whatever
                                    // earlier nodes applied is dropped, and later nodes apply on
                                    // top of the new configuration.
                                    if (pointerInputNode.clearsDescendants()) {
                                        androidx.compose.ui.semantics.SemanticsConfiguration config = new androidx.compose.ui.semantics.SemanticsConfiguration();
                                        objectRef.value = config;
                                        config.clearing = true;
                                    }
                                    // Merging is set on whatever configuration the ref holds at
                                    // this point. The ref therefore needs a configuration before
                                    // the walk reaches such a node, unless a clearing node came
                                    // first and created one.
                                    if (pointerInputNode.mergesDescendants()) {
                                        ((androidx.compose.ui.semantics.SemanticsConfiguration) objectRef.value).merging = true;
                                    }
                                    pointerInputNode.applyTo((androidx.compose.ui.semantics.SemanticsConfiguration) objectRef.value);
                                } else if (((current.kindSet & 8) != 0 ? 1 : 0) != 0 && (current instanceof androidx.compose.ui.node.DelegatingNode)) {
                                    modifier.ModifierNode child = ((androidx.compose.ui.node.DelegatingNode) current).delegateHead;
                                    int count = 0;
                                    while (child != null) {
                                        if (((child.kindSet & 8) != 0 ? 1 : 0) != 0) {
                                            count++;
                                            // The first matching delegate becomes current
                                            // directly. From the second one on, current and each
                                            // further delegate go onto the stack. For example,
                                            // three matching delegates leave current null and all
                                            // three on the stack.
                                            if (count == 1) {
                                                current = child;
                                            } else {
                                                if (stack == null) {
                                                    stack = new collection.MutableVector(new modifier.ModifierNode[16]);
                                                }
                                                if (current != null) {
                                                    stack.add(current);
                                                    current = null;
                                                }
                                                stack.add(child);
                                            }
                                        }
                                        child = child.sibling;
                                    }
                                    // With exactly one matching delegate, the loop repeats with
                                    // that delegate as current and skips the pop below.
                                    if (count == 1) {
                                        continue;
                                    }
                                }
                                // In every other case the next node comes from the stack. The walk
                                // of this chain node ends once popNode gives null.
                                current = utilities.ComposeUtils.popNode(stack);
                            }
                        }
                    }
                    return;
                }
                return;
            case 10:
                nodes.LayoutNode layoutNode = (nodes.LayoutNode) second;
                nodes.NodeMeasurer nodeMeasurer = layoutNode.measurer;
                // Pre-pass over the children. Each child's lookahead node saves its depth in
                // previousDepth and gets Integer.MAX_VALUE as a marker depth, and a pendingState
                // of 2 advances to 3 before the owner is flushed.
                nodeMeasurer.pendingCount = 0;
                collection.MutableVector children = nodeMeasurer.nodes.asMutableVector();
                int childCount = children.size;
                if (childCount > 0) {
                    Object[] items = children.content;
                    int position = 0;
                    do {
                        nodes.LayoutNode delegate = ((androidx.compose.ui.node.a_2) items[position]).y.lookaheadNode;
                        app.ui3.Checks.checkNotNullNode(delegate);
                        delegate.previousDepth = delegate.depth;
                        delegate.depth = Integer.MAX_VALUE;
                        if (delegate.pendingState == 2) {
                            delegate.pendingState = 3;
                        }
                        position++;
                    } while (position < childCount);
                }
                // The owner is flushed between the PRE and POST pass markers. A node whose depth
                // the flush does not reassign keeps the MAX_VALUE marker.
                layoutNode.setPass(nodes.MeasurePass.PRE);
                ((nodes.OwnerView) first).getOwner().flush();
                // The child list is read again after the flush, so the second loop works on the
                // list as it stands at that point.
                collection.MutableVector updatedChildren = layoutNode.measurer.nodes.asMutableVector();
                int updatedCount = updatedChildren.size;
                if (updatedCount > 0) {
                    Object[] updatedItems = updatedChildren.content;
                    do {
                        nodes.LayoutNode updated = ((androidx.compose.ui.node.a_2) updatedItems[index]).y.lookaheadNode;
                        app.ui3.Checks.checkNotNullNode(updated);
                        int previousDepth = updated.previousDepth;
                        int depth = updated.depth;
                        // A node that still has the marker but had a different depth before is
                        // remeasured. For example, previousDepth 2 with depth still MAX_VALUE
                        // triggers remeasure, while a node that already had MAX_VALUE before the
                        // pre-pass is left alone.
                        if (previousDepth != depth && depth == Integer.MAX_VALUE) {
                            updated.remeasure();
                        }
                        index++;
                    } while (index < updatedCount);
                }
                layoutNode.setPass(nodes.MeasurePass.POST);
                return;
            case 11:
                nodes.NodeDrawer nodeDrawer = (nodes.NodeDrawer) second;
                nodes.NodeMeasurer drawMeasurer = (nodes.NodeMeasurer) first;
                kotlin.jvm.functions.Function1 valueCallback = nodeDrawer.callback;
                nodes.DrawScope drawScope = drawMeasurer.drawScope();
                // Without a callback, the drawing is placed using only size and alpha. With a
                // callback, the position is the sum of size and the scope's offset, taken
                // coordinate by coordinate.
                if (valueCallback == null) {
                    app.breathing.util.PainterUtils.place(drawScope, nodeDrawer.size, nodeDrawer.alpha);
                    return;
                }
                long size = nodeDrawer.size;
                float alpha = nodeDrawer.alpha;
                long offset = drawScope.offset;
                // Both longs hold x in the high 32 bits, read as value >> 32, and y through
                // Dimensions.y. For example, size x 100 and offset x 20 give a packed x of 120.
                int y = dimension.Dimensions.y(size);
                drawScope.placeAt(app.ui.helpers.MediaPlayers.pack(((int) (size >> 32)) + ((int) (offset >> 32)), y + dimension.Dimensions.y(offset)), alpha, valueCallback);
                return;
            case 12:
                nodes.DrawScope scope = (nodes.DrawScope) second;
                app.graphics.Canvas2 canvas = (app.graphics.Canvas2) first;
                androidx.compose.ui.graphics.Paint paint = nodes.DrawScope.defaultPaint;
                scope.drawCanvas(canvas);
                return;
            case 13:
                ((androidx.navigation.compose.m_2) second).e((androidx.navigation.NavBackStackEntry) first, false);
                return;
            case 14:
                AboutActivity aboutActivity = (AboutActivity) second;
                Context context = (Context) first;
                int stable = AboutActivity.$stable;
                aboutActivity.getClass();
                // Starts the activity registered for the web intent action. The privacy policy
                // address and its localized title are passed as the url and title extras, and
                // first must be a Context able to start activities.
                Intent intent = new Intent("cn.norroren.healingbreathing.web.MAIN");
                intent.putExtra("url", "https://app.example/protocol/privacy.html");
                intent.putExtra("title", StringResolver.resolve(R.string.privacy_policy));
                context.startActivity(intent);
                return;
            case 15:
                ((breathing.BreathingViewModel) second).onAction(new app.breathing.IntroductionReadAction(((BreathingPractice) first).getId()));
                return;
            case 16:
                // With no user, a toast asks the person to log in and navigation goes to the login
                // action. With a user, navigation goes to the membership action. A null host skips
                // both the toast and the navigation.
                if (((User) second) == null) {
                    activity.ComponentActivityRef host = (activity.ComponentActivityRef) first;
                    if (host != null) {
                        app.payment.ToastUtils.showToastText(host, StringResolver.resolve(R.string.please_login));
                    }
                } else {
                    action = "cn.norroren.healingbreathing.membership.MAIN";
                }
                activity.ComponentActivityRef host = (activity.ComponentActivityRef) first;
                if (host != null) {
                    app.navigation.Navigation.navigate(host, action);
                    return;
                }
                return;
            case 17:
                int key = ((DurationOption) second).getKey();
                breathingconfig.BreathingConfigViewModel configViewModel = (breathingconfig.BreathingConfigViewModel) first;
                configViewModel.handleAction(new app.breathing.ui.OnSelectDurationOption(key));
                return;
            case 18:
                final List list = (List) second;
                String message = "BackgroundMusicAndVolume---items: " + list;
                // Logs the item list and then sets the flag state to true. The flag is written
                // after the log line is emitted.
                app.ui3.Checks.checkParam(message, "message");
                logging.AppLogger.logger.log(message, new Object[0]);
                ((MutableState) first).setValue(Boolean.TRUE);
                return;
            case 19:
                ((app.login.BreathLoginViewModel) second).handleEvent(new app.login.SendCodeClickEvent((String) ((MutableState) first).getValue()));
                return;
            case 20:
                Object[] args = new Object[0];
                logging.AppLogger.logger.log("onExerciseClick", args);
                ((kotlin.jvm.functions.Function1) second).invoke((BreathingPractice) first);
                return;
            case 21:
                androidx.navigation.NavController navController = (androidx.navigation.NavHostController) second;
                String route = ((app.navigation.RouteHolder) first).route;
                navController.getClass();
                app.ui3.Checks.checkParam(route, "route");
                // The navigation options are built from a LoginAndNavigationLambda of kind 13 over
                // the same controller.
                androidx.navigation.NavOptions navOptions = androidx.navigation.NavOptionsBuilderKt.navOptions(new LoginAndNavigationLambda(navController, 13));
                int startId = androidx.navigation.NavDestination.startId;
                // Turns the route into a deep link request and resolves it against the graph. It
                // throws IllegalArgumentException when the graph is unset or when no destination
                // matches.
                Uri uri = Uri.parse(androidx.navigation.NavDestination.createRoute(route));
                app.ui3.Checks.checkNotNull(uri);
                androidx.navigation.NavDeepLinkRequest request = new androidx.navigation.NavDeepLinkRequest(uri, null, null, 14);
                androidx.navigation.NavGraph graphRoot = navController.graph;
                if (graphRoot == null) {
                    throw new IllegalArgumentException(("Cannot navigate to " + request + ". Navigation graph has not been set for NavController " + navController + ".").toString());
                }
                androidx.navigation.NavDestination.DeepLinkMatch match = graphRoot.matchDeepLink(request);
                if (match != null) {
                    androidx.navigation.NavDestination destination = match.destination;
                    // The destination's default arguments are merged with the matched ones. If the
                    // merge gives null, an empty Bundle is used instead, so the deep link intent
                    // can still be attached.
                    Bundle bundle = destination.addInDefaultArgs(match.args);
                    if (bundle == null) {
                        bundle = new Bundle();
                    }
                    Intent deepLinkIntent = new Intent();
                    deepLinkIntent.setDataAndType((Uri) request.uri, (String) request.mimeType);
                    deepLinkIntent.setAction((String) request.action);
                    // The intent carries the request's URI, MIME type and action under the
                    // navigation controller's deep link key before navigating with the built
                    // options.
                    bundle.putParcelable("android-support-nav:controller:deepLinkIntent", deepLinkIntent);
                    navController.navigate(destination, bundle, navOptions);
                    return;
                }
                throw new IllegalArgumentException("Navigation destination that matches request " + request + " cannot be found in the navigation graph " + navController.graph);
            case 22:
                // Makes the same choice as kind 16, but first is used as a Context with no null
                // check for both the toast and the navigation.
                if (((User) second) == null) {
                    app.payment.ToastUtils.showToastText((Context) first, StringResolver.resolve(R.string.please_login));
                } else {
                    action = "cn.norroren.healingbreathing.membership.MAIN";
                }
                app.navigation.Navigation.navigate((Context) first, action);
                return;
            case 23:
                ((app.membership.UpgradeMembershipViewModel) second).handleEvent(new app.membership.OnSelectPaymentOption(((app.purchase.PaymentOption) first).id));
                return;
            case 24:
                ((app.membership.UpgradeMembershipViewModel) second).handleEvent(new app.membership.OnSelectMembershipOption(((app.purchase.MembershipOption) first).id));
                return;
            case 25:
                ((login.SmsVerifyViewModel) second).handleEvent(new login.ResendCodeRequest((String) first));
                return;
            default:
                ((diagnostics.DiagnosticsHost) second).events.report((reports.DiagnosticsEvent) first);
                return;
        }
    }

    @Override // kotlin.jvm.functions.Function0
    public final Object invoke() {
        Object result = null;
        kotlin.Unit unit = kotlin.Unit.INSTANCE;
        switch (this.kind) {
            case 0:
                dispatch();
                return unit;
            case 1:
                // Builds a content transition that pairs the current content value with a size
                // modifier made from the transition's target state and that value.
                animation.ContentValue value = (animation.ContentValue) ((MutableState) second).getValue();
                animation.ContentScope contentScope = (animation.ContentScope) first;
                sizing.SizeModifier sizeModifier = new sizing.SizeModifier((targets.TargetValue) contentScope.transition.targetState.getValue(), value);
                return new animation.ContentTransition(contentScope, value, sizeModifier);
            case 2:
                geometry.Bounds bounds = (geometry.Bounds) second;
                // Returns the given bounds when present. Otherwise it returns bounds from ZERO
                // spanning the node's size, or null when the node has no coordinates.
                if (bounds == null) {
                    layout.Coordinates coordinates = ((view.BoundsNode) first).coordinates();
                    if (coordinates != null) {
                        long size = conversion.Sizes.toSize(coordinates.size());
                        result = app.navigation.Navigation.boundsOf(geometry.Point.ZERO, size);
                    }
                } else {
                    result = bounds;
                }
                return result;
            case 3:
                dispatch();
                return unit;
            case 4:
                kotlin.jvm.functions.Function1 callback = ((textfield.TextLayoutState) second).onAction;
                callback.invoke(new input.TextSelectionRequest(((input.TextSelectionEvent) first).value));
                // Sends a selection request built from the event value, then reports the event as
                // handled by returning TRUE.
                return Boolean.TRUE;
            case 5: {
                androidx.compose.foundation.text.selection.TextFieldSelectionManager controller = (androidx.compose.foundation.text.selection.TextFieldSelectionManager) second;
                // The packed size holds width in the high 32 bits. Half of that width is the
                // largest horizontal distance allowed between the handle and its line.
                long size = ((dimension.SizeValue) ((MutableState) first).getValue()).packed;
                geometry.Point point = controller.handlePosition();
                text.AnnotatedText annotated = null;
                long position;
                // Centre of the handle's text line, or unspecified when the handle is too far from that line.
                computed:
                {
                    if (point != null) {
                        textfield.TextLayoutState layoutState = controller.layoutState;
                        if (layoutState != null) {
                            androidx.compose.foundation.text.TextDelegate delegate = layoutState.delegate;
                            if (delegate != null) {
                                annotated = delegate.text;
                            }
                        }
                        // Missing or empty text leaves the block without a position, so the result
                        // is UNSPECIFIED.
                        if (annotated != null && annotated.length() != 0) {
                            androidx.compose.foundation.text.Handle handleKind = (androidx.compose.foundation.text.Handle) controller.handleState.getValue();
                            int mapped;
                            // A null handle maps to -1 and gives UNSPECIFIED. Mapped values 1 and
                            // 2 use the selection start, taken from the high 32 bits of the packed
                            // range, and 3 uses its end.
                            if (handleKind == null) {
                                mapped = -1;
                            } else {
                                mapped = textinput.HandleKindMappings.ORDINALS[handleKind.ordinal()];
                            }
                            if (mapped != -1) {
                                int offset;
                                if (mapped != 1 && mapped != 2) {
                                    if (mapped != 3) {
                                        throw new androidx.fragment.app.u_2(7);
                                    }
                                    offset = text.TextRange.end(controller.currentValue().selection);
                                } else {
                                    long selection = controller.currentValue().selection;
                                    int stable = text.TextRange.$stable;
                                    offset = (int) (selection >> 32);
                                }
                                textfield.TextLayoutState currentState = controller.layoutState;
                                if (currentState != null) {
                                    textfield.TextLayoutHolder holder = currentState.layoutResult();
                                    if (holder != null) {
                                        text.TextLayout textLayout = holder.layout;
                                        if (textLayout != null) {
                                            textfield.TextLayoutState latestState = controller.layoutState;
                                            if (latestState != null) {
                                                androidx.compose.foundation.text.TextDelegate latestDelegate = latestState.delegate;
                                                if (latestDelegate != null) {
                                                    text.AnnotatedText latestText = latestDelegate.text;
                                                    if (latestText != null) {
                                                        // The offset is mapped into the transformed text and
                                                        // clamped to 0..length, so it always names a valid
                                                        // position for lineOf.
                                                        int clamped = kotlin.ranges.RangesKt.coerceIn(controller.offsetMapping.toTransformed(offset), 0, latestText.length());
                                                        float x = geometry.Point.x(point.packed);
                                                        int line = textLayout.lineOf(clamped);
                                                        float left = textLayout.lineLeft(line);
                                                        float right = textLayout.lineRight(line);
                                                        // The handle x is clamped between the line's left
                                                        // and right edges, which may come in either order.
                                                        float clampedX = kotlin.ranges.RangesKt.coerceIn(x, Math.min(left, right), Math.max(left, right));
                                                        // If clamping moved x by more than half the width,
                                                        // the result is UNSPECIFIED. For example, x 300 on a
                                                        // line ending at 200 with width 150 gives a move of
                                                        // 100, above the limit of 75. Otherwise the point is
                                                        // the clamped x at the line's vertical middle.
                                                        if (!(Math.abs(x - clampedX) > (int) (size >> 32) / 2)) {
                                                            float top = textLayout.lineTop(line);
                                                            position = core.Geometry.pointOf(clampedX, (textLayout.lineBottom(line) - top) / 2 + top);
                                                            break computed;
                                                        }
                                                    }
                                                }
                                            }
                                        }
                                    }
                                }
                            }
                        }
                    }
                    // Every check above that fails falls through to this assignment.
                    position = geometry.Point.UNSPECIFIED;
                }
                return new geometry.Point(position);
            }
            case 6:
                dispatch();
                return unit;
            case 7:
                dispatch();
                return unit;
            case 9:
                dispatch();
                return unit;
            case 10:
                dispatch();
                return unit;
            case 11:
                dispatch();
                return unit;
            case 12:
                dispatch();
                return unit;
            case 13:
                dispatch();
                return unit;
            case 14:
                dispatch();
                return unit;
            case 15:
                dispatch();
                return unit;
            case 16:
                dispatch();
                return unit;
            case 17:
                dispatch();
                return unit;
            case 18:
                dispatch();
                return unit;
            case 19:
                dispatch();
                return unit;
            case 20:
                dispatch();
                return unit;
            case 21:
                dispatch();
                return unit;
            case 22:
                dispatch();
                return unit;
            case 23:
                dispatch();
                return unit;
            case 24:
                dispatch();
                return unit;
            case 25:
                dispatch();
                return unit;
            case 26:
                return color.ColorUtils.convert((color.ColorUtils) second, (androidx.compose.ui.graphics.colorspace.ColorSpace) first);
            default:
                dispatch();
                return unit;
        }
    }
}
