/*
 * Adds no fields or methods; everything it holds comes from BaseResult.
 */
package com.zenrilix.yuhealthgzcase.result;

import com.zenrilix.yuhealthgzcase.base.BaseResult;

public class HomePagerDeptRet extends BaseResult {
}
