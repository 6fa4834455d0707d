package d5;

/**
 * The customer-service page's view model: its state (e) is the address of the customer service's
 * WeChat QR code, a picture on the app's server, which the page loads and offers to save.
 */
public class e_2 extends p4.c_2 {
    /** Where the server keeps the QR code picture. */
    static final String QR_CODE_PATH = "/customerService/wechatQrCode.png";

    public e_2() {
        e.setValue(net.NetConfig.host() + QR_CODE_PATH);
    }
}
