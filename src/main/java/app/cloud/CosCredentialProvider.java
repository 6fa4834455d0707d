package app.cloud;

import cn.norroren.healingbreathing.login.cos.COSCredentialModel;

import com.tencent.qcloud.core.auth.BasicLifecycleCredentialProvider;
import com.tencent.qcloud.core.auth.QCloudLifecycleCredentials;
import com.tencent.qcloud.core.auth.SessionQCloudCredentials;

public final class CosCredentialProvider extends BasicLifecycleCredentialProvider {
    public final COSCredentialModel credentialModel;

    public CosCredentialProvider(COSCredentialModel credentialModel) {
        this.credentialModel = credentialModel;
    }

    @Override
    public final QCloudLifecycleCredentials fetchNewCredentials() {
        // Expiry is start time plus duration, e.g. start 1000 with duration 1800 gives 2800. Every
        // fetch reads the same model, so CosUtils builds a new service with new credentials once
        // these have expired.
        return new SessionQCloudCredentials(this.credentialModel.getTmpSecretId(), this.credentialModel.getTmpSecretKey(), this.credentialModel.getSessionToken(), this.credentialModel.getStartTime(), this.credentialModel.getStartTime() + this.credentialModel.getDurationSeconds());
    }
}
