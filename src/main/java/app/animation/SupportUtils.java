/*
 * Static helpers: lookups from small 1-based int codes to names or numbers, string building
 * shortcuts, single hash steps, and composer group shortcuts. Most lookups throw
 * NullPointerException through throw null for an unknown code, but layoutStateName, anchorName and
 * playStateName return the text "null". checkParameter builds the error for a null non-null
 * parameter. Two iterators each supply one default implementation, of an exception handler and of
 * a dispatcher factory.
 */
package app.animation;

import com.tencent.mm.opensdk.utils.Log;

import anim.IntEnums;
import app.ui3.Checks;
import composables.ComposableLambda;
import dispatchers.DispatcherFactory;
import kotlin.jvm.functions.Function2;
import handlers.ExceptionHandler;
import ops.UpdateBlock;
import platform.DefaultDispatcherFactory;
import platform.DefaultExceptionHandler;
import runtime.ComposerImpl;
import runtime.RecomposeScope;
import text.StyleValue;

import java.util.Arrays;
import java.util.Iterator;
import java.util.ServiceConfigurationError;

public abstract class SupportUtils {
    /**
     * Codes 1 to 3 map to the three scope names; any other value, 0 included, throws
     * NullPointerException.
     */
    public static String scopeKindName(int i) {
        if (i == 1) {
            return "Singleton";
        }
        if (i == 2) {
            return "Factory";
        }
        if (i == 3) {
            return "Scoped";
        }
        throw null;
    }

    /**
     * Codes 1 to 5; unlike scopeKindName, an unknown code yields the four-letter string "null" and
     * no exception.
     */
    public static String layoutStateName(int i) {
        if (i == 1) {
            return "Measuring";
        }
        if (i == 2) {
            return "LookaheadMeasuring";
        }
        if (i == 3) {
            return "LayingOut";
        }
        if (i == 4) {
            return "LookaheadLayingOut";
        }
        if (i != 5) {
            return "null";
        }
        return "Idle";
    }

    /**
     * Codes 1 to 8 map to anchor names, so 4 gives LEFT, for example; any other code returns
     * "null".
     */
    public static String anchorName(int i) {
        if (i == 1) {
            return "UNKNOWN";
        }
        if (i == 2) {
            return "HORIZONTAL_DIMENSION";
        }
        if (i == 3) {
            return "VERTICAL_DIMENSION";
        }
        if (i == 4) {
            return "LEFT";
        }
        if (i == 5) {
            return "RIGHT";
        }
        if (i == 6) {
            return "TOP";
        }
        if (i == 7) {
            return "BOTTOM";
        }
        if (i != 8) {
            return "null";
        }
        return "BASELINE";
    }

    /**
     * Codes 1 to 3; any other code returns "null".
     */
    public static String playStateName(int i) {
        if (i == 1) {
            return "Playing";
        }
        if (i == 2) {
            return "Paused";
        }
        if (i != 3) {
            return "null";
        }
        return "Finished";
    }

    /**
     * Asks IntEnums for 16 values, the same count of codes that networkTypeValue and method
     * accept.
     */
    public static int[] _values() {
        return IntEnums.valuesOf(16);
    }

    /**
     * Maps codes 1 to 16 to fixed ints that are not in order: 7 gives 12, 9 gives 3 and 16 gives
     * -1. Any other code throws.
     */
    public static int networkTypeValue(int i) {
        switch (i) {
            case 1:
                return 0;
            case 2:
                return 1;
            case 3:
                return 2;
            case 4:
                return 4;
            case 5:
                return 5;
            case 6:
                return 6;
            case 7:
                return 12;
            case 8:
                return 8;
            case 9:
                return 3;
            case 10:
                return 13;
            case 11:
                return 11;
            case 12:
                return 9;
            case 13:
                return 10;
            case 14:
                return 15;
            case 15:
                return 20;
            case 16:
                return -1;
            default:
                throw null;
        }
    }

    /**
     * Codes 1 to 6 map to fixed strings, 1 giving "none"; any other code throws.
     */
    public static String tracker(int i) {

        switch (i) {
            case 1:
                return "none";
            case 2:
                return "js://wappay";
            case 3:
                return "js://update";
            case 4:
                return "loc:openweb";
            case 5:
                return "loc:setResult";
            case 6:
                return "loc:exit";
            default:
                throw null;
        }
    }

    /**
     * Codes 1 to 16 map to labels, and some labels repeat (5, 6 and 7 share one, as do 8 and 9),
     * so the mapping can't be reversed; any other code throws.
     */
    public static String method(int i) {

        switch (i) {
            case 1:
                return "WIFI";
            case 2:
                return "unicom2G";
            case 3:
                return "mobile2G";
            case 4:
                return "telecom2G";
            case 5:
                return "telecom3G";
            case 6:
                return "telecom3G";
            case 7:
                return "telecom3G";
            case 8:
                return "unicom3G";
            case 9:
                return "unicom3G";
            case 10:
                return "LTE";
            case 11:
                return "IDEN";
            case 12:
                return "HSUPA";
            case 13:
                return "HSPA";
            case 14:
                return "HSPAP";
            case 15:
                return "5G";
            case 16:
                return "none";
            default:
                throw null;
        }
    }

    /**
     * For codes 1 to 5 returns the code minus one as a long, so 3 gives 2; any other code throws.
     */
    public static long stateIndex(int i) {
        if (i == 1) {
            return 0L;
        }
        if (i == 2) {
            return 1L;
        }
        if (i == 3) {
            return 2L;
        }
        if (i == 4) {
            return 3L;
        }
        if (i != 5) {
            throw null;
        }
        return 4L;
    }

    /**
     * Codes 1 to 8 map to HTTP method names, 1 giving GET and 8 PATCH; any other code throws.
     */
    public static String httpMethodName(int i) {
        if (i == 1) {
            return "GET";
        }
        if (i == 2) {
            return "HEAD";
        }
        if (i == 3) {
            return "OPTIONS";
        }
        if (i == 4) {
            return "TRACE";
        }
        if (i == 5) {
            return "POST";
        }
        if (i == 6) {
            return "DELETE";
        }
        if (i == 7) {
            return "PUT";
        }
        if (i != 8) {
            throw null;
        }
        return "PATCH";
    }

    /**
     * Appends i to str and hands the result, with str2, to Checks.checkNotNullValue before
     * returning it.
     */
    public static String appendIntChecked(String str, int i, String str2) {
        StringBuilder sb2 = new StringBuilder(str);
        sb2.append(i);
        String str5 = sb2.toString();
        Checks.checkNotNullValue(str5, str2);
        return str5;
    }

    /**
     * Appends to the caller's builder in place and returns all of its text, not just the new part.
     */
    public static String appendIntAndBuild(StringBuilder sb, int i, String str) {
        sb.append(i);
        sb.append(str);
        return sb.toString();
    }

    public static String appendLong(String str, long j10) {
        StringBuilder sb = new StringBuilder(str);
        sb.append(j10);
        return sb.toString();
    }

    /**
     * For example, ("a", 1, "x", 2) gives "a1x2".
     */
    public static String appendIntPair(String str, int i, String str2, int i2) {
        StringBuilder sb = new StringBuilder(str);
        sb.append(i);
        sb.append(str2);
        sb.append(i2);
        return sb.toString();
    }

    public static String concat(String str, String str2, String str3) {
        StringBuilder sb = new StringBuilder(str);
        sb.append(str2);
        sb.append(str3);
        return sb.toString();
    }

    public static String appendStringsAndBuild(StringBuilder sb, String str, String str2) {
        sb.append(str);
        sb.append(str2);
        return sb.toString();
    }

    public static StringBuilder builderOf(String str) {
        return new StringBuilder().append(str);
    }

    /**
     * Each hash method performs one step of a hash chain: add the running sum i to the value's
     * hash, then multiply by i2. For example, hashInt(5, 0, 31) gives 5 * 31 = 155; overflow
     * wraps.
     */
    public static int hashFloat(float f, int i, int i2) {
        return (Float.hashCode(f) + i) * i2;
    }

    public static int hashInt(int i, int i2, int i3) {
        return (Integer.hashCode(i) + i2) * i3;
    }

    public static int hashLong(long l, int i, int i2) {
        return (Long.hashCode(l) + i) * i2;
    }

    /**
     * str must not be null, since hashCode is called on it directly.
     */
    public static int hashString(String str, int i, int i2) {
        return (str.hashCode() + i) * i2;
    }

    public static int hashStyle(StyleValue style, int i, int i2) {
        return (style.hashCode() + i) * i2;
    }

    /**
     * Boolean.hashCode gives 1231 for true and 1237 for false, so hashBoolean(true, 0, 31) returns
     * 38161.
     */
    public static int hashBoolean(boolean z, int i, int i2) {
        return (Boolean.hashCode(z) + i) * i2;
    }

    /**
     * Stores i as the remembered value first, then applies block under key i2.
     */
    public static void updateAndApply(int i, ComposerImpl composerImpl, int i2, UpdateBlock block) {
        composerImpl.updateRememberedValue(i);
        composerImpl.apply(i2, block);
    }

    /**
     * Does nothing unless i is 0. In that case it walks the current stack to the first frame of
     * Checks, steps past every consecutive Checks frame, and puts the next frame's class and
     * method in the NullPointerException message. The trace is trimmed by
     * Checks.sanitizeStackTrace before the exception is thrown.
     */
    public static void checkParameter(int i, String str) {
        if (i == 0) {
            StackTraceElement[] stackTrace = Thread.currentThread().getStackTrace();
            String name = Checks.class.getName();
            int i3 = 0;
            while (!stackTrace[i3].getClassName().equals(name)) {
                i3++;
            }
            while (stackTrace[i3].getClassName().equals(name)) {
                i3++;
            }
            StackTraceElement stackTraceElement = stackTrace[i3];
            StringBuilder sb2 = new StringBuilder("Parameter specified as non-null is null: method ");
            sb2.append(stackTraceElement.getClassName());
            sb2.append(".");
            sb2.append(stackTraceElement.getMethodName());
            sb2.append(", parameter ");
            sb2.append(str);
            NullPointerException nullPointerException = new NullPointerException(sb2.toString());
            Checks.sanitizeStackTrace(Checks.class.getName(), nullPointerException);
            throw nullPointerException;
        }
    }

    /**
     * Registers scope for lambda under key i, then opens group i2, which the caller must close
     * later.
     */
    public static void registerAndStartGroup(int i, ComposableLambda lambda, RecomposeScope scope, ComposerImpl composerImpl, int i2) {
        lambda.registerScope(scope, composerImpl, i);
        composerImpl.startGroup(i2);
    }

    /**
     * Closes four groups in turn, each with its own flag.
     */
    public static void endGroups(ComposerImpl composerImpl, boolean z, boolean z10, boolean z11, boolean z12) {
        composerImpl.endGroup(z);
        composerImpl.endGroup(z10);
        composerImpl.endGroup(z11);
        composerImpl.endGroup(z12);
    }

    /**
     * Runs the content as (composer, i), then closes three groups.
     */
    public static void invokeAndEndGroups(int i, Function2 hmsRequest, ComposerImpl composerImpl, boolean z, boolean z2, boolean z3) {
        hmsRequest.invoke(composerImpl, i);
        composerImpl.endGroup(z);
        composerImpl.endGroup(z2);
        composerImpl.endGroup(z3);
    }

    /**
     * Appends the exception message to sb2 in place and logs the whole text under tag str.
     */
    public static void logError(Exception exc, StringBuilder sb2, String str) {
        sb2.append(exc.getMessage());
        Log.e(str, sb2.toString());
    }

    /**
     * Any Throwable raised while building the one-element list is rethrown wrapped in
     * ServiceConfigurationError, keeping its message and cause.
     */
    public static Iterator exceptionHandlers() {
        try {
            return Arrays.asList(new ExceptionHandler[]{new DefaultExceptionHandler()}).iterator();
        } catch (Throwable th) {
            ServiceConfigurationError serviceConfigurationError = new ServiceConfigurationError(th.getMessage(), th);
            throw serviceConfigurationError;
        }
    }

    /**
     * Works like exceptionHandlers, with a single DefaultDispatcherFactory.
     */
    public static Iterator dispatcherFactories() {
        try {
            return Arrays.asList(new DispatcherFactory[]{new DefaultDispatcherFactory()}).iterator();
        } catch (Throwable th) {
            ServiceConfigurationError serviceConfigurationError = new ServiceConfigurationError(th.getMessage(), th);
            throw serviceConfigurationError;
        }
    }

    /** sb + value + suffix, as the generated toString methods build it. */
    public static String appendStrings(StringBuilder sb, Object value, String suffix) {
        return sb.append(value).append(suffix).toString();
    }

    /**
     * Like appendStrings, but the value is an int.
     */
    public static String appendIntAndString(StringBuilder sb, int value, String suffix) {
        return sb.append(value).append(suffix).toString();
    }

    /** Updater.set(compositeKeyHash): remembers the hash and sets it on the current node. */
    public static void applyCompositeKeyHash(int hash, androidx.compose.runtime.ComposerImpl composer, int key, Object setter) {
        composer.updateRememberedValue(hash);
        composer.apply(key, setter);
    }

    /** materializer(updater, composer, changed), then the group that holds the layout's children. */
    public static void invokeAndEmit(int changed, Object materializer, Object updater, androidx.compose.runtime.ComposerImpl composer, int key) {
        androidx.compose.runtime.ComposerImpl.Fn.invoke(materializer, updater, composer, changed);
        composer.startReplaceableGroup(key);
    }

    /** emitStateFlags: composes the layout's content, then ends three groups (true: a node group). */
    public static void emitStateFlags(int changed, Object content, androidx.compose.runtime.ComposerImpl composer, boolean z, boolean z2, boolean z3) {
        androidx.compose.runtime.ComposerImpl.Fn.invoke(content, composer, changed);
        composer.end(z);
        composer.end(z2);
        composer.end(z3);
    }
}
