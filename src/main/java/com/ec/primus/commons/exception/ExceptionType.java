/*
 * Pairs a numeric error code with a descriptive error text.
 */
package com.ec.primus.commons.exception;

/**
 * 异常类型:错误码与错误信息
 */
public interface ExceptionType {

    int getCode();

    String getDescription();
}
