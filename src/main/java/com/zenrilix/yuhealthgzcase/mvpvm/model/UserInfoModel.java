package com.zenrilix.yuhealthgzcase.mvpvm.model;

/**
 * description：用户个人信息model
 */

public class UserInfoModel {
}
