/*
 * Declares no members of its own; it is BaseResult under a distinct type name.
 */
package com.zenrilix.yuhealthgzcase.result;

import com.zenrilix.yuhealthgzcase.base.BaseResult;

public class DateRet extends BaseResult {
}
