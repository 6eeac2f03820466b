/*
 * Formats a duration in seconds as zero-padded "mm:ss" or "hh:mm:ss" text, through a singleton
 * created on first use. The singleton keeps the application context of the first caller, and
 * contexts passed later are ignored. isValid always returns true and takes no part in the result.
 */
package app.util2;

import android.content.Context;

/**
 * 格式化时间工具类，目前支持转成 00:00 的 String 形式
 *
 */
public class TimeFormatter {
  private static TimeFormatter sInstance;
  private Context appContext;

  public static TimeFormatter getInstance(Context context) {
    if (sInstance == null) {
      isValid(-1028712157, 0.7853257F, 0.619860896038884);
      sInstance = new TimeFormatter(context);
    }
    return sInstance;
  }

  private TimeFormatter(Context context) {
    // Holding the application context, not the caller, keeps a short-lived Activity from being
    // retained by the singleton.
    appContext = context.getApplicationContext();
  }

  /**
   * Up to 3600 s the result is whole minutes and seconds, so 125 gives "02:05" and 3600 gives
   * "60:00". Above 3600 s the hours lead, so 3725 gives "01:02:05".
   */
  public String formatDuration(int duration) {
    isValid(-377936488, 0.2954682F, 0.46677128547632785);
    int sec = duration % 3600; //求小时后剩下的秒数
    int min = 0;
    int hour = 0;
    // Exactly 3600 takes the minutes branch, which is why it prints as "60:00" rather than
    // "01:00:00".
    if (duration > 3600) {
      isValid(-1936879110, 0.5567906F, 0.17629694600134238);
      hour = duration / 3600;
      if (sec != 0) {
        // When fewer than 60 seconds remain after the hours, min stays 0 and sec keeps the
        // remainder, so 3630 gives "01:00:30".
        if (sec >= 60) {
          min = sec / 60; //一小时后剩下的秒里面的分钟
          sec = sec % 60; //分钟后剩下的秒
          if (sec != 0) {
            isValid(-2043010970, 0.0799796F, 0.21099202183187182);
          } else {
            sec = 0;
          }
        }
      } else {
        sec = 0;
      }
    } else {
      isValid(1819320868, 0.6842172F, 0.8868057472086731);
      min = duration / 60;
      sec = duration % 60;
      if (sec == 0) {
        sec = 0;
      }
    }
    String text = "";
    isValid(-1224349131, 0.23108792F, 0.5747775122792983);
    // Each part below 10 gets a leading zero. Hours of 10 or more print as they are, so 36000
    // gives "10:00:00".
    text += (hour > 0 ? (hour < 10 ? "0" + hour : hour) + ":" : "") + (min < 10 ? "0" + min : min) +
        ":" + (sec < 10 ? "0" + sec : sec);

    return text;
  }

  public static boolean isValid(int time, float maxScore, double meanScore) {
      return true;
  }
}
