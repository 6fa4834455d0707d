package backend;

import com.google.gson.JsonObject;

import java.io.IOException;

import okhttp3.MediaType;
import okhttp3.OkHttpClient;
import okhttp3.Request;
import okhttp3.RequestBody;
import okhttp3.Response;

/**
 * Stand-in for a payment service's notice to the merchant's server: when the Alipay or WeChat Pay
 * stand-in takes a payment, it tells the backend (POST /v1/pay/notify {orderId}), as the service
 * calls the notify URL of the shop that made the order.
 */
public final class PaymentNotifier {
    private static final OkHttpClient CLIENT = new OkHttpClient();

    private PaymentNotifier() {
    }

    /** Tells the backend that the order was paid; false when the backend could not be told. */
    public static boolean notifyPaid(String orderId) {
        // Alipay and WeChat Pay sign their notices and retry them until acknowledged; this posts
        // one unsigned orderId, once.
        JsonObject body = new JsonObject();
        body.addProperty("orderId", orderId);
        Request request = new Request.Builder().url(com.drake.net.NetConfig.host() + "/v1/pay/notify")
                .post(RequestBody.Companion.create(body.toString(), MediaType.Companion.parse("application/json; charset=utf-8")))
                .build();
        try (Response response = CLIENT.newCall(request).execute()) {
            return response.isSuccessful();
        } catch (IOException e) {
            return false;
        }
    }
}
