// Stand-in for GDT/Youlianghui (com.qq.e) IBidding: a GDT ad told the outcome of a bid.
package com.qq.e.comm.pi;

import java.util.Map;

public interface IBidding {

    void sendWinNotification(Map<String, Object> params);

    void sendLossNotification(Map<String, Object> params);
}
