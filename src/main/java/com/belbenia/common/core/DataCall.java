package com.belbenia.common.core;

import com.belbenia.common.core.exception.ApiException;

/**
 * Receives a presenter's result on the main thread: the payload on success, the error otherwise.
 * args are the arguments the request was made with.
 */
public interface DataCall<T> {

    /**
     * args let one DataCall serve several requests and tell their answers apart.
     */
    void success(T data, Object... args);

    void fail(ApiException e, Object... args);
}
