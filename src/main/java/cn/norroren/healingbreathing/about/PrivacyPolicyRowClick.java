package cn.norroren.healingbreathing.about;

import kotlin.jvm.internal.Lambda;

/** The about screen's remembered click block (kind 7): it runs the row's onClick. */
public final class PrivacyPolicyRowClick extends Lambda<Object> implements r8.a_2 {
    private final r8.a_2 onClick;
    private final int kind;

    public PrivacyPolicyRowClick(r8.a_2 onClick, int kind) {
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
