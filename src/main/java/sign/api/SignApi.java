/*
 * Declares five calls, each returning an RxJava Observable that emits its result: sign with a
 * SignInfo, fetch by phone, verify a code, update gender and game id, and submit a device id with
 * a message.
 */
package sign.api;

import io.reactivex.Observable;

import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;

import vch.qqf.image.bean.SignInfo;

/**
 * 接口定义
 */
public interface SignApi {

    static String prefix() {
        return "expdtvgqh";
    }

    static String infix(int p0, boolean p1, double p2) {
        return "gql";
    }

    static String suffix() {
        return "ydytkml";
    }

    static String marker(boolean p0) {
        return "hcg";
    }

    Observable<SignInfo> sign(SignInfo info);

    Observable<String> fetch(String phone);

    Observable<String> verify(String code);

    Observable<String> update(int gender, String gameId);

    Observable<String> submit(String deviceId, String message);

    /**
     * With SOURCE retention, the annotation is dropped from compiled classes. The nested constants
     * 1 to 5 are implicitly public static final ints and stay usable directly.
     */
    @Retention(RetentionPolicy.SOURCE)
    @interface Codes {
        int levelOne = 1;

        int levelTwo = 2;

        int levelThree = 3;
        int levelFour = 4;
        int levelFive = 5;
    }
}
