/*
 * Maps each invoice kind to a short lowercase code and a readable description; the code is what
 * MyBatis-Plus persists, Jackson writes and toString returns, and fromCode turns a stored code
 * back into its constant.
 */
package com.calnelor.jcunilever6.dict;

import com.baomidou.mybatisplus.annotation.EnumValue;
import com.fasterxml.jackson.annotation.JsonValue;

public enum InvoiceType {

    CE("ce", "增值税电子普通发票"),
    SE("se", "增值税电子专用发票"),
    S("s", "增值税专用发票");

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

    InvoiceType(String code, String desc) {
        this.code = code;
        this.desc = desc;
    }

    @Override
    public String toString() {
        return code;
    }

    /**
     * An unknown code returns null, and a null code throws NullPointerException from the string
     * switch.
     */
    public static InvoiceType fromCode(String code) {
        switch (code) {
            case "ce":
                return InvoiceType.CE;
            case "se":
                return InvoiceType.SE;
            case "s":
                return InvoiceType.S;
            default:
                return null;
        }
    }
}
