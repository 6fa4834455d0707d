/*
 * Supplies default values through one no-argument Function0, with kind picking the result; the
 * static fields are prebuilt factories for kinds 0 to 26, 28 and 29. Some kinds return the same
 * shared static value on every call. Others (0, 5, 7, 13, 14, 17, 20, 23, 24, 26, 28) create a new
 * object on each call, so callers that need one stable value must call once and keep the result.
 */
package app.compose;

import androidx.compose.foundation.text.selection.TextSelectionColors;

import android.os.Looper;

import androidx.compose.material3.Shapes;
import androidx.compose.material3.r0_2;
import androidx.compose.material3.Typography;

import b0.p_2;
import b0.y_2;

import f0.t_2;

import androidx.compose.runtime.DefaultChoreographerFrameClock;
import androidx.compose.runtime.SdkStubsFallbackFrameClock;
import g0.m3_2;

import java.util.LinkedHashMap;
import java.util.UUID;

import androidx.compose.foundation.DefaultDebugIndication;
import app.ui.actions.v1_2;

import app.ui2.z_2;

import app.graphics.r_2;

public final class DefaultsFactory extends kotlin.jvm.internal.Lambda implements kotlin.jvm.functions.Function0 {

    /**
     * Kind 0 draws a new random UUID string on each call.
     */
    public static final DefaultsFactory defaultStateFactory = new DefaultsFactory(0);
    /**
     * Kinds 1, 2 and 3 have no case in invoke, so this factory and the next two return null.
     */
    public static final DefaultsFactory defaultHandleFactory = new DefaultsFactory(1);
    public static final DefaultsFactory defaultOffsetFactory = new DefaultsFactory(2);
    public static final DefaultsFactory defaultSizeFactory= new DefaultsFactory(3);


    /**
     * Kind 4 returns the shared DefaultDebugIndication.a.
     */
    public static final DefaultsFactory defaultShapeFactory = new DefaultsFactory(4);

    /**
     * Kind 5 builds a new v1_2 on each call.
     */
    public static final DefaultsFactory defaultBooleanFactory=new DefaultsFactory(5);

    /**
     * Kind 6 returns Boolean.FALSE.
     */
    public static final DefaultsFactory defaultEffectFactory = new DefaultsFactory(6);

    /**
     * Kind 7 builds a new z_2 on each call.
     */
    public static final DefaultsFactory defaultColorsFactory=new DefaultsFactory(7);

    /**
     * Kinds 8 and 9 have no case, so this factory and defaultSpacingFactory return null.
     */
    public static final DefaultsFactory defaultTextFactory = new DefaultsFactory(8);

    public static final DefaultsFactory defaultSpacingFactory = new DefaultsFactory(9);

    /**
     * Kind 10 returns the shared TextSelectionColors.b.
     */
    public static final DefaultsFactory defaultScrimFactory = new DefaultsFactory(10);

    /**
     * Kind 11 builds a new material Colors from fixed values on each call.
     */
    public static final DefaultsFactory defaultWindowFactory = new DefaultsFactory(11);

    /**
     * Kind 12 returns 1.0F boxed as a Float.
     */
    public static final DefaultsFactory defaultThemeFactory = new DefaultsFactory(12);

    /**
     * Kind 13 builds a new r_2 from r_2.b; kind 20 builds the same value.
     */
    public static final DefaultsFactory defaultLoggerFactory =new DefaultsFactory(13);

    /**
     * Kind 14 builds a new e2.e_2(0); kind 24 does the same.
     */
    public static final DefaultsFactory defaultRippleFactory = new DefaultsFactory(14);

    /**
     * Kind 15 returns the shared p_2.a.
     */
    public static final DefaultsFactory defaultInsetsFactory = new DefaultsFactory(15);

    /**
     * Kind 16 returns b0.z_2.a_5.
     */
    public static final DefaultsFactory defaultTypographyFactory = new DefaultsFactory(16);

    /**
     * Kind 17 builds a new y_2 on each call.
     */
    public static final DefaultsFactory defaultMotionFactory = new DefaultsFactory(17);

    /**
     * Kind 18 returns the shared e0.d_2.a.
     */
    public static final DefaultsFactory defaultDensityFactory = new DefaultsFactory(18);

    /**
     * Kind 19 returns whatever r0_2.d yields for its fixed arguments.
     */
    public static final DefaultsFactory defaultAlphaFactory = new DefaultsFactory(19);

    public static final DefaultsFactory defaultBorderFactory = new DefaultsFactory(20);

    /**
     * Kind 21 returns Boolean.TRUE.
     */
    public static final DefaultsFactory defaultElevationFactory = new DefaultsFactory(21);

    /**
     * Kind 22 has no case and returns null.
     */
    public static final DefaultsFactory defaultLayoutFactory = new DefaultsFactory(22);

    /**
     * Kind 23 builds a new Shapes on each call.
     */
    public static final DefaultsFactory defaultSemanticsFactory = new DefaultsFactory(23);

    public static final DefaultsFactory defaultAnimationFactory = new DefaultsFactory(24);

    /**
     * Kind 25 returns t_2.a.
     */
    public static final DefaultsFactory defaultDialogFactory = new DefaultsFactory(25);

    /**
     * Kind 26 returns a new Typography. The Looper-based choice belongs to kind 27.
     */
    public static final DefaultsFactory defaultMainLooperFactory = new DefaultsFactory(26);

    /**
     * Kind 28 builds a new SaveableStateRegistryImpl on each call.
     */
    public static final DefaultsFactory defaultMapFactory = new DefaultsFactory(28);

    /**
     * Kind 29 has no case and returns null.
     */
    public static final DefaultsFactory defaultMapFactoryEnd = new DefaultsFactory(29);

    public final int kind ;

    public DefaultsFactory(int kind){
        super(0);
        this.kind=kind;
    }

    @Override
    public final Object invoke() {
        // k copies kind, so the nested switches below test the same value as the outer one.
        int k=kind;
        Object result;
        switch (kind) {
            case 0:
                result = UUID.randomUUID().toString();
                break;
            case 4:
                result = DefaultDebugIndication.a;
                break;
            case 5:
                result = new v1_2();
                break;
            case 6:
                // The inner switch sees k = 6 here, so this case yields FALSE.
                switch (k) {
                    case 6:
                        result = Boolean.FALSE;
                        break;
                    default:
                        result = Boolean.TRUE;
                }
                break;
            case 7:
                result = new z_2();
                break;
            case 10:
                result = TextSelectionColors.b;
                break;
            case 11:
                m3_2 localColors =androidx.compose.material.ColorsKt.a_5;
                long primary = androidx.compose.ui.graphics.a_2.c(4284612846L);
                long primaryVariant = androidx.compose.ui.graphics.a_2.c(4281794739L);
                long secondary = androidx.compose.ui.graphics.a_2.c(4278442694L);
                long secondaryVariant = androidx.compose.ui.graphics.a_2.c(4278290310L);
                long surfaceColor = r_2.d;
                long error = androidx.compose.ui.graphics.a_2.c(4289724448L);
                long contentColor = r_2.b;
                // surfaceColor fills four slots and contentColor three. Their meaning follows from
                // the position in the androidx.compose.material.Colors constructor.
                result = new androidx.compose.material.Colors(primary, primaryVariant, secondary, secondaryVariant, surfaceColor, surfaceColor, error, surfaceColor, contentColor, contentColor, contentColor, surfaceColor);
                break;
            case 12:
                result = (Float) 1.0F;
                break;
            case 13:
                result = new r_2(r_2.b);
                break;
            case 14:
                // Only a default branch exists, so kind 14 always builds a new e2.e_2(0).
                switch (k) {
                    default:
                        result = new e2.e_2(0);
                }
                break;
            case 15:
                result = p_2.a;
                break;
            case 16:
                switch (k) {
                    // k is 16 here, giving b0.z_2.a_5.
                    case 16:
                        result = b0.z_2.a_5;
                        break;
                    default:
                        result = t_2.a;
                }
                break;
            case 17:
                result = new y_2();
                break;
            case 18:
                result = e0.d_2.a;
                break;
            case 19:
                result = r0_2.d(0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L,
                        0L, 536870911);
                break;
            case 20:
                result = new r_2(r_2.b);
                break;
            case 21:
                // k is 21, not 6, so this case returns TRUE.
                switch (k) {
                    case 6:
                        result = Boolean.FALSE;
                        break;
                    default:
                        result = Boolean.TRUE;
                }
                break;
            case 23:
                result = new Shapes();
                break;
            case 24:
                switch (k) {
                    default:
                        result = new e2.e_2(0);
                }
                break;

            case 25:
                // k is 25, not 16, so this case returns t_2.a.
                switch (k) {
                    case 16:
                        result = b0.z_2.a_5;
                        break;
                    default:
                        result = t_2.a;
                }
                break;

            case 26:
                // A new Typography with a null first argument is built on every call.
                result = new Typography(null, 32767);
                break;
            case 27:
                // Returns DefaultChoreographerFrameClock.a when Looper.getMainLooper() is non-null, and SdkStubsFallbackFrameClock.a otherwise.
                result = Looper.getMainLooper() != null ? DefaultChoreographerFrameClock.a : SdkStubsFallbackFrameClock.a;
                break;
            case 28:
                // Each call gets a registry backed by a new empty LinkedHashMap, so no saved state
                // carries over between calls.
                result = new androidx.compose.runtime.saveable.SaveableStateRegistryImpl(new LinkedHashMap<>());
                break;

            default:
                result = null;
        }

        return result;
    }
}
