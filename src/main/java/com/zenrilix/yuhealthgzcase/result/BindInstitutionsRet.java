/*
 * Result exposing accid and token as top-level strings rather than inside a data object; both stay
 * null until filled.
 */
package com.zenrilix.yuhealthgzcase.result;

import com.zenrilix.yuhealthgzcase.base.BaseResult;

public class BindInstitutionsRet extends BaseResult {
    private String accid;
    private String token;

    public String getAccid() {
        return accid;
    }

    public String getToken() {
        return token;
    }
}
