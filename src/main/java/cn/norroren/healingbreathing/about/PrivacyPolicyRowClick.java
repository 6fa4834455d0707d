/*
 * Wraps the row's onClick as a no-argument Kotlin function. Invoking it runs onClick once and
 * always answers Unit, whatever onClick returned.
 */
package cn.norroren.healingbreathing.about;

import kotlin.jvm.internal.Lambda;

/** The about screen's remembered click block (kind 7): it runs the row's onClick. */
public final class PrivacyPolicyRowClick extends Lambda<Object> implements kotlin.jvm.functions.Function0<Object> {
    private final kotlin.jvm.functions.Function0 onClick;
    private final int kind;

    public PrivacyPolicyRowClick(kotlin.jvm.functions.Function0 onClick, int kind) {
        // The zero passed up declares the function's arity: no arguments.
        super(0);
        this.onClick = onClick;
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        onClick.invoke();
        return kotlin.Unit.INSTANCE;
    }
}
