package app.cloud;

import com.tencent.cos.xml.exception.CosXmlClientException;
import com.tencent.cos.xml.exception.CosXmlServiceException;

import app.ui3.Checks;

/**
 * Upload outcome carrying the exceptions the listener received; either one may be null.
 */
public final class Failed extends UploadResult {
    public final CosXmlClientException clientException;
    public final CosXmlServiceException serviceException;

    public Failed(CosXmlClientException clientException, CosXmlServiceException serviceException) {
        this.clientException = clientException;
        this.serviceException = serviceException;
    }

    public boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        if (!(o instanceof Failed)) {
            return false;
        }
        Failed failed = (Failed) o;
        // Null-tolerant comparison. Unless the exception classes override equals, this compares
        // identity, so two failures match only when they hold the same instances.
        if (!Checks.areEqual(this.clientException, failed.clientException)) {
            return false;
        }
        if (!Checks.areEqual(this.serviceException, failed.serviceException)) {
            return false;
        }
        return true;
    }

    public int hashCode() {
        CosXmlClientException cosXmlClientException = this.clientException;
        int i = 0;
        // A null field hashes as 0. The client hash is weighted by 31 before the service hash is
        // added.
        int hashCode = (cosXmlClientException != null ? cosXmlClientException.hashCode() : 0) * 31;
        CosXmlServiceException cosXmlServiceException = this.serviceException;
        if (cosXmlServiceException != null) {
            i = cosXmlServiceException.hashCode();
        }
        return hashCode + i;
    }

    public String toString() {
        return "Failed(clientException=" + this.clientException + ", serviceException=" + this.serviceException + ")";
    }
}
