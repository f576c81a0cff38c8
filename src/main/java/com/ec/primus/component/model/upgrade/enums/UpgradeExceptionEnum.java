/*
 * Defines the upgrade module's error kinds, each pairing a fixed numeric code with a message, and
 * exposes both through the ExceptionType interface.
 */
package com.ec.primus.component.model.upgrade.enums;

import com.ec.primus.commons.exception.ExceptionType;

public enum UpgradeExceptionEnum implements ExceptionType {
    // 请求参数错误
    ILLEGAL_PARAMETER(400, "参数错误:'%s'"),

    // 应用升级数据已经存在
    UPGRADE_TYPE_VERSION_EXIST(1000, "应用升级数据已经存在"),

    // 应用升级版本过期
    UPGRADE_VERSION_EXPIRED(1001, "应用升级版本过期，已经有更新的升级版本数据");

    private int code;
    private String description;

    private UpgradeExceptionEnum(int code, String description) {
        this.code = code;
        this.description = description;
    }

    @Override
    public int getCode() {
        return code;
    }

    @Override
    public String getDescription() {
        return this.description;
    }
}
