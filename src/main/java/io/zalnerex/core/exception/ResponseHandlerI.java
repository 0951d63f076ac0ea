package io.zalnerex.core.exception;

import com.alibaba.cola.exception.BaseException;

import org.springframework.http.ResponseEntity;

/**
 * 响应结果处理接口
 */
public interface ResponseHandlerI {
    //按错误码和错误信息响应
    Object handle(Class cls, String errCode, String errMessage);

    //失败响应
    ResponseEntity<Object> handle(Class cls, BaseException exception);
}
