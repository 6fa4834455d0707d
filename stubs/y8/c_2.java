package y8;

import androidx.lifecycle.ViewModel;
import androidx.lifecycle.ViewModelProvider;
import androidx.lifecycle.ViewModelStore;
import androidx.lifecycle.viewmodel.CreationExtras;

import kotlin.jvm.JvmClassMappingKt;
import kotlin.jvm.functions.Function1;

/**
 * Stand-in for static helpers R8 merged under this name: H is koin's resolveViewModel (the view
 * model of the store, made by the Koin scope when the store has none), l calls a channel's
 * undelivered-element handler and hands back what it threw.
 */
public final class c_2 {
    private c_2() {
    }

    @SuppressWarnings({"unchecked", "rawtypes"})
    public static androidx.lifecycle.r0_2 H(Object kclass, ViewModelStore store, String key, CreationExtras extras, Object qualifier, gd.b_2 scope, Object parameters) {
        Class<ViewModel> type = (Class<ViewModel>) JvmClassMappingKt.getJavaClass(gd.b_2.kotlinClass(kclass));
        ViewModelProvider.Factory factory = new ViewModelProvider.Factory() {
            @Override
            public <V extends ViewModel> V create(Class<V> modelClass, CreationExtras creationExtras) {
                return (V) scope.a(qualifier, kclass, parameters);
            }
        };
        ViewModelProvider provider = new ViewModelProvider(store, factory, extras);
        return (androidx.lifecycle.r0_2) (key != null ? provider.get(key, type) : provider.get(type));
    }

    @SuppressWarnings({"unchecked", "rawtypes"})
    public static androidx.fragment.app.u_2 l(Object onUndeliveredElement, Object element, androidx.fragment.app.u_2 earlier) {
        try {
            ((Function1) onUndeliveredElement).invoke(element);
        } catch (Throwable ex) {
            if (earlier != null && earlier.getCause() != ex) {
                earlier.addSuppressed(ex);
            } else {
                return new androidx.fragment.app.u_2("Exception in undelivered element handler for " + element, ex);
            }
        }
        return earlier;
    }
}
