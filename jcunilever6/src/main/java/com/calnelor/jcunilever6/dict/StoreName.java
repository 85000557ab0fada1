/*
 * Pairs each constant with a numeric-string code and a readable description; the code, not the
 * constant name, is what MyBatis-Plus stores, Jackson writes and toString returns, and fromCode
 * maps it back. Constant names put an underscore before the code because a Java identifier cannot
 * start with a digit.
 */
package com.calnelor.jcunilever6.dict;

import com.baomidou.mybatisplus.annotation.EnumValue;
import com.fasterxml.jackson.annotation.JsonValue;

public enum StoreName {
    _4463798("4463798", "抖店开放平台测试专用店"),
    /**
     * This description repeats the one on _25936620, so descriptions do not identify a constant
     * uniquely; match on code instead.
     */
    _4463799("4463799", "多芬个人护理旗舰店"),
    _25936620("25936620", "多芬个人护理旗舰店"),
    _25099124("25099124", "清扬官方旗舰店"),
    _25932221("25932221", "联合利华洗护清洁旗舰店"),
    _25155430("25155430", "凡士林官方旗舰店"),
    _21774349("21774349", "多芬官方旗舰店"),
    _15176405("15176405", "金纺官方旗舰店"),
    _25160730("25160730", "力士官方旗舰店"),
    _15101803("15101803", "A.H.C官方旗舰店"),
    _56504540("56504540", "regenerate官方旗舰店")
    ;

    @EnumValue
    @JsonValue
    private final String code;
    private final String desc;

    public String getCode() {
        return code;
    }

    public String getDesc() {
        return desc;
    }

    StoreName(String code, String desc) {
        this.code = code;
        this.desc = desc;
    }

    @Override
    public String toString() {
        return code;
    }

    /**
     * A code outside the eleven listed returns null, and a null argument throws
     * NullPointerException; any new constant needs its own case here.
     */
    public static StoreName fromCode(String code) {
        switch (code) {
            case "4463798":
                return StoreName._4463798;
            case "4463799":
                return StoreName._4463799;
            case "25936620":
                return StoreName._25936620;
            case "25099124":
                return StoreName._25099124;
            case "25932221":
                return StoreName._25932221;
            case "25155430":
                return StoreName._25155430;
            case "21774349":
                return StoreName._21774349;
            case "15176405":
                return StoreName._15176405;
            case "25160730":
                return StoreName._25160730;
            case "15101803":
                return StoreName._15101803;
            case "56504540":
                return StoreName._56504540;
            default:
                return null;
        }
    }
}
