/*
 * Sets the page's single state value when the view model is made: the network configuration's host
 * followed by the QR code path.
 */
package cn.norroren.healingbreathing.customerService;

/**
 * The customer-service page's view model: its state (uiState) is the address of the customer
 * service's WeChat QR code, a picture on the app's server, which the page loads and offers to save.
 */
public class CustomerServiceViewModel extends CustomerServiceViewModelBase {
    /** Where the server keeps the QR code picture. */
    static final String QR_CODE_PATH = "/customerService/wechatQrCode.png";

    public CustomerServiceViewModel() {
        // The host is read only here, so a later host change does not reach this screen.
        uiState.setValue(com.drake.net.NetConfig.host() + QR_CODE_PATH);
    }
}
