package com.alipay.sdk.app;

import android.app.Activity;

import java.util.HashMap;
import java.util.Map;

/**
 * Stand-in for the Alipay SDK's PayTask. payV2 answers as a user who does not pay: resultStatus
 * 6001 (cancelled). A test may set another answer in {@link #resultStatus} before paying; a
 * payment taken (9000) is told to the shop's backend first, as Alipay notifies the merchant. The
 * order string is the backend's order id.
 */
public class PayTask {
    /** The resultStatus payV2 answers with (6001 = cancelled by the user). */
    public static volatile String resultStatus = "6001";

    public PayTask(Activity activity) {
        if (activity == null) throw new IllegalArgumentException("activity is null");
    }

    public Map<String, String> payV2(String orderInfo, boolean showPayLoading) {
        if (orderInfo == null || orderInfo.isEmpty()) throw new IllegalArgumentException("orderInfo is empty");
        // Answers at once with no cashier screen, unlike the SDK, which waits for the user to pay.
        String status = resultStatus;
        if (status.equals("9000") && !backend.PaymentNotifier.notifyPaid(orderInfo)) status = "6002";
        Map<String, String> result = new HashMap<>();
        result.put("resultStatus", status);
        result.put("memo", memoOf(status));
        // Always empty, even for 9000, unlike the SDK, which puts the signed payment result here
        // on success.
        result.put("result", "");
        return result;
    }

    private static String memoOf(String status) {
        switch (status) {
            case "9000": return "支付成功";
            case "8000": return "正在处理中";
            case "4000": return "订单支付失败";
            case "5000": return "重复请求";
            case "6001": return "用户中途取消";
            case "6002": return "网络连接出错";
            default: return "";
        }
    }
}
