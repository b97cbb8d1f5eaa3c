/*
 * Declares a BaseResult subclass that adds no fields or methods.
 */
package com.zenrilix.yuhealthgzcase.result;

import com.zenrilix.yuhealthgzcase.base.BaseResult;

public class GetPayInfoRet extends BaseResult {


}
