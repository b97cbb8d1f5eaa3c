/*
 * Adds no fields or methods, so only what BaseResult itself declares is available.
 */
package com.zenrilix.yuhealthgzcase.result;

import com.zenrilix.yuhealthgzcase.base.BaseResult;

public class GetAuditNumRet extends BaseResult {
}
