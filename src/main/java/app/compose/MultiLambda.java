/*
 * Runs one of many unrelated one-argument callbacks, chosen by id, and each body reads up to three
 * captured objects whose types depend on that id. invoke is the single entry point: it casts its
 * argument and either handles the id inline or hands off to one of the helpers build, onError,
 * draw, postDeviceInfo or drawContent, which switch on the same id again. Because routing happens
 * twice, an id sent to a helper that has no case for it runs that helper's default branch. The
 * captured fields are final, so an instance repeats the same body on the same captured objects on
 * every call. Bodies cover disposable-effect results, child placement, text-field key commands
 * with undo and redo, text and embedded-view drawing, JSON request bodies, and saving a loaded
 * image after a permission result.
 */
package app.compose;

import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.graphics.drawable.BitmapDrawable;
import android.graphics.drawable.Drawable;
import android.view.View;
import android.view.ViewTreeObserver;

import androidx.activity.a0_2;
import androidx.compose.ui.platform.AndroidComposeView;
import androidx.lifecycle.v_2;

import g0.c1_2;
import androidx.compose.runtime.DisposableEffectResult;
import g0.l3_2;

import java.util.List;
import java.util.Map;
import java.util.concurrent.CancellationException;

import androidx.compose.ui.layout.Measurable;
import androidx.compose.ui.layout.MeasureScope;
import androidx.compose.ui.layout.IntrinsicMeasureScope;
import app.breathing.util.x0_2;
import app.breathing.util.y0_2;
import androidx.compose.ui.layout.Placeable;

import app.animation.g0_2;
import androidx.compose.animation.ExitTransition;
import app.animation.u_2;
import app.animation.v0_2;

import androidx.compose.ui.node.Owner;
import androidx.compose.ui.node.OwnedLayer;

import org.json.JSONObject;

import androidx.compose.foundation.gestures.ScrollScope;

import androidx.compose.runtime.snapshots.SnapshotStateList;

import androidx.compose.foundation.layout.OffsetPxNode;
import androidx.compose.foundation.layout.OffsetNode;
import androidx.compose.foundation.layout.RowColumnMeasureHelperResult;
import androidx.compose.foundation.layout.RowColumnMeasurementHelper;
import androidx.compose.foundation.layout.RowColumnParentData;

import androidx.compose.ui.text.SpanStyle;
import androidx.compose.ui.text.TextLayoutInput;
import androidx.compose.ui.text.TextLayoutResult;

import androidx.compose.foundation.lazy.layout.LazyLayoutSemanticState;

import androidx.compose.ui.graphics.GraphicsLayerScope;
import androidx.compose.ui.graphics.Shadow;
import androidx.compose.ui.graphics.TransformOrigin;
import app.graphics.p_2;
import app.graphics.r_2;

import androidx.compose.foundation.text.LegacyTextFieldState;
import androidx.compose.foundation.text.TextLayoutResultProxy;
import androidx.compose.foundation.text.UndoManager;
import y.t1_2;
import androidx.compose.foundation.text.TextFieldKeyInput;

import androidx.compose.ui.text.input.OffsetMapping;
import androidx.compose.ui.text.input.TextFieldValue;

import data.LoginRepository;
import image.ImageSaver;
import screens.ListItemLambda;

/**
 * Several single-argument lambda bodies in one class; {@code id} selects which body runs.
 */
public final class MultiLambda extends kotlin.jvm.internal.Lambda implements kotlin.jvm.functions.Function1 {
    /**
     * Selects the body. invoke has explicit cases for 0 through 25 except 15, and any id it does
     * not list, 15 included, goes to onError's default branch.
     */
    public final int id;
    /**
     * arg0 to arg2 hold whatever the chosen body casts them to. A capture of the wrong type for
     * the id fails with ClassCastException when that body runs, not at construction.
     */
    public final Object arg0;
    public final Object arg1;
    public final Object arg2;

    /**
     * super(1) reports an arity of one to the Kotlin Lambda base. The constructor only stores
     * values and checks nothing, so the argument order must match what the id's body expects.
     */
    public MultiLambda(Object arg0, Object arg1, Object arg2, int id) {
        super(1);
        this.id = id;
        this.arg0 = arg0;
        this.arg1 = arg1;
        this.arg2 = arg2;
    }

    /**
     * Supplies the result of a disposable effect for the ids that invoke routes here with a
     * DisposableEffectScope: 0, 2, 16 and 19. Setup work runs now, when the effect starts, and the
     * returned object carries what teardown needs. Id 19 has no case of its own and runs the
     * default branch.
     */
    public final DisposableEffectResult build() {
        switch (id) {
            case 0: {
                a0_2 dispatcher = (a0_2) arg0;
                v_2 owner = (v_2) arg1;
                LifecycleCallback callback = (LifecycleCallback) arg2;
                // The callback is registered with the dispatcher for owner before the result is
                // built. The returned CallbackDisposable keeps the same callback instance, so
                // teardown refers to exactly what was registered.
                dispatcher.a(owner, callback);
                return new CallbackDisposable(callback, 1);
            }
            case 2: {
                SnapshotStateList list = (SnapshotStateList) arg0;
                u_2 transition = (u_2) arg2;
                // arg1 is passed through uncast. The list and transition travel with it into the
                // result for use at teardown.
                return new m.m_2(list, arg1, transition);
            }
            case 16: {
                androidx.compose.runtime.saveable.SaveableStateRegistryImpl registry = (androidx.compose.runtime.saveable.SaveableStateRegistryImpl) arg0;
                // A key may sit in registry.b for only one active entry. If a second caller uses
                // the same key while the first is still registered, this throws
                // IllegalArgumentException with the key in the message instead of overwriting the
                // first entry.
                if (registry.b.containsKey(arg1)) {
                    String message = "Key " + arg1 + " was used multiple times ";
                    throw new IllegalArgumentException(message.toString());
                }
                // arg1 is removed from registry.a before it is put into registry.b, so after this
                // step the key is in b and not in a.
                registry.a.remove(arg1);
                Map entries = registry.b;
                p0.f_2 entry = (p0.f_2) arg2;
                entries.put(arg1, entry);
                // The result gets the entry, the registry and the key, which together identify
                // this registration at teardown.
                return new m.m_2(entry, registry, arg1);
            }
            default: {
                SnapshotStateList entries = (SnapshotStateList) arg0;
                androidx.navigation.NavBackStackEntry backStackEntry = (androidx.navigation.NavBackStackEntry) arg1;
                // The back stack entry is appended to the snapshot list as soon as the effect
                // starts. The navigator, entry and list are then bundled into the result for
                // teardown.
                entries.add(backStackEntry);
                androidx.navigation.compose.m_2 navigator = (androidx.navigation.compose.m_2) arg2;
                return new m.m_2(navigator, backStackEntry, entries);
            }
        }
    }

    /**
     * Handles a Throwable passed from invoke for ids 24 and 25, and for every id that invoke has
     * no case for. No branch reads the cause itself.
     */
    public final void onError(Throwable cause) {
        switch (id) {
            case 24: {
                coil.size.ViewSizeResolver resolver = (coil.size.ViewSizeResolver) arg0;
                ViewTreeObserver observer = (ViewTreeObserver) arg1;
                l6.h_2 listener = (l6.h_2) arg2;
                // The result of getClass() is unused; the call only throws NullPointerException
                // when resolver is null, before its view is touched.
                resolver.getClass();
                // ViewTreeObserver throws IllegalStateException on a call to an observer that is
                // no longer alive. In that case the listener is removed through the current
                // observer of resolver.view instead.
                if (observer.isAlive()) {
                    observer.removeOnPreDrawListener(listener);
                } else {
                    resolver.view.getViewTreeObserver().removeOnPreDrawListener(listener);
                }
                return;
            }
            case 25:
                // This branch does work only when arg0 is a different object from jc.e_2.l. When
                // it is that exact reference, the call returns at once.
                if (arg0 != jc.e_2.l) {
                    kotlin.jvm.functions.Function1 onUndelivered = ((jc.c_2) arg1).b;
                    LambdaSupport.consume(arg2);
                    throw null;
                }
                return;
            default: {
                kotlin.jvm.functions.Function1 onUndelivered = (kotlin.jvm.functions.Function1) arg0;
                kotlin.coroutines.CoroutineContext context = (kotlin.coroutines.CoroutineContext) arg2;
                // y8.c_2.l receives the callback, arg1 and null. A null return ends the call,
                // while a non-null return is handed, together with the captured context, to
                // h7.f_2.J.
                androidx.fragment.app.u_2 exception = y8.c_2.l(onUndelivered, arg1, null);
                if (exception != null) {
                    h7.f_2.J(context, exception);
                }
                return;
            }
        }
    }

    /**
     * Places children for ids 1, 6, 7, 8 and 9 within the given scope. Id 9 has no case of its own
     * and runs the row and column loop in default. Branches that call y0_2.b pass 0.0F as its last
     * argument.
     */
    public final void draw(y0_2 scope) {
        switch (id) {
            case 1: {
                ((x0_2) scope).getClass();
                // y0_2.d is read again after layer.b() rather than reusing the first test, so the
                // block below runs if d is set at that point, whether or not the first test saw
                // it. When both d and e are null, nothing extra happens.
                if (y0_2.d == null) {
                    OwnedLayer layer = y0_2.e;
                    if (layer != null) {
                        layer.b();
                    }
                }
                if (y0_2.d != null) {
                    IntrinsicMeasureScope measureScope = (MeasureScope) arg1;
                    u_2 transition = (u_2) arg2;
                    // measureScope.s() and transition.getClass() run for their effects only;
                    // neither result is kept.
                    measureScope.s();
                    transition.getClass();
                }
                Placeable placeable = (Placeable) arg0;
                scope.getClass();
                // The placeable goes at (0, 0) whatever the branch above did.
                y0_2.b(placeable, 0, 0, 0.0F);
                return;
            }
            case 6: {
                OffsetPxNode offsetNode = (OffsetPxNode) arg0;
                // n is invoked with the measure scope to get a packed IntOffset. x is the high 32
                // bits, and IntOffset.c decodes y. For example, x = 5 and y = 3 pack as (5L << 32)
                // | 3, and offset >> 32 gives 5.
                long offset = ((androidx.compose.ui.unit.IntOffset) offsetNode.n.invoke((MeasureScope) arg1)).a;
                // Flag o picks y0_2.g over y0_2.j for the same coordinates.
                if (offsetNode.o) {
                    y0_2.g(scope, (Placeable) arg2, (int) (offset >> 32), androidx.compose.ui.unit.IntOffset.c(offset));
                } else {
                    y0_2.j(scope, (Placeable) arg2, (int) (offset >> 32), androidx.compose.ui.unit.IntOffset.c(offset), null, 12);
                }
                return;
            }
            case 7: {
                OffsetNode offsetNode = (OffsetNode) arg0;
                // Both paths convert offsets n and o with density.Q on the measure scope. r only
                // chooses whether y0_2.f or y0_2.b does the placing.
                if (offsetNode.r) {
                    Placeable placeable = (Placeable) arg1;
                    androidx.compose.ui.unit.Density density = (MeasureScope) arg2;
                    y0_2.f(scope, placeable, density.Q(offsetNode.n), density.Q(offsetNode.o));
                } else {
                    Placeable placeable = (Placeable) arg1;
                    androidx.compose.ui.unit.Density density = (MeasureScope) arg2;
                    int x = density.Q(offsetNode.n);
                    int y = density.Q(offsetNode.o);
                    scope.getClass();
                    y0_2.b(placeable, x, y, 0.0F);
                }
                return;
            }
            case 8: {
                Placeable placeable = (Placeable) arg0;
                MeasureScope measureScope = (MeasureScope) arg1;
                androidx.compose.foundation.layout.PaddingValuesModifier paddingNode = (androidx.compose.foundation.layout.PaddingValuesModifier) arg2;
                // The horizontal amount comes from paddingNode.n.c with the scope's layout
                // direction, so it can differ between left-to-right and right-to-left layouts. The
                // vertical amount, from n.b(), takes no direction. Q turns both into int values
                // before placing.
                int x = measureScope.Q(paddingNode.n.c(measureScope.getLayoutDirection()));
                int y = measureScope.Q(paddingNode.n.b());
                scope.getClass();
                y0_2.b(placeable, x, y, 0.0F);
                return;
            }
            default: {
                RowColumnMeasurementHelper measurePolicy = (RowColumnMeasurementHelper) arg0;
                RowColumnMeasureHelperResult result = (RowColumnMeasureHelperResult) arg1;
                androidx.compose.ui.unit.LayoutDirection layoutDirection = ((MeasureScope) arg2).getLayoutDirection();
                measurePolicy.getClass();
                // Only children from result.b up to, but not including, result.c are placed, and
                // positions is indexed relative to result.b. With b = 2 and c = 5, children 2, 3
                // and 4 read positions[0], [1] and [2].
                for (int index = result.b; index < result.c; index++) {
                    Placeable placeable = measurePolicy.f[index];
                    t6.c_2.o(placeable);
                    Object data = ((Measurable) measurePolicy.e.get(index)).a();
                    RowColumnParentData parentData;
                    if (data instanceof RowColumnParentData) {
                        parentData = (RowColumnParentData) data;
                    } else {
                        parentData = null;
                    }
                    androidx.compose.foundation.layout.CrossAxisAlignment alignment;
                    // A child's own RowColumnParentData alignment wins. When the child has no such
                    // data, or its alignment is null, the policy's default alignment d is used.
                    if (parentData == null || (alignment = parentData.c) == null) {
                        alignment = measurePolicy.d;
                    }
                    int orientation = measurePolicy.a;
                    // Orientation 1 takes the cross size from placeable.b, and other orientations
                    // from placeable.a. The alignment gets the free cross space, result.a minus
                    // that size: with result.a = 100 and crossSize = 40, it positions within 60.
                    // Orientation 1 always aligns with Ltr; other orientations use the scope's
                    // direction.
                    int crossSize = orientation == 1 ? placeable.b : placeable.a;
                    int x = alignment.m(result.a - crossSize, orientation == 1 ? androidx.compose.ui.unit.LayoutDirection.Ltr : layoutDirection) + 0;
                    int start = result.b;
                    int[] positions = result.d;
                    int y;
                    // The cross offset computed above is held in x. For orientation 1 it moves to
                    // y and the main-axis position goes to x; otherwise x keeps the cross offset
                    // and y takes the main-axis position.
                    if (orientation == 1) {
                        int mainPosition = positions[index - start];
                        y = x;
                        x = mainPosition;
                    } else {
                        y = positions[index - start];
                    }
                    scope.getClass();
                    y0_2.b(placeable, x, y, 0.0F);
                }
                return;
            }
        }
    }

    /**
     * Fills a JSON body on the request for id 21, and for id 22 through default. JSONObject.put
     * declares the checked JSONException, so any throwable goes to rethrow$, which throws it
     * unchanged without this method declaring it.
     */
    public final void postDeviceInfo(com.drake.net.request.BodyRequest request) {
        try {
            switch (id) {
                case 21: {
                    t6.c_2.r(request, "$this$Post");
                    JSONObject json = new JSONObject();
                    String mobile = (String) arg0;
                    String smsToken = (String) arg1;
                    LoginRepository repository = (LoginRepository) arg2;
                    json.put("mobile", mobile);
                    json.put("smsToken", smsToken);
                    repository.getClass();
                    // timeStamp is whole seconds since the epoch, as text. A currentTimeMillis of
                    // 1234567890123 divides to 1234567890 and is sent as "1234567890".
                    JSONObject body = json.put("timeStamp",
                            String.valueOf((int) (System.currentTimeMillis() / 1000)));
                    // The request receives the body before the masked copy is built, so the
                    // request carries the real token.
                    request.json(body);
                    // The token is masked so it never reaches the log.
                    JSONObject logged = new JSONObject(body.toString());
                    logged.put("smsToken", "***");
                    String message = "getSendVerificationResponse---jsonObject: " + logged;
                    t6.c_2.r(message, "message");
                    Object[] args = new Object[0];
                    ka.b_2.a.a(message, args);
                    return;
                }
                default: {
                    t6.c_2.r(request, "$this$Post");
                    JSONObject json = new JSONObject();
                    String unionId = (String) arg0;
                    String avatar = (String) arg1;
                    String nickname = (String) arg2;
                    // deviceType is always "Android" in this branch. Each put returns the same
                    // object, so the result of the last put is the full body handed to the
                    // request.
                    json.put("unionid", unionId);
                    json.put("avatar", avatar);
                    json.put("nickname", nickname);
                    json.put("deviceType", "Android");
                    request.json(json.put("deviceNumber", ""));
                    return;
                }
            }
        } catch (Throwable thrown) {
            // rethrow$ throws and never returns; the outer throw only lets the compiler see that
            // this path ends.
            throw rethrow$(thrown);
        }
    }

    /**
     * Draws for id 12, and for id 17 through default. Any failure is rethrown unchanged through
     * rethrow$.
     */
    public final void drawContent(androidx.compose.ui.graphics.drawscope.ContentDrawScope contentDrawScope) {
        try {
            switch (id) {
                case 12: {
                    LegacyTextFieldState state = (LegacyTextFieldState) arg0;
                    // Nothing is drawn while the state has no layout result.
                    TextLayoutResultProxy layoutResult = state.c();
                    if (layoutResult != null) {
                        TextFieldValue value = (TextFieldValue) arg1;
                        OffsetMapping offsetMapping = (OffsetMapping) arg2;
                        p_2 canvas = contentDrawScope.H().a();
                        // The selection highlight is drawn only when the packed selection value.b
                        // is not collapsed. Its two bounds, after mapping through offsetMapping.b
                        // into the displayed text, must also still differ.
                        boolean collapsed = s1.a0_2.b(value.b);
                        TextLayoutResult textLayout = layoutResult.a;
                        if (!collapsed) {
                            long selection = value.b;
                            int start = offsetMapping.b(s1.a0_2.f(selection));
                            int end = offsetMapping.b(s1.a0_2.e(selection));
                            if (start != end) {
                                androidx.compose.ui.text.MultiParagraph paragraphs = textLayout.b;
                                paragraphs.getClass();
                                // The mapped range must satisfy 0 <= start <= end <= text length.
                                // For text of length 5, start 1 and end 7 throws with "Start(1) or
                                // End(7) is out of range [0..5), or start > end!".
                                boolean startInRange = start >= 0 && start <= end;
                                androidx.compose.ui.text.MultiParagraphIntrinsics intrinsics = paragraphs.a_5;
                                if (!(startInRange && end <= intrinsics.a.a.length())) {
                                    String message = "Start(" + start + ") or End(" + end + ") is out of range [0.."
                                            + intrinsics.a.a.length() + "), or start > end!";
                                    throw new IllegalArgumentException(message.toString());
                                }
                                androidx.compose.ui.graphics.Path path;
                                if (start == end) {
                                    path = androidx.compose.ui.graphics.a_2.g();
                                } else {
                                    path = androidx.compose.ui.graphics.a_2.g();
                                    // For a non-empty range, h7.b_2.H receives paragraphs.h, the
                                    // packed start..end range and an s1.j_2 that holds the new
                                    // path. canvas.t then draws that path with state.u.
                                    h7.b_2.H(paragraphs.h, h7.e_2.f(start, end), new s1.j_2(path, start, end));
                                }
                                canvas.t(path, state.u);
                            }
                        }
                        boolean overflows = textLayout.d();
                        TextLayoutInput layoutInput = textLayout.a_5;
                        // Clipping is used only when the layout's d() is true and the input's f is
                        // not 3. size packs the width in its high 32 bits and its height is read
                        // with e2.j_2.b; together they give a clip rectangle of that size anchored
                        // at w0.c_2.b.
                        boolean clip = overflows && layoutInput.f != 3;
                        if (clip) {
                            long size = textLayout.c;
                            float height = e2.j_2.b(size);
                            androidx.compose.ui.geometry.Rect bounds = t6.b_2.m(w0.c_2.b, h7.b_2.h((int) (size >> 32), height));
                            // canvas.k() is called only on the clip path. The finally block below
                            // calls canvas.j() under the same flag, so the two calls stay paired
                            // even if text drawing throws.
                            canvas.k();
                            p_2.a(canvas, bounds);
                        }
                        SpanStyle style = layoutInput.b.a;
                        androidx.compose.ui.text.style.TextDecoration styleDecoration = style.m_3;
                        // A style without a decoration, shadow or draw style falls back to
                        // TextDecoration.b, Shadow.d and Fill.a, so the paragraph draw calls never
                        // receive null for these.
                        androidx.compose.ui.text.style.TextDecoration decoration = styleDecoration == null ? androidx.compose.ui.text.style.TextDecoration.b : styleDecoration;
                        Shadow styleShadow = style.n;
                        Shadow shadow = styleShadow == null ? Shadow.d : styleShadow;
                        androidx.compose.ui.graphics.drawscope.DrawStyle styleDrawStyle = style.p;
                        androidx.compose.ui.graphics.drawscope.DrawStyle drawStyle = styleDrawStyle == null ? androidx.compose.ui.graphics.drawscope.Fill.a : styleDrawStyle;
                        // The clip pushed above is restored whether drawing succeeds or throws.
                        try {
                            androidx.compose.ui.graphics.Brush brush = style.a();
                            d2.o_2 unspecified = d2.o_2.a;
                            androidx.compose.ui.text.style.TextForegroundStyle foreground = style.a;
                            // With a brush, alpha comes from the foreground style unless it is the
                            // d2.o_2.a object, in which case 1.0F is used. Without a brush, the
                            // color comes from the foreground in the same way, or falls back to
                            // r_2.b.
                            if (brush != null) {
                                float alpha = foreground != unspecified ? foreground.c() : 1.0F;
                                androidx.compose.ui.text.MultiParagraph.b(textLayout.b, canvas, brush, alpha, shadow, decoration, drawStyle);
                            } else {
                                long color = foreground != unspecified ? foreground.a() : r_2.b;
                                androidx.compose.ui.text.MultiParagraph.a(textLayout.b, canvas, color, shadow, decoration, drawStyle);
                            }
                        } finally {
                            if (clip) {
                                canvas.j();
                            }
                        }
                    }
                    return;
                }
                default: {
                    androidx.compose.ui.viewinterop.AndroidViewHolder holder = (androidx.compose.ui.viewinterop.AndroidViewHolder) arg0;
                    androidx.compose.ui.node.a_2 layoutNode = (androidx.compose.ui.node.a_2) arg1;
                    View view = (androidx.compose.ui.viewinterop.AndroidViewHolder) arg2;
                    p_2 canvas = contentDrawScope.H().a();
                    // A view whose visibility is GONE is not drawn at all. Otherwise holder.u is
                    // set to true before the draw attempt and back to false afterwards.
                    if (holder.getView().getVisibility() != View.GONE) {
                        holder.u = true;
                        Owner owner = layoutNode.j;
                        AndroidComposeView composeView;
                        if (owner instanceof AndroidComposeView) {
                            composeView = (AndroidComposeView) owner;
                        } else {
                            composeView = null;
                        }
                        // Drawing needs the layout node's owner to be an AndroidComposeView. With
                        // any other owner, or none, nothing is drawn, but u is still toggled.
                        if (composeView != null) {
                            // x0.c_2.a turns the Compose canvas into an Android Canvas, which is
                            // what view.draw accepts.
                            Canvas nativeCanvas = x0.c_2.a(canvas);
                            composeView.getAndroidViewsHandler$ui_release().getClass();
                            view.draw(nativeCanvas);
                        }
                        holder.u = false;
                    }
                    return;
                }
            }
        } catch (Throwable thrown) {
            throw rethrow$(thrown);
        }
    }

    /**
     * Single entry point, casting value to the type that the id expects. Most ids return Unit. Ids
     * 0, 2, 16 and 19 return build()'s result, id 4 a TransformOrigin, id 10 Boolean.TRUE, and id
     * 18 a back stack entry or null.
     */
    @Override
    public final Object invoke(Object value) {
        kotlin.Unit unit = kotlin.Unit.INSTANCE;
        Object result = null;
        switch (id) {
            case 0: {
                // The scope is cast but not used; build() works only from the captures, as do the
                // other effect ids.
                androidx.compose.runtime.DisposableEffectScope scope = (androidx.compose.runtime.DisposableEffectScope) value;
                return build();
            }
            case 1:
                draw((y0_2) value);
                return unit;
            case 2: {
                androidx.compose.runtime.DisposableEffectScope scope = (androidx.compose.runtime.DisposableEffectScope) value;
                return build();
            }
            case 3: {
                GraphicsLayerScope graphicsLayer = (GraphicsLayerScope) value;
                l3_2 alpha = (l3_2) arg0;
                // Each of the alpha, scale and transform-origin states is optional: a null state
                // gives 1.0F or TransformOrigin.b. The single scale state writes the same value
                // into both a and b.
                graphicsLayer.c = alpha != null ? ((Number) alpha.getValue()).floatValue() : 1.0F;
                l3_2 scale = (l3_2) arg1;
                graphicsLayer.a = scale != null ? ((Number) scale.getValue()).floatValue() : 1.0F;
                graphicsLayer.b = scale != null ? ((Number) scale.getValue()).floatValue() : 1.0F;
                l3_2 transformOrigin = (l3_2) arg2;
                graphicsLayer.m = transformOrigin != null ? ((TransformOrigin) transformOrigin.getValue()).a : TransformOrigin.b;
                return unit;
            }
            case 4: {
                int ordinal = ((g0_2) value).ordinal();
                TransformOrigin origin = null;
                // Ordinal 0 prefers the enter scale's origin and falls back to the exit scale's.
                // Ordinal 2 prefers the exit scale's and falls back to the enter scale's. Ordinal
                // 1 uses arg0 directly, and any other ordinal throws. When no origin is found the
                // result is TransformOrigin.b.
                if (ordinal != 0) {
                    if (ordinal != 1) {
                        if (ordinal != 2) {
                            throw new androidx.fragment.app.u_2(7);
                        }
                        v0_2 exitScale = ((ExitTransition) arg2).a.c;
                        if (exitScale != null) {
                            origin = new TransformOrigin(exitScale.b);
                        } else {
                            v0_2 enterScale = ((m.o0_2) arg1).a.c;
                            if (enterScale != null) {
                                origin = new TransformOrigin(enterScale.b);
                            }
                        }
                    } else {
                        // arg0 can be null here, in which case this ordinal also ends with
                        // TransformOrigin.b.
                        origin = (TransformOrigin) arg0;
                    }
                } else {
                    v0_2 enterScale = ((m.o0_2) arg1).a.c;
                    if (enterScale != null) {
                        origin = new TransformOrigin(enterScale.b);
                    } else {
                        v0_2 exitScale = ((ExitTransition) arg2).a.c;
                        if (exitScale != null) {
                            origin = new TransformOrigin(exitScale.b);
                        }
                    }
                }
                long packed = origin != null ? origin.a : TransformOrigin.b;
                return new TransformOrigin(packed);
            }
            case 5: {
                float delta = ((Number) value).floatValue();
                float direction = 1.0F;
                // When flag p on arg0 is false, the direction is -1. The delta is negated before
                // scrolling and the consumed amount is negated back, so consumed has the same sign
                // as delta.
                if (!((p.h_2) arg0).p) {
                    direction = -1.0F;
                }
                float scrollDelta = direction * delta;
                float consumed = ((ScrollScope) arg1).a(scrollDelta) * direction;
                // Example: a delta of 10 with the flag false scrolls by -10. If the scroll scope
                // consumes -4, consumed is 4, and because 4 < 10 the job is cancelled with a
                // message naming both values. Any shortfall in magnitude, including zero
                // consumption, cancels; consuming the full 10 does not.
                if (Math.abs(consumed) < Math.abs(delta)) {
                    kotlinx.coroutines.Job job = (kotlinx.coroutines.Job) arg2;
                    String message = "Scroll animation cancelled because scroll was not consumed (" + consumed + " < "
                            + delta + ")";
                    CancellationException cancellation = new CancellationException(message);
                    // initCause(null) fixes the cause as null. Throwable allows initCause only
                    // once, so no cause can be attached later.
                    cancellation.initCause(null);
                    job.cancel(cancellation);
                }
                return unit;
            }
            case 6:
                draw((y0_2) value);
                return unit;
            case 7:
                draw((y0_2) value);
                return unit;
            case 8:
                draw((y0_2) value);
                return unit;
            case 9:
                draw((y0_2) value);
                return unit;
            case 10: {
                int index = ((Number) value).intValue();
                // The item provider is fetched through arg0 on each call, so the bounds check uses
                // the current count from c(). An index below 0, or at or past that count, throws
                // IllegalArgumentException naming the index and the count.
                androidx.compose.foundation.lazy.layout.LazyLayoutItemProvider itemProvider = (androidx.compose.foundation.lazy.layout.LazyLayoutItemProvider) ((kotlin.jvm.functions.Function0) arg0).invoke();
                if (index < 0 || index >= itemProvider.c()) {
                    String message = LambdaSupport.messageBuilder("Can't scroll to index ", index, ", it is out of bounds [0, ")
                            .append(itemProvider.c()).append(')').toString();
                    throw new IllegalArgumentException(message.toString());
                }
                // For a valid index, arg1 and a u.h0_2 built from the semantic state and index are
                // passed to y8.b_2.u, and TRUE is returned once that call returns.
                y8.b_2.u((hc.v_2) arg1, null, 0, new u.h0_2((LazyLayoutSemanticState) arg2, index, null), 3);
                return Boolean.TRUE;
            }
            case 11: {
                // The full value, text and selection, is stored in arg1 every time. The arg0
                // callback receives only the text, and only when it differs from the text last
                // stored in arg2. For example, moving the cursor inside "ab" updates arg1 and
                // calls nothing.
                TextFieldValue textValue = (TextFieldValue) value;
                ((c1_2) arg1).setValue(textValue);
                c1_2 lastText = (c1_2) arg2;
                boolean changed = !t6.c_2.g((String) lastText.getValue(), textValue.a.a);
                androidx.compose.ui.text.AnnotatedString text = textValue.a;
                lastText.setValue(text.a);
                if (changed) {
                    ((kotlin.jvm.functions.Function1) arg0).invoke(text.a);
                }
                return unit;
            }
            case 12:
                drawContent((androidx.compose.ui.graphics.drawscope.ContentDrawScope) value);
                return unit;
            case 13: {
                List commands = (List) value;
                androidx.compose.ui.text.input.EditProcessor processor = (androidx.compose.ui.text.input.EditProcessor) arg0;
                kotlin.jvm.functions.Function1 onValueChange = (kotlin.jvm.functions.Function1) arg1;
                androidx.compose.ui.text.input.TextInputSession session = (androidx.compose.ui.text.input.TextInputSession) ((yb.u_2) arg2).a;
                // The processor turns the edit commands into the new value. An existing session is
                // given it, with null as the old value, before onValueChange runs; with no
                // session, only the callback runs.
                TextFieldValue newValue = processor.a(commands);
                if (session != null) {
                    session.b(null, newValue);
                }
                onValueChange.invoke(newValue);
                return unit;
            }
            case 14: {
                androidx.compose.foundation.text.selection.TextFieldPreparedSelection prepared = (androidx.compose.foundation.text.selection.TextFieldPreparedSelection) value;
                TextFieldKeyInput commandState;
                androidx.compose.ui.text.input.CommitTextCommand commit;
                List edits;
                // Dispatches the key command by ordinal. Cases 0 to 25 and 42 to 46 return on
                // their own, and unknown ordinals do nothing. Cases 26 to 41 break out to the
                // selection step after this switch.
                switch (((androidx.compose.foundation.text.KeyCommand) arg0).ordinal()) {
                    case 0: {
                        t1_2 collapseLeft = t1_2.b;
                        // prepared.e.a is cleared before the move, as cases 14, 25, 32 and 42 also
                        // do.
                        prepared.e.a = null;
                        if (prepared.g.a.length() > 0) {
                            // With a collapsed selection, t1_2.b runs on the prepared selection.
                            // With a range, the cursor collapses to one bound chosen by
                            // prepared.f(): s1.a0_2.f when true, s1.a0_2.e otherwise. Empty text
                            // skips both.
                            if (s1.a0_2.b(prepared.f)) {
                                collapseLeft.invoke(prepared);
                                return unit;
                            }
                            boolean ltr = prepared.f();
                            long selection = prepared.f;
                            int offset;
                            if (ltr) {
                                offset = s1.a0_2.f(selection);
                            } else {
                                offset = s1.a0_2.e(selection);
                            }
                            prepared.x(offset, offset);
                        }
                        return unit;
                    }
                    case 1: {
                        // Mirrors case 0: t1_2.c runs for a collapsed selection, and the bounds
                        // are swapped, using e when f() is true and f otherwise.
                        t1_2 collapseRight = t1_2.c;
                        prepared.e.a = null;
                        if (prepared.g.a.length() > 0) {
                            if (s1.a0_2.b(prepared.f)) {
                                collapseRight.invoke(prepared);
                                return unit;
                            }
                            boolean ltr = prepared.f();
                            long selection = prepared.f;
                            int offset;
                            if (ltr) {
                                offset = s1.a0_2.e(selection);
                            } else {
                                offset = s1.a0_2.f(selection);
                            }
                            prepared.x(offset, offset);
                        }
                        return unit;
                    }
                    case 2:
                        prepared.r();
                        return unit;
                    case 3:
                        prepared.j();
                        return unit;
                    case 4:
                        prepared.l();
                        return unit;
                    case 5:
                        prepared.o();
                        return unit;
                    case 6:
                        prepared.w();
                        return unit;
                    case 7:
                        prepared.t();
                        return unit;
                    case 8:
                        prepared.u();
                        return unit;
                    case 9:
                        prepared.v();
                        return unit;
                    case 10:
                        // Cases 10 to 13 move the cursor one step back (-1) or forward (1). Cases
                        // 10 and 11 use layout result c, and cases 12 and 13 use proxy i. Empty
                        // text or a missing layout leaves the selection as it is.
                        if (prepared.g.a.length() > 0) {
                            TextLayoutResult layout = prepared.c;
                            if (layout != null) {
                                int offset = prepared.g(layout, -1);
                                prepared.x(offset, offset);
                                return unit;
                            }
                        }
                        return unit;
                    case 11:
                        if (prepared.g.a.length() > 0) {
                            TextLayoutResult layout = prepared.c;
                            if (layout != null) {
                                int offset = prepared.g(layout, 1);
                                prepared.x(offset, offset);
                                return unit;
                            }
                        }
                        return unit;
                    case 12:
                        if (prepared.g.a.length() > 0) {
                            TextLayoutResultProxy layoutResult = prepared.i;
                            if (layoutResult != null) {
                                int offset = prepared.h(layoutResult, -1);
                                prepared.x(offset, offset);
                                return unit;
                            }
                        }
                        return unit;
                    case 13:
                        if (prepared.g.a.length() > 0) {
                            TextLayoutResultProxy layoutResult = prepared.i;
                            if (layoutResult != null) {
                                int offset = prepared.h(layoutResult, 1);
                                prepared.x(offset, offset);
                                return unit;
                            }
                        }
                        return unit;
                    // Case 14 collapses the cursor to offset 0 unless the text is empty.
                    case 14:
                        prepared.e.a = null;
                        if (prepared.g.a.length() > 0) {
                            prepared.x(0, 0);
                        }
                        return unit;
                    case 15:
                        prepared.s();
                        return unit;
                    // Cases 16 to 18 act only on arg1's b and leave the prepared selection
                    // unchanged.
                    case 16:
                        ((TextFieldKeyInput) arg1).b.d(false);
                        return unit;
                    case 17:
                        ((TextFieldKeyInput) arg1).b.m();
                        return unit;
                    case 18:
                        ((TextFieldKeyInput) arg1).b.f();
                        return unit;
                    case 19:
                        // Cases 19 to 24 ask prepared.a for edit commands for a given t1_2 value.
                        // A null result sends nothing; otherwise the commands go to arg1's a.
                        edits = prepared.a(t1_2.d);
                        if (edits != null) {
                            ((TextFieldKeyInput) arg1).a(edits);
                            return unit;
                        }
                        return unit;
                    case 20:
                        edits = prepared.a(t1_2.e);
                        if (edits != null) {
                            ((TextFieldKeyInput) arg1).a(edits);
                            return unit;
                        }
                        return unit;
                    case 21:
                        edits = prepared.a(t1_2.f);
                        if (edits != null) {
                            ((TextFieldKeyInput) arg1).a(edits);
                            return unit;
                        }
                        return unit;
                    case 22:
                        edits = prepared.a(t1_2.g);
                        if (edits != null) {
                            ((TextFieldKeyInput) arg1).a(edits);
                            return unit;
                        }
                        return unit;
                    case 23:
                        edits = prepared.a(t1_2.h);
                        if (edits != null) {
                            ((TextFieldKeyInput) arg1).a(edits);
                            return unit;
                        }
                        return unit;
                    case 24:
                        edits = prepared.a(t1_2.i);
                        if (edits != null) {
                            ((TextFieldKeyInput) arg1).a(edits);
                            return unit;
                        }
                        return unit;
                    case 25: {
                        prepared.e.a = null;
                        // Case 25 selects the whole text from 0 to its length, so for "hello" the
                        // selection becomes 0..5. Empty text leaves it alone.
                        androidx.compose.ui.text.AnnotatedString text = prepared.g;
                        if (text.a.length() > 0) {
                            prepared.x(0, text.a.length());
                        }
                        return unit;
                    }
                    // Cases 26 to 41 repeat moves from earlier cases but break instead of
                    // returning, so the selection step after the switch also runs.
                    case 26:
                        prepared.i();
                        break;
                    case 27:
                        prepared.q();
                        break;
                    case 28:
                        if (prepared.g.a.length() > 0) {
                            TextLayoutResult layout = prepared.c;
                            if (layout != null) {
                                int offset = prepared.g(layout, -1);
                                prepared.x(offset, offset);
                            }
                        }
                        break;
                    case 29:
                        if (prepared.g.a.length() > 0) {
                            TextLayoutResult layout = prepared.c;
                            if (layout != null) {
                                int offset = prepared.g(layout, 1);
                                prepared.x(offset, offset);
                            }
                        }
                        break;
                    case 30:
                        if (prepared.g.a.length() > 0) {
                            TextLayoutResultProxy layoutResult = prepared.i;
                            if (layoutResult != null) {
                                int offset = prepared.h(layoutResult, -1);
                                prepared.x(offset, offset);
                            }
                        }
                        break;
                    case 31:
                        if (prepared.g.a.length() > 0) {
                            TextLayoutResultProxy layoutResult = prepared.i;
                            if (layoutResult != null) {
                                int offset = prepared.h(layoutResult, 1);
                                prepared.x(offset, offset);
                            }
                        }
                        break;
                    case 32:
                        prepared.e.a = null;
                        if (prepared.g.a.length() > 0) {
                            prepared.x(0, 0);
                        }
                        break;
                    case 33:
                        prepared.s();
                        break;
                    case 34:
                        prepared.j();
                        break;
                    case 35:
                        prepared.r();
                        break;
                    case 36:
                        prepared.l();
                        break;
                    case 37:
                        prepared.o();
                        break;
                    case 38:
                        prepared.w();
                        break;
                    case 39:
                        prepared.t();
                        break;
                    case 40:
                        prepared.u();
                        break;
                    case 41:
                        prepared.v();
                        break;
                    case 42:
                        prepared.e.a = null;
                        if (prepared.g.a.length() > 0) {
                            // Case 42 collapses the cursor to s1.a0_2.c of the current selection,
                            // unless the text is empty.
                            int end = s1.a0_2.c(prepared.f);
                            prepared.x(end, end);
                        }
                        return unit;
                    case 43: {
                        commandState = (TextFieldKeyInput) arg1;
                        // When flag e is false, Enter commits "\n" with new cursor position 1,
                        // which puts the cursor after the inserted text. When e is true, the a.t
                        // callback receives an ImeAction built from l instead.
                        if (!commandState.e) {
                            commit = new androidx.compose.ui.text.input.CommitTextCommand("\n", 1);
                            commandState.a(y8.b_2.w(commit));
                            return unit;
                        }
                        commandState.a.t.invoke(new androidx.compose.ui.text.input.ImeAction(commandState.l));
                        return unit;
                    }
                    case 44:
                        commandState = (TextFieldKeyInput) arg1;
                        // Tab works the same way with "\t". When e is true, no text is inserted
                        // and arg2's BooleanRef element is set to false.
                        if (!commandState.e) {
                            commit = new androidx.compose.ui.text.input.CommitTextCommand("\t", 1);
                            commandState.a(y8.b_2.w(commit));
                            return unit;
                        }
                        ((kotlin.jvm.internal.Ref.BooleanRef) arg2).element = false;
                        return unit;
                    case 45: {
                        // Undo: record the current value, then step back one history entry.
                        commandState = (TextFieldKeyInput) arg1;
                        UndoManager undoManager = commandState.h;
                        if (undoManager != null) {
                            long selection = prepared.f;
                            // The current text and selection are recorded before stepping back, as
                            // a value built by TextFieldValue.a from prepared.h, the text and the
                            // selection.
                            undoManager.a(TextFieldValue.a(prepared.h, prepared.g, selection, 4));
                        }
                        UndoManager history = commandState.h;
                        if (history != null) {
                            // History is a chain of a0_2 nodes linked through b, with each value
                            // in c. Undo needs a node below the top: the top moves onto chain c, d
                            // drops by the top text's length, and the node below becomes the
                            // result. Example: "abc" over "ab" with d = 5 gives top "ab", d = 2
                            // and result "ab". With a single node nothing moves and k is not
                            // called.
                            androidx.appcompat.widget.a0_2 undoTop = history.b;
                            if (undoTop != null) {
                                androidx.appcompat.widget.a0_2 previous = (androidx.appcompat.widget.a0_2) undoTop.b;
                                if (previous != null) {
                                    history.b = previous;
                                    history.d -= ((TextFieldValue) undoTop.c).a.a.length();
                                    TextFieldValue current = (TextFieldValue) undoTop.c;
                                    androidx.appcompat.widget.a0_2 redoTop = history.c;
                                    history.c = new androidx.appcompat.widget.a0_2(redoTop, 2, current);
                                    result = (TextFieldValue) previous.c;
                                }
                            }
                            if (result != null) {
                                commandState.k.invoke(result);
                                return unit;
                            }
                        }
                        return unit;
                    }
                    case 46: {
                        // Redo: move the newest redo entry back onto the undo stack.
                        commandState = (TextFieldKeyInput) arg1;
                        UndoManager history = commandState.h;
                        if (history != null) {
                            // Redo pops the newest node of chain c, pushes its value onto chain b,
                            // raises d by that text's length and passes the value to k. Redoing
                            // "abc" from d = 2 gives d = 5. An empty redo chain does nothing.
                            androidx.appcompat.widget.a0_2 redoTop = history.c;
                            if (redoTop != null) {
                                history.c = (androidx.appcompat.widget.a0_2) redoTop.b;
                                TextFieldValue restored = (TextFieldValue) redoTop.c;
                                androidx.appcompat.widget.a0_2 undoTop = history.b;
                                history.b = new androidx.appcompat.widget.a0_2(undoTop, 2, restored);
                                int size = history.d;
                                history.d = restored.a.a.length() + size;
                                result = (TextFieldValue) redoTop.c;
                            }
                            if (result != null) {
                                commandState.k.invoke(result);
                                return unit;
                            }
                        }
                        return unit;
                    }
                    default:
                        return unit;
                }
                // After cases 26 to 41, non-empty text has its selection rebuilt by h7.e_2.f from
                // the high 32 bits of prepared.b and s1.a0_2.c of the moved selection. The first
                // bound therefore comes from b, while the other follows the move: 3 in b's high
                // bits and 8 from c give a range built from 3 and 8.
                if (prepared.g.a.length() > 0) {
                    int companionValue = s1.a0_2.c;
                    prepared.f = h7.e_2.f((int) (prepared.b >> 32), s1.a0_2.c(prepared.f));
                }
                return unit;
            }
            case 16: {
                androidx.compose.runtime.DisposableEffectScope scope = (androidx.compose.runtime.DisposableEffectScope) value;
                return build();
            }
            case 17:
                drawContent((androidx.compose.ui.graphics.drawscope.ContentDrawScope) value);
                return unit;
            case 18: {
                androidx.navigation.NavBackStackEntry backStackEntry = (androidx.navigation.NavBackStackEntry) value;
                t6.c_2.r(backStackEntry, "backStackEntry");
                androidx.navigation.NavDestination destination = backStackEntry.b;
                // Returns null when the destination is not a NavDestination or navigator.c returns null.
                // When navigator.c returns the same destination, the original entry is reused;
                // otherwise a new entry is built with navigated.addInDefaultArgs applied to the
                // entry's arguments.
                if (!(destination instanceof androidx.navigation.NavDestination)) {
                    destination = null;
                }
                if (destination != null) {
                    androidx.navigation.Navigator navigator = (androidx.navigation.Navigator) arg0;
                    backStackEntry.c();
                    LambdaSupport.consume(arg2);
                    androidx.navigation.NavDestination navigated = navigator.c(destination);
                    if (navigated != null) {
                        if (t6.c_2.g(navigated, destination)) {
                            result = backStackEntry;
                        } else {
                            result = navigator.b().b(navigated, navigated.addInDefaultArgs(backStackEntry.c()));
                        }
                    }
                }
                return result;
            }
            case 19: {
                androidx.compose.runtime.DisposableEffectScope scope = (androidx.compose.runtime.DisposableEffectScope) value;
                return build();
            }
            case 20: {
                // The permission result is logged first. Only when permission is granted is the
                // image looked up: the painter's state must be a b6.h_2 holding a success result
                // whose drawable is a BitmapDrawable. Any other case leaves bitmap null, and
                // nothing is saved.
                boolean granted = (Boolean) value;
                String message = "saveImageToLocal---granted: " + granted;
                t6.c_2.r(message, "message");
                Object[] args = new Object[0];
                ka.c_2 logger = ka.b_2.a;
                logger.c(6, null, message, args);
                if (granted) {
                    b6.r_2 painter = (b6.r_2) arg0;
                    androidx.fragment.app.FragmentActivity activity = (androidx.fragment.app.FragmentActivity) arg1;
                    b6.i_2 state = (b6.i_2) painter.r.getValue();
                    b6.h_2 success;
                    if (state instanceof b6.h_2) {
                        success = (b6.h_2) state;
                    } else {
                        success = null;
                    }
                    coil.request.SuccessResult imageResult;
                    Drawable image;
                    if (success != null && (imageResult = success.b) != null) {
                        image = imageResult.drawable;
                    } else {
                        image = null;
                    }
                    BitmapDrawable drawable;
                    if (image instanceof BitmapDrawable) {
                        drawable = (BitmapDrawable) image;
                    } else {
                        drawable = null;
                    }
                    Bitmap bitmap;
                    if (drawable != null) {
                        bitmap = drawable.getBitmap();
                    } else {
                        bitmap = null;
                    }
                    String bitmapMessage = "saveImageToLocal---bitmap: " + bitmap;
                    t6.c_2.r(bitmapMessage, "message");
                    logger.a(bitmapMessage);
                    if (bitmap != null) {
                        // Save failures are caught and logged rather than thrown. The arg2
                        // callback below therefore receives TRUE whenever permission was granted,
                        // even when the bitmap was null or the save failed.
                        try {
                            ImageSaver.saveBitmap(activity, bitmap);
                            logger.a("saveImageToLocal---save succeed");
                        } catch (Exception e) {
                            e.printStackTrace();
                            String failure = "saveImageToLocal---failed: " + e;
                            t6.c_2.r(failure, "message");
                            Object[] failureArgs = new Object[0];
                            ka.b_2.a.c(6, null, failure, failureArgs);
                        }
                    }
                    ((kotlin.jvm.functions.Function1) arg2).invoke(Boolean.TRUE);
                }
                return unit;
            }
            case 21:
                postDeviceInfo((com.drake.net.request.BodyRequest) value);
                return unit;
            case 22:
                postDeviceInfo((com.drake.net.request.BodyRequest) value);
                return unit;
            case 23: {
                s.y_2 listScope = (s.y_2) value;
                t6.c_2.r(listScope, "$this$LazyColumn");
                List items = (List) arg0;
                // The lazy list gets one item per entry in the captured list, with the size read
                // on each call. Each item's content is a ListItemLambda with id 2 over the two
                // state holders and the list.
                s.y_2.a(listScope, items.size(),
                        h7.a_2.B(730589421, new ListItemLambda(2, (c1_2) arg1, (c1_2) arg2, items), true));
                return unit;
            }
            case 24:
                // Ids 24 and 25, and any id not listed above, go to onError with value cast to
                // Throwable.
                onError((Throwable) value);
                return unit;
            case 25:
                onError((Throwable) value);
                return unit;
            default:
                onError((Throwable) value);
                return unit;
        }
    }

    /**
     * At the call sites T is inferred as an unchecked type, and the cast to T is erased at
     * runtime. The original throwable, checked or not, is therefore thrown unchanged. The declared
     * RuntimeException is never produced; it only lets callers write throw rethrow$(...).
     */
    private static <T extends Throwable> RuntimeException rethrow$(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
