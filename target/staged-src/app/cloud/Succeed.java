package app.cloud;

import app.animation.SupportUtils;

import app.ui3.Checks;

/**
 * Upload outcome holding the result string. A null result is allowed and hashes as 0.
 */
public final class Succeed extends UploadResult {
    public final String result;

    public Succeed(String result) {
        this.result = result;
    }

    public boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        if (!(o instanceof Succeed)) {
            return false;
        }
        if (!Checks.areEqual(this.result, ((Succeed) o).result)) {
            return false;
        }
        return true;
    }

    public int hashCode() {
        String str = this.result;
        if (str != null) {
            return str.hashCode();
        }
        return 0;
    }

    public String toString() {
        return SupportUtils.appendStrings(new StringBuilder("Succeed(result="), this.result, ")");
    }
}
