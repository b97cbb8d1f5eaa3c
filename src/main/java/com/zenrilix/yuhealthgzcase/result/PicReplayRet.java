/*
 * Declares no members of its own, so it carries exactly what BaseResult declares.
 */
package com.zenrilix.yuhealthgzcase.result;

import com.zenrilix.yuhealthgzcase.base.BaseResult;

public class PicReplayRet extends BaseResult {
}
