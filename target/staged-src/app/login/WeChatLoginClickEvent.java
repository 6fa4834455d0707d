package app.login;

import app.shared.LazyFactory;

/**
 * Carries no data, so all instances are equal and hash to 1.
 */
public final class WeChatLoginClickEvent extends LazyFactory {
    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof WeChatLoginClickEvent)) {
            return false;
        }

        return true;
    }

    public int hashCode() {
        return 1;
    }

    public String toString() {
        return "OnClickLoginWeChat(isClickWeChatIcon=true)";
    }
}
