/*
 * Event carrying the authorization code that BreathLoginViewModel uses for WeChat login, with no
 * consent check on that path.
 */
package app.login;

import app.shared.LazyFactory;
import app.ui3.Checks;

public final class WeChatCallbackEvent extends LazyFactory {
    /**
     * Unlike the other events, code is not null-checked, so equals goes through Checks.areEqual
     * and hashCode maps null to 0.
     */
    public final String code;

    public WeChatCallbackEvent(String code) {
        // BreathLoginViewModel passes this to WeChatLoginAction.
        this.code = code;
    }

    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof WeChatCallbackEvent)) {
            return false;
        }
        WeChatCallbackEvent obj1 = (WeChatCallbackEvent) obj;
        String str1 = this.code;
        String str2 = obj1.code;

        if (!Checks.areEqual(str1, str2)) {
            return false;
        }

        return true;
    }

    public int hashCode() {
        return this.code == null ? 0 : this.code.hashCode();
    }

    public String toString() {
        StringBuilder sb = new StringBuilder();
        String prefix = "OnLoginWeChatCallback(code=";

        sb.append(prefix);
        sb.append(this.code);
        sb.append(")");

        return sb.toString();
    }
}
