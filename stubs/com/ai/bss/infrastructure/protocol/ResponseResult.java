// Stand-in for the maker's infrastructure protocol module, which can't be had here.
package com.ai.bss.infrastructure.protocol;

import lombok.AllArgsConstructor;
import lombok.Data;

@Data
@AllArgsConstructor
public class ResponseResult {
    public static final String SUCCESS_CODE = "0";

    private String code;
    private String message;
    private Object data;

    public static ResponseResult sucess(Object data) {
        return new ResponseResult(SUCCESS_CODE, "success", data);
    }
}
